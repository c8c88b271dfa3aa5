/*
 * Read-only view shared by the GraphDefPb message and its builder, so callers can read fields from
 * either one without building. Repeated fields offer list, indexed, count and OrBuilder accessors,
 * and the property map offers lookup variants.
 */
package com.alibaba.graphscope.proto;

import com.alibaba.graphscope.proto.groot.EdgeKindPb;
import com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder;
import com.alibaba.graphscope.proto.groot.TypeDefPb;
import com.alibaba.graphscope.proto.groot.TypeDefPbOrBuilder;

public interface GraphDefPbOrBuilder extends
    
    com.google.protobuf.MessageOrBuilder {

  
  long getVersion();

  
  String getKey();
  
  com.google.protobuf.ByteString
      getKeyBytes();

  
  /**
   * The raw number keeps values that this enum does not know, whereas getGraphType maps them to
   * UNRECOGNIZED.
   */
  int getGraphTypeValue();
  
  GraphTypePb getGraphType();

  
  boolean getDirected();

  
  java.util.List<TypeDefPb> 
      getTypeDefsList();
  
  TypeDefPb getTypeDefs(int index);
  
  int getTypeDefsCount();
  
  java.util.List<? extends TypeDefPbOrBuilder> 
      getTypeDefsOrBuilderList();
  
  TypeDefPbOrBuilder getTypeDefsOrBuilder(
      int index);

  
  java.util.List<EdgeKindPb> 
      getEdgeKindsList();
  
  EdgeKindPb getEdgeKinds(int index);
  
  int getEdgeKindsCount();
  
  java.util.List<? extends EdgeKindPbOrBuilder> 
      getEdgeKindsOrBuilderList();
  
  EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
      int index);

  
  int getPropertyNameToIdCount();
  
  boolean containsPropertyNameToId(
      String key);
  
  /**
   * Deprecated alias kept for compatibility; getPropertyNameToIdMap returns the same map.
   */
  @Deprecated
  java.util.Map<String, Integer>
  getPropertyNameToId();
  
  java.util.Map<String, Integer>
  getPropertyNameToIdMap();
  
  int getPropertyNameToIdOrDefault(
      String key,
      int defaultValue);
  
  /**
   * Throws IllegalArgumentException when the key is absent, unlike the default variant above.
   */
  int getPropertyNameToIdOrThrow(
      String key);

  
  /**
   * Separates an unset extension from an empty Any, because getExtension returns the default
   * instance when nothing is set.
   */
  boolean hasExtension();
  
  com.google.protobuf.Any getExtension();
  
  com.google.protobuf.AnyOrBuilder getExtensionOrBuilder();

  
  boolean getIsMultigraph();

  
  boolean getCompactEdges();

  
  boolean getUsePerfectHash();
}
