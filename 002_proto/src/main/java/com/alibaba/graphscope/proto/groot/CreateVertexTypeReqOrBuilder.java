/*
 * Read-only accessors shared by a protobuf message and its builder for a request that creates a
 * vertex type. Besides the label, properties, comment, dimension flag, option and indexes, it
 * carries a repeated list of primary key names.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface CreateVertexTypeReqOrBuilder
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

  List<String>
      getPksList();

  int getPksCount();

  String getPks(int index);

  /**
   * Returns the UTF-8 bytes of the primary key name at this position, which must be below
   * getPksCount().
   */
  ByteString
      getPksBytes(int index);

  String getComment();

  ByteString
      getCommentBytes();

  boolean getIsDimensionType();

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
