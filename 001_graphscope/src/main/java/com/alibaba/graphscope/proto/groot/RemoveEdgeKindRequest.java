/*
 * Holds a request that names an edge kind by three UTF-8 strings: the edge label and the labels of
 * its source and destination vertex types. Messages cannot be changed once built; the nested
 * Builder collects values and marks each assigned field in a bit mask, and buildPartial copies
 * only the marked fields into a new message. Incoming bytes pass through the static parseFrom
 * overloads, the shared PARSER and the Builder's tag-reading loop, while writeTo and
 * getSerializedSize produce the outgoing bytes. Each string field holds either a String or a
 * ByteString and switches form on demand, keeping whichever form was asked for last. Empty strings
 * are never written to the wire.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gs.rpc.groot.RemoveEdgeKindRequest}
 */
public final class RemoveEdgeKindRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.groot.RemoveEdgeKindRequest)
    RemoveEdgeKindRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RemoveEdgeKindRequest.newBuilder() to construct.
  private RemoveEdgeKindRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor backs DEFAULT_INSTANCE and newInstance, so every field starts as the empty
   * string, which is also what an absent field reads as.
   */
  private RemoveEdgeKindRequest() {
    edgeLabel_ = "";
    srcVertexLabel_ = "";
    dstVertexLabel_ = "";
  }

  /**
   * Returns a new message with all three fields empty; the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new RemoveEdgeKindRequest();
  }

  /**
   * Reflection over this type reads the descriptor kept in DdlService, the same one the Builder's
   * getDescriptor returns.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DdlService.internal_static_gs_rpc_groot_RemoveEdgeKindRequest_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
   * on the first call and hands back the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return DdlService.internal_static_gs_rpc_groot_RemoveEdgeKindRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RemoveEdgeKindRequest.class, Builder.class);
  }

  public static final int EDGE_LABEL_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; it is volatile so that a form cached by one thread is
   * seen whole by other threads reading the same message.
   */
  private volatile Object edgeLabel_ = "";
  /**
   * <code>string edge_label = 1;</code>
   * @return The edgeLabel.
   */
  @Override
  public String getEdgeLabel() {
    // Stored bytes are decoded once and the field is replaced by the String, so later calls return
    // it without decoding.
    Object ref = edgeLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      edgeLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string edge_label = 1;</code>
   * @return The bytes for edgeLabel.
   */
  @Override
  public ByteString
      getEdgeLabelBytes() {
    // Encodes a stored String as UTF-8 and keeps the bytes in its place; the field then stays as
    // bytes until getEdgeLabel turns it back, so alternating the two getters converts on each
    // call.
    Object ref = edgeLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      edgeLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SRC_VERTEX_LABEL_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and caching rule as edgeLabel_, here for field number 2.
   */
  private volatile Object srcVertexLabel_ = "";
  /**
   * <code>string src_vertex_label = 2;</code>
   * @return The srcVertexLabel.
   */
  @Override
  public String getSrcVertexLabel() {
    // Same lazy conversion as getEdgeLabel; an empty ByteString turns into the empty String.
    Object ref = srcVertexLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      srcVertexLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string src_vertex_label = 2;</code>
   * @return The bytes for srcVertexLabel.
   */
  @Override
  public ByteString
      getSrcVertexLabelBytes() {
    Object ref = srcVertexLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      srcVertexLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DST_VERTEX_LABEL_FIELD_NUMBER = 3;
  /**
   * Same storage rule as the other two labels, for field number 3.
   */
  private volatile Object dstVertexLabel_ = "";
  /**
   * <code>string dst_vertex_label = 3;</code>
   * @return The dstVertexLabel.
   */
  @Override
  public String getDstVertexLabel() {
    Object ref = dstVertexLabel_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      dstVertexLabel_ = s;
      return s;
    }
  }
  /**
   * <code>string dst_vertex_label = 3;</code>
   * @return The bytes for dstVertexLabel.
   */
  @Override
  public ByteString
      getDstVertexLabelBytes() {
    Object ref = dstVertexLabel_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      dstVertexLabel_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores 1 and each later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // A string is written only when it is non-empty, so a field holding "" adds no bytes and a
    // reader sees the same "" default; isStringEmpty accepts either stored form.
    if (!isStringEmpty(edgeLabel_)) {
      GeneratedMessageV3.writeString(output, 1, edgeLabel_);
    }
    if (!isStringEmpty(srcVertexLabel_)) {
      GeneratedMessageV3.writeString(output, 2, srcVertexLabel_);
    }
    if (!isStringEmpty(dstVertexLabel_)) {
      GeneratedMessageV3.writeString(output, 3, dstVertexLabel_);
    }
    // Fields read earlier under tags this class does not know are written back after the known
    // ones, so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached total is returned, which
    // holds only because a message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field by field; if one of the two gains or loses a field without the other,
    // the computed size and the written bytes disagree.
    if (!isStringEmpty(edgeLabel_)) {
      size += GeneratedMessageV3.computeStringSize(1, edgeLabel_);
    }
    if (!isStringEmpty(srcVertexLabel_)) {
      size += GeneratedMessageV3.computeStringSize(2, srcVertexLabel_);
    }
    if (!isStringEmpty(dstVertexLabel_)) {
      size += GeneratedMessageV3.computeStringSize(3, dstVertexLabel_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another class goes to the base equals instead of being rejected here.
    if (!(obj instanceof RemoveEdgeKindRequest)) {
      return super.equals(obj);
    }
    RemoveEdgeKindRequest other = (RemoveEdgeKindRequest) obj;

    // Comparison goes through the String getters, so a field cached as bytes in one message and as
    // text in the other still matches; the calls may convert and cache on both sides.
    if (!getEdgeLabel()
        .equals(other.getEdgeLabel())) return false;
    if (!getSrcVertexLabel()
        .equals(other.getSrcVertexLabel())) return false;
    if (!getDstVertexLabel()
        .equals(other.getDstVertexLabel())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed, so a hash that works out to exactly 0 is recomputed on
    // every call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from 41, the descriptor term is 19 * 41 = 779 plus the descriptor's hash; each
    // field then multiplies by 37 and adds its number, then by 53 and adds its string's hash, so
    // equal strings in different fields contribute differently. Unknown fields count too, as in
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + EDGE_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getEdgeLabel().hashCode();
    hash = (37 * hash) + SRC_VERTEX_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getSrcVertexLabel().hashCode();
    hash = (37 * hash) + DST_VERTEX_LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getDstVertexLabel().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and byte-array
   * forms throw InvalidProtocolBufferException on malformed data.
   */
  public static RemoveEdgeKindRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveEdgeKindRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveEdgeKindRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveEdgeKindRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RemoveEdgeKindRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RemoveEdgeKindRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, so a read failure in the stream surfaces as
   * the IOException itself rather than wrapped.
   */
  public static RemoveEdgeKindRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveEdgeKindRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a length prefix first and then only that many bytes, so several messages can follow one
   * another in a single stream.
   */
  public static RemoveEdgeKindRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static RemoveEdgeKindRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RemoveEdgeKindRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RemoveEdgeKindRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the empty default, which toBuilder turns into a plain new Builder without any
   * merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RemoveEdgeKindRequest prototype) {
    // The prototype is merged, so only its non-empty fields and its unknown fields reach the
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has only empty fields, so merging it would add nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder given a parent reports its edits to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.groot.RemoveEdgeKindRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.RemoveEdgeKindRequest)
      RemoveEdgeKindRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DdlService.internal_static_gs_rpc_groot_RemoveEdgeKindRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DdlService.internal_static_gs_rpc_groot_RemoveEdgeKindRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoveEdgeKindRequest.class, Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear drops unknown fields; resetting the bit mask means the next buildPartial
      // copies nothing and yields an all-empty message.
      super.clear();
      bitField0_ = 0;
      edgeLabel_ = "";
      srcVertexLabel_ = "";
      dstVertexLabel_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DdlService.internal_static_gs_rpc_groot_RemoveEdgeKindRequest_descriptor;
    }

    @Override
    public RemoveEdgeKindRequest getDefaultInstanceForType() {
      return RemoveEdgeKindRequest.getDefaultInstance();
    }

    @Override
    public RemoveEdgeKindRequest build() {
      // isInitialized always returns true here, so build returns the same message buildPartial
      // would.
      RemoveEdgeKindRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RemoveEdgeKindRequest buildPartial() {
      // The base constructor takes the builder's unknown fields, while the three strings start as
      // "" from their initializers.
      RemoveEdgeKindRequest result = new RemoveEdgeKindRequest(this);
      // With no bits set nothing is copied, and the message keeps those empty strings.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RemoveEdgeKindRequest result) {
      // Bit 0x1 is the edge label, 0x2 the source label and 0x4 the destination label; after
      // setEdgeLabel and setDstVertexLabel the mask is 0x5, so those two are copied and the source
      // label stays "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.edgeLabel_ = edgeLabel_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.srcVertexLabel_ = srcVertexLabel_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.dstVertexLabel_ = dstVertexLabel_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Any other Message goes to the generic merge in the base class.
      if (other instanceof RemoveEdgeKindRequest) {
        return mergeFrom((RemoveEdgeKindRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RemoveEdgeKindRequest other) {
      // Merging the shared default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == RemoveEdgeKindRequest.getDefaultInstance()) return this;
      // Only non-empty values overwrite, so a merge cannot clear a field: merging a request whose
      // source label is "" keeps this builder's source label. The raw stored object is copied,
      // whether String or ByteString.
      if (!other.getEdgeLabel().isEmpty()) {
        edgeLabel_ = other.edgeLabel_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getSrcVertexLabel().isEmpty()) {
        srcVertexLabel_ = other.srcVertexLabel_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDstVertexLabel().isEmpty()) {
        dstVertexLabel_ = other.dstVertexLabel_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields of the other message are added to this builder's own, and both sets are
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three with the wire type in the low bits;
            // for field 1 as length-delimited, type 2, that is (1 << 3) | 2 = 10, and the same
            // rule gives 18 and 26 for fields 2 and 3.
            case 10: {
              // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of storing it; a
              // repeated tag overwrites the field, so the last value read wins.
              edgeLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              srcVertexLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              dstVertexLabel_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag was met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the failure wraps an IOException from the stream, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs after failures too, since fields read before the error stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Marks the fields assigned since the last clear, using the bit layout described in
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * Builder copy of the String-or-ByteString field; unlike the message field it is not volatile.
     */
    private Object edgeLabel_ = "";
    /**
     * <code>string edge_label = 1;</code>
     * @return The edgeLabel.
     */
    @Override
    public String getEdgeLabel() {
      // Same caching as the message getter, with the type test written the other way round.
      Object ref = edgeLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        edgeLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string edge_label = 1;</code>
     * @return The bytes for edgeLabel.
     */
    @Override
    public ByteString
        getEdgeLabelBytes() {
      Object ref = edgeLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        edgeLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string edge_label = 1;</code>
     * @param value The edgeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeLabel(
        String value) {
      // Null is refused; setting "" marks the bit, yet writeTo still writes nothing for an empty
      // value.
      if (value == null) { throw new NullPointerException(); }
      edgeLabel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string edge_label = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeLabel() {
      // Resets to the default's "" and clears bit 0x1, so buildPartial leaves the message field at
      // its own "".
      edgeLabel_ = getDefaultInstance().getEdgeLabel();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string edge_label = 1;</code>
     * @param value The bytes for edgeLabel to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are refused here, so every stored ByteString can later be
      // decoded as text.
      checkByteStringIsUtf8(value);
      edgeLabel_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage as edgeLabel_, tracked by bit 0x2.
     */
    private Object srcVertexLabel_ = "";
    /**
     * <code>string src_vertex_label = 2;</code>
     * @return The srcVertexLabel.
     */
    @Override
    public String getSrcVertexLabel() {
      Object ref = srcVertexLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        srcVertexLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string src_vertex_label = 2;</code>
     * @return The bytes for srcVertexLabel.
     */
    @Override
    public ByteString
        getSrcVertexLabelBytes() {
      Object ref = srcVertexLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        srcVertexLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string src_vertex_label = 2;</code>
     * @param value The srcVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSrcVertexLabel(
        String value) {
      // Same rules as setEdgeLabel with bit 0x2; a null argument throws before any state changes.
      if (value == null) { throw new NullPointerException(); }
      srcVertexLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string src_vertex_label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcVertexLabel() {
      // Clears bit 0x2 so the built message keeps its own empty source label.
      srcVertexLabel_ = getDefaultInstance().getSrcVertexLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string src_vertex_label = 2;</code>
     * @param value The bytes for srcVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setSrcVertexLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as for the edge label, applied to field 2.
      checkByteStringIsUtf8(value);
      srcVertexLabel_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same storage as edgeLabel_, tracked by bit 0x4.
     */
    private Object dstVertexLabel_ = "";
    /**
     * <code>string dst_vertex_label = 3;</code>
     * @return The dstVertexLabel.
     */
    @Override
    public String getDstVertexLabel() {
      Object ref = dstVertexLabel_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        dstVertexLabel_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string dst_vertex_label = 3;</code>
     * @return The bytes for dstVertexLabel.
     */
    @Override
    public ByteString
        getDstVertexLabelBytes() {
      Object ref = dstVertexLabel_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        dstVertexLabel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string dst_vertex_label = 3;</code>
     * @param value The dstVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDstVertexLabel(
        String value) {
      // Same rules as setEdgeLabel with bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      dstVertexLabel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string dst_vertex_label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDstVertexLabel() {
      // Clears bit 0x4 so the built message keeps its own empty destination label.
      dstVertexLabel_ = getDefaultInstance().getDstVertexLabel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string dst_vertex_label = 3;</code>
     * @param value The bytes for dstVertexLabel to set.
     * @return This builder for chaining.
     */
    public Builder setDstVertexLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check, applied to field 3.
      checkByteStringIsUtf8(value);
      dstVertexLabel_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class and returns Builder, so chained calls keep the concrete type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.RemoveEdgeKindRequest)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.RemoveEdgeKindRequest)
  private static final RemoveEdgeKindRequest DEFAULT_INSTANCE;
  static {
    // Built with every field empty; newBuilder, getDefaultInstance and the short cuts in toBuilder
    // and mergeFrom all start from or compare against this one object.
    DEFAULT_INSTANCE = new RemoveEdgeKindRequest();
  }

  public static RemoveEdgeKindRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RemoveEdgeKindRequest>
      PARSER = new AbstractParser<RemoveEdgeKindRequest>() {
    @Override
    public RemoveEdgeKindRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are attached to the exception as an unfinished message, so
        // a caller can see how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into the parse exception type, with the partial message attached in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read errors are wrapped the same way, keeping the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom skips the initialization check; the parseFrom methods of AbstractParser
      // run that check afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * The shared PARSER keeps no per-call state, so this one instance serves every parse.
   */
  public static Parser<RemoveEdgeKindRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RemoveEdgeKindRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RemoveEdgeKindRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
