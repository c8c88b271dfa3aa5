package com.alibaba.graphscope.proto.groot;

public interface IndexDefProtoOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * index name
   * </pre>
   */
  java.lang.String getName();
  /**
   * <pre>
   * index name
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * property list
   * </pre>
   */
  java.util.List<java.lang.Integer> getPropertyIdList();
  /**
   * <pre>
   * property list
   * </pre>
   */
  int getPropertyIdCount();
  /**
   * <pre>
   * property list
   * </pre>
   */
  int getPropertyId(int index);

  /**
   * Raw enum number; unlike getIndexType, it keeps values this build does not recognize.
   */
  int getIndexTypeValue();

  /**
   * Numbers with no matching constant come back as the enum's unrecognized value, not as null.
   */
  com.alibaba.graphscope.proto.groot.IndexDefProto.Type getIndexType();

  /**
   * <pre>
   * a list of property names.
   * </pre>
   */
  java.util.List<java.lang.String>
      getPropertyList();
  /**
   * <pre>
   * a list of property names.
   * </pre>
   */
  int getPropertyCount();
  /**
   * <pre>
   * a list of property names.
   * </pre>
   */
  java.lang.String getProperty(int index);
  /**
   * <pre>
   * a list of property names.
   * </pre>
   */
  com.google.protobuf.ByteString
      getPropertyBytes(int index);
}
