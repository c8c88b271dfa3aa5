package com.alibaba.graphscope.proto;

import com.alibaba.graphscope.proto.groot.DataTypePb;

/**
 * Protobuf type {@code gs.rpc.graph.VineyardInfoPb}
 */
public final class VineyardInfoPb extends com.google.protobuf.GeneratedMessageV3 implements
    VineyardInfoPbOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use VineyardInfoPb.newBuilder() to construct.
  private VineyardInfoPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The message starts with the constructor defaults, and buildPartial then overwrites the
    // fields whose builder bits are set.
    super(builder);
  }
  private VineyardInfoPb() {
    oidType_ = 0;
    vidType_ = 0;
    vdataType_ = 0;
    edataType_ = 0;
    schemaPath_ = "";
    propertySchemaJson_ = "";
    vertexMapType_ = 0;
    // The shared empty immutable list is used, so an empty message has no list of its own to
    // allocate.
    fragments_ = emptyLongList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new VineyardInfoPb();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            VineyardInfoPb.class, Builder.class);
  }

  public static final int OID_TYPE_FIELD_NUMBER = 1;
  private int oidType_ = 0;
  /**
   * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
   * @return The enum numeric value on the wire for oidType.
   */
  @Override public int getOidTypeValue() {
    return oidType_;
  }
  /**
   * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
   * @return The oidType.
   */
  @Override public DataTypePb getOidType() {
    // Wire numbers unknown to this DataTypePb build map to UNRECOGNIZED. The raw number stays in
    // oidType_ and can still be read through getOidTypeValue, and it is serialized unchanged.
    DataTypePb result = DataTypePb.forNumber(oidType_);
    return result == null ? DataTypePb.UNRECOGNIZED : result;
  }

  public static final int VID_TYPE_FIELD_NUMBER = 2;
  private int vidType_ = 0;
  /**
   * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
   * @return The enum numeric value on the wire for vidType.
   */
  @Override public int getVidTypeValue() {
    return vidType_;
  }
  /**
   * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
   * @return The vidType.
   */
  @Override public DataTypePb getVidType() {
    DataTypePb result = DataTypePb.forNumber(vidType_);
    return result == null ? DataTypePb.UNRECOGNIZED : result;
  }

  public static final int VDATA_TYPE_FIELD_NUMBER = 3;
  private int vdataType_ = 0;
  /**
   * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
   * @return The enum numeric value on the wire for vdataType.
   */
  @Override public int getVdataTypeValue() {
    return vdataType_;
  }
  /**
   * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
   * @return The vdataType.
   */
  @Override public DataTypePb getVdataType() {
    DataTypePb result = DataTypePb.forNumber(vdataType_);
    return result == null ? DataTypePb.UNRECOGNIZED : result;
  }

  public static final int EDATA_TYPE_FIELD_NUMBER = 4;
  private int edataType_ = 0;
  /**
   * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
   * @return The enum numeric value on the wire for edataType.
   */
  @Override public int getEdataTypeValue() {
    return edataType_;
  }
  /**
   * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
   * @return The edataType.
   */
  @Override public DataTypePb getEdataType() {
    DataTypePb result = DataTypePb.forNumber(edataType_);
    return result == null ? DataTypePb.UNRECOGNIZED : result;
  }

  public static final int SCHEMA_PATH_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString, and each getter caches the form it converts to.
   * The field is volatile so another thread sees the swapped reference in full. Both forms stay
   * equal in value.
   */
  private volatile Object schemaPath_ = "";
  /**
   * <code>string schema_path = 5;</code>
   * @return The schemaPath.
   */
  @Override
  public String getSchemaPath() {
    // Conversion happens lazily on first String access. Parsing stores the string through
    // readStringRequireUtf8, so invalid UTF-8 was rejected earlier.
    Object ref = schemaPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      schemaPath_ = s;
      return s;
    }
  }
  /**
   * <code>string schema_path = 5;</code>
   * @return The bytes for schemaPath.
   */
  @Override
  public com.google.protobuf.ByteString
      getSchemaPathBytes() {
    Object ref = schemaPath_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      schemaPath_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GENERATE_EID_FIELD_NUMBER = 6;
  private boolean generateEid_ = false;
  /**
   * <code>bool generate_eid = 6;</code>
   * @return The generateEid.
   */
  @Override
  public boolean getGenerateEid() {
    return generateEid_;
  }

  public static final int VINEYARD_ID_FIELD_NUMBER = 7;
  private long vineyardId_ = 0L;
  /**
   * <code>int64 vineyard_id = 7;</code>
   * @return The vineyardId.
   */
  @Override
  public long getVineyardId() {
    return vineyardId_;
  }

  public static final int PROPERTY_SCHEMA_JSON_FIELD_NUMBER = 8;
  private volatile Object propertySchemaJson_ = "";
  /**
   * <code>string property_schema_json = 8;</code>
   * @return The propertySchemaJson.
   */
  @Override
  public String getPropertySchemaJson() {
    Object ref = propertySchemaJson_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      propertySchemaJson_ = s;
      return s;
    }
  }
  /**
   * <code>string property_schema_json = 8;</code>
   * @return The bytes for propertySchemaJson.
   */
  @Override
  public com.google.protobuf.ByteString
      getPropertySchemaJsonBytes() {
    Object ref = propertySchemaJson_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      propertySchemaJson_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VERTEX_MAP_TYPE_FIELD_NUMBER = 9;
  private int vertexMapType_ = 0;
  /**
   * <code>.gs.rpc.graph.VertexMapTypePb vertex_map_type = 9;</code>
   * @return The enum numeric value on the wire for vertexMapType.
   */
  @Override public int getVertexMapTypeValue() {
    return vertexMapType_;
  }
  /**
   * <code>.gs.rpc.graph.VertexMapTypePb vertex_map_type = 9;</code>
   * @return The vertexMapType.
   */
  @Override public VertexMapTypePb getVertexMapType() {
    VertexMapTypePb result = VertexMapTypePb.forNumber(vertexMapType_);
    return result == null ? VertexMapTypePb.UNRECOGNIZED : result;
  }

  public static final int FRAGMENTS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.LongList fragments_;
  /**
   * <code>repeated int64 fragments = 10;</code>
   * @return A list containing the fragments.
   */
  @Override
  public java.util.List<Long>
      getFragmentsList() {
    return fragments_;
  }
  /**
   * <code>repeated int64 fragments = 10;</code>
   * @return The count of fragments.
   */
  public int getFragmentsCount() {
    return fragments_.size();
  }
  /**
   * <code>repeated int64 fragments = 10;</code>
   * @param index The index of the element to return.
   * @return The fragments at the given index.
   */
  public long getFragments(int index) {
    return fragments_.getLong(index);
  }
  /**
   * -1 means not computed yet. getSerializedSize overwrites it on every fresh size computation,
   * and writeTo reads it back.
   */
  private int fragmentsMemoizedSerializedSize = -1;

  public static final int RETAIN_OID_FIELD_NUMBER = 11;
  private boolean retainOid_ = false;
  /**
   * <code>bool retain_oid = 11;</code>
   * @return The retainOid.
   */
  @Override
  public boolean getRetainOid() {
    return retainOid_;
  }

  /**
   * Tri-state cache: -1 unknown, 0 false, 1 true. This message has no required fields, so the
   * check always settles on true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Needed for its side effect. It fills fragmentsMemoizedSerializedSize, which the packed
    // fragments header below writes as its length. Removing this call breaks the encoding of field
    // 10.
    getSerializedSize();
    // Proto3 implicit presence: a field equal to its default (enum 0, empty string, false or 0L)
    // is not written. A value explicitly set to its default therefore does not survive a round
    // trip as "set".
    if (oidType_ != DataTypePb.UNKNOWN.getNumber()) {
      output.writeEnum(1, oidType_);
    }
    if (vidType_ != DataTypePb.UNKNOWN.getNumber()) {
      output.writeEnum(2, vidType_);
    }
    if (vdataType_ != DataTypePb.UNKNOWN.getNumber()) {
      output.writeEnum(3, vdataType_);
    }
    if (edataType_ != DataTypePb.UNKNOWN.getNumber()) {
      output.writeEnum(4, edataType_);
    }
    if (!isStringEmpty(schemaPath_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, schemaPath_);
    }
    if (generateEid_) {
      output.writeBool(6, generateEid_);
    }
    if (vineyardId_ != 0L) {
      output.writeInt64(7, vineyardId_);
    }
    if (!isStringEmpty(propertySchemaJson_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 8, propertySchemaJson_);
    }
    // The default here is UNKNOWN_VM_TYPE and not DataTypePb.UNKNOWN, because this field uses a
    // different enum.
    if (vertexMapType_ != VertexMapTypePb.UNKNOWN_VM_TYPE.getNumber()) {
      output.writeEnum(9, vertexMapType_);
    }
    if (getFragmentsList().size() > 0) {
      // 82 is the wire tag for field 10 with the length-delimited type: (10 << 3) | 2. It marks
      // the packed form of fragments, so one tag and one length prefix cover all values instead of
      // a tag per value.
      output.writeUInt32NoTag(82);
      // This byte count is set only by getSerializedSize. The call at the top of writeTo must run
      // first, or the length prefix would be the initial -1 or a stale count from an earlier list.
      output.writeUInt32NoTag(fragmentsMemoizedSerializedSize);
    }
    for (int i = 0; i < fragments_.size(); i++) {
      output.writeInt64NoTag(fragments_.getLong(i));
    }
    if (retainOid_) {
      output.writeBool(11, retainOid_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call. This is valid because the message is immutable
    // after build. -1 means not computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (oidType_ != DataTypePb.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, oidType_);
    }
    if (vidType_ != DataTypePb.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, vidType_);
    }
    if (vdataType_ != DataTypePb.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, vdataType_);
    }
    if (edataType_ != DataTypePb.UNKNOWN.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, edataType_);
    }
    if (!isStringEmpty(schemaPath_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, schemaPath_);
    }
    if (generateEid_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, generateEid_);
    }
    if (vineyardId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, vineyardId_);
    }
    if (!isStringEmpty(propertySchemaJson_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, propertySchemaJson_);
    }
    if (vertexMapType_ != VertexMapTypePb.UNKNOWN_VM_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(9, vertexMapType_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < fragments_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
          .computeInt64SizeNoTag(fragments_.getLong(i));
      }
      size += dataSize;
      // An empty packed list writes neither tag nor length, so nothing is added for it. For a
      // non-empty list, the 1 is the single tag byte 82, and the varint length prefix comes next.
      if (!getFragmentsList().isEmpty()) {
        size += 1;
        size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Holds only the payload bytes of the packed fragments, without the tag or length prefix,
      // because writeTo emits the prefix separately. For example, values 1 and 300 take 1 + 2 = 3
      // bytes, so 3 is stored here.
      fragmentsMemoizedSerializedSize = dataSize;
    }
    if (retainOid_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, retainOid_);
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
    if (!(obj instanceof VineyardInfoPb)) {
      // Messages of another type fall back to the superclass comparison, which is
      // descriptor-based, and no fields are compared here.
      return super.equals(obj);
    }
    VineyardInfoPb other = (VineyardInfoPb) obj;

    if (oidType_ != other.oidType_) return false;
    if (vidType_ != other.vidType_) return false;
    if (vdataType_ != other.vdataType_) return false;
    if (edataType_ != other.edataType_) return false;
    if (!getSchemaPath()
        .equals(other.getSchemaPath())) return false;
    if (getGenerateEid()
        != other.getGenerateEid()) return false;
    if (getVineyardId()
        != other.getVineyardId()) return false;
    if (!getPropertySchemaJson()
        .equals(other.getPropertySchemaJson())) return false;
    if (vertexMapType_ != other.vertexMapType_) return false;
    if (!getFragmentsList()
        .equals(other.getFragmentsList())) return false;
    if (getRetainOid()
        != other.getRetainOid()) return false;
    // Unknown fields count toward equality, so two messages that differ only in fields unknown to
    // this version are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is used as "not computed". A hash that really comes out as 0 is recomputed on every call,
    // which gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OID_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + oidType_;
    hash = (37 * hash) + VID_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + vidType_;
    hash = (37 * hash) + VDATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + vdataType_;
    hash = (37 * hash) + EDATA_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + edataType_;
    hash = (37 * hash) + SCHEMA_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getSchemaPath().hashCode();
    hash = (37 * hash) + GENERATE_EID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getGenerateEid());
    hash = (37 * hash) + VINEYARD_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVineyardId());
    hash = (37 * hash) + PROPERTY_SCHEMA_JSON_FIELD_NUMBER;
    hash = (53 * hash) + getPropertySchemaJson().hashCode();
    hash = (37 * hash) + VERTEX_MAP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + vertexMapType_;
    // An empty fragments list adds nothing to the hash. This matches equals, where two empty lists
    // compare equal.
    if (getFragmentsCount() > 0) {
      hash = (37 * hash) + FRAGMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getFragmentsList().hashCode();
    }
    hash = (37 * hash) + RETAIN_OID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRetainOid());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static VineyardInfoPb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VineyardInfoPb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VineyardInfoPb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VineyardInfoPb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VineyardInfoPb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static VineyardInfoPb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static VineyardInfoPb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VineyardInfoPb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static VineyardInfoPb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static VineyardInfoPb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static VineyardInfoPb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static VineyardInfoPb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(VineyardInfoPb prototype) {
    // Starts from an empty builder and merges the prototype in, so only the prototype's
    // non-default fields are set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a bare builder is enough. Any other message is
    // merged field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.graph.VineyardInfoPb}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      VineyardInfoPbOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VineyardInfoPb.class, Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.VineyardInfoPb.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      oidType_ = 0;
      vidType_ = 0;
      vdataType_ = 0;
      edataType_ = 0;
      schemaPath_ = "";
      generateEid_ = false;
      vineyardId_ = 0L;
      propertySchemaJson_ = "";
      vertexMapType_ = 0;
      fragments_ = emptyLongList();
      retainOid_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return GraphDef.internal_static_gs_rpc_graph_VineyardInfoPb_descriptor;
    }

    @Override
    public VineyardInfoPb getDefaultInstanceForType() {
      return VineyardInfoPb.getDefaultInstance();
    }

    @Override
    public VineyardInfoPb build() {
      VineyardInfoPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public VineyardInfoPb buildPartial() {
      VineyardInfoPb result = new VineyardInfoPb(this);
      buildPartialRepeatedFields(result);
      // Scalar and string fields are copied only when their bit is set. Fields that were never set
      // keep the message constructor's defaults (0, "" or false), so a builder with no changes
      // skips the copy.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * The list handed to the message is frozen and the builder drops ownership by clearing bit
     * 0x200. A later edit on this builder then copies instead of changing the built message.
     * Fragments are always assigned, even when bitField0_ is zero, because the field has no
     * separate presence bit.
     */
    private void buildPartialRepeatedFields(VineyardInfoPb result) {
      if (((bitField0_ & 0x00000200) != 0)) {
        fragments_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000200);
      }
      result.fragments_ = fragments_;
    }

    /**
     * Bit layout: 0x1 to 0x100 cover fields 1 to 9, 0x200 is the fragments ownership flag, and
     * 0x400 is retain_oid (field 11). The 0x200 bit is skipped here because
     * buildPartialRepeatedFields handles it.
     */
    private void buildPartial0(VineyardInfoPb result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.oidType_ = oidType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vidType_ = vidType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.vdataType_ = vdataType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.edataType_ = edataType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.schemaPath_ = schemaPath_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.generateEid_ = generateEid_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.vineyardId_ = vineyardId_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.propertySchemaJson_ = propertySchemaJson_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.vertexMapType_ = vertexMapType_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.retainOid_ = retainOid_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof VineyardInfoPb) {
        return mergeFrom((VineyardInfoPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(VineyardInfoPb other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == VineyardInfoPb.getDefaultInstance()) {
        return this;
      }
      if (other.oidType_ != 0) {
        setOidTypeValue(other.getOidTypeValue());
      }
      if (other.vidType_ != 0) {
        setVidTypeValue(other.getVidTypeValue());
      }
      if (other.vdataType_ != 0) {
        setVdataTypeValue(other.getVdataTypeValue());
      }
      if (other.edataType_ != 0) {
        setEdataTypeValue(other.getEdataTypeValue());
      }
      // Assigns the other message's stored form, String or ByteString, without converting it. An
      // empty value leaves this builder's path unchanged, so merging cannot clear a field.
      if (!other.getSchemaPath().isEmpty()) {
        schemaPath_ = other.schemaPath_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.getGenerateEid() != false) {
        setGenerateEid(other.getGenerateEid());
      }
      if (other.getVineyardId() != 0L) {
        setVineyardId(other.getVineyardId());
      }
      if (!other.getPropertySchemaJson().isEmpty()) {
        propertySchemaJson_ = other.propertySchemaJson_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.vertexMapType_ != 0) {
        setVertexMapTypeValue(other.getVertexMapTypeValue());
      }
      if (!other.fragments_.isEmpty()) {
        // When the builder list is empty, it takes the other message's list by reference instead
        // of copying it. The mutable bit is cleared so the first later write goes through
        // ensureFragmentsIsMutable and copies first, leaving the other message untouched.
        if (fragments_.isEmpty()) {
          fragments_ = other.fragments_;
          bitField0_ = (bitField0_ & ~0x00000200);
        } else {
          ensureFragmentsIsMutable();
          fragments_.addAll(other.fragments_);
        }
        onChanged();
      }
      if (other.getRetainOid() != false) {
        setRetainOid(other.getRetainOid());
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
        throws java.io.IOException {
      // The registry is required even though this message declares no extensions, because
      // unknown-field parsing passes it on.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              oidType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              vidType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              vdataType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              edataType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              schemaPath_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              generateEid_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              vineyardId_ = input.readInt64();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 66: {
              propertySchemaJson_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              vertexMapType_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Tag 80 is field 10 sent unpacked, as one varint per tag. Parsers must accept both
            // encodings, so a single value is appended here and tag 82 is handled below.
            case 80: {
              long v = input.readInt64();
              ensureFragmentsIsMutable();
              fragments_.addLong(v);
              break;
            } // case 80
            // Packed fragments are read up to the declared length. pushLimit keeps readInt64 from
            // running into the following fields, and popLimit restores the outer limit. A length
            // that ends in the middle of a varint makes readInt64 fail rather than read past the
            // limit.
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFragmentsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                fragments_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            } // case 82
            case 88: {
              retainOid_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false only for an end-group tag, which ends this
                // message. Other unknown tags are kept in the unknown field set and written back
                // out by writeTo.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int oidType_ = 0;
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @return The enum numeric value on the wire for oidType.
     */
    @Override public int getOidTypeValue() {
      return oidType_;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @param value The enum numeric value on the wire for oidType to set.
     * @return This builder for chaining.
     */
    public Builder setOidTypeValue(int value) {
      oidType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @return The oidType.
     */
    @Override
    public DataTypePb getOidType() {
      DataTypePb result = DataTypePb.forNumber(oidType_);
      return result == null ? DataTypePb.UNRECOGNIZED : result;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @param value The oidType to set.
     * @return This builder for chaining.
     */
    public Builder setOidType(DataTypePb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      oidType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb oid_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOidType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      oidType_ = 0;
      onChanged();
      return this;
    }

    private int vidType_ = 0;
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @return The enum numeric value on the wire for vidType.
     */
    @Override public int getVidTypeValue() {
      return vidType_;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @param value The enum numeric value on the wire for vidType to set.
     * @return This builder for chaining.
     */
    public Builder setVidTypeValue(int value) {
      vidType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @return The vidType.
     */
    @Override
    public DataTypePb getVidType() {
      DataTypePb result = DataTypePb.forNumber(vidType_);
      return result == null ? DataTypePb.UNRECOGNIZED : result;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @param value The vidType to set.
     * @return This builder for chaining.
     */
    public Builder setVidType(DataTypePb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      vidType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vid_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVidType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vidType_ = 0;
      onChanged();
      return this;
    }

    private int vdataType_ = 0;
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @return The enum numeric value on the wire for vdataType.
     */
    @Override public int getVdataTypeValue() {
      return vdataType_;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @param value The enum numeric value on the wire for vdataType to set.
     * @return This builder for chaining.
     */
    public Builder setVdataTypeValue(int value) {
      vdataType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @return The vdataType.
     */
    @Override
    public DataTypePb getVdataType() {
      DataTypePb result = DataTypePb.forNumber(vdataType_);
      return result == null ? DataTypePb.UNRECOGNIZED : result;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @param value The vdataType to set.
     * @return This builder for chaining.
     */
    public Builder setVdataType(DataTypePb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      vdataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb vdata_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVdataType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vdataType_ = 0;
      onChanged();
      return this;
    }

    private int edataType_ = 0;
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @return The enum numeric value on the wire for edataType.
     */
    @Override public int getEdataTypeValue() {
      return edataType_;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @param value The enum numeric value on the wire for edataType to set.
     * @return This builder for chaining.
     */
    public Builder setEdataTypeValue(int value) {
      edataType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @return The edataType.
     */
    @Override
    public DataTypePb getEdataType() {
      DataTypePb result = DataTypePb.forNumber(edataType_);
      return result == null ? DataTypePb.UNRECOGNIZED : result;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @param value The edataType to set.
     * @return This builder for chaining.
     */
    public Builder setEdataType(DataTypePb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      edataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.DataTypePb edata_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdataType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      edataType_ = 0;
      onChanged();
      return this;
    }

    private Object schemaPath_ = "";
    /**
     * <code>string schema_path = 5;</code>
     * @return The schemaPath.
     */
    public String getSchemaPath() {
      Object ref = schemaPath_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        schemaPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string schema_path = 5;</code>
     * @return The bytes for schemaPath.
     */
    public com.google.protobuf.ByteString
        getSchemaPathBytes() {
      Object ref = schemaPath_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        schemaPath_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string schema_path = 5;</code>
     * @param value The schemaPath to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaPath(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      schemaPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string schema_path = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSchemaPath() {
      // Resets to the default instance's value, which is "", and clears the presence bit, so build
      // keeps the message default.
      schemaPath_ = getDefaultInstance().getSchemaPath();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string schema_path = 5;</code>
     * @param value The bytes for schemaPath to set.
     * @return This builder for chaining.
     */
    public Builder setSchemaPathBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 right away. The field can then be converted to a
      // String later without failing.
      checkByteStringIsUtf8(value);
      schemaPath_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private boolean generateEid_ ;
    /**
     * <code>bool generate_eid = 6;</code>
     * @return The generateEid.
     */
    @Override
    public boolean getGenerateEid() {
      return generateEid_;
    }
    /**
     * <code>bool generate_eid = 6;</code>
     * @param value The generateEid to set.
     * @return This builder for chaining.
     */
    public Builder setGenerateEid(boolean value) {

      generateEid_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>bool generate_eid = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerateEid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      generateEid_ = false;
      onChanged();
      return this;
    }

    private long vineyardId_ ;
    /**
     * <code>int64 vineyard_id = 7;</code>
     * @return The vineyardId.
     */
    @Override
    public long getVineyardId() {
      return vineyardId_;
    }
    /**
     * <code>int64 vineyard_id = 7;</code>
     * @param value The vineyardId to set.
     * @return This builder for chaining.
     */
    public Builder setVineyardId(long value) {

      vineyardId_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>int64 vineyard_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVineyardId() {
      bitField0_ = (bitField0_ & ~0x00000040);
      vineyardId_ = 0L;
      onChanged();
      return this;
    }

    private Object propertySchemaJson_ = "";
    /**
     * <code>string property_schema_json = 8;</code>
     * @return The propertySchemaJson.
     */
    public String getPropertySchemaJson() {
      Object ref = propertySchemaJson_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        propertySchemaJson_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string property_schema_json = 8;</code>
     * @return The bytes for propertySchemaJson.
     */
    public com.google.protobuf.ByteString
        getPropertySchemaJsonBytes() {
      Object ref = propertySchemaJson_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        propertySchemaJson_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string property_schema_json = 8;</code>
     * @param value The propertySchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setPropertySchemaJson(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      propertySchemaJson_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string property_schema_json = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPropertySchemaJson() {
      propertySchemaJson_ = getDefaultInstance().getPropertySchemaJson();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string property_schema_json = 8;</code>
     * @param value The bytes for propertySchemaJson to set.
     * @return This builder for chaining.
     */
    public Builder setPropertySchemaJsonBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      propertySchemaJson_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private int vertexMapType_ = 0;
    /**
     * <code>.gs.rpc.graph.VertexMapTypePb vertex_map_type = 9;</code>
     * @return The enum numeric value on the wire for vertexMapType.
     */
    @Override public int getVertexMapTypeValue() {
      return vertexMapType_;
    }
    /**
     * <code>.gs.rpc.graph.VertexMapTypePb vertex_map_type = 9;</code>
     * @param value The enum numeric value on the wire for vertexMapType to set.
     * @return This builder for chaining.
     */
    public Builder setVertexMapTypeValue(int value) {
      vertexMapType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.VertexMapTypePb vertex_map_type = 9;</code>
     * @return The vertexMapType.
     */
    @Override
    public VertexMapTypePb getVertexMapType() {
      VertexMapTypePb result = VertexMapTypePb.forNumber(vertexMapType_);
      return result == null ? VertexMapTypePb.UNRECOGNIZED : result;
    }
    /**
     * <code>.gs.rpc.graph.VertexMapTypePb vertex_map_type = 9;</code>
     * @param value The vertexMapType to set.
     * @return This builder for chaining.
     */
    public Builder setVertexMapType(VertexMapTypePb value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      vertexMapType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.graph.VertexMapTypePb vertex_map_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVertexMapType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      vertexMapType_ = 0;
      onChanged();
      return this;
    }

    private com.google.protobuf.Internal.LongList fragments_ = emptyLongList();
    /**
     * Copy-on-write. Bit 0x200 means fragments_ is a private mutable list owned by this builder.
     * Without the bit, the list may be shared with a built message or with the empty default, so
     * it is copied before any mutation.
     */
    private void ensureFragmentsIsMutable() {
      if (!((bitField0_ & 0x00000200) != 0)) {
        fragments_ = mutableCopy(fragments_);
        bitField0_ |= 0x00000200;
      }
    }
    /**
     * <code>repeated int64 fragments = 10;</code>
     * @return A list containing the fragments.
     */
    @Override
    public java.util.List<Long>
        getFragmentsList() {
      // Once the builder owns the list, callers get a read-only view so they cannot change it
      // without the builder knowing. A shared list that is not owned is already immutable and is
      // returned as is.
      return ((bitField0_ & 0x00000200) != 0) ?
               java.util.Collections.unmodifiableList(fragments_) : fragments_;
    }
    /**
     * <code>repeated int64 fragments = 10;</code>
     * @return The count of fragments.
     */
    public int getFragmentsCount() {
      return fragments_.size();
    }
    /**
     * <code>repeated int64 fragments = 10;</code>
     * @param index The index of the element to return.
     * @return The fragments at the given index.
     */
    public long getFragments(int index) {
      return fragments_.getLong(index);
    }
    /**
     * <code>repeated int64 fragments = 10;</code>
     * @param index The index to set the value at.
     * @param value The fragments to set.
     * @return This builder for chaining.
     */
    public Builder setFragments(
        int index, long value) {

      ensureFragmentsIsMutable();
      fragments_.setLong(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 fragments = 10;</code>
     * @param value The fragments to add.
     * @return This builder for chaining.
     */
    public Builder addFragments(long value) {

      ensureFragmentsIsMutable();
      fragments_.addLong(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 fragments = 10;</code>
     * @param values The fragments to add.
     * @return This builder for chaining.
     */
    public Builder addAllFragments(
        Iterable<? extends Long> values) {
      ensureFragmentsIsMutable();
      // The library addAll is used rather than a per-element loop. It rejects null elements in the
      // iterable.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, fragments_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int64 fragments = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFragments() {
      // Switches back to the shared empty list and drops ownership, so the next add makes a new
      // mutable copy.
      fragments_ = emptyLongList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private boolean retainOid_ ;
    /**
     * <code>bool retain_oid = 11;</code>
     * @return The retainOid.
     */
    @Override
    public boolean getRetainOid() {
      return retainOid_;
    }
    /**
     * <code>bool retain_oid = 11;</code>
     * @param value The retainOid to set.
     * @return This builder for chaining.
     */
    public Builder setRetainOid(boolean value) {

      retainOid_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool retain_oid = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetainOid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      retainOid_ = false;
      onChanged();
      return this;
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

  private static final VineyardInfoPb DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default. newBuilder
    // and the merge short-circuit rely on this instance.
    DEFAULT_INSTANCE = new VineyardInfoPb();
  }

  public static VineyardInfoPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<VineyardInfoPb>
      PARSER = new com.google.protobuf.AbstractParser<VineyardInfoPb>() {
    @Override
    public VineyardInfoPb parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing goes through a fresh builder. On any failure the fields read so far are attached
      // to the exception as the unfinished message, so callers can inspect a partial result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build because nothing here is required, so no
      // initialization check can fail.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<VineyardInfoPb> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<VineyardInfoPb> getParserForType() {
    return PARSER;
  }

  @Override
  public VineyardInfoPb getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
