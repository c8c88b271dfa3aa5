/*
 * Holds one server metric sample as a protocol buffer message: three numeric fields, one string,
 * and a repeated list of DiskMetricProto entries. The message is immutable, and the nested Builder
 * is how instances get made or changed. Bytes come in through PARSER, which runs Builder.mergeFrom
 * over a CodedInputStream and then buildPartial. Bytes go out through writeTo, whose length
 * getSerializedSize works out and caches. In the Builder, bitField0_ records which scalar fields
 * were set. The disk list is held either in a plain list or in a RepeatedFieldBuilderV3, and only
 * one of them owns the elements at a time.
 */
package com.alibaba.graphscope.proto;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code ServerMetricValue}
 */
public final class ServerMetricValue extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ServerMetricValue)
    ServerMetricValueOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ServerMetricValue.newBuilder() to construct.
  private ServerMetricValue(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes only the builder's shared state, such as its unknown
    // fields. Field values are copied in afterward by buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }
  private ServerMetricValue() {
    // The default state has every field at its proto3 default: zero numbers from the field
    // initializers, an empty string, and an immutable empty disk list. DEFAULT_INSTANCE and
    // newInstance both rely on this.
    value_ = "";
    diskValue_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ServerMetricValue();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message and its Builder both return this same descriptor held by CommonProto, so
    // reflection sees one schema for both.
    return CommonProto.internal_static_ServerMetricValue_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use this binds the reflective field accessors to this class and to Builder. Later
    // calls reuse the bound table.
    return CommonProto.internal_static_ServerMetricValue_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ServerMetricValue.class, Builder.class);
  }

  public static final int SERVERID_FIELD_NUMBER = 1;
  /**
   * Zero is the proto3 default and writeTo skips it, so a parsed message cannot tell an unset
   * serverId from an explicit 0.
   */
  private int serverId_ = 0;
  /**
   * <code>int32 serverId = 1;</code>
   * @return The serverId.
   */
  @Override
  public int getServerId() {
    return serverId_;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 2;
  private long timestamp_ = 0L;
  /**
   * <code>int64 timestamp = 2;</code>
   * @return The timestamp.
   */
  @Override
  public long getTimestamp() {
    return timestamp_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object value_ = "";
  /**
   * <code>string value = 3;</code>
   * @return The value.
   */
  @Override
  public String getValue() {
    Object ref = value_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The ByteString form can arrive here through a builder whose setValueBytes stored bytes. It
      // is decoded once, and the String is cached so later getValue calls skip the decoding.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      value_ = s;
      return s;
    }
  }
  /**
   * <code>string value = 3;</code>
   * @return The bytes for value.
   */
  @Override
  public ByteString
      getValueBytes() {
    Object ref = value_;
    if (ref instanceof String) {
      // The String is encoded as UTF-8 and the ByteString is cached. After this, value_ holds
      // bytes until getValue converts it back, and both forms carry the same text.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      value_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DISKVALUE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private List<DiskMetricProto> diskValue_;
  /**
   * <code>repeated .DiskMetricProto diskValue = 4;</code>
   */
  @Override
  public List<DiskMetricProto> getDiskValueList() {
    return diskValue_;
  }
  /**
   * <code>repeated .DiskMetricProto diskValue = 4;</code>
   */
  @Override
  public List<? extends DiskMetricProtoOrBuilder>
      getDiskValueOrBuilderList() {
    return diskValue_;
  }
  /**
   * <code>repeated .DiskMetricProto diskValue = 4;</code>
   */
  @Override
  public int getDiskValueCount() {
    return diskValue_.size();
  }
  /**
   * <code>repeated .DiskMetricProto diskValue = 4;</code>
   */
  @Override
  public DiskMetricProto getDiskValue(int index) {
    // Valid indexes run from 0 to getDiskValueCount() - 1. Any other index makes the list throw
    // IndexOutOfBoundsException.
    return diskValue_.get(index);
  }
  /**
   * <code>repeated .DiskMetricProto diskValue = 4;</code>
   */
  @Override
  public DiskMetricProtoOrBuilder getDiskValueOrBuilder(
      int index) {
    return diskValue_.get(index);
  }

  public static final int NODEID_FIELD_NUMBER = 5;
  private int nodeId_ = 0;
  /**
   * <code>int32 nodeId = 5;</code>
   * @return The nodeId.
   */
  @Override
  public int getNodeId() {
    return nodeId_;
  }

  /**
   * Caches the answer of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   * The message has no required fields, so the first call stores 1 and returns true.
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
    // Fields are written in field-number order, and zero or empty scalars are skipped as proto3
    // defaults. Each disk element is written as its own length-delimited field 4 entry, even when
    // the element itself is empty. Unknown fields go last so that fields read but not recognised
    // survive a round trip.
    if (serverId_ != 0) {
      output.writeInt32(1, serverId_);
    }
    if (timestamp_ != 0L) {
      output.writeInt64(2, timestamp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      GeneratedMessageV3.writeString(output, 3, value_);
    }
    for (int i = 0; i < diskValue_.size(); i++) {
      output.writeMessage(4, diskValue_.get(i));
    }
    if (nodeId_ != 0) {
      output.writeInt32(5, nodeId_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The message is immutable, so the
    // first result is cached. The conditions below must match writeTo exactly, or the length
    // prefix for an embedded or delimited message would disagree with the bytes written. For
    // example, serverId_ = 5 alone gives 1 tag byte + 1 varint byte = 2, while serverId_ = -1
    // gives 1 + 10 = 11, because a negative int32 is sign-extended to a ten-byte varint.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (serverId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, serverId_);
    }
    if (timestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, timestamp_);
    }
    if (!GeneratedMessageV3.isStringEmpty(value_)) {
      size += GeneratedMessageV3.computeStringSize(3, value_);
    }
    for (int i = 0; i < diskValue_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, diskValue_.get(i));
    }
    if (nodeId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(5, nodeId_);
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
    if (!(obj instanceof ServerMetricValue)) {
      // Objects of other types go to the superclass comparison. The field checks below go through
      // getters, so a value_ stored as a String on one side and a ByteString on the other still
      // compares by its text.
      return super.equals(obj);
    }
    ServerMetricValue other = (ServerMetricValue) obj;

    if (getServerId()
        != other.getServerId()) return false;
    if (getTimestamp()
        != other.getTimestamp()) return false;
    if (!getValue()
        .equals(other.getValue())) return false;
    if (!getDiskValueList()
        .equals(other.getDiskValueList())) return false;
    if (getNodeId()
        != other.getNodeId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not computed, so a hash that really comes out to 0 is recomputed
    // on every call. Each field mixes in its field number and then its value. The disk list counts
    // only when it is non-empty, which keeps the hash consistent with equals, since empty lists
    // compare equal. The timestamp is folded to an int by Internal.hashLong.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SERVERID_FIELD_NUMBER;
    hash = (53 * hash) + getServerId();
    hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimestamp());
    hash = (37 * hash) + VALUE_FIELD_NUMBER;
    hash = (53 * hash) + getValue().hashCode();
    if (getDiskValueCount() > 0) {
      hash = (37 * hash) + DISKVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getDiskValueList().hashCode();
    }
    hash = (37 * hash) + NODEID_FIELD_NUMBER;
    hash = (53 * hash) + getNodeId();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ServerMetricValue parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload goes through PARSER, so all of them parse the same way. The
    // byte-buffer, ByteString and array forms report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ServerMetricValue parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerMetricValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerMetricValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerMetricValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ServerMetricValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ServerMetricValue parseFrom(java.io.InputStream input)
      throws IOException {
    // parseWithIOException lets a read failure from the stream surface as its original
    // IOException, rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerMetricValue parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerMetricValue parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream. If the stream is already at its end before the
    // prefix, it returns null instead of a message.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ServerMetricValue parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ServerMetricValue parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ServerMetricValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Going through DEFAULT_INSTANCE.toBuilder takes the cheap branch below, which makes an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ServerMetricValue prototype) {
    // The fields are copied by mergeFrom, which skips zeros and empty values. The result still
    // equals the prototype, because those skipped values are the defaults anyway.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives onChanged notifications from this builder when it is nested inside
    // another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ServerMetricValue}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ServerMetricValue)
      ServerMetricValueOrBuilder {
    /**
     * The Builder mirrors the message's fields. Bits 0x1, 0x2, 0x4 and 0x10 of bitField0_ mark
     * serverId, timestamp, value and nodeId as set. Bit 0x8 has a different meaning: it marks
     * diskValue_ as a private mutable ArrayList.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommonProto.internal_static_ServerMetricValue_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CommonProto.internal_static_ServerMetricValue_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ServerMetricValue.class, Builder.class);
    }

    // Construct using ServerMetricValue.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing bitField0_ drops both the set marks and the list-ownership mark. The next add
      // therefore starts a fresh list instead of touching one already handed to a built message.
      bitField0_ = 0;
      serverId_ = 0;
      timestamp_ = 0L;
      value_ = "";
      if (diskValueBuilder_ == null) {
        diskValue_ = java.util.Collections.emptyList();
      } else {
        // Once a field builder exists it owns the elements. diskValue_ stays null, and the field
        // builder is emptied in place.
        diskValue_ = null;
        diskValueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      nodeId_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommonProto.internal_static_ServerMetricValue_descriptor;
    }

    @Override
    public ServerMetricValue getDefaultInstanceForType() {
      return ServerMetricValue.getDefaultInstance();
    }

    @Override
    public ServerMetricValue build() {
      // The message has no required fields, so isInitialized is true and this check never throws.
      // build then behaves the same as buildPartial.
      ServerMetricValue result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ServerMetricValue buildPartial() {
      ServerMetricValue result = new ServerMetricValue(this);
      // The repeated field is handled first, whatever the bits say. buildPartial0 runs only when
      // some bit is set, and that can be just 0x8, in which case it copies no scalar. onBuilt
      // marks the builder clean so its next change notifies the parent again.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(ServerMetricValue result) {
      if (diskValueBuilder_ == null) {
        // The private ArrayList is wrapped as unmodifiable and bit 0x8 is cleared, so a later edit
        // copies before it mutates. For example, add A and build message M, whose list is [A].
        // Adding B then copies into a new ArrayList [A, B], and M still sees [A].
        if (((bitField0_ & 0x00000008) != 0)) {
          diskValue_ = java.util.Collections.unmodifiableList(diskValue_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.diskValue_ = diskValue_;
      } else {
        result.diskValue_ = diskValueBuilder_.build();
      }
    }

    private void buildPartial0(ServerMetricValue result) {
      // Only fields whose bit is set are copied. Unset fields keep the message's initializer
      // defaults, so clearing a field and then building gives 0 or an empty value. Bit 0x8 is
      // skipped because it marks list ownership, not a scalar.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.serverId_ = serverId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.timestamp_ = timestamp_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.value_ = value_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nodeId_ = nodeId_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained. The work is
     * done by the superclass.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A ServerMetricValue goes to the typed merge below. Any other message is merged field by
      // field through descriptors by the superclass.
      if (other instanceof ServerMetricValue) {
        return mergeFrom((ServerMetricValue)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ServerMetricValue other) {
      // Merging the shared default changes nothing, so it returns at once. Otherwise proto3 merge
      // rules apply: non-default scalars overwrite and defaults are ignored. For example, if this
      // serverId is 7, merging a serverId of 0 leaves 7 and merging 3 gives 3. A merge can never
      // reset a field to zero.
      if (other == ServerMetricValue.getDefaultInstance()) return this;
      if (other.getServerId() != 0) {
        setServerId(other.getServerId());
      }
      if (other.getTimestamp() != 0L) {
        setTimestamp(other.getTimestamp());
      }
      if (!other.getValue().isEmpty()) {
        // The stored reference is copied instead of calling getValue again, and bit 0x4 is set so
        // buildPartial0 carries the value over.
        value_ = other.value_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (diskValueBuilder_ == null) {
        if (!other.diskValue_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared by reference,
          // and bit 0x8 is cleared so a later add copies it first. When this list is not empty, it
          // is made mutable and the other elements are appended after the existing ones.
          if (diskValue_.isEmpty()) {
            diskValue_ = other.diskValue_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureDiskValueIsMutable();
            diskValue_.addAll(other.diskValue_);
          }
          onChanged();
        }
      } else {
        if (!other.diskValue_.isEmpty()) {
          // An empty field builder is dropped so the other list can be shared without copying. A
          // new field builder is made only when alwaysUseFieldBuilders is set. A non-empty field
          // builder just appends the messages.
          if (diskValueBuilder_.isEmpty()) {
            diskValueBuilder_.dispose();
            diskValueBuilder_ = null;
            diskValue_ = other.diskValue_;
            bitField0_ = (bitField0_ & ~0x00000008);
            diskValueBuilder_ =
              alwaysUseFieldBuilders ? getDiskValueFieldBuilder() : null;
          } else {
            diskValueBuilder_.addAllMessages(other.diskValue_);
          }
        }
      }
      if (other.getNodeId() != 0) {
        setNodeId(other.getNodeId());
      }
      // Unknown fields from the other message are merged too, so they are kept when this builder
      // is serialized.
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
      // A null registry is rejected before any input is read, so a failure leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and combined with the wire type. So 8
          // is field 1 varint, 16 is field 2 varint, 26 (3 << 3 | 2) is field 3 length-delimited,
          // 34 is field 4 length-delimited and 40 is field 5 varint. A tag of 0 means the input
          // has ended. A repeated scalar keeps the last value read.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              serverId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              timestamp_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 fails the parse with InvalidProtocolBufferException, so after
              // parsing value_ always holds a String.
              value_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Each field 4 entry is one disk element, parsed by DiskMetricProto's own parser.
              // The elements are appended in the order they appear in the input.
              DiskMetricProto m =
                  input.readMessage(
                      DiskMetricProto.parser(),
                      extensionRegistry);
              if (diskValueBuilder_ == null) {
                ensureDiskValueIsMutable();
                diskValue_.add(m);
              } else {
                diskValueBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 40: {
              nodeId_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognised tags are kept as unknown fields. A false return marks an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps an underlying read error, that original IOException is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // This runs in finally so a parent builder hears of the change even when parsing fails
        // part way, since some fields may already have been set.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds the set marks for serverId (0x1), timestamp (0x2), value (0x4) and nodeId (0x10), plus
     * the list-ownership mark 0x8.
     */
    private int bitField0_;

    private int serverId_ ;
    /**
     * <code>int32 serverId = 1;</code>
     * @return The serverId.
     */
    @Override
    public int getServerId() {
      return serverId_;
    }
    /**
     * <code>int32 serverId = 1;</code>
     * @param value The serverId to set.
     * @return This builder for chaining.
     */
    public Builder setServerId(int value) {

      // The bit is set even for 0, so buildPartial0 copies the value. A zero still produces no
      // bytes in writeTo.
      serverId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 serverId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerId() {
      // Clearing the bit makes buildPartial0 skip this field, so the built message keeps its
      // default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      serverId_ = 0;
      onChanged();
      return this;
    }

    private long timestamp_ ;
    /**
     * <code>int64 timestamp = 2;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(long value) {

      timestamp_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int64 timestamp = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Not volatile, unlike the message's field, because a builder is used from one thread at a
     * time. It holds a String or a ByteString in the same way as the message's field.
     */
    private Object value_ = "";
    /**
     * <code>string value = 3;</code>
     * @return The value.
     */
    @Override
    public String getValue() {
      Object ref = value_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        value_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string value = 3;</code>
     * @return The bytes for value.
     */
    @Override
    public ByteString
        getValueBytes() {
      Object ref = value_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        value_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string value = 3;</code>
     * @param value The value to set.
     * @return This builder for chaining.
     */
    public Builder setValue(
        String value) {
      // null is rejected. An empty string is accepted, and it gives the same result as the
      // default.
      if (value == null) { throw new NullPointerException(); }
      value_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValue() {
      // Resets to the default instance's value, which is the empty string.
      value_ = getDefaultInstance().getValue();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string value = 3;</code>
     * @param value The bytes for value to set.
     * @return This builder for chaining.
     */
    public Builder setValueBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw IllegalArgumentException here. That keeps getValue's
      // decoding exact and lets writeTo emit valid text.
      checkByteStringIsUtf8(value);
      value_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list with bit 0x8 clear, so nothing is allocated until
     * the first edit.
     */
    private List<DiskMetricProto> diskValue_ =
      java.util.Collections.emptyList();
    private void ensureDiskValueIsMutable() {
      // Copy-on-write: the first edit copies the current list into a private ArrayList, because
      // that list may be shared with a built or merged message. Later edits reuse the copy while
      // bit 0x8 stays set.
      if (!((bitField0_ & 0x00000008) != 0)) {
        diskValue_ = new ArrayList<DiskMetricProto>(diskValue_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created lazily by getDiskValueFieldBuilder. From then on it owns the elements and diskValue_
     * is null, which is why every disk accessor branches on it.
     */
    private RepeatedFieldBuilderV3<
        DiskMetricProto, DiskMetricProto.Builder, DiskMetricProtoOrBuilder> diskValueBuilder_;

    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    @Override
    public List<DiskMetricProto> getDiskValueList() {
      if (diskValueBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list without going through the
        // add, set and remove methods.
        return java.util.Collections.unmodifiableList(diskValue_);
      } else {
        return diskValueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    @Override
    public int getDiskValueCount() {
      if (diskValueBuilder_ == null) {
        return diskValue_.size();
      } else {
        return diskValueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    @Override
    public DiskMetricProto getDiskValue(int index) {
      if (diskValueBuilder_ == null) {
        return diskValue_.get(index);
      } else {
        return diskValueBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public Builder setDiskValue(
        int index, DiskMetricProto value) {
      if (diskValueBuilder_ == null) {
        // Only the plain-list branch checks for null itself. In the field-builder branch the value
        // goes straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiskValueIsMutable();
        diskValue_.set(index, value);
        onChanged();
      } else {
        diskValueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public Builder setDiskValue(
        int index, DiskMetricProto.Builder builderForValue) {
      if (diskValueBuilder_ == null) {
        ensureDiskValueIsMutable();
        // build() takes a snapshot now, so later changes to builderForValue do not reach this
        // list.
        diskValue_.set(index, builderForValue.build());
        onChanged();
      } else {
        diskValueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public Builder addDiskValue(DiskMetricProto value) {
      if (diskValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiskValueIsMutable();
        diskValue_.add(value);
        onChanged();
      } else {
        diskValueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public Builder addDiskValue(
        int index, DiskMetricProto value) {
      if (diskValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDiskValueIsMutable();
        diskValue_.add(index, value);
        onChanged();
      } else {
        diskValueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public Builder addDiskValue(
        DiskMetricProto.Builder builderForValue) {
      if (diskValueBuilder_ == null) {
        ensureDiskValueIsMutable();
        diskValue_.add(builderForValue.build());
        onChanged();
      } else {
        diskValueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public Builder addDiskValue(
        int index, DiskMetricProto.Builder builderForValue) {
      if (diskValueBuilder_ == null) {
        ensureDiskValueIsMutable();
        diskValue_.add(index, builderForValue.build());
        onChanged();
      } else {
        diskValueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public Builder addAllDiskValue(
        Iterable<? extends DiskMetricProto> values) {
      if (diskValueBuilder_ == null) {
        ensureDiskValueIsMutable();
        // AbstractMessageLite.Builder.addAll rejects null elements with a NullPointerException
        // instead of storing them.
        AbstractMessageLite.Builder.addAll(
            values, diskValue_);
        onChanged();
      } else {
        diskValueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public Builder clearDiskValue() {
      if (diskValueBuilder_ == null) {
        // A new empty list is assigned instead of clearing in place, because the current list may
        // be shared with a message already built.
        diskValue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        diskValueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public Builder removeDiskValue(int index) {
      if (diskValueBuilder_ == null) {
        ensureDiskValueIsMutable();
        diskValue_.remove(index);
        onChanged();
      } else {
        diskValueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public DiskMetricProto.Builder getDiskValueBuilder(
        int index) {
      // Asking for an element builder permanently switches this field into field-builder mode, so
      // edits made through the returned builder are reflected when this message is built.
      return getDiskValueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    @Override
    public DiskMetricProtoOrBuilder getDiskValueOrBuilder(
        int index) {
      if (diskValueBuilder_ == null) {
        return diskValue_.get(index);  } else {
        return diskValueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    @Override
    public List<? extends DiskMetricProtoOrBuilder>
         getDiskValueOrBuilderList() {
      if (diskValueBuilder_ != null) {
        return diskValueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(diskValue_);
      }
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public DiskMetricProto.Builder addDiskValueBuilder() {
      // Appends a new element that starts from the DiskMetricProto default and returns its builder
      // for filling in. The element is part of the list as soon as it is added.
      return getDiskValueFieldBuilder().addBuilder(
          DiskMetricProto.getDefaultInstance());
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public DiskMetricProto.Builder addDiskValueBuilder(
        int index) {
      return getDiskValueFieldBuilder().addBuilder(
          index, DiskMetricProto.getDefaultInstance());
    }
    /**
     * <code>repeated .DiskMetricProto diskValue = 4;</code>
     */
    public List<DiskMetricProto.Builder>
         getDiskValueBuilderList() {
      return getDiskValueFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        DiskMetricProto, DiskMetricProto.Builder, DiskMetricProtoOrBuilder>
        getDiskValueFieldBuilder() {
      if (diskValueBuilder_ == null) {
        // The current list is handed over together with a flag saying whether it is already a
        // private mutable copy (bit 0x8). getParentForChildren lets element builders notify this
        // builder, and isClean passes on whether the builder has unbuilt changes. Setting
        // diskValue_ to null afterward leaves one owner of the elements.
        diskValueBuilder_ = new RepeatedFieldBuilderV3<
            DiskMetricProto, DiskMetricProto.Builder, DiskMetricProtoOrBuilder>(
                diskValue_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        diskValue_ = null;
      }
      return diskValueBuilder_;
    }

    private int nodeId_ ;
    /**
     * <code>int32 nodeId = 5;</code>
     * @return The nodeId.
     */
    @Override
    public int getNodeId() {
      return nodeId_;
    }
    /**
     * <code>int32 nodeId = 5;</code>
     * @param value The nodeId to set.
     * @return This builder for chaining.
     */
    public Builder setNodeId(int value) {

      // As with the other setters, the bit is set even for 0 so the value is copied on build,
      // although writeTo still omits it.
      nodeId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 nodeId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNodeId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      nodeId_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ServerMetricValue)
  }

  // @@protoc_insertion_point(class_scope:ServerMetricValue)
  private static final ServerMetricValue DEFAULT_INSTANCE;
  static {
    // The single shared empty message. toBuilder checks for it by identity, and mergeFrom does the
    // same to skip merging it.
    DEFAULT_INSTANCE = new ServerMetricValue();
  }

  public static ServerMetricValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ServerMetricValue>
      PARSER = new com.google.protobuf.AbstractParser<ServerMetricValue>() {
    @Override
    public ServerMetricValue parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder. On any failure the partly filled message is
      // attached to the exception through setUnfinishedMessage, so callers can see what was read
      // before the error. UninitializedMessageException and plain IOException are both turned into
      // InvalidProtocolBufferException.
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
      // buildPartial skips the initialization check, which is harmless here because the message
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Gives static access to the same PARSER that the parseFrom methods use, for code that needs a
   * Parser object.
   */
  public static Parser<ServerMetricValue> parser() {
    return PARSER;
  }

  @Override
  public Parser<ServerMetricValue> getParserForType() {
    return PARSER;
  }

  @Override
  public ServerMetricValue getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
