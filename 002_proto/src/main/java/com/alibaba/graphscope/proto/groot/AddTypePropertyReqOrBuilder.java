/*
 * Read-only accessors shared by a protobuf request message and its builder, exposing a label
 * string and a repeated list of property definitions.
 */
package com.alibaba.graphscope.proto.groot;

public interface AddTypePropertyReqOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The label.
   */
  java.lang.String getLabel();
  /**
   * @return The bytes for label.
   */
  com.google.protobuf.ByteString getLabelBytes();

  java.util.List<PropertyDefProto> getPropertyList();
  /**
   * Index-based getters expect an index from zero to getPropertyCount() minus one.
   */
  PropertyDefProto getProperty(int index);
  int getPropertyCount();
  java.util.List<? extends PropertyDefProtoOrBuilder> getPropertyOrBuilderList();
  PropertyDefProtoOrBuilder getPropertyOrBuilder(int index);
}
