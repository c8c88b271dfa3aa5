/*
 * Defines an immutable protobuf message with two fields, a nested backup-id message (field 1) and
 * a UTF-8 path string (field 2), plus a Builder that collects values before building. The Builder
 * records which fields were set in a bitmask, and buildPartial copies only those flagged fields
 * into a new message. PARSER creates an empty Builder, runs the tag loop in
 * Builder.mergeFrom(CodedInputStream, ...), and returns buildPartial, attaching the partly read
 * message to any parse error. Serialization writes field 1 only when it is non-null and field 2
 * only when it is non-empty, then any unknown fields. The serialized size and the hash code are
 * computed once and memoized.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code gs.rpc.groot.RestoreFromStoreBackupRequest}
 */
public final class RestoreFromStoreBackupRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.groot.RestoreFromStoreBackupRequest)
    RestoreFromStoreBackupRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RestoreFromStoreBackupRequest.newBuilder() to construct.
  private RestoreFromStoreBackupRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the two declared fields are copied
    // afterwards by buildPartial0.
    super(builder);
  }
  private RestoreFromStoreBackupRequest() {
    // This constructor backs DEFAULT_INSTANCE and newInstance, so the path starts as an empty
    // string and the getters never see null.
    restoreRootPath_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty instance with a null backup id and an empty path.
    return new RestoreFromStoreBackupRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return StoreBackupService.internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for both the message class and its Builder on first
    // use; later calls reuse the initialized table.
    return StoreBackupService.internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RestoreFromStoreBackupRequest.class, Builder.class);
  }

  public static final int STOREBACKUPID_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent; hasStoreBackupId and writeTo depend on telling this apart from
   * an explicitly set default instance.
   */
  private StoreBackupIdPb storeBackupId_;
  /**
   * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
   * @return Whether the storeBackupId field is set.
   */
  @Override
  public boolean hasStoreBackupId() {
    return storeBackupId_ != null;
  }
  /**
   * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
   * @return The storeBackupId.
   */
  @Override
  public StoreBackupIdPb getStoreBackupId() {
    // Never returns null, so callers must use hasStoreBackupId to tell an unset id from one set to
    // the default instance.
    return storeBackupId_ == null ? StoreBackupIdPb.getDefaultInstance() : storeBackupId_;
  }
  /**
   * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
   */
  @Override
  public StoreBackupIdPbOrBuilder getStoreBackupIdOrBuilder() {
    return storeBackupId_ == null ? StoreBackupIdPb.getDefaultInstance() : storeBackupId_;
  }

  public static final int RESTORE_ROOT_PATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, converted lazily by the two getters; volatile so a
   * converted value written by one thread is seen by others, and racing conversions store equal
   * values.
   */
  private volatile Object restoreRootPath_ = "";
  /**
   * <code>string restore_root_path = 2;</code>
   * @return The restoreRootPath.
   */
  @Override
  public String getRestoreRootPath() {
    Object ref = restoreRootPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // Decodes once and caches the String, so later calls take the fast instanceof branch.
      String s = bs.toStringUtf8();
      restoreRootPath_ = s;
      return s;
    }
  }
  /**
   * <code>string restore_root_path = 2;</code>
   * @return The bytes for restoreRootPath.
   */
  @Override
  public ByteString
      getRestoreRootPathBytes() {
    Object ref = restoreRootPath_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, switching the stored representation; writeTo and equals
      // accept either form.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      restoreRootPath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Memo states are -1 for not yet checked, 1 for initialized and 0 for not initialized; with no
   * required fields the check below always ends by storing 1.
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
    // The field is written only when present; writes follow field-number order, id first, then
    // path.
    if (storeBackupId_ != null) {
      output.writeMessage(1, getStoreBackupId());
    }
    // An empty path is skipped, so on the wire an empty path and an unset path look the same.
    if (!GeneratedMessageV3.isStringEmpty(restoreRootPath_)) {
      GeneratedMessageV3.writeString(output, 2, restoreRootPath_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message cannot change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size would differ from the
    // bytes actually written.
    if (storeBackupId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getStoreBackupId());
    }
    if (!GeneratedMessageV3.isStringEmpty(restoreRootPath_)) {
      size += GeneratedMessageV3.computeStringSize(2, restoreRootPath_);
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
    // Any other type is handed to the base equals, which compares reflectively.
    if (!(obj instanceof RestoreFromStoreBackupRequest)) {
      return super.equals(obj);
    }
    RestoreFromStoreBackupRequest other = (RestoreFromStoreBackupRequest) obj;

    // Presence is compared first, so an unset id and an id explicitly set to the default instance
    // are unequal.
    if (hasStoreBackupId() != other.hasStoreBackupId()) return false;
    if (hasStoreBackupId()) {
      if (!getStoreBackupId()
          .equals(other.getStoreBackupId())) return false;
    }
    // Comparing decoded Strings makes equality independent of whether either side currently caches
    // the path as String or ByteString.
    if (!getRestoreRootPath()
        .equals(other.getRestoreRootPath())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasStoreBackupId()) {
      hash = (37 * hash) + STOREBACKUPID_FIELD_NUMBER;
      hash = (53 * hash) + getStoreBackupId().hashCode();
    }
    // The path is always mixed in, even when empty, matching equals, which always compares it.
    hash = (37 * hash) + RESTORE_ROOT_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getRestoreRootPath().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RestoreFromStoreBackupRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RestoreFromStoreBackupRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestoreFromStoreBackupRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RestoreFromStoreBackupRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestoreFromStoreBackupRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RestoreFromStoreBackupRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RestoreFromStoreBackupRequest parseFrom(InputStream input)
      throws IOException {
    // This helper lets an IOException from the stream surface as IOException rather than as a
    // protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RestoreFromStoreBackupRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static RestoreFromStoreBackupRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix, then parses exactly that many bytes
    // as one message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static RestoreFromStoreBackupRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RestoreFromStoreBackupRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static RestoreFromStoreBackupRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a new empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RestoreFromStoreBackupRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent reports its changes upward through onChanged, so an enclosing
    // builder sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.groot.RestoreFromStoreBackupRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.RestoreFromStoreBackupRequest)
      RestoreFromStoreBackupRequestOrBuilder {
    /**
     * Bit 0x1 marks storeBackupId as set and bit 0x2 marks restoreRootPath; for example, after
     * only setRestoreRootPath the value is 2, so buildPartial0 copies only the path.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor
        getDescriptor() {
      return StoreBackupService.internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return StoreBackupService.internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RestoreFromStoreBackupRequest.class, Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.RestoreFromStoreBackupRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits, nulling the plain value and disposing the nested builder together
      // return the Builder to the empty state; disposing detaches that builder so it stops
      // notifying this one.
      bitField0_ = 0;
      storeBackupId_ = null;
      if (storeBackupIdBuilder_ != null) {
        storeBackupIdBuilder_.dispose();
        storeBackupIdBuilder_ = null;
      }
      restoreRootPath_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return StoreBackupService.internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_descriptor;
    }

    @Override
    public RestoreFromStoreBackupRequest getDefaultInstanceForType() {
      return RestoreFromStoreBackupRequest.getDefaultInstance();
    }

    @Override
    public RestoreFromStoreBackupRequest build() {
      RestoreFromStoreBackupRequest result = buildPartial();
      // isInitialized on the result always ends true here, since the message has no required
      // fields, so this throw is not reached by the shown code.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RestoreFromStoreBackupRequest buildPartial() {
      RestoreFromStoreBackupRequest result = new RestoreFromStoreBackupRequest(this);
      // With no bits set the copy is skipped, leaving the constructor defaults of a null id and an
      // empty path.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RestoreFromStoreBackupRequest result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Once a field builder exists it holds the only copy of the value, because storeBackupId_
        // was nulled when it was created.
        result.storeBackupId_ = storeBackupIdBuilder_ == null
            ? storeBackupId_
            : storeBackupIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.restoreRootPath_ = restoreRootPath_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of other types are merged reflectively by the base class.
      if (other instanceof RestoreFromStoreBackupRequest) {
        return mergeFrom((RestoreFromStoreBackupRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RestoreFromStoreBackupRequest other) {
      // Identity comparison with the shared default makes merging an empty message a no-op.
      if (other == RestoreFromStoreBackupRequest.getDefaultInstance()) return this;
      if (other.hasStoreBackupId()) {
        // Merging, not replacing, combines the subfields of both ids.
        mergeStoreBackupId(other.getStoreBackupId());
      }
      // An empty path in the other message leaves this builder's path untouched, so merging only
      // overwrites with a non-empty value.
      if (!other.getRestoreRootPath().isEmpty()) {
        // The raw reference is copied as is, whether the other message holds a String or a
        // ByteString.
        restoreRootPath_ = other.restoreRootPath_;
        bitField0_ |= 0x00000002;
        onChanged();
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
      // The registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits ORed with the wire type: field 1
          // length-delimited gives (1<<3)|2 = 10, field 2 gives (2<<3)|2 = 18, and 0 marks the end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges into any existing value, so repeated
              // occurrences of field 1 combine rather than replace.
              input.readMessage(
                  getStoreBackupIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Invalid UTF-8 throws here; a later occurrence of field 2 replaces an earlier one.
              restoreRootPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown fields are kept for re-serialization; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse error wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is notified even when parsing stops
        // part way and partial data stays in this builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds the id only until getStoreBackupIdFieldBuilder creates storeBackupIdBuilder_; from
     * then on this stays null and the field builder holds the value.
     */
    private StoreBackupIdPb storeBackupId_;
    private SingleFieldBuilderV3<
        StoreBackupIdPb, StoreBackupIdPb.Builder, StoreBackupIdPbOrBuilder> storeBackupIdBuilder_;
    /**
     * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
     * @return Whether the storeBackupId field is set.
     */
    public boolean hasStoreBackupId() {
      // Presence comes from the bit, not from a null check, since the value may live in the field
      // builder while storeBackupId_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
     * @return The storeBackupId.
     */
    public StoreBackupIdPb getStoreBackupId() {
      if (storeBackupIdBuilder_ == null) {
        return storeBackupId_ == null ? StoreBackupIdPb.getDefaultInstance() : storeBackupId_;
      } else {
        return storeBackupIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
     */
    public Builder setStoreBackupId(StoreBackupIdPb value) {
      if (storeBackupIdBuilder_ == null) {
        // In plain-field mode null is rejected here, before anything is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        storeBackupId_ = value;
      } else {
        storeBackupIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
     */
    public Builder setStoreBackupId(
        StoreBackupIdPb.Builder builderForValue) {
      if (storeBackupIdBuilder_ == null) {
        // build takes a snapshot, so later edits to builderForValue are not reflected in this
        // Builder.
        storeBackupId_ = builderForValue.build();
      } else {
        storeBackupIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
     */
    public Builder mergeStoreBackupId(StoreBackupIdPb value) {
      if (storeBackupIdBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise the
        // incoming value is stored directly, with no nested builder created.
        if (((bitField0_ & 0x00000001) != 0) &&
          storeBackupId_ != null &&
          storeBackupId_ != StoreBackupIdPb.getDefaultInstance()) {
          // getStoreBackupIdBuilder switches this field to builder mode before merging into it.
          getStoreBackupIdBuilder().mergeFrom(value);
        } else {
          storeBackupId_ = value;
        }
      } else {
        storeBackupIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
     */
    public Builder clearStoreBackupId() {
      // Masking with the complement clears only bit 0x1 and leaves the path bit as it is.
      bitField0_ = (bitField0_ & ~0x00000001);
      storeBackupId_ = null;
      if (storeBackupIdBuilder_ != null) {
        storeBackupIdBuilder_.dispose();
        storeBackupIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
     */
    public StoreBackupIdPb.Builder getStoreBackupIdBuilder() {
      // The bit is set even if the caller never edits the returned builder, so the built message
      // then carries an id that is non-null, possibly empty, and field 1 is serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return getStoreBackupIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
     */
    public StoreBackupIdPbOrBuilder getStoreBackupIdOrBuilder() {
      if (storeBackupIdBuilder_ != null) {
        return storeBackupIdBuilder_.getMessageOrBuilder();
      } else {
        return storeBackupId_ == null ?
            StoreBackupIdPb.getDefaultInstance() : storeBackupId_;
      }
    }
    /**
     * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
     */
    private SingleFieldBuilderV3<
        StoreBackupIdPb, StoreBackupIdPb.Builder, StoreBackupIdPbOrBuilder>
        getStoreBackupIdFieldBuilder() {
      if (storeBackupIdBuilder_ == null) {
        // The field builder is seeded with the current value, and isClean tells it whether this
        // Builder still needs change notifications.
        storeBackupIdBuilder_ = new SingleFieldBuilderV3<
            StoreBackupIdPb, StoreBackupIdPb.Builder, StoreBackupIdPbOrBuilder>(
                getStoreBackupId(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the field builder as the single place the value is kept.
        storeBackupId_ = null;
      }
      return storeBackupIdBuilder_;
    }

    /**
     * Like the message field, this holds a String or a ByteString and is converted lazily by the
     * getters below.
     */
    private Object restoreRootPath_ = "";
    /**
     * <code>string restore_root_path = 2;</code>
     * @return The restoreRootPath.
     */
    public String getRestoreRootPath() {
      Object ref = restoreRootPath_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        restoreRootPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string restore_root_path = 2;</code>
     * @return The bytes for restoreRootPath.
     */
    public ByteString
        getRestoreRootPathBytes() {
      Object ref = restoreRootPath_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        restoreRootPath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string restore_root_path = 2;</code>
     * @param value The restoreRootPath to set.
     * @return This builder for chaining.
     */
    public Builder setRestoreRootPath(
        String value) {
      // Null is rejected, but an empty string is accepted and flagged; after building it is still
      // omitted by writeTo.
      if (value == null) {
    throw new NullPointerException();
  }
      restoreRootPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string restore_root_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRestoreRootPath() {
      // Restores the default value, an empty string, and clears bit 0x2 so buildPartial0 skips the
      // path.
      restoreRootPath_ = getDefaultInstance().getRestoreRootPath();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string restore_root_path = 2;</code>
     * @param value The bytes for restoreRootPath to set.
     * @return This builder for chaining.
     */
    public Builder setRestoreRootPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected when set, so the stored bytes can always be decoded by
  // getRestoreRootPath.
  checkByteStringIsUtf8(value);
      restoreRootPath_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overrides only to return this Builder type, so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.RestoreFromStoreBackupRequest)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.RestoreFromStoreBackupRequest)
  private static final RestoreFromStoreBackupRequest DEFAULT_INSTANCE;
  static {
    // One shared empty message, created when the class loads, backs getDefaultInstance, newBuilder
    // and the default-instance checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new RestoreFromStoreBackupRequest();
  }

  public static RestoreFromStoreBackupRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RestoreFromStoreBackupRequest>
      PARSER = new AbstractParser<RestoreFromStoreBackupRequest>() {
    @Override
    public RestoreFromStoreBackupRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is attached so callers can inspect what was decoded before the
        // failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into a parse error carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other IOException is wrapped as a parse error, so callers of this method only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<RestoreFromStoreBackupRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<RestoreFromStoreBackupRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public RestoreFromStoreBackupRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
