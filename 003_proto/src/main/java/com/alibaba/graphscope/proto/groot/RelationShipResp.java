/*
 * Defines an immutable protocol-buffer message carrying an optional Response in field 1 and an
 * ordered list of RelationShipProto entries in field 2, together with a mutable Builder that
 * assembles it. Bytes enter through the static parseFrom overloads, which all go to PARSER; it
 * runs Builder.mergeFrom over the coded stream and then buildPartial, which hands the builder's
 * fields to a new message. The message caches its serialized size, hash code and initialization
 * result, which holds because its fields are only assigned while it is being built. The Builder
 * keeps each field either as a plain value or inside a lazily created field builder, not both at
 * once, and tracks presence and list ownership in bitField0_.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RelationShipResp extends GeneratedMessageV3 implements RelationShipRespOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by buildPartial; the fields are filled in afterwards by the Builder's helper methods
   * rather than here.
   */
  private RelationShipResp(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts with a shared empty list so that the list getters and size checks never see null on an
   * empty message or the default instance.
   */
  private RelationShipResp() {
    relationShips_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message, with resp_ unset and no relationships.
    return new RelationShipResp();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Both this and the Builder's descriptor methods read the same Schema descriptor, so
    // reflective access sees one message type.
    return Schema.internal_static_gs_rpc_groot_RelationShipResp_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Schema.internal_static_gs_rpc_groot_RelationShipResp_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelationShipResp.class, RelationShipResp.Builder.class);
  }

  public static final int RESP_FIELD_NUMBER = 1;
  private Response resp_;
  /**
   * <code>.gs.rpc.groot.Response resp = 1;</code>
   * @return Whether the resp field is set.
   */
  @Override
  public boolean hasResp() {
    // Presence of field 1 on the built message is just whether the Builder handed over a non-null
    // value; there is no separate bit here.
    return resp_ != null;
  }
  /**
   * <code>.gs.rpc.groot.Response resp = 1;</code>
   * @return The resp.
   */
  @Override
  public Response getResp() {
    // An unset resp reads as Response's default instance instead of null, so chained getters do
    // not need a null check.
    return resp_ == null ? Response.getDefaultInstance() : resp_;
  }
  /**
   * <code>.gs.rpc.groot.Response resp = 1;</code>
   */
  @Override
  public ResponseOrBuilder getRespOrBuilder() {
    return resp_ == null ? Response.getDefaultInstance() : resp_;
  }

  public static final int RELATIONSHIPS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<RelationShipProto> relationShips_;
  /**
   * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
   */
  @Override
  public List<RelationShipProto> getRelationShipsList() {
    // Returns the stored list directly; after buildPartialRepeatedFields it is either an
    // unmodifiable wrapper or a list owned by the field builder, so callers cannot use it to
    // change the message.
    return relationShips_;
  }
  /**
   * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
   */
  @Override
  public List<? extends RelationShipProtoOrBuilder> 
      getRelationShipsOrBuilderList() {
    return relationShips_;
  }
  /**
   * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
   */
  @Override
  public int getRelationShipsCount() {
    return relationShips_.size();
  }
  /**
   * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
   */
  @Override
  public RelationShipProto getRelationShips(int index) {
    // Indexes straight into the list, so an out-of-range index fails with the list's own
    // exception.
    return relationShips_.get(index);
  }
  /**
   * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
   */
  @Override
  public RelationShipProtoOrBuilder getRelationShipsOrBuilder(
      int index) {
    return relationShips_.get(index);
  }

  /**
   * Caches the check: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this type has a required check, so the first call records 1 and every later call
    // returns from the cached value.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (resp_ != null) {
      output.writeMessage(1, getResp());
    }
    for (int i = 0; i < relationShips_.size(); i++) {
      output.writeMessage(2, relationShips_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the computation must mirror writeTo exactly, or
    // length-prefixed embedding of this message would disagree with the bytes actually written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resp_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getResp());
    }
    for (int i = 0; i < relationShips_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, relationShips_.get(i));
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
    if (!(obj instanceof RelationShipResp)) {
      // Objects of another class are handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    RelationShipResp other = (RelationShipResp) obj;

    // Presence is compared first, so a message with resp set to an empty Response does not equal
    // one with resp unset, even though both getters return an empty value.
    if (hasResp() != other.hasResp()) return false;
    if (hasResp()) {
      if (!getResp()
          .equals(other.getResp())) return false;
    }
    // List equality is element-by-element and order-sensitive, so the same relationships in a
    // different order make the messages unequal.
    if (!getRelationShipsList()
        .equals(other.getRelationShipsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; in the rare case the real hash comes out as 0 it is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field is mixed in with its field number only when present; for example with resp set
    // the hash passes through 37*h+1 and then 53*h plus resp's hash, so an empty list leaves no
    // trace.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResp()) {
      hash = (37 * hash) + RESP_FIELD_NUMBER;
      hash = (53 * hash) + getResp().hashCode();
    }
    if (getRelationShipsCount() > 0) {
      hash = (37 * hash) + RELATIONSHIPS_FIELD_NUMBER;
      hash = (53 * hash) + getRelationShipsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all inputs share one parsing path and the
   * same error handling.
   */
  public static RelationShipResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationShipResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationShipResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationShipResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationShipResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationShipResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationShipResp parseFrom(java.io.InputStream input)
      throws IOException {
    // InputStream and CodedInputStream inputs go through helpers that rethrow plain IO failures as
    // IOException rather than as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelationShipResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static RelationShipResp parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a length prefix and then parses only that many bytes, which
    // allows several messages to be read back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RelationShipResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelationShipResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static RelationShipResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builders always start from the default instance, which is empty, so a new builder has no
    // resp and no relationships.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RelationShipResp prototype) {
    // Copies the prototype's fields into a fresh builder through mergeFrom; the prototype itself
    // is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so the merge is skipped and a bare builder is returned.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made in this builder, so a builder nested inside another
    // message's builder marks its container as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.groot.RelationShipResp}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      RelationShipRespOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Schema.internal_static_gs_rpc_groot_RelationShipResp_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Schema.internal_static_gs_rpc_groot_RelationShipResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelationShipResp.class, RelationShipResp.Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.RelationShipResp.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resp_ = null;
      if (respBuilder_ != null) {
        respBuilder_.dispose();
        respBuilder_ = null;
      }
      if (relationShipsBuilder_ == null) {
        relationShips_ = java.util.Collections.emptyList();
      } else {
        relationShips_ = null;
        relationShipsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Schema.internal_static_gs_rpc_groot_RelationShipResp_descriptor;
    }

    @Override
    public RelationShipResp getDefaultInstanceForType() {
      return RelationShipResp.getDefaultInstance();
    }

    @Override
    public RelationShipResp build() {
      // Since isInitialized has no failing case for this type, build returns the same result as
      // buildPartial; the exception path is kept for the general contract.
      RelationShipResp result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RelationShipResp buildPartial() {
      // The list is transferred before resp, and buildPartial0 is skipped when no bits are set,
      // which is the case when resp was never set and the list is not privately owned.
      RelationShipResp result = new RelationShipResp(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Freezes the builder's own list before sharing it with the message: wrapping it unmodifiable
     * and clearing bit 0x2 makes the next builder change copy the list instead of altering the
     * built message.
     */
    private void buildPartialRepeatedFields(RelationShipResp result) {
      if (relationShipsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          relationShips_ = java.util.Collections.unmodifiableList(relationShips_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.relationShips_ = relationShips_;
      } else {
        result.relationShips_ = relationShipsBuilder_.build();
      }
    }

    /**
     * resp is copied only when bit 0x1 is set, so a resp value that was cleared or never set
     * leaves the message's resp_ null and hasResp false.
     */
    private void buildPartial0(RelationShipResp result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resp_ = respBuilder_ == null
            ? resp_
            : respBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of other types go through the superclass's general field-by-field merge.
      if (other instanceof RelationShipResp) {
        return mergeFrom((RelationShipResp)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RelationShipResp other) {
      // Merging the default instance would change nothing, so it returns early without even firing
      // onChanged.
      if (other == RelationShipResp.getDefaultInstance()) return this;
      // A set resp is merged field by field into any existing resp rather than replacing it; an
      // unset one leaves this builder's resp untouched.
      if (other.hasResp()) {
        mergeResp(other.getResp());
      }
      if (relationShipsBuilder_ == null) {
        // Relationships are appended, never replaced: for example, merging two entries into a
        // builder holding one leaves three, in that order.
        if (!other.relationShips_.isEmpty()) {
          // When this builder's list is empty it shares the other message's immutable list instead
          // of copying it, clearing bit 0x2 so that any later change copies first.
          if (relationShips_.isEmpty()) {
            relationShips_ = other.relationShips_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRelationShipsIsMutable();
            relationShips_.addAll(other.relationShips_);
          }
          onChanged();
        }
      } else {
        if (!other.relationShips_.isEmpty()) {
          // An empty field builder is dropped and replaced by the shared list, then recreated only
          // when alwaysUseFieldBuilders is set, which keeps the cheaper plain-list mode otherwise.
          if (relationShipsBuilder_.isEmpty()) {
            relationShipsBuilder_.dispose();
            relationShipsBuilder_ = null;
            relationShips_ = other.relationShips_;
            bitField0_ = (bitField0_ & ~0x00000002);
            relationShipsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRelationShipsFieldBuilder() : null;
          } else {
            relationShipsBuilder_.addAllMessages(other.relationShips_);
          }
        }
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front; callers with no extensions pass the empty registry
      // instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as number*8+type: 10 is field 1 and 18 is
          // field 2, both length-delimited, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder's own builder means a repeated occurrence of field
              // 1 in the input merges into the earlier value instead of replacing it.
              input.readMessage(
                  getRespFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Each field-2 entry is parsed as a complete message and appended, so the list keeps
              // the order in which entries appear in the bytes.
              RelationShipProto m =
                  input.readMessage(
                      RelationShipProto.parser(),
                      extensionRegistry);
              if (relationShipsBuilder_ == null) {
                ensureRelationShipsIsMutable();
                relationShips_.add(m);
              } else {
                relationShipsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            default: {
              // Fields with unknown numbers are kept in the unknown-field set, which writeTo later
              // writes back out.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A parse error caused by an underlying IO failure is rethrown as that IOException so
        // callers see the real cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns that this builder changed
        // partway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 records that resp has been set; bit 0x2 records that relationShips_ is a private
     * ArrayList this builder may modify in place.
     */
    private int bitField0_;

    /**
     * Holds resp only while respBuilder_ is null; once the field builder exists it owns the value
     * and this stays null.
     */
    private Response resp_;
    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> respBuilder_;
    /**
     * <code>.gs.rpc.groot.Response resp = 1;</code>
     * @return Whether the resp field is set.
     */
    public boolean hasResp() {
      // Presence in the builder comes from the bit, not from resp_, because resp_ is null both
      // when unset and when the field builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.gs.rpc.groot.Response resp = 1;</code>
     * @return The resp.
     */
    public Response getResp() {
      if (respBuilder_ == null) {
        return resp_ == null ? Response.getDefaultInstance() : resp_;
      } else {
        return respBuilder_.getMessage();
      }
    }
    /**
     * <code>.gs.rpc.groot.Response resp = 1;</code>
     */
    public Builder setResp(Response value) {
      if (respBuilder_ == null) {
        // The null check applies only in plain mode; in field-builder mode the null goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        resp_ = value;
      } else {
        respBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.Response resp = 1;</code>
     */
    public Builder setResp(
        Response.Builder builderForValue) {
      if (respBuilder_ == null) {
        // The given builder is built right away, so later changes to that builder do not reach
        // this field.
        resp_ = builderForValue.build();
      } else {
        respBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.Response resp = 1;</code>
     */
    public Builder mergeResp(Response value) {
      if (respBuilder_ == null) {
        // Merging field by field happens only when an earlier non-default resp exists; otherwise
        // the incoming value is simply stored, which for example turns an unset resp into the
        // given one.
        if (((bitField0_ & 0x00000001) != 0) &&
          resp_ != null &&
          resp_ != Response.getDefaultInstance()) {
          getRespBuilder().mergeFrom(value);
        } else {
          resp_ = value;
        }
      } else {
        respBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.Response resp = 1;</code>
     */
    public Builder clearResp() {
      // Clearing the bit together with the value keeps hasResp and buildPartial0 from carrying
      // over a stale resp.
      bitField0_ = (bitField0_ & ~0x00000001);
      resp_ = null;
      if (respBuilder_ != null) {
        respBuilder_.dispose();
        respBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.Response resp = 1;</code>
     */
    public Response.Builder getRespBuilder() {
      // Asking for the nested builder counts as setting resp, so hasResp reports true afterwards
      // even if nothing is changed through it.
      bitField0_ |= 0x00000001;
      onChanged();
      return getRespFieldBuilder().getBuilder();
    }
    /**
     * <code>.gs.rpc.groot.Response resp = 1;</code>
     */
    public ResponseOrBuilder getRespOrBuilder() {
      if (respBuilder_ != null) {
        return respBuilder_.getMessageOrBuilder();
      } else {
        return resp_ == null ?
            Response.getDefaultInstance() : resp_;
      }
    }
    /**
     * <code>.gs.rpc.groot.Response resp = 1;</code>
     */
    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> 
        getRespFieldBuilder() {
      // Created on first need from the current value, after which resp_ is nulled so that the
      // field builder is the only holder of resp.
      if (respBuilder_ == null) {
        respBuilder_ = new SingleFieldBuilderV3<
            Response, Response.Builder, ResponseOrBuilder>(
                getResp(),
                getParentForChildren(),
                isClean());
        resp_ = null;
      }
      return respBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0x2 clear, meaning this builder does not yet own a
     * copy it may modify.
     */
    private List<RelationShipProto> relationShips_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after sharing or building copies the list into a new
     * ArrayList and sets 0x2, so lists shared with messages or other builders are never altered.
     */
    private void ensureRelationShipsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        relationShips_ = new ArrayList<RelationShipProto>(relationShips_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        RelationShipProto, RelationShipProto.Builder, RelationShipProtoOrBuilder> relationShipsBuilder_;

    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public List<RelationShipProto> getRelationShipsList() {
      if (relationShipsBuilder_ == null) {
        // Returned as a read-only view, so elements can only be changed through this builder's
        // methods.
        return java.util.Collections.unmodifiableList(relationShips_);
      } else {
        return relationShipsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public int getRelationShipsCount() {
      if (relationShipsBuilder_ == null) {
        return relationShips_.size();
      } else {
        return relationShipsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public RelationShipProto getRelationShips(int index) {
      if (relationShipsBuilder_ == null) {
        return relationShips_.get(index);
      } else {
        return relationShipsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public Builder setRelationShips(
        int index, RelationShipProto value) {
      // Like the other list mutators, only the plain-list path rejects null and copies before
      // writing; the field-builder path hands the value straight to the field builder.
      if (relationShipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelationShipsIsMutable();
        relationShips_.set(index, value);
        onChanged();
      } else {
        relationShipsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public Builder setRelationShips(
        int index, RelationShipProto.Builder builderForValue) {
      if (relationShipsBuilder_ == null) {
        ensureRelationShipsIsMutable();
        // The element is built at call time; the stored message does not follow later changes to
        // builderForValue.
        relationShips_.set(index, builderForValue.build());
        onChanged();
      } else {
        relationShipsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public Builder addRelationShips(RelationShipProto value) {
      if (relationShipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelationShipsIsMutable();
        relationShips_.add(value);
        onChanged();
      } else {
        relationShipsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public Builder addRelationShips(
        int index, RelationShipProto value) {
      if (relationShipsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRelationShipsIsMutable();
        relationShips_.add(index, value);
        onChanged();
      } else {
        relationShipsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public Builder addRelationShips(
        RelationShipProto.Builder builderForValue) {
      if (relationShipsBuilder_ == null) {
        ensureRelationShipsIsMutable();
        relationShips_.add(builderForValue.build());
        onChanged();
      } else {
        relationShipsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public Builder addRelationShips(
        int index, RelationShipProto.Builder builderForValue) {
      if (relationShipsBuilder_ == null) {
        ensureRelationShipsIsMutable();
        relationShips_.add(index, builderForValue.build());
        onChanged();
      } else {
        relationShipsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public Builder addAllRelationShips(
        Iterable<? extends RelationShipProto> values) {
      if (relationShipsBuilder_ == null) {
        ensureRelationShipsIsMutable();
        // Appends every element of values to the list after making sure it is owned.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, relationShips_);
        onChanged();
      } else {
        relationShipsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public Builder clearRelationShips() {
      // Goes back to the shared empty list and drops ownership, so the next change starts a fresh
      // copy.
      if (relationShipsBuilder_ == null) {
        relationShips_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        relationShipsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public Builder removeRelationShips(int index) {
      if (relationShipsBuilder_ == null) {
        ensureRelationShipsIsMutable();
        relationShips_.remove(index);
        onChanged();
      } else {
        relationShipsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public RelationShipProto.Builder getRelationShipsBuilder(
        int index) {
      // Editing an element in place requires the field-builder mode, so this call moves the list
      // into relationShipsBuilder_ if it is not there yet.
      return getRelationShipsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public RelationShipProtoOrBuilder getRelationShipsOrBuilder(
        int index) {
      if (relationShipsBuilder_ == null) {
        return relationShips_.get(index);  } else {
        return relationShipsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public List<? extends RelationShipProtoOrBuilder> 
         getRelationShipsOrBuilderList() {
      if (relationShipsBuilder_ != null) {
        return relationShipsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(relationShips_);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public RelationShipProto.Builder addRelationShipsBuilder() {
      // Appends a default-valued entry and returns its builder, so the entry exists in the list
      // even if the caller never fills it in.
      return getRelationShipsFieldBuilder().addBuilder(
          RelationShipProto.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public RelationShipProto.Builder addRelationShipsBuilder(
        int index) {
      return getRelationShipsFieldBuilder().addBuilder(
          index, RelationShipProto.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShips = 2;</code>
     */
    public List<RelationShipProto.Builder> 
         getRelationShipsBuilderList() {
      // Also switches the list into field-builder mode; each returned builder is tied to its entry
      // in this builder.
      return getRelationShipsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        RelationShipProto, RelationShipProto.Builder, RelationShipProtoOrBuilder> 
        getRelationShipsFieldBuilder() {
      if (relationShipsBuilder_ == null) {
        // The ownership bit tells the field builder whether the list may be modified in place or
        // must be copied first; relationShips_ is then nulled so the field builder is its only
        // holder.
        relationShipsBuilder_ = new RepeatedFieldBuilderV3<
            RelationShipProto, RelationShipProto.Builder, RelationShipProtoOrBuilder>(
                relationShips_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        relationShips_ = null;
      }
      return relationShipsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance, used by newBuilder and as the reference
   * for early exits in mergeFrom.
   */
  private static final RelationShipResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RelationShipResp();
  }

  public static RelationShipResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RelationShipResp>
      PARSER = new AbstractParser<RelationShipResp>() {
    @Override
    public RelationShipResp parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; each failure below is turned into
      // InvalidProtocolBufferException carrying whatever was parsed before the error, available to
      // callers as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build; for this type the two give the same result, since
      // no initialization check can fail.
      return builder.buildPartial();
    }
  };

  public static Parser<RelationShipResp> parser() {
    // The same stateless parser instance is returned each time and also serves the static
    // parseFrom methods.
    return PARSER;
  }

  @Override
  public Parser<RelationShipResp> getParserForType() {
    return PARSER;
  }

  @Override
  public RelationShipResp getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
