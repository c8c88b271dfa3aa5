/*
 * LogEntryPb is an immutable protobuf message that pairs an int64 snapshot id (field 1) with an
 * optional OperationBatchPb (field 2). Values are put together in the nested Builder, which tracks
 * which fields were set in bitField0_. buildPartial copies only the flagged fields into a new
 * LogEntryPb. PARSER decodes bytes by running Builder.mergeFrom over a CodedInputStream and then
 * building, and every static parseFrom variant goes through it. writeTo and getSerializedSize emit
 * only fields that differ from their defaults. Serialized size and hash code are cached in the
 * message, because its fields are not changed after it is built.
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

/** Protobuf type {@code gs.rpc.groot.LogEntryPb} */
public final class LogEntryPb extends GeneratedMessageV3 implements LogEntryPbOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use LogEntryPb.newBuilder() to construct.
  private LogEntryPb(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Leaves snapshotId_ at 0 and operations_ null, so the instance is the empty message;
   * DEFAULT_INSTANCE and newInstance both use this constructor.
   */
  private LogEntryPb() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new LogEntryPb();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Model.internal_static_gs_rpc_groot_LogEntryPb_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder, so
    // reflective field access works on both.
    return Model.internal_static_gs_rpc_groot_LogEntryPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(LogEntryPb.class, Builder.class);
  }

  public static final int SNAPSHOTID_FIELD_NUMBER = 1;
  /**
   * A plain scalar with no presence flag: 0 stands for unset, and writeTo never emits it.
   */
  private long snapshotId_ = 0L;
  /**
   * <code>int64 snapshotId = 1;</code>
   *
   * @return The snapshotId.
   */
  @Override
  public long getSnapshotId() {
    return snapshotId_;
  }

  public static final int OPERATIONS_FIELD_NUMBER = 2;
  /**
   * Null means the field is unset; hasOperations, writeTo and equals all test presence this way.
   */
  private OperationBatchPb operations_;
  /**
   * <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code>
   *
   * @return Whether the operations field is set.
   */
  @Override
  public boolean hasOperations() {
    return operations_ != null;
  }
  /**
   * <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code>
   *
   * @return The operations.
   */
  @Override
  public OperationBatchPb getOperations() {
    // Never returns null, so an unset field and an empty batch look alike here; use hasOperations
    // to tell them apart.
    return operations_ == null ? OperationBatchPb.getDefaultInstance() : operations_;
  }
  /** <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code> */
  @Override
  public OperationBatchPbOrBuilder getOperationsOrBuilder() {
    return operations_ == null ? OperationBatchPb.getDefaultInstance() : operations_;
  }

  /**
   * Cache with three states: -1 not yet computed, 0 false, 1 true; with no required fields the
   * check always ends true.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Skipping defaults means a message with snapshotId 0, no operations and no unknown fields
    // serializes to zero bytes.
    if (snapshotId_ != 0L) {
      output.writeInt64(1, snapshotId_);
    }
    if (operations_ != null) {
      output.writeMessage(2, getOperations());
    }
    // Unknown fields kept from parsing are written back last, so they survive a parse and write
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed yet; the cached value stays valid because the fields no
    // longer change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (snapshotId_ != 0L) {
      // Tag byte plus varint: snapshotId 5 takes 1 + 1 = 2 bytes, while any negative value takes 1
      // + 10 = 11 bytes.
      size += CodedOutputStream.computeInt64Size(1, snapshotId_);
    }
    if (operations_ != null) {
      // Adds the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream.computeMessageSize(2, getOperations());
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
    if (!(obj instanceof LogEntryPb)) {
      // Other Message types are handed to the base comparison instead of returning false straight
      // away.
      return super.equals(obj);
    }
    LogEntryPb other = (LogEntryPb) obj;

    if (getSnapshotId() != other.getSnapshotId()) return false;
    // Presence is compared first, so an unset operations field and an explicitly set empty batch
    // are unequal.
    if (hasOperations() != other.hasOperations()) return false;
    if (hasOperations()) {
      if (!getOperations().equals(other.getOperations())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is the "not computed" sentinel; a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing each field number in before its value makes equal values in different fields hash
    // differently; snapshotId is always mixed in, even at 0, while operations is only mixed in
    // when present.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getSnapshotId());
    if (hasOperations()) {
      hash = (37 * hash) + OPERATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getOperations().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LogEntryPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed bytes instead of returning a partial
    // message.
    return PARSER.parseFrom(data);
  }

  public static LogEntryPb parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogEntryPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogEntryPb parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogEntryPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static LogEntryPb parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static LogEntryPb parseFrom(InputStream input) throws IOException {
    // The stream variants unwrap an IOException that is wrapped inside a parse error and throw the
    // plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LogEntryPb parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogEntryPb parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then parses only that many bytes.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static LogEntryPb parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static LogEntryPb parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static LogEntryPb parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Gives an empty Builder, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(LogEntryPb prototype) {
    // Copies only the prototype's non-default fields, following the mergeFrom(LogEntryPb) rules.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged when it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code gs.rpc.groot.LogEntryPb} */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements LogEntryPbOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Model.internal_static_gs_rpc_groot_LogEntryPb_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Model.internal_static_gs_rpc_groot_LogEntryPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(LogEntryPb.class, Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.LogEntryPb.newBuilder()
    private Builder() {}

    private Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Presence bits are reset along with the values; dispose detaches any nested operations
      // builder from this one.
      bitField0_ = 0;
      snapshotId_ = 0L;
      operations_ = null;
      if (operationsBuilder_ != null) {
        operationsBuilder_.dispose();
        operationsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Model.internal_static_gs_rpc_groot_LogEntryPb_descriptor;
    }

    @Override
    public LogEntryPb getDefaultInstanceForType() {
      return LogEntryPb.getDefaultInstance();
    }

    @Override
    public LogEntryPb build() {
      // isInitialized is always true for this type, so in practice build never throws here.
      LogEntryPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LogEntryPb buildPartial() {
      LogEntryPb result = new LogEntryPb(this);
      // If no setter ran, the copy step is skipped and the result keeps the defaults 0 and null.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartial0(LogEntryPb result) {
      int from_bitField0_ = bitField0_;
      // Bit 0x1 flags snapshotId and bit 0x2 flags operations; for example, after setSnapshotId(7)
      // alone bitField0_ is 1, so only snapshotId is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.snapshotId_ = snapshotId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Once a nested builder exists it holds the value (operations_ was set to null when it was
        // created), so that builder is built instead.
        result.operations_ =
            operationsBuilder_ == null ? operations_ : operationsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A LogEntryPb goes to the typed merge; any other Message is merged field by field through
      // reflection by the base class.
      if (other instanceof LogEntryPb) {
        return mergeFrom((LogEntryPb) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LogEntryPb other) {
      // Merging the empty message changes nothing, so it returns at once without calling
      // onChanged.
      if (other == LogEntryPb.getDefaultInstance()) return this;
      // A zero snapshotId in other never overwrites this one: merging other=0 into 5 keeps 5,
      // while other=9 replaces it.
      if (other.getSnapshotId() != 0L) {
        setSnapshotId(other.getSnapshotId());
      }
      if (other.hasOperations()) {
        // The nested batch is merged field by field instead of being replaced.
        mergeOperations(other.getOperations());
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
          // length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8:
              {
                snapshotId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
            case 18:
              {
                // Reading into the nested builder means a field 2 that appears more than once is
                // merged, not replaced.
                input.readMessage(getOperationsFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            default:
              {
                // Unrecognized tags are kept as unknown fields; false signals an end-group tag,
                // which stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If a parse error wraps an underlying IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so a parent builder is told about the change even when parsing fails
        // after some fields were already set.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the builder: 0x1 for snapshotId, 0x2 for operations.
     */
    private int bitField0_;

    private long snapshotId_;
    /**
     * <code>int64 snapshotId = 1;</code>
     *
     * @return The snapshotId.
     */
    @Override
    public long getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>int64 snapshotId = 1;</code>
     *
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(long value) {

      // Setting 0 still raises the presence bit, but writeTo on the built message skips it, so the
      // output matches the default.
      snapshotId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 snapshotId = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * operations_ and operationsBuilder_ are never both in use: once the field builder exists it
     * owns the value and operations_ is null.
     */
    private OperationBatchPb operations_;
    private SingleFieldBuilderV3<
            OperationBatchPb, OperationBatchPb.Builder, OperationBatchPbOrBuilder>
        operationsBuilder_;
    /**
     * <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code>
     *
     * @return Whether the operations field is set.
     */
    public boolean hasOperations() {
      // The builder reports presence from its bit, unlike the message, which tests operations_ for
      // null.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code>
     *
     * @return The operations.
     */
    public OperationBatchPb getOperations() {
      // Reads from whichever holder is active, the plain field or the nested builder.
      if (operationsBuilder_ == null) {
        return operations_ == null
            ? OperationBatchPb.getDefaultInstance()
            : operations_;
      } else {
        return operationsBuilder_.getMessage();
      }
    }
    /** <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code> */
    public Builder setOperations(OperationBatchPb value) {
      if (operationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        operations_ = value;
      } else {
        operationsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /** <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code> */
    public Builder setOperations(OperationBatchPb.Builder builderForValue) {
      if (operationsBuilder_ == null) {
        // Stores a built snapshot, so later edits to builderForValue are not seen here.
        operations_ = builderForValue.build();
      } else {
        operationsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /** <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code> */
    public Builder mergeOperations(OperationBatchPb value) {
      if (operationsBuilder_ == null) {
        // Merges only into a real, non-default value that is already present; otherwise value is
        // adopted as is, so with nothing set it is stored without copying.
        if (((bitField0_ & 0x00000002) != 0)
            && operations_ != null
            && operations_ != OperationBatchPb.getDefaultInstance()) {
          // getOperationsBuilder creates the field builder seeded with the current value, and
          // value is then merged into it.
          getOperationsBuilder().mergeFrom(value);
        } else {
          operations_ = value;
        }
      } else {
        operationsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /** <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code> */
    public Builder clearOperations() {
      bitField0_ = (bitField0_ & ~0x00000002);
      operations_ = null;
      if (operationsBuilder_ != null) {
        operationsBuilder_.dispose();
        operationsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /** <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code> */
    public OperationBatchPb.Builder getOperationsBuilder() {
      // Raises the presence bit even if the caller never edits the builder, so the built message
      // carries field 2 as an empty batch.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOperationsFieldBuilder().getBuilder();
    }
    /** <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code> */
    public OperationBatchPbOrBuilder getOperationsOrBuilder() {
      if (operationsBuilder_ != null) {
        // Returns a live view while a nested builder exists; otherwise it returns the stored
        // message or the default.
        return operationsBuilder_.getMessageOrBuilder();
      } else {
        return operations_ == null
            ? OperationBatchPb.getDefaultInstance()
            : operations_;
      }
    }
    /** <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code> */
    private SingleFieldBuilderV3<
            OperationBatchPb, OperationBatchPb.Builder, OperationBatchPbOrBuilder>
        getOperationsFieldBuilder() {
      if (operationsBuilder_ == null) {
        // Created lazily and seeded with the current value; the parent and isClean let changes
        // reach this builder's own parent.
        operationsBuilder_ =
            new SingleFieldBuilderV3<>(
                getOperations(), getParentForChildren(), isClean());
        // The field builder now owns the value, so clearing this reference keeps a single source
        // for getOperations.
        operations_ = null;
      }
      return operationsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.LogEntryPb)
  private static final LogEntryPb DEFAULT_INSTANCE;

  static {
    // The shared empty instance; newBuilder, getDefaultInstance and the identity checks in
    // toBuilder and mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new LogEntryPb();
  }

  public static LogEntryPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LogEntryPb> PARSER =
      new AbstractParser<LogEntryPb>() {
        @Override
        public LogEntryPb parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse starts from a fresh empty builder, so no state is shared between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception, so callers can see what was
            // decoded before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the initialization check, which is harmless because this type has
          // no required fields.
          return builder.buildPartial();
        }
      };

  public static Parser<LogEntryPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<LogEntryPb> getParserForType() {
    return PARSER;
  }

  @Override
  public LogEntryPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
