/*
 * Defines the immutable wire message for an edge identifier: two optional nested VertexIdPb
 * endpoints (source and destination) and a 64-bit edge id, with binary serialization, parsing,
 * equality and hashing. Reads and writes go through the message, and all construction goes through
 * the nested Builder, which records which fields were assigned in a bit mask and copies only those
 * into the message when built. Parsing runs from the static parse methods through PARSER, which
 * fills a fresh Builder from the stream and returns its partial build. Serialized size and hash
 * code are cached on the message, which is sound because an instance is not modified after it is
 * built.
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

/** Protobuf type {@code gs.rpc.groot.EdgeIdPb} */
public final class EdgeIdPb extends GeneratedMessageV3 implements EdgeIdPbOrBuilder {
  /**
   * A fixed serial version keeps Java-serialized forms compatible as long as the message shape
   * does not change.
   */
  private static final long serialVersionUID = 0L;
  // Use EdgeIdPb.newBuilder() to construct.
  private EdgeIdPb(GeneratedMessageV3.Builder<?> builder) {
    // Builder state has already been copied into this instance's fields by Builder.buildPartial0;
    // the superclass takes over the builder's unknown fields.
    super(builder);
  }

  /**
   * Leaves both endpoints null and id at zero, so an instance made this way reports every field as
   * absent; DEFAULT_INSTANCE is created this way.
   */
  private EdgeIdPb() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new EdgeIdPb();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return Model.internal_static_gs_rpc_groot_EdgeIdPb_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The accessor table is shared through Model and bound to this class and its Builder on first
    // use, so reflective field access works without per-instance setup.
    return Model.internal_static_gs_rpc_groot_EdgeIdPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(EdgeIdPb.class, Builder.class);
  }

  public static final int SRCID_FIELD_NUMBER = 1;
  /**
   * Null means the source endpoint is absent; the getters below never hand that null out.
   */
  private VertexIdPb srcId_;
  /**
   * <pre>
   * src vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
   * @return Whether the srcId field is set.
   */
  @Override
  public boolean hasSrcId() {
    // Presence of a nested message is tracked only by nullness in the built message, unlike the
    // Builder, which uses bit 0x1 of bitField0_.
    return srcId_ != null;
  }
  /**
   * <pre>
   * src vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
   * @return The srcId.
   */
  @Override
  public VertexIdPb getSrcId() {
    // An absent endpoint reads as the shared empty VertexIdPb, so callers must use hasSrcId to
    // tell "unset" apart from "set to an empty vertex id".
    return srcId_ == null ? VertexIdPb.getDefaultInstance() : srcId_;
  }
  /**
   * <pre>
   * src vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
   */
  @Override
  public VertexIdPbOrBuilder getSrcIdOrBuilder() {
    return srcId_ == null ? VertexIdPb.getDefaultInstance() : srcId_;
  }

  public static final int DSTID_FIELD_NUMBER = 2;
  /**
   * Null means the destination endpoint is absent, mirroring srcId_.
   */
  private VertexIdPb dstId_;
  /**
   * <pre>
   * dst vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
   * @return Whether the dstId field is set.
   */
  @Override
  public boolean hasDstId() {
    return dstId_ != null;
  }
  /**
   * <pre>
   * dst vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
   * @return The dstId.
   */
  @Override
  public VertexIdPb getDstId() {
    return dstId_ == null ? VertexIdPb.getDefaultInstance() : dstId_;
  }
  /**
   * <pre>
   * dst vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
   */
  @Override
  public VertexIdPbOrBuilder getDstIdOrBuilder() {
    return dstId_ == null ? VertexIdPb.getDefaultInstance() : dstId_;
  }

  public static final int ID_FIELD_NUMBER = 3;
  /**
   * A plain long with no presence tracking: zero and "not set" cannot be told apart once the
   * message is built.
   */
  private long id_ = 0L;
  /**
   * <pre>
   * edge id
   * </pre>
   *
   * <code>int64 id = 3;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return id_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check reduces to storing and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in field-number order 1, 2, 3, and only when present; getSrcId is safe
    // here because srcId_ was just checked to be non-null.
    if (srcId_ != null) {
      output.writeMessage(1, getSrcId());
    }
    if (dstId_ != null) {
      output.writeMessage(2, getDstId());
    }
    // A zero id is omitted from the output entirely; for example, id 5 is written as tag 24
    // followed by the varint 5, while id 0 adds no bytes.
    if (id_ != 0L) {
      output.writeInt64(3, id_);
    }
    // Unknown fields captured during parsing are written back out, so re-serializing a parsed
    // message keeps data this class does not recognise.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; any other value is the size cached by an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term must match what writeTo emits, since callers use this size to frame or preallocate
    // the output.
    if (srcId_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getSrcId());
    }
    if (dstId_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getDstId());
    }
    if (id_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, id_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching is sound only because the message cannot change after it is built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of another type fall back to the superclass comparison, so an EdgeIdPb never equals
    // a message of a different type through this path.
    if (!(obj instanceof EdgeIdPb)) {
      return super.equals(obj);
    }
    EdgeIdPb other = (EdgeIdPb) obj;

    // Presence is compared before content, so an unset endpoint does not equal one set to an empty
    // VertexIdPb, even though both read back the same.
    if (hasSrcId() != other.hasSrcId()) return false;
    if (hasSrcId()) {
      if (!getSrcId().equals(other.getSrcId())) return false;
    }
    if (hasDstId() != other.hasDstId()) return false;
    if (hasDstId()) {
      if (!getDstId().equals(other.getDstId())) return false;
    }
    // The id has no presence, so a plain value comparison covers both the unset and the zero case.
    if (getId() != other.getId()) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash; a computed hash that happens to be zero is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSrcId()) {
      // Field numbers are mixed in only for endpoints that are present, matching equals, which
      // ignores absent endpoints.
      hash = (37 * hash) + SRCID_FIELD_NUMBER;
      hash = (53 * hash) + getSrcId().hashCode();
    }
    if (hasDstId()) {
      hash = (37 * hash) + DSTID_FIELD_NUMBER;
      hash = (53 * hash) + getDstId().hashCode();
    }
    // The id is hashed unconditionally, since equals compares it whether or not it is zero.
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(getId());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static EdgeIdPb parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EdgeIdPb parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EdgeIdPb parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EdgeIdPb parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EdgeIdPb parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static EdgeIdPb parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static EdgeIdPb parseFrom(InputStream input) throws IOException {
    // Stream variants use the helper that rethrows parse failures as IOException, unlike the
    // byte-based variants, which throw InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EdgeIdPb parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static EdgeIdPb parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static EdgeIdPb parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static EdgeIdPb parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static EdgeIdPb parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Starting from the default instance yields an empty Builder with no bits set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(EdgeIdPb prototype) {
    // Copies only the fields the prototype has set; a zero id in the prototype is not copied,
    // because mergeFrom skips it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance carries nothing to copy, so it skips the merge and returns a fresh
    // Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so an enclosing message builder can invalidate its own
    // cached state.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code gs.rpc.groot.EdgeIdPb} */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.EdgeIdPb)
      EdgeIdPbOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return Model.internal_static_gs_rpc_groot_EdgeIdPb_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Model.internal_static_gs_rpc_groot_EdgeIdPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(EdgeIdPb.class, Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.EdgeIdPb.newBuilder()
    private Builder() {}

    /**
     * Used when this builder is nested inside another message's builder.
     */
    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Every field is reset, including the presence bits, so a later build yields a message equal
      // to the default instance.
      super.clear();
      bitField0_ = 0;
      srcId_ = null;
      // Disposing detaches the nested builder from this parent before it is dropped, so it stops
      // forwarding change notifications.
      if (srcIdBuilder_ != null) {
        srcIdBuilder_.dispose();
        srcIdBuilder_ = null;
      }
      dstId_ = null;
      if (dstIdBuilder_ != null) {
        dstIdBuilder_.dispose();
        dstIdBuilder_ = null;
      }
      id_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Model.internal_static_gs_rpc_groot_EdgeIdPb_descriptor;
    }

    @Override
    public EdgeIdPb getDefaultInstanceForType() {
      return EdgeIdPb.getDefaultInstance();
    }

    @Override
    public EdgeIdPb build() {
      // isInitialized is true for every EdgeIdPb, so the exception branch is not reached for this
      // message type.
      EdgeIdPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EdgeIdPb buildPartial() {
      EdgeIdPb result = new EdgeIdPb(this);
      // With no bits set there is nothing to copy, and the result keeps the constructor's
      // defaults: both endpoints null and id zero.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(EdgeIdPb result) {
      // The mask is read once so each field is checked against the same snapshot.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested field builder exists it holds the current value, since srcId_ was nulled
        // on its creation, so the value must come from building it.
        result.srcId_ = srcIdBuilder_ == null
            ? srcId_
            : srcIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dstId_ = dstIdBuilder_ == null
            ? dstId_
            : dstIdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The id is copied whenever bit 0x4 is set, even if the value is zero; writeTo still omits
        // a zero id.
        result.id_ = id_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types go through the superclass's reflective merge, which matches fields by
      // descriptor.
      if (other instanceof EdgeIdPb) {
        return mergeFrom((EdgeIdPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EdgeIdPb other) {
      // The default instance has nothing set, so merging it can return early without touching this
      // builder.
      if (other == EdgeIdPb.getDefaultInstance()) return this;
      // Nested endpoints are merged field by field rather than replaced, so a partially filled
      // endpoint in other only overrides the parts it sets.
      if (other.hasSrcId()) {
        mergeSrcId(other.getSrcId());
      }
      if (other.hasDstId()) {
        mergeDstId(other.getDstId());
      }
      // A zero id in other cannot be told from an absent one, so it never overwrites an id already
      // set here.
      if (other.getId() != 0L) {
        setId(other.getId());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder in any state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected up front even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type as (field << 3) | type: 10 is field 1
          // length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint, and 0 marks
          // the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing straight into the nested field builder means a repeated occurrence of
              // field 1 in the input merges into the endpoint read so far instead of replacing it.
              input.readMessage(
                  getSrcIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getDstIdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // A later occurrence of field 3 overwrites an earlier one, so the last value in the
              // stream wins.
              id_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag ended this message, so the loop stops.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // IO errors wrapped during parsing are restored to their original IOException type for the
        // caller.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of fields that were partly
        // filled before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence mask: 0x1 is srcId, 0x2 is dstId, 0x4 is id.
     */
    private int bitField0_;

    private VertexIdPb srcId_;
    /**
     * Created lazily; once present it owns the source endpoint's value and srcId_ stays null.
     */
    private SingleFieldBuilderV3<
        VertexIdPb, VertexIdPb.Builder, VertexIdPbOrBuilder> srcIdBuilder_;
    /**
     * <pre>
     * src vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
     * @return Whether the srcId field is set.
     */
    public boolean hasSrcId() {
      // Unlike the built message, presence here is the bit, not nullness, because the value may
      // live in srcIdBuilder_ while srcId_ is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * src vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
     * @return The srcId.
     */
    public VertexIdPb getSrcId() {
      // Only one of srcId_ and srcIdBuilder_ holds the value at a time, so the read is taken from
      // whichever is active.
      if (srcIdBuilder_ == null) {
        return srcId_ == null ? VertexIdPb.getDefaultInstance() : srcId_;
      } else {
        return srcIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * src vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
     */
    public Builder setSrcId(VertexIdPb value) {
      if (srcIdBuilder_ == null) {
        // A null value is rejected here; with a field builder active, the null check is left to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        srcId_ = value;
      } else {
        srcIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * src vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
     */
    public Builder setSrcId(
        VertexIdPb.Builder builderForValue) {
      if (srcIdBuilder_ == null) {
        // The given builder is built at call time, so later edits to it do not reach this message.
        srcId_ = builderForValue.build();
      } else {
        srcIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * src vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
     */
    public Builder mergeSrcId(VertexIdPb value) {
      if (srcIdBuilder_ == null) {
        // A merge happens only when a non-empty value is already present; otherwise the incoming
        // value is stored as is, e.g. merging into an unset endpoint just assigns value.
        if (((bitField0_ & 0x00000001) != 0)
            && srcId_ != null
            && srcId_ != VertexIdPb.getDefaultInstance()) {
          // Calling getSrcIdBuilder here moves the stored value into a field builder, so the merge
          // combines the two messages field by field.
          getSrcIdBuilder().mergeFrom(value);
        } else {
          srcId_ = value;
        }
      } else {
        srcIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * src vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
     */
    public Builder clearSrcId() {
      // Clearing the bit alone is not enough: the stored value and any field builder are dropped
      // so a later getSrcId returns the empty default.
      bitField0_ = (bitField0_ & ~0x00000001);
      srcId_ = null;
      if (srcIdBuilder_ != null) {
        srcIdBuilder_.dispose();
        srcIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * src vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
     */
    public VertexIdPb.Builder getSrcIdBuilder() {
      // The presence bit is set before the builder is handed out, so even an untouched builder
      // marks the endpoint as present and an empty VertexIdPb will be built and written.
      bitField0_ |= 0x00000001;
      onChanged();
      return getSrcIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * src vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
     */
    public VertexIdPbOrBuilder getSrcIdOrBuilder() {
      if (srcIdBuilder_ != null) {
        return srcIdBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder this returns the stored immutable value or the shared empty
        // default, never null.
        return srcId_ == null
            ? VertexIdPb.getDefaultInstance() : srcId_;
      }
    }
    /**
     * <pre>
     * src vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
     */
    private SingleFieldBuilderV3<
        VertexIdPb, VertexIdPb.Builder, VertexIdPbOrBuilder>
        getSrcIdFieldBuilder() {
      if (srcIdBuilder_ == null) {
        // The field builder starts from the current value, and isClean tells it whether this
        // builder has unsent changes to report to its parent.
        srcIdBuilder_ = new SingleFieldBuilderV3<
            VertexIdPb, VertexIdPb.Builder, VertexIdPbOrBuilder>(
            getSrcId(),
            getParentForChildren(),
            isClean());
        // From here on the field builder is the single holder of the value; leaving srcId_ set
        // would let readers see a stale copy.
        srcId_ = null;
      }
      return srcIdBuilder_;
    }

    /**
     * Null while dstIdBuilder_ is active or while the destination endpoint is unset.
     */
    private VertexIdPb dstId_;
    private SingleFieldBuilderV3<
        VertexIdPb, VertexIdPb.Builder, VertexIdPbOrBuilder> dstIdBuilder_;
    /**
     * <pre>
     * dst vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
     * @return Whether the dstId field is set.
     */
    public boolean hasDstId() {
      // Bit 0x2 tracks the destination endpoint in the same way bit 0x1 tracks the source.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * dst vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
     * @return The dstId.
     */
    public VertexIdPb getDstId() {
      if (dstIdBuilder_ == null) {
        return dstId_ == null ? VertexIdPb.getDefaultInstance() : dstId_;
      } else {
        return dstIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * dst vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
     */
    public Builder setDstId(VertexIdPb value) {
      if (dstIdBuilder_ == null) {
        // Null is rejected only on this path; with dstIdBuilder_ active the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        dstId_ = value;
      } else {
        dstIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dst vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
     */
    public Builder setDstId(
        VertexIdPb.Builder builderForValue) {
      if (dstIdBuilder_ == null) {
        dstId_ = builderForValue.build();
      } else {
        dstIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dst vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
     */
    public Builder mergeDstId(VertexIdPb value) {
      if (dstIdBuilder_ == null) {
        // Same rule as mergeSrcId: merge field by field into a non-empty present value, otherwise
        // replace.
        if (((bitField0_ & 0x00000002) != 0)
            && dstId_ != null
            && dstId_ != VertexIdPb.getDefaultInstance()) {
          getDstIdBuilder().mergeFrom(value);
        } else {
          dstId_ = value;
        }
      } else {
        dstIdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dst vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
     */
    public Builder clearDstId() {
      // Drops both the stored value and any field builder so the endpoint reads back as the empty
      // default.
      bitField0_ = (bitField0_ & ~0x00000002);
      dstId_ = null;
      if (dstIdBuilder_ != null) {
        dstIdBuilder_.dispose();
        dstIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * dst vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
     */
    public VertexIdPb.Builder getDstIdBuilder() {
      // Marks the destination endpoint present before any edit, just as getSrcIdBuilder does for
      // the source.
      bitField0_ |= 0x00000002;
      onChanged();
      return getDstIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * dst vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
     */
    public VertexIdPbOrBuilder getDstIdOrBuilder() {
      if (dstIdBuilder_ != null) {
        return dstIdBuilder_.getMessageOrBuilder();
      } else {
        return dstId_ == null ?
            VertexIdPb.getDefaultInstance() : dstId_;
      }
    }
    /**
     * <pre>
     * dst vertex id
     * </pre>
     *
     * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
     */
    private SingleFieldBuilderV3<
        VertexIdPb, VertexIdPb.Builder, VertexIdPbOrBuilder>
        getDstIdFieldBuilder() {
      if (dstIdBuilder_ == null) {
        // Seeds the field builder with the current destination value and then nulls dstId_ so that
        // only one copy exists.
        dstIdBuilder_ = new SingleFieldBuilderV3<
            VertexIdPb, VertexIdPb.Builder, VertexIdPbOrBuilder>(
            getDstId(),
            getParentForChildren(),
            isClean());
        dstId_ = null;
      }
      return dstIdBuilder_;
    }

    /**
     * Value of the edge id field held by the builder; it is meaningful in a build only when bit
     * 0x4 is set.
     */
    private long id_ ;
    /**
     * <pre>
     * edge id
     * </pre>
     *
     * <code>int64 id = 3;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * edge id
     * </pre>
     *
     * <code>int64 id = 3;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {

      // Setting zero still sets the presence bit, yet the serialized form is the same as for an
      // unset id.
      id_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * edge id
     * </pre>
     *
     * <code>int64 id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets both bit and value so buildPartial0 skips the field and the built message keeps id
      // zero.
      bitField0_ = (bitField0_ & ~0x00000004);
      id_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.EdgeIdPb)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.EdgeIdPb)
  private static final EdgeIdPb DEFAULT_INSTANCE;
  static {
    // All fields unset: both endpoints null and id zero; used as the empty prototype for builders
    // and for equality short-cuts in mergeFrom.
    DEFAULT_INSTANCE = new EdgeIdPb();
  }

  public static EdgeIdPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<EdgeIdPb>
      PARSER = new AbstractParser<EdgeIdPb>() {
    @Override
    public EdgeIdPb parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the fields read so far are attached to the exception through buildPartial, so
        // callers can inspect how far parsing got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain IO errors are wrapped so every failure from this parser surfaces as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, skipping the initialization check, which cannot
      // fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<EdgeIdPb> parser() {
    return PARSER;
  }

  @Override
  public Parser<EdgeIdPb> getParserForType() {
    // Returns the same shared parser as parser(), so all parse paths behave identically.
    return PARSER;
  }

  @Override
  public EdgeIdPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
