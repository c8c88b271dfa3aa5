package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of an edge kind. Each label is given both as a string name and as a LabelIdPb;
 * only the LabelIdPb forms have a has-method for presence.
 */
public interface EdgeKindPbOrBuilder extends
    MessageOrBuilder {

  /**
   * @return The edgeLabel.
   */
  String getEdgeLabel();
  /**
   * @return The bytes for edgeLabel.
   */
  ByteString
      getEdgeLabelBytes();

  /**
   * @return Whether the edgeLabelId field is set.
   */
  boolean hasEdgeLabelId();
  /**
   * @return The edgeLabelId.
   */
  LabelIdPb getEdgeLabelId();

  /**
   * Gives a read-only view of the label id, whether it is held as a message or as a builder.
   */
  LabelIdPbOrBuilder getEdgeLabelIdOrBuilder();

  /**
   * @return The srcVertexLabel.
   */
  String getSrcVertexLabel();
  /**
   * @return The bytes for srcVertexLabel.
   */
  ByteString
      getSrcVertexLabelBytes();

  /**
   * @return Whether the srcVertexLabelId field is set.
   */
  boolean hasSrcVertexLabelId();
  /**
   * @return The srcVertexLabelId.
   */
  LabelIdPb getSrcVertexLabelId();

  LabelIdPbOrBuilder getSrcVertexLabelIdOrBuilder();

  /**
   * @return The dstVertexLabel.
   */
  String getDstVertexLabel();
  /**
   * @return The bytes for dstVertexLabel.
   */
  ByteString
      getDstVertexLabelBytes();

  /**
   * @return Whether the dstVertexLabelId field is set.
   */
  boolean hasDstVertexLabelId();
  /**
   * @return The dstVertexLabelId.
   */
  LabelIdPb getDstVertexLabelId();

  LabelIdPbOrBuilder getDstVertexLabelIdOrBuilder();
}
