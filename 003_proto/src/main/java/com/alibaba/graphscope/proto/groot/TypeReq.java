/*
 * Holds a request with two int32 version numbers, a string label and an optional nested
 * TypeIdProto, and converts it to and from the protobuf wire format. A message is read-only once
 * built; the nested Builder collects values and records in a bit mask which fields were set, and
 * buildPartial copies only those fields into a new message. Parsing goes through the static
 * PARSER, which runs Builder.mergeFrom over a CodedInputStream and then buildPartial. writeTo and
 * getSerializedSize skip fields holding zero, an empty string or no TypeId, and the size and hash
 * code are cached on the instance. The label is held as either a String or a ByteString and
 * converted lazily in whichever direction a getter needs.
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
 * Protobuf type {@code gs.rpc.groot.TypeReq}
 */
public final class TypeReq extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.groot.TypeReq)
    TypeReqOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TypeReq.newBuilder() to construct.
  private TypeReq(GeneratedMessageV3.Builder<?> builder) {
    // Only the unknown fields come from the builder here; buildPartial0 assigns the declared
    // fields on the new object afterwards.
    super(builder);
  }
  private TypeReq() {
    // Serves DEFAULT_INSTANCE and newInstance; starting the label at "" means getLabel never
    // returns null on an empty message.
    label_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TypeReq();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Schema.internal_static_gs_rpc_groot_TypeReq_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; the table is
    // shared through Schema.
    return Schema.internal_static_gs_rpc_groot_TypeReq_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TypeReq.class, Builder.class);
  }

  public static final int SCHEMAVERSION_FIELD_NUMBER = 1;
  /**
   * Zero is the protobuf default and is never written, so a reader cannot tell a sent 0 from an
   * absent field.
   */
  private int schemaVersion_ = 0;
  /**
   * <code>int32 SchemaVersion = 1;</code>
   * @return The schemaVersion.
   */
  @Override
  public int getSchemaVersion() {
    return schemaVersion_;
  }

  public static final int TYPEVERSION_FIELD_NUMBER = 2;
  private int typeVersion_ = 0;
  /**
   * <code>int32 TypeVersion = 2;</code>
   * @return The typeVersion.
   */
  @Override
  public int getTypeVersion() {
    return typeVersion_;
  }

  public static final int LABEL_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a ByteString; volatile so a conversion cached by one thread is seen
   * by others.
   */
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string Label = 3;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // When the field came off the wire as bytes, decodes them as UTF-8 once and stores the String
    // back, so later calls skip the decode.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string Label = 3;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString
      getLabelBytes() {
    // Mirror of getLabel: encodes the String to UTF-8 once and caches the bytes in label_.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPEID_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent; the getters substitute TypeIdProto's default instance so
   * callers never see null.
   */
  private TypeIdProto typeId_;
  /**
   * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
   * @return Whether the typeId field is set.
   */
  @Override
  public boolean hasTypeId() {
    return typeId_ != null;
  }
  /**
   * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
   * @return The typeId.
   */
  @Override
  public TypeIdProto getTypeId() {
    return typeId_ == null ? TypeIdProto.getDefaultInstance() : typeId_;
  }
  /**
   * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
   */
  @Override
  public TypeIdProtoOrBuilder getTypeIdOrBuilder() {
    return typeId_ == null ? TypeIdProto.getDefaultInstance() : typeId_;
  }

  /**
   * -1 means not yet computed; no field here is checked, so the first call stores 1 and every call
   * returns true.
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
    // Writes fields in ascending number order and skips defaults; the conditions must stay
    // identical to getSerializedSize or the length prefixes of enclosing messages will not match
    // the bytes.
    if (schemaVersion_ != 0) {
      output.writeInt32(1, schemaVersion_);
    }
    if (typeVersion_ != 0) {
      output.writeInt32(2, typeVersion_);
    }
    // isStringEmpty checks either stored form without forcing a conversion.
    if (!isStringEmpty(label_)) {
      writeString(output, 3, label_);
    }
    if (typeId_ != null) {
      output.writeMessage(4, getTypeId());
    }
    // Unknown fields kept from parsing are written back, so a parse-then-write round trip keeps
    // fields this class does not know.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not computed; caching is valid because the message cannot change. Example: only
    // SchemaVersion = 5 gives 1 tag byte + 1 varint byte = 2; a negative int32 costs 1 + 10 = 11
    // bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (schemaVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, schemaVersion_);
    }
    if (typeVersion_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, typeVersion_);
    }
    if (!isStringEmpty(label_)) {
      size += computeStringSize(3, label_);
    }
    if (typeId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTypeId());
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
    // Any other object type is left to the superclass comparison.
    if (!(obj instanceof TypeReq)) {
      return super.equals(obj);
    }
    TypeReq other = (TypeReq) obj;

    if (getSchemaVersion()
        != other.getSchemaVersion()) return false;
    if (getTypeVersion()
        != other.getTypeVersion()) return false;
    // Compares decoded strings, so a label held as a String equals the same label held as bytes.
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // Presence is compared first, so an absent TypeId and one explicitly set to the default
    // instance make the messages unequal.
    if (hasTypeId() != other.hasTypeId()) return false;
    if (hasTypeId()) {
      if (!getTypeId()
          .equals(other.getTypeId())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each field number and each value with fixed multipliers; TypeId counts
    // only when present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SCHEMAVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaVersion();
    hash = (37 * hash) + TYPEVERSION_FIELD_NUMBER;
    hash = (53 * hash) + getTypeVersion();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    if (hasTypeId()) {
      hash = (37 * hash) + TYPEID_FIELD_NUMBER;
      hash = (53 * hash) + getTypeId().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TypeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands the bytes to PARSER.
    return PARSER.parseFrom(data);
  }
  public static TypeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TypeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TypeReq parseFrom(InputStream input)
      throws IOException {
    // Stream variants report read failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TypeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and parses only that many bytes, so several messages can follow
    // one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TypeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TypeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TypeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips the merge, giving an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TypeReq prototype) {
    // Copies only the prototype's non-default fields, through mergeFrom.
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
    // A builder with a parent reports its changes to that parent, for use when this message is
    // edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.groot.TypeReq}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.TypeReq)
      TypeReqOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Schema.internal_static_gs_rpc_groot_TypeReq_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Schema.internal_static_gs_rpc_groot_TypeReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TypeReq.class, Builder.class);
    }

    // Construct using TypeReq.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the presence mask with the values; the nested field builder is disposed so it stops
      // reporting to this builder.
      bitField0_ = 0;
      schemaVersion_ = 0;
      typeVersion_ = 0;
      label_ = "";
      typeId_ = null;
      if (typeIdBuilder_ != null) {
        typeIdBuilder_.dispose();
        typeIdBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Schema.internal_static_gs_rpc_groot_TypeReq_descriptor;
    }

    @Override
    public TypeReq getDefaultInstanceForType() {
      return TypeReq.getDefaultInstance();
    }

    @Override
    public TypeReq build() {
      TypeReq result = buildPartial();
      // Because isInitialized always returns true, this check never throws and build returns the
      // same as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TypeReq buildPartial() {
      TypeReq result = new TypeReq(this);
      // With no bit set, the constructor defaults already match, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(TypeReq result) {
      // Bits 0x1, 0x2, 0x4 and 0x8 stand for fields 1 to 4. Example: bitField0_ = 0x5 copies
      // SchemaVersion and Label and leaves TypeVersion and TypeId at their defaults.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.schemaVersion_ = schemaVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.typeVersion_ = typeVersion_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder owns the value, its built message is used; otherwise the stored
        // message is taken directly.
        result.typeId_ = typeIdBuilder_ == null
            ? typeId_ : (TypeIdProto) typeIdBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of another type is merged through the superclass, which uses reflection over the
      // descriptors.
      if (other instanceof TypeReq) {
        return mergeFrom((TypeReq)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TypeReq other) {
      // Identity check: merging the default instance can change nothing.
      if (other == TypeReq.getDefaultInstance()) return this;
      // Only non-default scalars overwrite, so merging cannot reset a value to zero. Example: this
      // builder has SchemaVersion 7 and other has 0, so 7 stays.
      if (other.getSchemaVersion() != 0) {
        setSchemaVersion(other.getSchemaVersion());
      }
      if (other.getTypeVersion() != 0) {
        setTypeVersion(other.getTypeVersion());
      }
      if (!other.getLabel().isEmpty()) {
        // Copies the raw stored form, String or bytes, without converting it.
        label_ = other.label_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasTypeId()) {
        // The nested message is merged field by field into any existing TypeId rather than
        // replacing it.
        mergeTypeId(other.getTypeId());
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
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type: 8 and 16 are varints for fields 1 and 2, 26
          // and 34 are length-delimited fields 3 and 4, and 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              schemaVersion_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              typeVersion_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Invalid UTF-8 in the label fails the parse here instead of surfacing later in
              // getLabel.
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Reads into the field builder, so a repeated field 4 in the input merges into one
              // TypeId instead of keeping only the last.
              input.readMessage(
                  getTypeIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognised tags are kept as unknown fields; false means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception only wraps a stream IOException, that underlying exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so fields read before the error stay in the builder for the parser
        // to attach as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the builder's four fields; buildPartial0 copies only fields whose bit is
     * set.
     */
    private int bitField0_;

    private int schemaVersion_ ;
    /**
     * <code>int32 SchemaVersion = 1;</code>
     * @return The schemaVersion.
     */
    @Override
    public int getSchemaVersion() {
      return schemaVersion_;
    }
    /**
     * <code>int32 SchemaVersion = 1;</code>
     * @param value The schemaVersion to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaVersion(int value) {

      // Setting 0 still sets the bit; the copied 0 equals the default, so the result is the same
      // as unset.
      schemaVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 SchemaVersion = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaVersion() {
      // Clears both the bit and the value, so a later buildPartial leaves the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      schemaVersion_ = 0;
      onChanged();
      return this;
    }

    private int typeVersion_ ;
    /**
     * <code>int32 TypeVersion = 2;</code>
     * @return The typeVersion.
     */
    @Override
    public int getTypeVersion() {
      return typeVersion_;
    }
    /**
     * <code>int32 TypeVersion = 2;</code>
     * @param value The typeVersion to set.
     * @return This builder for chaining.
     */
    public Builder setTypeVersion(int value) {

      typeVersion_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>int32 TypeVersion = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      typeVersion_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message's label_, holds a String or a ByteString and is converted lazily by the
     * getters.
     */
    private Object label_ = "";
    /**
     * <code>string Label = 3;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string Label = 3;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string Label = 3;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Null is rejected; an empty string is accepted and is omitted when written, just like an
      // unset label.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string Label = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // The default instance's label is "", so clearing restores the empty value.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string Label = 3;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, keeping getLabel's decode well defined.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private TypeIdProto typeId_;
    /**
     * Once created, this field builder owns the TypeId value and typeId_ is set to null, so at
     * most one of the two holds it.
     */
    private SingleFieldBuilderV3<
        TypeIdProto, TypeIdProto.Builder, TypeIdProtoOrBuilder> typeIdBuilder_;
    /**
     * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
     * @return Whether the typeId field is set.
     */
    public boolean hasTypeId() {
      // The builder tracks presence with its bit, unlike the message, which tests typeId_ for
      // null.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
     * @return The typeId.
     */
    public TypeIdProto getTypeId() {
      if (typeIdBuilder_ == null) {
        return typeId_ == null ? TypeIdProto.getDefaultInstance() : typeId_;
      } else {
        return typeIdBuilder_.getMessage();
      }
    }
    /**
     * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
     */
    public Builder setTypeId(TypeIdProto value) {
      // The value goes to whichever holder currently owns the field: the plain reference or the
      // field builder.
      if (typeIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        typeId_ = value;
      } else {
        typeIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
     */
    public Builder setTypeId(
        TypeIdProto.Builder builderForValue) {
      if (typeIdBuilder_ == null) {
        // The builder is built at once, so later changes to builderForValue do not reach this
        // field.
        typeId_ = builderForValue.build();
      } else {
        typeIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
     */
    public Builder mergeTypeId(TypeIdProto value) {
      if (typeIdBuilder_ == null) {
        // An already present, non-default TypeId is merged field by field through a nested
        // builder; otherwise the given value is stored as is. Example: on an unset field the
        // argument simply becomes the value.
        if (((bitField0_ & 0x00000008) != 0) &&
          typeId_ != null &&
          typeId_ != TypeIdProto.getDefaultInstance()) {
          getTypeIdBuilder().mergeFrom(value);
        } else {
          typeId_ = value;
        }
      } else {
        typeIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
     */
    public Builder clearTypeId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      typeId_ = null;
      if (typeIdBuilder_ != null) {
        typeIdBuilder_.dispose();
        typeIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
     */
    public TypeIdProto.Builder getTypeIdBuilder() {
      // Sets the presence bit before the caller edits anything, so even an untouched returned
      // builder makes the built message carry a TypeId.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTypeIdFieldBuilder().getBuilder();
    }
    /**
     * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
     */
    public TypeIdProtoOrBuilder getTypeIdOrBuilder() {
      if (typeIdBuilder_ != null) {
        return typeIdBuilder_.getMessageOrBuilder();
      } else {
        return typeId_ == null ?
            TypeIdProto.getDefaultInstance() : typeId_;
      }
    }
    /**
     * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
     */
    private SingleFieldBuilderV3<
        TypeIdProto, TypeIdProto.Builder, TypeIdProtoOrBuilder>
        getTypeIdFieldBuilder() {
      // Created lazily, seeded with the current value, this builder as parent for change notices,
      // and the clean state; typeId_ is then nulled to hand over ownership.
      if (typeIdBuilder_ == null) {
        typeIdBuilder_ = new SingleFieldBuilderV3<
            TypeIdProto, TypeIdProto.Builder, TypeIdProtoOrBuilder>(
                getTypeId(),
                getParentForChildren(),
                isClean());
        typeId_ = null;
      }
      return typeIdBuilder_;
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


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.TypeReq)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.TypeReq)
  private static final TypeReq DEFAULT_INSTANCE;
  static {
    // Shared all-default message returned by getDefaultInstance and used as the base for
    // newBuilder.
    DEFAULT_INSTANCE = new TypeReq();
  }

  public static TypeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TypeReq>
      PARSER = new AbstractParser<TypeReq>() {
    @Override
    public TypeReq parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each failure is rethrown as InvalidProtocolBufferException carrying whatever was parsed so
      // far, built with buildPartial.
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
      // buildPartial skips the initialization check.
      return builder.buildPartial();
    }
  };

  public static Parser<TypeReq> parser() {
    return PARSER;
  }

  @Override
  public Parser<TypeReq> getParserForType() {
    return PARSER;
  }

  @Override
  public TypeReq getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
