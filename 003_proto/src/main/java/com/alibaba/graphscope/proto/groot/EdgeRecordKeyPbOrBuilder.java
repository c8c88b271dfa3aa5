package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface EdgeRecordKeyPbOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The label.
   */
  String getLabel();

  /**
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * @return Whether the srcVertexKey field is set.
   */
  boolean hasSrcVertexKey();
  /**
   * @return The srcVertexKey.
   */
  VertexRecordKeyPb getSrcVertexKey();
  /**
   * Returns the builder view when called on a builder, so the value can change later.
   */
  VertexRecordKeyPbOrBuilder getSrcVertexKeyOrBuilder();

  /**
   * @return Whether the dstVertexKey field is set.
   */
  boolean hasDstVertexKey();
  /**
   * @return The dstVertexKey.
   */
  VertexRecordKeyPb getDstVertexKey();
  /**
   * Returns the builder view when called on a builder, so the value can change later.
   */
  VertexRecordKeyPbOrBuilder getDstVertexKeyOrBuilder();

  /**
   * @return The innerId.
   */
  long getInnerId();
}
