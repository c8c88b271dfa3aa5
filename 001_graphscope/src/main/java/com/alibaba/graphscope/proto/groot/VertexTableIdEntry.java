/*
 * Holds a protocol buffers message that pairs a nested label-id message with a 64-bit table id,
 * together with its mutable Builder and one shared parser. Bytes come in through the static
 * parseFrom overloads, which all go to PARSER. PARSER runs a fresh Builder's tag-reading mergeFrom
 * loop and returns buildPartial, so the immutable message receives only fields whose presence bits
 * were set. Serialization runs the other way: writeTo and getSerializedSize emit labelId only when
 * it is non-null and tableId only when it is non-zero, then append any retained unknown fields.
 * Size and hash are cached in inherited fields, which relies on the message never changing after
 * construction.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gs.rpc.groot.VertexTableIdEntry}
 */
public  final class VertexTableIdEntry extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.groot.VertexTableIdEntry)
    VertexTableIdEntryOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VertexTableIdEntry.newBuilder() to construct.
  private VertexTableIdEntry(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves labelId_ null and tableId_ zero, which is exactly the state DEFAULT_INSTANCE and
   * newInstance produce.
   */
  private VertexTableIdEntry() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VertexTableIdEntry();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor object from Model is returned by both the message and its Builder, so
    // reflection sees one schema for both.
    return Model.internal_static_gs_rpc_groot_VertexTableIdEntry_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this class and its Builder on first use; later
    // calls reuse the initialized table.
    return Model.internal_static_gs_rpc_groot_VertexTableIdEntry_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VertexTableIdEntry.class, Builder.class);
  }

  public static final int LABELID_FIELD_NUMBER = 1;
  /**
   * A null here means the field is unset; the getters below substitute LabelIdPb's default
   * instance, so callers never receive null.
   */
  private LabelIdPb labelId_;
  /**
   * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
   * @return Whether the labelId field is set.
   */
  @Override
  public boolean hasLabelId() {
    // Presence is tracked by nullness. tableId has no such tracking, so a zero tableId cannot be
    // told apart from an unset one.
    return labelId_ != null;
  }
  /**
   * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
   * @return The labelId.
   */
  @Override
  public LabelIdPb getLabelId() {
    // For an unset field this returns LabelIdPb.getDefaultInstance() while hasLabelId() stays
    // false; check hasLabelId() to tell the two apart.
    return labelId_ == null ? LabelIdPb.getDefaultInstance() : labelId_;
  }
  /**
   * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
   */
  @Override
  public LabelIdPbOrBuilder getLabelIdOrBuilder() {
    return labelId_ == null ? LabelIdPb.getDefaultInstance() : labelId_;
  }

  public static final int TABLEID_FIELD_NUMBER = 2;
  /**
   * Zero is both the default and the value that writeTo skips.
   */
  private long tableId_ = 0L;
  /**
   * <code>int64 tableId = 2;</code>
   * @return The tableId.
   */
  @Override
  public long getTableId() {
    return tableId_;
  }

  /**
   * Three states: -1 means not yet checked, 0 means false, 1 means true. This message has no
   * required fields, so the first check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order (1, then 2), with unknown fields appended last so
    // they survive a round trip.
    if (labelId_ != null) {
      output.writeMessage(1, getLabelId());
    }
    // A tableId of 0 is never written, so a message holding 0 serializes to the same bytes as one
    // that never set it.
    if (tableId_ != 0L) {
      output.writeInt64(2, tableId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1; caching it is sound only because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (labelId_ != null) {
      // The total counts the tag, the length prefix and the nested message's bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getLabelId());
    }
    if (tableId_ != 0L) {
      // Example: tableId 5 costs one tag byte plus one varint byte, 2 bytes in all; any negative
      // int64 takes ten varint bytes plus the tag, 11 bytes.
      size += CodedOutputStream
        .computeInt64Size(2, tableId_);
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
    if (!(obj instanceof VertexTableIdEntry)) {
      // Objects that are not this message type fall through to the base class comparison.
      return super.equals(obj);
    }
    VertexTableIdEntry other = (VertexTableIdEntry) obj;

    // Presence is compared before content, so an unset labelId differs from one explicitly set to
    // the default LabelIdPb.
    if (hasLabelId() != other.hasLabelId()) return false;
    if (hasLabelId()) {
      if (!getLabelId()
          .equals(other.getLabelId())) return false;
    }
    // tableId is compared by value alone, because it carries no presence bit.
    if (getTableId()
        != other.getTableId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; the cache depends on the message being immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates messages of different types; each field number is
    // mixed in before its value. tableId is mixed in even when it is zero.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLabelId()) {
      hash = (37 * hash) + LABELID_FIELD_NUMBER;
      hash = (53 * hash) + getLabelId().hashCode();
    }
    hash = (37 * hash) + TABLEID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTableId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static VertexTableIdEntry parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VertexTableIdEntry parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VertexTableIdEntry parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VertexTableIdEntry parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VertexTableIdEntry parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VertexTableIdEntry parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VertexTableIdEntry parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException so that underlying read errors surface as
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VertexTableIdEntry parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, which lets several
   * messages sit back to back on one stream.
   */
  public static VertexTableIdEntry parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static VertexTableIdEntry parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VertexTableIdEntry parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VertexTableIdEntry parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Converting the empty default instance yields a fresh Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VertexTableIdEntry prototype) {
    // Set fields of prototype are copied in; labelId is merged through mergeFrom rather than
    // replaced.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging when this is the empty default, since there would be nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder linked to a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.groot.VertexTableIdEntry}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.VertexTableIdEntry)
      VertexTableIdEntryOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Model.internal_static_gs_rpc_groot_VertexTableIdEntry_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Model.internal_static_gs_rpc_groot_VertexTableIdEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VertexTableIdEntry.class, Builder.class);
    }

    // Construct using VertexTableIdEntry.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing the presence bits makes a later buildPartial copy nothing, so the result has
      // constructor defaults.
      bitField0_ = 0;
      labelId_ = null;
      if (labelIdBuilder_ != null) {
        // Detaches any nested label builder from this parent before dropping it.
        labelIdBuilder_.dispose();
        labelIdBuilder_ = null;
      }
      tableId_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Model.internal_static_gs_rpc_groot_VertexTableIdEntry_descriptor;
    }

    @Override
    public VertexTableIdEntry getDefaultInstanceForType() {
      return VertexTableIdEntry.getDefaultInstance();
    }

    @Override
    public VertexTableIdEntry build() {
      // Because isInitialized always returns true for this type, build never throws here and in
      // effect equals buildPartial.
      VertexTableIdEntry result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VertexTableIdEntry buildPartial() {
      VertexTableIdEntry result = new VertexTableIdEntry(this);
      // With no bits set, copying is skipped and the result keeps labelId_ null and tableId_ zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(VertexTableIdEntry result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a nested builder exists it owns the current value (getLabelIdFieldBuilder nulls
        // labelId_), so the value is built from it.
        result.labelId_ = labelIdBuilder_ == null
            ? labelId_
            : labelIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tableId_ = tableId_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof VertexTableIdEntry) {
        return mergeFrom((VertexTableIdEntry)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VertexTableIdEntry other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == VertexTableIdEntry.getDefaultInstance()) return this;
      // labelId is merged recursively, while tableId is overwritten only when non-zero; merging a
      // message whose tableId is 0 never clears a value already set here.
      if (other.hasLabelId()) {
        mergeLabelId(other.getLabelId());
      }
      if (other.getTableId() != 0L) {
        setTableId(other.getTableId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 16 is field
          // 2 varint, and 0 signals end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the nested builder means repeated occurrences of field 1 merge into
              // one another rather than replace each other.
              input.readMessage(
                  getLabelIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              // If field 2 appears more than once, the last value read wins.
              tableId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so parent builders are told about any fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks labelId as present and bit 0x2 marks tableId; buildPartial0 copies only the
     * flagged fields.
     */
    private int bitField0_;

    private LabelIdPb labelId_;
    /**
     * At any time at most one of labelId_ and labelIdBuilder_ holds the current label value.
     */
    private SingleFieldBuilderV3<
        LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder> labelIdBuilder_;
    /**
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     * @return Whether the labelId field is set.
     */
    @Override
    public boolean hasLabelId() {
      // The builder tracks presence by bit, not by nullness, because labelId_ is nulled once a
      // nested builder takes over.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     * @return The labelId.
     */
    @Override
    public LabelIdPb getLabelId() {
      if (labelIdBuilder_ == null) {
        return labelId_ == null ? LabelIdPb.getDefaultInstance() : labelId_;
      } else {
        return labelIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     */
    public Builder setLabelId(LabelIdPb value) {
      // A null value is rejected here only on the plain-field path, before any nested builder
      // exists.
      if (labelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        labelId_ = value;
      } else {
        labelIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     */
    public Builder setLabelId(
        LabelIdPb.Builder builderForValue) {
      if (labelIdBuilder_ == null) {
        // Stores a snapshot built from builderForValue, so later edits to that builder are not
        // reflected here.
        labelId_ = builderForValue.build();
      } else {
        labelIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     */
    public Builder mergeLabelId(LabelIdPb value) {
      if (labelIdBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the argument is stored as is.
        // For example, the first merge into an empty builder just stores value.
        if (((bitField0_ & 0x00000001) != 0) &&
          labelId_ != null &&
          labelId_ != LabelIdPb.getDefaultInstance()) {
          getLabelIdBuilder().mergeFrom(value);
        } else {
          labelId_ = value;
        }
      } else {
        labelIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     */
    public Builder clearLabelId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      labelId_ = null;
      if (labelIdBuilder_ != null) {
        labelIdBuilder_.dispose();
        labelIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     */
    public LabelIdPb.Builder getLabelIdBuilder() {
      // Calling this marks labelId present even if nothing is then edited, so the built message
      // will contain a labelId, possibly the default one.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLabelIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     */
    @Override
    public LabelIdPbOrBuilder getLabelIdOrBuilder() {
      if (labelIdBuilder_ != null) {
        return labelIdBuilder_.getMessageOrBuilder();
      } else {
        return labelId_ == null ?
            LabelIdPb.getDefaultInstance() : labelId_;
      }
    }
    /**
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     */
    private SingleFieldBuilderV3<
        LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder>
        getLabelIdFieldBuilder() {
      if (labelIdBuilder_ == null) {
        // The field builder is seeded with the current value, and labelId_ is nulled so that the
        // field builder becomes the only owner.
        labelIdBuilder_ = new SingleFieldBuilderV3<
            LabelIdPb, LabelIdPb.Builder, LabelIdPbOrBuilder>(
            getLabelId(),
            getParentForChildren(),
            isClean());
        labelId_ = null;
      }
      return labelIdBuilder_;
    }

    private long tableId_ ;
    /**
     * <code>int64 tableId = 2;</code>
     * @return The tableId.
     */
    @Override
    public long getTableId() {
      return tableId_;
    }
    /**
     * <code>int64 tableId = 2;</code>
     * @param value The tableId to set.
     * @return This builder for chaining.
     */
    public Builder setTableId(long value) {

      // Setting 0 still sets the presence bit, so buildPartial copies it, but writeTo will still
      // omit a zero.
      tableId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tableId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTableId() {
      // Clearing both the bit and the value keeps hasLabelId-style bookkeeping consistent with a
      // builder that never set tableId.
      bitField0_ = (bitField0_ & ~0x00000002);
      tableId_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type, which keeps chained calls typed.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.VertexTableIdEntry)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.VertexTableIdEntry)
  private static final VertexTableIdEntry DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it shares the empty state that newBuilder and
    // getDefaultInstance rely on.
    DEFAULT_INSTANCE = new VertexTableIdEntry();
  }

  public static VertexTableIdEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<VertexTableIdEntry>
      PARSER = new AbstractParser<VertexTableIdEntry>() {
    @Override
    public VertexTableIdEntry parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure below attaches the partially built message to the thrown exception, so
      // callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, so no initialization check is applied to the parsed result.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance that every static parseFrom overload uses.
   */
  public static Parser<VertexTableIdEntry> parser() {
    return PARSER;
  }

  @Override
  public Parser<VertexTableIdEntry> getParserForType() {
    return PARSER;
  }

  @Override
  public VertexTableIdEntry getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
