/*
 * Holds one edge-kind record as a serializable message and provides a mutable Builder that
 * assembles or parses it. The record has three label strings, and each one is paired with an
 * optional LabelIdPb. Apart from the empty default instance, messages come from the Builder, which
 * PARSER also uses. Builder setters and merges record each touched field in a presence bit set,
 * and buildPartial copies just those fields into a new message. Both sides keep each string as
 * either a String or a UTF-8 ByteString, swapping in whichever form was last requested.
 * Serialization, size, equality and hashing all walk the six fields in ascending field number,
 * then the retained unknown fields.
 */
package com.alibaba.graphscope.proto.groot;

/**
 *
 * EdgeKindPb defines the type of edges as a triple (edge_label, src_vertex_label, dst_vertex_label).
 * For example: (transfer, user, user) is the edge kind that transfers between users
 *              (transfer, user, account) is the edge kind that transfers from user account to other account
 * 
 *
 * Protobuf type {@code gs.rpc.graph.EdgeKindPb}
 */
public final class EdgeKindPb extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:gs.rpc.graph.EdgeKindPb)
    EdgeKindPbOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use EdgeKindPb.newBuilder() to construct.
  private EdgeKindPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the base class. Field values are assigned afterwards by
    // Builder.buildPartial0, so any field whose presence bit is unset keeps the empty or null
    // value from the field initializers.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance: all three labels empty and all three ids null. This is
   * exactly the state every getter falls back to when a field is absent.
   */
  private EdgeKindPb() {
    edgeLabel_ = "";
    srcVertexLabel_ = "";
    dstVertexLabel_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message, equal in content to the default instance but a distinct
    // object.
    return new EdgeKindPb();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Schema metadata comes from the SchemaCommon holder, and hashCode mixes this descriptor's
    // hash into every message hash.
    return com.alibaba.graphscope.proto.groot.SchemaCommon.internal_static_gs_rpc_graph_EdgeKindPb_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access by the protobuf runtime goes through this table, which is bound to
    // this class and its Builder the first time it is needed.
    return com.alibaba.graphscope.proto.groot.SchemaCommon.internal_static_gs_rpc_graph_EdgeKindPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.graphscope.proto.groot.EdgeKindPb.class, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder.class);
  }

  /**
   * Field numbers also determine the wire tags: tag = number << 3 | wire type 2
   * (length-delimited), so field 1 is read as tag 10 in Builder.mergeFrom. hashCode also mixes
   * these numbers in.
   */
  public static final int EDGE_LABEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes. Each getter below replaces it with the
   * form it returns, and volatile makes that swap visible to other threads reading the same
   * message. Both forms carry the same text, so a swap never changes equality, hashing or encoded
   * output.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object edgeLabel_ = "";
  /**
   *
   * EdgeKindPb defines the type of edges as a triple (edge_label, src_vertex_label, dst_vertex_label).
   * For example: (transfer, user, user) is the edge kind that transfers between users
   *              (transfer, user, account) is the edge kind that transfers from user account to other account
   * 
   *
   * <code>string edge_label = 1;</code>
   * @return The edgeLabel.
   */
  @java.lang.Override
  public java.lang.String getEdgeLabel() {
    // Decodes once and caches. The first call after parsing turns the ByteString into a String and
    // stores it, and later calls return that String directly.
    java.lang.Object ref = edgeLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      edgeLabel_ = s;
      return s;
    }
  }
  /**
   *
   * EdgeKindPb defines the type of edges as a triple (edge_label, src_vertex_label, dst_vertex_label).
   * For example: (transfer, user, user) is the edge kind that transfers between users
   *              (transfer, user, account) is the edge kind that transfers from user account to other account
   * 
   *
   * <code>string edge_label = 1;</code>
   * @return The bytes for edgeLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEdgeLabelBytes() {
    // Inverse cache of getEdgeLabel: a String is encoded to UTF-8 and stored in its place.
    // Alternating calls to the two getters therefore re-convert on each call.
    java.lang.Object ref = edgeLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      edgeLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EDGE_LABEL_ID_FIELD_NUMBER = 2;
  /**
   * Null means the id is absent. The built message has no presence bits, so hasEdgeLabelId,
   * writeTo, getSerializedSize and equals all test presence by null.
   */
  private com.alibaba.graphscope.proto.groot.LabelIdPb edgeLabelId_;
  /**
   * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
   * @return Whether the edgeLabelId field is set.
   */
  @java.lang.Override
  public boolean hasEdgeLabelId() {
    return edgeLabelId_ != null;
  }
  /**
   * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
   * @return The edgeLabelId.
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.LabelIdPb getEdgeLabelId() {
    // Never returns null. An absent id reads as the shared empty LabelIdPb, so callers must use
    // hasEdgeLabelId to tell unset apart from set-to-empty.
    return edgeLabelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : edgeLabelId_;
  }
  /**
   * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder getEdgeLabelIdOrBuilder() {
    // Uses the same fallback as getEdgeLabelId. A built message holds no nested builder, so the
    // message itself serves as the read-only view.
    return edgeLabelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : edgeLabelId_;
  }

  public static final int SRC_VERTEX_LABEL_FIELD_NUMBER = 3;
  /**
   * Source-vertex label with the same String/ByteString caching as edgeLabel_; it is field 3, read
   * as tag 26.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object srcVertexLabel_ = "";
  /**
   * <code>string src_vertex_label = 3;</code>
   * @return The srcVertexLabel.
   */
  @java.lang.Override
  public java.lang.String getSrcVertexLabel() {
    // Same decode-and-cache step as getEdgeLabel, applied to the source label.
    java.lang.Object ref = srcVertexLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      srcVertexLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string src_vertex_label = 3;</code>
   * @return The bytes for srcVertexLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSrcVertexLabelBytes() {
    // Same encode-and-cache step as getEdgeLabelBytes; alternating with getSrcVertexLabel
    // re-converts each time.
    java.lang.Object ref = srcVertexLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      srcVertexLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SRC_VERTEX_LABEL_ID_FIELD_NUMBER = 4;
  /**
   * Source id; null means absent, exactly as for edgeLabelId_. It is field 4, read as tag 34.
   */
  private com.alibaba.graphscope.proto.groot.LabelIdPb srcVertexLabelId_;
  /**
   * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
   * @return Whether the srcVertexLabelId field is set.
   */
  @java.lang.Override
  public boolean hasSrcVertexLabelId() {
    return srcVertexLabelId_ != null;
  }
  /**
   * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
   * @return The srcVertexLabelId.
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.LabelIdPb getSrcVertexLabelId() {
    // Falls back to the empty LabelIdPb, so use hasSrcVertexLabelId to detect presence.
    return srcVertexLabelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
  }
  /**
   * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder getSrcVertexLabelIdOrBuilder() {
    return srcVertexLabelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
  }

  public static final int DST_VERTEX_LABEL_FIELD_NUMBER = 5;
  /**
   * Destination-vertex label with the same caching scheme as edgeLabel_; it is field 5, read as
   * tag 42.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object dstVertexLabel_ = "";
  /**
   * <code>string dst_vertex_label = 5;</code>
   * @return The dstVertexLabel.
   */
  @java.lang.Override
  public java.lang.String getDstVertexLabel() {
    // Same decode-and-cache step as getEdgeLabel, applied to the destination label.
    java.lang.Object ref = dstVertexLabel_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      dstVertexLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string dst_vertex_label = 5;</code>
   * @return The bytes for dstVertexLabel.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDstVertexLabelBytes() {
    java.lang.Object ref = dstVertexLabel_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      dstVertexLabel_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DST_VERTEX_LABEL_ID_FIELD_NUMBER = 6;
  /**
   * Destination id; null means absent. It is field 6, read as tag 50.
   */
  private com.alibaba.graphscope.proto.groot.LabelIdPb dstVertexLabelId_;
  /**
   * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
   * @return Whether the dstVertexLabelId field is set.
   */
  @java.lang.Override
  public boolean hasDstVertexLabelId() {
    return dstVertexLabelId_ != null;
  }
  /**
   * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
   * @return The dstVertexLabelId.
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.LabelIdPb getDstVertexLabelId() {
    // Falls back to the empty LabelIdPb, so use hasDstVertexLabelId to detect presence.
    return dstVertexLabelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
  }
  /**
   * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder getDstVertexLabelIdOrBuilder() {
    return dstVertexLabelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
  }

  /**
   * Here -1 means not yet checked, 1 means initialized and 0 means not initialized. Only -1 and 1
   * ever occur, because nothing is checked before 1 is stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes fields in ascending field number. Strings are written only when non-empty and ids
    // only when non-null, so an empty label and an unset one encode identically. getSerializedSize
    // must count exactly these same fields, or any length-prefixed framing built from it will be
    // wrong.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(edgeLabel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, edgeLabel_);
    }
    if (edgeLabelId_ != null) {
      // The nested id is written as a tag, a varint length and then its own encoded bytes.
      output.writeMessage(2, getEdgeLabelId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(srcVertexLabel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, srcVertexLabel_);
    }
    if (srcVertexLabelId_ != null) {
      output.writeMessage(4, getSrcVertexLabelId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dstVertexLabel_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, dstVertexLabel_);
    }
    if (dstVertexLabelId_ != null) {
      output.writeMessage(6, getDstVertexLabelId());
    }
    // Unknown fields go last. Data that this class did not recognize while parsing is therefore
    // written back out instead of being dropped.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The result is cached in memoizedSize, where -1 means not yet computed. This cache stays
    // valid because a built message's field values never change; the String/ByteString swaps do
    // not alter the encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(edgeLabel_)) {
      // Worked example: an edge label of "knows" (5 bytes) costs 1 tag byte + 1 length byte + 5 =
      // 7. Labels of 128 bytes or more need a 2-byte length varint.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, edgeLabel_);
    }
    if (edgeLabelId_ != null) {
      // A nested id costs its tag, a varint of its length and its own getSerializedSize.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getEdgeLabelId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(srcVertexLabel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, srcVertexLabel_);
    }
    if (srcVertexLabelId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getSrcVertexLabelId());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(dstVertexLabel_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, dstVertexLabel_);
    }
    if (dstVertexLabelId_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getDstVertexLabelId());
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity comparison first. Objects of any other class are handed to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.graphscope.proto.groot.EdgeKindPb)) {
      return super.equals(obj);
    }
    com.alibaba.graphscope.proto.groot.EdgeKindPb other = (com.alibaba.graphscope.proto.groot.EdgeKindPb) obj;

    // Strings are always compared, so an absent label equals an empty one. Ids compare presence
    // first, so an unset id differs from an id explicitly set to the empty LabelIdPb, even though
    // the getter returns the same value for both.
    if (!getEdgeLabel()
        .equals(other.getEdgeLabel())) return false;
    if (hasEdgeLabelId() != other.hasEdgeLabelId()) return false;
    if (hasEdgeLabelId()) {
      if (!getEdgeLabelId()
          .equals(other.getEdgeLabelId())) return false;
    }
    if (!getSrcVertexLabel()
        .equals(other.getSrcVertexLabel())) return false;
    if (hasSrcVertexLabelId() != other.hasSrcVertexLabelId()) return false;
    if (hasSrcVertexLabelId()) {
      if (!getSrcVertexLabelId()
          .equals(other.getSrcVertexLabelId())) return false;
    }
    if (!getDstVertexLabel()
        .equals(other.getDstVertexLabel())) return false;
    if (hasDstVertexLabelId() != other.hasDstVertexLabelId()) return false;
    if (hasDstVertexLabelId()) {
      if (!getDstVertexLabelId()
          .equals(other.getDstVertexLabelId())) return false;
    }
    // Unknown fields count too. Two messages with identical known fields but different retained
    // extra data are therefore unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Here 0 means not yet computed. A hash that genuinely comes out as 0 is simply recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value's hash. Ids are included only
    // when present, matching the presence checks in equals so equal messages hash alike. Overflow
    // just wraps around as int arithmetic.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EDGE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getEdgeLabel().hashCode();
    if (hasEdgeLabelId()) {
      hash = (37 * hash) + EDGE_LABEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeLabelId().hashCode();
    }
    hash = (37 * hash) + SRC_VERTEX_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getSrcVertexLabel().hashCode();
    if (hasSrcVertexLabelId()) {
      hash = (37 * hash) + SRC_VERTEX_LABEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSrcVertexLabelId().hashCode();
    }
    hash = (37 * hash) + DST_VERTEX_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getDstVertexLabel().hashCode();
    if (hasDstVertexLabelId()) {
      hash = (37 * hash) + DST_VERTEX_LABEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDstVertexLabelId().hashCode();
    }
    // Unknown fields are hashed as well, because equals compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input. A partially read message is attached to that exception.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain I/O failures surface as
    // IOException rather than wrapped protocol exceptions.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body, so several messages written one after
    // another can be read back in sequence from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already-positioned CodedInputStream up to the end of its current limit.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.groot.EdgeKindPb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE takes the identity branch in toBuilder, this returns a plain empty
    // Builder without doing any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.graphscope.proto.groot.EdgeKindPb prototype) {
    // Starts empty and merges the prototype, so only its non-empty labels, present ids and unknown
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any non-default message is copied by merging into a fresh builder. Empty labels in it leave
    // the builder's own empty defaults, so the result matches the source.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this builder changes. This is how an enclosing message's builder
    // learns that a nested EdgeKindPb edit has made it dirty.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * EdgeKindPb defines the type of edges as a triple (edge_label, src_vertex_label, dst_vertex_label).
   * For example: (transfer, user, user) is the edge kind that transfers between users
   *              (transfer, user, account) is the edge kind that transfers from user account to other account
   * 
   *
   * Protobuf type {@code gs.rpc.graph.EdgeKindPb}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.graph.EdgeKindPb)
      com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder keeps its own copies of the six fields plus bitField0_, which holds one bit per
      // field in field-number order: 0x01 for the edge label through 0x20 for the destination id.
      // Each setter sets its bit and calls onChanged; each clear removes the bit.
      return com.alibaba.graphscope.proto.groot.SchemaCommon.internal_static_gs_rpc_graph_EdgeKindPb_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.graphscope.proto.groot.SchemaCommon.internal_static_gs_rpc_graph_EdgeKindPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.graphscope.proto.groot.EdgeKindPb.class, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.EdgeKindPb.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Nested-builder form, used when an EdgeKindPb is edited inside an enclosing message's
      // builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit so a following buildPartial copies nothing. The plain fields
      // reset to the same values as the private message constructor.
      bitField0_ = 0;
      edgeLabel_ = "";
      edgeLabelId_ = null;
      if (edgeLabelIdBuilder_ != null) {
        // Disposes the nested builder so it stops reporting changes back to this builder. Nulling
        // it sends later access back through the plain field.
        edgeLabelIdBuilder_.dispose();
        edgeLabelIdBuilder_ = null;
      }
      srcVertexLabel_ = "";
      srcVertexLabelId_ = null;
      if (srcVertexLabelIdBuilder_ != null) {
        srcVertexLabelIdBuilder_.dispose();
        srcVertexLabelIdBuilder_ = null;
      }
      dstVertexLabel_ = "";
      dstVertexLabelId_ = null;
      if (dstVertexLabelIdBuilder_ != null) {
        dstVertexLabelIdBuilder_.dispose();
        dstVertexLabelIdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.graphscope.proto.groot.SchemaCommon.internal_static_gs_rpc_graph_EdgeKindPb_descriptor;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.EdgeKindPb getDefaultInstanceForType() {
      return com.alibaba.graphscope.proto.groot.EdgeKindPb.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.EdgeKindPb build() {
      // The message's isInitialized returns true, so this returns the buildPartial result
      // unchanged.
      com.alibaba.graphscope.proto.groot.EdgeKindPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.EdgeKindPb buildPartial() {
      // The new message starts with empty labels and null ids. buildPartial0 is skipped entirely
      // when no bit is set, so a freshly cleared builder yields a message equal to the default.
      com.alibaba.graphscope.proto.groot.EdgeKindPb result = new com.alibaba.graphscope.proto.groot.EdgeKindPb(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.alibaba.graphscope.proto.groot.EdgeKindPb result) {
      // Copies only the fields whose bits are set. For example, bitField0_ = 0x05 copies the edge
      // label (0x01) and the source label (0x04) and leaves every id null in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.edgeLabel_ = edgeLabel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder takes precedence, because getEdgeLabelIdFieldBuilder nulls
        // edgeLabelId_ once the builder exists. build() on it snapshots the nested state at this
        // moment.
        result.edgeLabelId_ = edgeLabelIdBuilder_ == null
            ? edgeLabelId_
            : edgeLabelIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.srcVertexLabel_ = srcVertexLabel_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.srcVertexLabelId_ = srcVertexLabelIdBuilder_ == null
            ? srcVertexLabelId_
            : srcVertexLabelIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.dstVertexLabel_ = dstVertexLabel_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dstVertexLabelId_ = dstVertexLabelIdBuilder_ == null
            ? dstVertexLabelId_
            : dstVertexLabelIdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type input uses the typed merge below. Any other message type goes through the base
      // class's generic merge.
      if (other instanceof com.alibaba.graphscope.proto.groot.EdgeKindPb) {
        return mergeFrom((com.alibaba.graphscope.proto.groot.EdgeKindPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.graphscope.proto.groot.EdgeKindPb other) {
      // Merging the default instance returns at once; this is detected by identity only. A
      // distinct empty message still runs through the checks, which then change no field value.
      if (other == com.alibaba.graphscope.proto.groot.EdgeKindPb.getDefaultInstance()) return this;
      if (!other.getEdgeLabel().isEmpty()) {
        // An empty label in other never overwrites. The raw field is copied, so whichever String
        // or ByteString form other holds is shared without conversion.
        edgeLabel_ = other.edgeLabel_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasEdgeLabelId()) {
        // Ids are merged rather than replaced; see mergeEdgeLabelId.
        mergeEdgeLabelId(other.getEdgeLabelId());
      }
      if (!other.getSrcVertexLabel().isEmpty()) {
        srcVertexLabel_ = other.srcVertexLabel_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSrcVertexLabelId()) {
        mergeSrcVertexLabelId(other.getSrcVertexLabelId());
      }
      if (!other.getDstVertexLabel().isEmpty()) {
        dstVertexLabel_ = other.dstVertexLabel_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasDstVertexLabelId()) {
        mergeDstVertexLabelId(other.getDstVertexLabelId());
      }
      // Unknown fields from other are added to this builder's existing ones.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is checked, so a builder in any state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Reads tag by tag until tag 0 (end of input) or an end-group tag. All six fields are
          // length-delimited, so field n arrives as tag n*8+2: field 1 as 10 and field 6 as 50. A
          // repeated string field overwrites the earlier value; a repeated id merges into the same
          // nested builder.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8, the same rule that
              // setEdgeLabelBytes enforces.
              edgeLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parses straight into the nested builder, which is created on first use. A second
              // occurrence of field 2 therefore merges into the first.
              input.readMessage(
                  getEdgeLabelIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              srcVertexLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getSrcVertexLabelIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              dstVertexLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDstVertexLabelIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Unrecognized tags are kept as unknown fields, including a known field number with
              // an unexpected wire type, such as tag 8 for field 1. A false result means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwraps a protocol exception that carries a plain I/O failure back into that
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, since some fields may already have been set before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the six builder fields; buildPartial0 reads them to decide what to copy.
     */
    private int bitField0_;

    /**
     * Unlike the message field, this is not volatile, so the cache swaps in its getters are not
     * published to other threads.
     */
    private java.lang.Object edgeLabel_ = "";
    /**
     *
     * EdgeKindPb defines the type of edges as a triple (edge_label, src_vertex_label, dst_vertex_label).
     * For example: (transfer, user, user) is the edge kind that transfers between users
     *              (transfer, user, account) is the edge kind that transfers from user account to other account
     * 
     *
     * <code>string edge_label = 1;</code>
     * @return The edgeLabel.
     */
    public java.lang.String getEdgeLabel() {
      java.lang.Object ref = edgeLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        edgeLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     * EdgeKindPb defines the type of edges as a triple (edge_label, src_vertex_label, dst_vertex_label).
     * For example: (transfer, user, user) is the edge kind that transfers between users
     *              (transfer, user, account) is the edge kind that transfers from user account to other account
     * 
     *
     * <code>string edge_label = 1;</code>
     * @return The bytes for edgeLabel.
     */
    public com.google.protobuf.ByteString
        getEdgeLabelBytes() {
      // Caches the encoded form in place of the String; getEdgeLabel converts it back on its next
      // call.
      java.lang.Object ref = edgeLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        edgeLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * EdgeKindPb defines the type of edges as a triple (edge_label, src_vertex_label, dst_vertex_label).
     * For example: (transfer, user, user) is the edge kind that transfers between users
     *              (transfer, user, account) is the edge kind that transfers from user account to other account
     * 
     *
     * <code>string edge_label = 1;</code>
     * @param value The edgeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeLabel(
        java.lang.String value) {
      // Null is refused. An empty string is accepted and sets the bit, but writeTo will still omit
      // it.
      if (value == null) { throw new NullPointerException(); }
      edgeLabel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     *
     * EdgeKindPb defines the type of edges as a triple (edge_label, src_vertex_label, dst_vertex_label).
     * For example: (transfer, user, user) is the edge kind that transfers between users
     *              (transfer, user, account) is the edge kind that transfers from user account to other account
     * 
     *
     * <code>string edge_label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeLabel() {
      // Resets to the default's empty value and clears the bit, so buildPartial0 leaves the
      // message's own empty default in place.
      edgeLabel_ = getDefaultInstance().getEdgeLabel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     * EdgeKindPb defines the type of edges as a triple (edge_label, src_vertex_label, dst_vertex_label).
     * For example: (transfer, user, user) is the edge kind that transfers between users
     *              (transfer, user, account) is the edge kind that transfers from user account to other account
     * 
     *
     * <code>string edge_label = 1;</code>
     * @param value The bytes for edgeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 when the value is set. The ByteString is stored as is and decoded only
      // when getEdgeLabel is called.
      checkByteStringIsUtf8(value);
      edgeLabel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private com.alibaba.graphscope.proto.groot.LabelIdPb edgeLabelId_;
    /**
     * The id lives in exactly one of two places: in edgeLabelId_ until a nested builder is
     * requested, then in edgeLabelIdBuilder_, with edgeLabelId_ set to null.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder> edgeLabelIdBuilder_;
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     * @return Whether the edgeLabelId field is set.
     */
    public boolean hasEdgeLabelId() {
      // Presence comes from the bit rather than a null check, because the value may sit inside
      // edgeLabelIdBuilder_ while edgeLabelId_ is null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     * @return The edgeLabelId.
     */
    public com.alibaba.graphscope.proto.groot.LabelIdPb getEdgeLabelId() {
      if (edgeLabelIdBuilder_ == null) {
        return edgeLabelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : edgeLabelId_;
      } else {
        // Once the nested builder exists, the current id is read from it instead.
        return edgeLabelIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     */
    public Builder setEdgeLabelId(com.alibaba.graphscope.proto.groot.LabelIdPb value) {
      // Without a nested builder, null is refused here. With one, checking the argument is left to
      // setMessage.
      if (edgeLabelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        edgeLabelId_ = value;
      } else {
        edgeLabelIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     */
    public Builder setEdgeLabelId(
        com.alibaba.graphscope.proto.groot.LabelIdPb.Builder builderForValue) {
      if (edgeLabelIdBuilder_ == null) {
        // builderForValue is built immediately, so later edits to that builder do not reach this
        // one.
        edgeLabelId_ = builderForValue.build();
      } else {
        edgeLabelIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     */
    public Builder mergeEdgeLabelId(com.alibaba.graphscope.proto.groot.LabelIdPb value) {
      if (edgeLabelIdBuilder_ == null) {
        // Merges field by field only when a non-default id is already held; otherwise the incoming
        // value simply replaces it. For example, with the bit unset, merging X stores X itself.
        // With a stored non-default Y, X's set fields are merged over Y through a new nested
        // builder, which then holds the value.
        if (((bitField0_ & 0x00000002) != 0) &&
          edgeLabelId_ != null &&
          edgeLabelId_ != com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance()) {
          getEdgeLabelIdBuilder().mergeFrom(value);
        } else {
          edgeLabelId_ = value;
        }
      } else {
        edgeLabelIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     */
    public Builder clearEdgeLabelId() {
      // Drops both storage places. The nested builder is disposed so it detaches from this
      // builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      edgeLabelId_ = null;
      if (edgeLabelIdBuilder_ != null) {
        edgeLabelIdBuilder_.dispose();
        edgeLabelIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     */
    public com.alibaba.graphscope.proto.groot.LabelIdPb.Builder getEdgeLabelIdBuilder() {
      // Marks the id present before handing out the nested builder. Even an untouched nested
      // builder therefore makes the id count as set and get copied at build time.
      bitField0_ |= 0x00000002;
      onChanged();
      return getEdgeLabelIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     */
    public com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder getEdgeLabelIdOrBuilder() {
      // Returns the live nested builder when one exists, avoiding a build; otherwise returns the
      // stored message or the empty default.
      if (edgeLabelIdBuilder_ != null) {
        return edgeLabelIdBuilder_.getMessageOrBuilder();
      } else {
        return edgeLabelId_ == null ?
            com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : edgeLabelId_;
      }
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb edge_label_id = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder> 
        getEdgeLabelIdFieldBuilder() {
      // Created lazily and seeded with the current value, or the empty default if unset. It is
      // linked to this builder as parent so nested edits call back here. edgeLabelId_ is then
      // nulled so the nested builder holds the only copy.
      if (edgeLabelIdBuilder_ == null) {
        edgeLabelIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder>(
                getEdgeLabelId(),
                getParentForChildren(),
                isClean());
        edgeLabelId_ = null;
      }
      return edgeLabelIdBuilder_;
    }

    /**
     * Source label, stored like edgeLabel_ and tracked by bit 0x04.
     */
    private java.lang.Object srcVertexLabel_ = "";
    /**
     * <code>string src_vertex_label = 3;</code>
     * @return The srcVertexLabel.
     */
    public java.lang.String getSrcVertexLabel() {
      java.lang.Object ref = srcVertexLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        srcVertexLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string src_vertex_label = 3;</code>
     * @return The bytes for srcVertexLabel.
     */
    public com.google.protobuf.ByteString
        getSrcVertexLabelBytes() {
      java.lang.Object ref = srcVertexLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        srcVertexLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string src_vertex_label = 3;</code>
     * @param value The srcVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSrcVertexLabel(
        java.lang.String value) {
      // Null is refused; an empty string sets the bit but is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      srcVertexLabel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string src_vertex_label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcVertexLabel() {
      srcVertexLabel_ = getDefaultInstance().getSrcVertexLabel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string src_vertex_label = 3;</code>
     * @param value The bytes for srcVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSrcVertexLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them unchanged.
      checkByteStringIsUtf8(value);
      srcVertexLabel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Source id, stored in one of the two places exactly like edgeLabelId_ and tracked by bit
     * 0x08.
     */
    private com.alibaba.graphscope.proto.groot.LabelIdPb srcVertexLabelId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder> srcVertexLabelIdBuilder_;
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     * @return Whether the srcVertexLabelId field is set.
     */
    public boolean hasSrcVertexLabelId() {
      // Reads the bit, because the value may live only in srcVertexLabelIdBuilder_.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     * @return The srcVertexLabelId.
     */
    public com.alibaba.graphscope.proto.groot.LabelIdPb getSrcVertexLabelId() {
      if (srcVertexLabelIdBuilder_ == null) {
        return srcVertexLabelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
      } else {
        return srcVertexLabelIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     */
    public Builder setSrcVertexLabelId(com.alibaba.graphscope.proto.groot.LabelIdPb value) {
      if (srcVertexLabelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        srcVertexLabelId_ = value;
      } else {
        srcVertexLabelIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     */
    public Builder setSrcVertexLabelId(
        com.alibaba.graphscope.proto.groot.LabelIdPb.Builder builderForValue) {
      if (srcVertexLabelIdBuilder_ == null) {
        // Snapshots builderForValue now; later edits to it are not seen.
        srcVertexLabelId_ = builderForValue.build();
      } else {
        srcVertexLabelIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     */
    public Builder mergeSrcVertexLabelId(com.alibaba.graphscope.proto.groot.LabelIdPb value) {
      if (srcVertexLabelIdBuilder_ == null) {
        // Merges into a non-default existing id; otherwise replaces it, as mergeEdgeLabelId does.
        if (((bitField0_ & 0x00000008) != 0) &&
          srcVertexLabelId_ != null &&
          srcVertexLabelId_ != com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance()) {
          getSrcVertexLabelIdBuilder().mergeFrom(value);
        } else {
          srcVertexLabelId_ = value;
        }
      } else {
        srcVertexLabelIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     */
    public Builder clearSrcVertexLabelId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      srcVertexLabelId_ = null;
      // Disposes the nested builder so it no longer reports to this builder.
      if (srcVertexLabelIdBuilder_ != null) {
        srcVertexLabelIdBuilder_.dispose();
        srcVertexLabelIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     */
    public com.alibaba.graphscope.proto.groot.LabelIdPb.Builder getSrcVertexLabelIdBuilder() {
      // Sets presence before handing out the nested builder, even if the caller never edits it.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSrcVertexLabelIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     */
    public com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder getSrcVertexLabelIdOrBuilder() {
      if (srcVertexLabelIdBuilder_ != null) {
        return srcVertexLabelIdBuilder_.getMessageOrBuilder();
      } else {
        return srcVertexLabelId_ == null ?
            com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : srcVertexLabelId_;
      }
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb src_vertex_label_id = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder> 
        getSrcVertexLabelIdFieldBuilder() {
      if (srcVertexLabelIdBuilder_ == null) {
        // Seeds the nested builder with the current source id, then nulls the plain field so only
        // one copy remains.
        srcVertexLabelIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder>(
                getSrcVertexLabelId(),
                getParentForChildren(),
                isClean());
        srcVertexLabelId_ = null;
      }
      return srcVertexLabelIdBuilder_;
    }

    /**
     * Destination label, stored like edgeLabel_ and tracked by bit 0x10.
     */
    private java.lang.Object dstVertexLabel_ = "";
    /**
     * <code>string dst_vertex_label = 5;</code>
     * @return The dstVertexLabel.
     */
    public java.lang.String getDstVertexLabel() {
      java.lang.Object ref = dstVertexLabel_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        dstVertexLabel_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string dst_vertex_label = 5;</code>
     * @return The bytes for dstVertexLabel.
     */
    public com.google.protobuf.ByteString
        getDstVertexLabelBytes() {
      java.lang.Object ref = dstVertexLabel_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        dstVertexLabel_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string dst_vertex_label = 5;</code>
     * @param value The dstVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDstVertexLabel(
        java.lang.String value) {
      // Null is refused; an empty string sets the bit but is omitted on the wire.
      if (value == null) { throw new NullPointerException(); }
      dstVertexLabel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string dst_vertex_label = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstVertexLabel() {
      dstVertexLabel_ = getDefaultInstance().getDstVertexLabel();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string dst_vertex_label = 5;</code>
     * @param value The bytes for dstVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDstVertexLabelBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them unchanged.
      checkByteStringIsUtf8(value);
      dstVertexLabel_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Destination id, stored in one of the two places exactly like edgeLabelId_ and tracked by bit
     * 0x20.
     */
    private com.alibaba.graphscope.proto.groot.LabelIdPb dstVertexLabelId_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder> dstVertexLabelIdBuilder_;
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     * @return Whether the dstVertexLabelId field is set.
     */
    public boolean hasDstVertexLabelId() {
      // Reads the bit, because the value may live only in dstVertexLabelIdBuilder_.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     * @return The dstVertexLabelId.
     */
    public com.alibaba.graphscope.proto.groot.LabelIdPb getDstVertexLabelId() {
      if (dstVertexLabelIdBuilder_ == null) {
        return dstVertexLabelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
      } else {
        return dstVertexLabelIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     */
    public Builder setDstVertexLabelId(com.alibaba.graphscope.proto.groot.LabelIdPb value) {
      if (dstVertexLabelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dstVertexLabelId_ = value;
      } else {
        dstVertexLabelIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     */
    public Builder setDstVertexLabelId(
        com.alibaba.graphscope.proto.groot.LabelIdPb.Builder builderForValue) {
      if (dstVertexLabelIdBuilder_ == null) {
        dstVertexLabelId_ = builderForValue.build();
      } else {
        dstVertexLabelIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     */
    public Builder mergeDstVertexLabelId(com.alibaba.graphscope.proto.groot.LabelIdPb value) {
      if (dstVertexLabelIdBuilder_ == null) {
        // Merges into a non-default existing id; otherwise replaces it, as mergeEdgeLabelId does.
        if (((bitField0_ & 0x00000020) != 0) &&
          dstVertexLabelId_ != null &&
          dstVertexLabelId_ != com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance()) {
          getDstVertexLabelIdBuilder().mergeFrom(value);
        } else {
          dstVertexLabelId_ = value;
        }
      } else {
        dstVertexLabelIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     */
    public Builder clearDstVertexLabelId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      dstVertexLabelId_ = null;
      if (dstVertexLabelIdBuilder_ != null) {
        dstVertexLabelIdBuilder_.dispose();
        dstVertexLabelIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     */
    public com.alibaba.graphscope.proto.groot.LabelIdPb.Builder getDstVertexLabelIdBuilder() {
      // Sets presence before handing out the nested builder, even if the caller never edits it.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDstVertexLabelIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     */
    public com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder getDstVertexLabelIdOrBuilder() {
      if (dstVertexLabelIdBuilder_ != null) {
        return dstVertexLabelIdBuilder_.getMessageOrBuilder();
      } else {
        return dstVertexLabelId_ == null ?
            com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : dstVertexLabelId_;
      }
    }
    /**
     * <code>.gs.rpc.graph.LabelIdPb dst_vertex_label_id = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder> 
        getDstVertexLabelIdFieldBuilder() {
      if (dstVertexLabelIdBuilder_ == null) {
        // Seeds the nested builder with the current destination id, then nulls the plain field so
        // only one copy remains.
        dstVertexLabelIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder>(
                getDstVertexLabelId(),
                getParentForChildren(),
                isClean());
        dstVertexLabelId_ = null;
      }
      return dstVertexLabelIdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Only calls the base class, returning this Builder type so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.graph.EdgeKindPb)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.graph.EdgeKindPb)
  private static final com.alibaba.graphscope.proto.groot.EdgeKindPb DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with all fields empty. getDefaultInstance, newBuilder and
    // the identity check in mergeFrom all rely on this single object.
    DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.groot.EdgeKindPb();
  }

  public static com.alibaba.graphscope.proto.groot.EdgeKindPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<EdgeKindPb>
      PARSER = new com.google.protobuf.AbstractParser<EdgeKindPb>() {
    @java.lang.Override
    public EdgeKindPb parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder and returns buildPartial, so no initialization check is
      // applied. On any failure, the thrown exception carries whatever was read so far as the
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Recasts this as a protocol exception so callers see a single failure type from parsing.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped as protocol exceptions here; the stream-based parseFrom
        // overloads unwrap them again.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<EdgeKindPb> parser() {
    // Shared stateless parser; the same instance is also returned by getParserForType.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<EdgeKindPb> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.EdgeKindPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
