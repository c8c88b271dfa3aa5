/*
 * Read-only accessors shared by a protobuf message and its builder for a request that creates an
 * edge type. The request carries a label, property definitions, a comment, a dimension flag,
 * relationship entries, an optional type option and index definitions, and callers read either
 * form through this one type.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CreateEdgeTypeReqOrBuilder
    extends MessageOrBuilder {

  String getLabel();

  ByteString
      getLabelBytes();

  List<PropertyDefProto> 
      getPropertyList();

  PropertyDefProto getProperty(int index);

  int getPropertyCount();

  List<? extends PropertyDefProtoOrBuilder> 
      getPropertyOrBuilderList();

  PropertyDefProtoOrBuilder getPropertyOrBuilder(
      int index);

  String getComment();

  ByteString
      getCommentBytes();

  boolean getIsDimensionType();

  List<RelationShipReq> 
      getRelationShipList();

  RelationShipReq getRelationShip(int index);

  int getRelationShipCount();

  List<? extends RelationShipReqOrBuilder> 
      getRelationShipOrBuilderList();

  RelationShipReqOrBuilder getRelationShipOrBuilder(
      int index);

  /**
   * Only this singular message field has a presence check; under protobuf rules, getOption still
   * returns the default instance when it is unset.
   */
  boolean hasOption();

  TypeOptionProto getOption();

  TypeOptionProtoOrBuilder getOptionOrBuilder();

  List<IndexDefProto> 
      getIndexList();

  IndexDefProto getIndex(int index);

  int getIndexCount();

  List<? extends IndexDefProtoOrBuilder> 
      getIndexOrBuilderList();

  IndexDefProtoOrBuilder getIndexOrBuilder(
      int index);
}
