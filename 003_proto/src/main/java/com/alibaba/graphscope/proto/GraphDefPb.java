/*
 * Holds the gs.rpc.graph.GraphDefPb protobuf message, which carries graph schema data: scalar
 * settings, repeated type-definition and edge-kind entries, a string-to-int map and a
 * google.protobuf.Any extension. The immutable GraphDefPb exposes getters, and writeTo and
 * getSerializedSize turn it into bytes, skipping every scalar still at its default. New values are
 * assembled in the nested Builder: setters record each touched field in bitField0_, and
 * buildPartial copies only flagged fields into a fresh message. Parsing runs PARSER, then
 * Builder.mergeFrom(CodedInputStream), which dispatches on wire tags, then buildPartial.
 * DEFAULT_INSTANCE is the shared empty message that every newBuilder call starts from.
 */
package com.alibaba.graphscope.proto;

/**
 * Protobuf type {@code gs.rpc.graph.GraphDefPb}
 */
public final class GraphDefPb extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.graph.GraphDefPb)
    GraphDefPbOrBuilder {
/**
 * Fixed at zero; the message is plain data and its serialized form, not Java serialization, is
 * what travels between processes.
 */
private static final long serialVersionUID = 0L;
  // Use GraphDefPb.newBuilder() to construct.
  private GraphDefPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial; the base class takes what it needs from the builder, and
    // buildPartialRepeatedFields and buildPartial0 then fill the fields.
    super(builder);
  }
  /**
   * Builds the empty message used as DEFAULT_INSTANCE and by newInstance; both lists start as the
   * shared immutable empty list, so callers can never add to them.
   */
  private GraphDefPb() {
    key_ = "";
    graphType_ = 0;
    typeDefs_ = java.util.Collections.emptyList();
    edgeKinds_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type, for example
    // during reflective copying.
    return new GraphDefPb();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the GraphDef holder class; reflection, text format and the accessor
    // table all key off it.
    return com.alibaba.graphscope.proto.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by field number; property_name_to_id, number 7, is the only
    // map, so any other number is a caller error and throws.
    switch (number) {
      case 7:
        return internalGetPropertyNameToId();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use, which binds reflective field access to
    // this class and its Builder.
    return com.alibaba.graphscope.proto.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.graphscope.proto.GraphDefPb.class, com.alibaba.graphscope.proto.GraphDefPb.Builder.class);
  }

  public static final int VERSION_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and writeTo omits a zero version, so a parsed message cannot tell "never set"
   * from "set to 0".
   */
  private long version_ = 0L;
  /**
   * <code>int64 version = 1;</code>
   * @return The version.
   */
  @Override
  public long getVersion() {
    return version_;
  }

  public static final int KEY_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last needed; it is volatile
   * because the getters below swap the stored form after construction, and other threads must see
   * a fully built object when they do.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object key_ = "";
  /**
   *
   * <code>string key = 2;</code>
   * @return The key.
   */
  @Override
  public java.lang.String getKey() {
    // If the field still holds raw bytes from parsing, decode them once and cache the String, so
    // later calls return without decoding; parsing already checked the bytes are UTF-8.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   *
   * <code>string key = 2;</code>
   * @return The bytes for key.
   */
  @Override
  public com.google.protobuf.ByteString
      getKeyBytes() {
    // The mirror of getKey: a String is encoded to UTF-8 once and the ByteString cached, so
    // repeated serialization does not re-encode.
    java.lang.Object ref = key_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      key_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int GRAPH_TYPE_FIELD_NUMBER = 3;
  /**
   * Stored as the raw wire number rather than the enum constant, so a number this code has no
   * constant for survives a parse and re-serialize round trip.
   */
  private int graphType_ = 0;
  /**
   *
   * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
   * @return The enum numeric value on the wire for graphType.
   */
  @Override public int getGraphTypeValue() {
    return graphType_;
  }
  /**
   *
   * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
   * @return The graphType.
   */
  @Override public com.alibaba.graphscope.proto.GraphTypePb getGraphType() {
    // forNumber gives null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED, while getGraphTypeValue still returns the stored number.
    com.alibaba.graphscope.proto.GraphTypePb result = com.alibaba.graphscope.proto.GraphTypePb.forNumber(graphType_);
    return result == null ? com.alibaba.graphscope.proto.GraphTypePb.UNRECOGNIZED : result;
  }

  public static final int DIRECTED_FIELD_NUMBER = 4;
  private boolean directed_ = false;
  /**
   * <code>bool directed = 4;</code>
   * @return The directed.
   */
  @Override
  public boolean getDirected() {
    return directed_;
  }

  public static final int TYPE_DEFS_FIELD_NUMBER = 5;
  /**
   * Set from the builder in buildPartialRepeatedFields: either the shared empty list, an
   * unmodifiable view of the builder's list, or the list from the nested field builder, so callers
   * cannot modify it through the getters.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.alibaba.graphscope.proto.groot.TypeDefPb> typeDefs_;
  /**
   * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.alibaba.graphscope.proto.groot.TypeDefPb> getTypeDefsList() {
    // Returns the stored list itself, without copying; its immutability is what makes handing it
    // out acceptable.
    return typeDefs_;
  }
  /**
   * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alibaba.graphscope.proto.groot.TypeDefPbOrBuilder> 
      getTypeDefsOrBuilderList() {
    return typeDefs_;
  }
  /**
   * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
   */
  @java.lang.Override
  public int getTypeDefsCount() {
    return typeDefs_.size();
  }
  /**
   * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.TypeDefPb getTypeDefs(int index) {
    // Direct list access, so an index outside 0..count-1 throws IndexOutOfBoundsException.
    return typeDefs_.get(index);
  }
  /**
   * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.TypeDefPbOrBuilder getTypeDefsOrBuilder(
      int index) {
    return typeDefs_.get(index);
  }

  public static final int EDGE_KINDS_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private java.util.List<com.alibaba.graphscope.proto.groot.EdgeKindPb> edgeKinds_;
  /**
   * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
   */
  @java.lang.Override
  public java.util.List<com.alibaba.graphscope.proto.groot.EdgeKindPb> getEdgeKindsList() {
    // Same sharing rule as the type_defs accessors: the stored edge-kind list is returned as is.
    return edgeKinds_;
  }
  /**
   * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder> 
      getEdgeKindsOrBuilderList() {
    return edgeKinds_;
  }
  /**
   * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
   */
  @java.lang.Override
  public int getEdgeKindsCount() {
    // Zero when no edge_kinds were set or parsed, because the field starts as the empty list
    // rather than null.
    return edgeKinds_.size();
  }
  /**
   * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.EdgeKindPb getEdgeKinds(int index) {
    return edgeKinds_.get(index);
  }
  /**
   * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
      int index) {
    return edgeKinds_.get(index);
  }

  public static final int PROPERTY_NAME_TO_ID_FIELD_NUMBER = 7;
  /**
   * Nested holder so the map-entry prototype is built only on first use; it fixes the entry layout
   * (string key, int32 value) and the defaults ("" and 0) that every map read, write and parse of
   * field 7 uses.
   */
  private static final class PropertyNameToIdDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        java.lang.String, java.lang.Integer> defaultEntry =
            com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.Integer>newDefaultInstance(
                com.alibaba.graphscope.proto.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.INT32,
                0);
  }
  /**
   * Stays null when the map was never set in the builder; every read goes through
   * internalGetPropertyNameToId, which substitutes an empty map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      java.lang.String, java.lang.Integer> propertyNameToId_;
  private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
  internalGetPropertyNameToId() {
    // Returning a shared empty MapField instead of storing one keeps messages without map data
    // from allocating anything.
    if (propertyNameToId_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          PropertyNameToIdDefaultEntryHolder.defaultEntry);
    }
    return propertyNameToId_;
  }

  /**
   * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
   */
  @java.lang.Override
  public int getPropertyNameToIdCount() {
    // Counts entries through the same null-safe accessor, so an unset map reports 0.
    return internalGetPropertyNameToId().getMap().size();
  }
  /**
   * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
   */

  @java.lang.Override
  public boolean containsPropertyNameToId(
      java.lang.String key) {
    // Map keys may not be null in protobuf maps, so a null lookup fails fast with a "map key"
    // message instead of returning false.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPropertyNameToId().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPropertyNameToIdMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.Integer> getPropertyNameToId() {
    // Kept only for callers of the old name; it returns the same read-only map as
    // getPropertyNameToIdMap.
    return getPropertyNameToIdMap();
  }
  /**
   * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
   */
  @java.lang.Override

  public java.util.Map<java.lang.String, java.lang.Integer> getPropertyNameToIdMap() {
    // The map from getMap belongs to the message's MapField; buildPartial0 made it immutable, so
    // callers read but cannot modify it.
    return internalGetPropertyNameToId().getMap();
  }
  /**
   * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
   */
  @java.lang.Override

  public int getPropertyNameToIdOrDefault(
      java.lang.String key,
      int defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map = 
        internalGetPropertyNameToId().getMap();
    // Absent keys yield the caller's default: with the map {"age": 3}, ("age", -1) returns 3 and
    // ("name", -1) returns -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
   */
  @java.lang.Override

  public int getPropertyNameToIdOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<java.lang.String, java.lang.Integer> map = 
        internalGetPropertyNameToId().getMap();
    // An absent key is an error here, signalled with an IllegalArgumentException that carries no
    // message; use containsPropertyNameToId first if absence is expected.
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EXTENSION_FIELD_NUMBER = 8;
  /**
   * Null means the extension was never set; hasExtension relies on this, so an explicitly set
   * empty Any still counts as present.
   */
  private com.google.protobuf.Any extension_;
  /**
   * <code>.google.protobuf.Any extension = 8;</code>
   * @return Whether the extension field is set.
   */
  @java.lang.Override
  public boolean hasExtension() {
    return extension_ != null;
  }
  /**
   * <code>.google.protobuf.Any extension = 8;</code>
   * @return The extension.
   */
  @java.lang.Override
  public com.google.protobuf.Any getExtension() {
    // Never returns null: an unset extension reads as the default empty Any, so callers must use
    // hasExtension to tell the two apart.
    return extension_ == null ? com.google.protobuf.Any.getDefaultInstance() : extension_;
  }
  /**
   * <code>.google.protobuf.Any extension = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.AnyOrBuilder getExtensionOrBuilder() {
    return extension_ == null ? com.google.protobuf.Any.getDefaultInstance() : extension_;
  }

  public static final int IS_MULTIGRAPH_FIELD_NUMBER = 9;
  private boolean isMultigraph_ = false;
  /**
   * <code>bool is_multigraph = 9;</code>
   * @return The isMultigraph.
   */
  @java.lang.Override
  public boolean getIsMultigraph() {
    // Like the other bool fields, false is the default and is never written to the wire.
    return isMultigraph_;
  }

  public static final int COMPACT_EDGES_FIELD_NUMBER = 10;
  private boolean compactEdges_ = false;
  /**
   * <code>bool compact_edges = 10;</code>
   * @return The compactEdges.
   */
  @java.lang.Override
  public boolean getCompactEdges() {
    return compactEdges_;
  }

  public static final int USE_PERFECT_HASH_FIELD_NUMBER = 11;
  private boolean usePerfectHash_ = false;
  /**
   * <code>bool use_perfect_hash = 11;</code>
   * @return The usePerfectHash.
   */
  @java.lang.Override
  public boolean getUsePerfectHash() {
    return usePerfectHash_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized; the message
   * has no required fields, so the first call stores 1 and returns true.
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
    // Fields are written in field-number order, and each scalar only when it differs from its
    // default, following proto3 rules; getSerializedSize repeats exactly the same conditions and
    // must stay in step with this method.
    if (version_ != 0L) {
      output.writeInt64(1, version_);
    }
    // isStringEmpty accepts either stored form of key_, so no String/ByteString conversion is
    // forced just to test for emptiness.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, key_);
    }
    // The enum number of UNKNOWN_TYPE is treated as the default and left out of the output.
    if (graphType_ != com.alibaba.graphscope.proto.GraphTypePb.UNKNOWN_TYPE.getNumber()) {
      output.writeEnum(3, graphType_);
    }
    if (directed_ != false) {
      output.writeBool(4, directed_);
    }
    // Each element becomes its own length-delimited record under field 5, in list order; parsing
    // appends them back in the same order.
    for (int i = 0; i < typeDefs_.size(); i++) {
      output.writeMessage(5, typeDefs_.get(i));
    }
    for (int i = 0; i < edgeKinds_.size(); i++) {
      output.writeMessage(6, edgeKinds_.get(i));
    }
    // Each map entry is written as a nested entry message under field 7, using the holder's
    // default entry for the key/value layout; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPropertyNameToId(),
        PropertyNameToIdDefaultEntryHolder.defaultEntry,
        7);
    // Written whenever it was set, even if the Any is empty, because presence of this message
    // field is tracked separately from its content.
    if (extension_ != null) {
      output.writeMessage(8, getExtension());
    }
    if (isMultigraph_ != false) {
      output.writeBool(9, isMultigraph_);
    }
    if (compactEdges_ != false) {
      output.writeBool(10, compactEdges_);
    }
    if (usePerfectHash_ != false) {
      output.writeBool(11, usePerfectHash_);
    }
    // Fields this code does not know, kept from parsing, are written last so they survive a
    // read-modify-write cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable, the computed size
    // can be cached and reused by every later serialization.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (version_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, version_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(key_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, key_);
    }
    if (graphType_ != com.alibaba.graphscope.proto.GraphTypePb.UNKNOWN_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, graphType_);
    }
    if (directed_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, directed_);
    }
    for (int i = 0; i < typeDefs_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, typeDefs_.get(i));
    }
    for (int i = 0; i < edgeKinds_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, edgeKinds_.get(i));
    }
    // Each map entry's size is found by building a real entry message and measuring it, which
    // matches byte for byte what serializeStringMapTo writes.
    for (java.util.Map.Entry<java.lang.String, java.lang.Integer> entry
         : internalGetPropertyNameToId().getMap().entrySet()) {
      com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
      propertyNameToId__ = PropertyNameToIdDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, propertyNameToId__);
    }
    if (extension_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getExtension());
    }
    if (isMultigraph_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, isMultigraph_);
    }
    if (compactEdges_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, compactEdges_);
    }
    if (usePerfectHash_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, usePerfectHash_);
    }
    // Unknown fields add their own encoded size, matching their place at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.graphscope.proto.GraphDefPb)) {
      // For a non-GraphDefPb argument the decision is left to the superclass, so comparisons with
      // other message types go through the base equality.
      return super.equals(obj);
    }
    com.alibaba.graphscope.proto.GraphDefPb other = (com.alibaba.graphscope.proto.GraphDefPb) obj;

    if (getVersion()
        != other.getVersion()) return false;
    if (!getKey()
        .equals(other.getKey())) return false;
    // The raw enum number is compared, so two messages holding different unrecognized numbers are
    // unequal even though both report UNRECOGNIZED.
    if (graphType_ != other.graphType_) return false;
    if (getDirected()
        != other.getDirected()) return false;
    if (!getTypeDefsList()
        .equals(other.getTypeDefsList())) return false;
    if (!getEdgeKindsList()
        .equals(other.getEdgeKindsList())) return false;
    if (!internalGetPropertyNameToId().equals(
        other.internalGetPropertyNameToId())) return false;
    // Presence is compared before content: an unset extension and an explicitly set empty Any
    // would otherwise look equal through getExtension.
    if (hasExtension() != other.hasExtension()) return false;
    if (hasExtension()) {
      if (!getExtension()
          .equals(other.getExtension())) return false;
    }
    if (getIsMultigraph()
        != other.getIsMultigraph()) return false;
    if (getCompactEdges()
        != other.getCompactEdges()) return false;
    if (getUsePerfectHash()
        != other.getUsePerfectHash()) return false;
    // Unknown fields count too, so two messages that differ only in preserved unknown data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that truly works out to 0 is just recomputed on every
    // call, which is slower but still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starting from the descriptor's hash, each field mixes in its field number and then its
    // value; repeated, map and extension fields contribute only when non-empty or set, in line
    // with how equals treats them.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getVersion());
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + GRAPH_TYPE_FIELD_NUMBER;
    // Uses the raw enum number, consistent with equals comparing graphType_ directly.
    hash = (53 * hash) + graphType_;
    hash = (37 * hash) + DIRECTED_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDirected());
    if (getTypeDefsCount() > 0) {
      hash = (37 * hash) + TYPE_DEFS_FIELD_NUMBER;
      hash = (53 * hash) + getTypeDefsList().hashCode();
    }
    if (getEdgeKindsCount() > 0) {
      hash = (37 * hash) + EDGE_KINDS_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeKindsList().hashCode();
    }
    if (!internalGetPropertyNameToId().getMap().isEmpty()) {
      hash = (37 * hash) + PROPERTY_NAME_TO_ID_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPropertyNameToId().hashCode();
    }
    if (hasExtension()) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
    }
    hash = (37 * hash) + IS_MULTIGRAPH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsMultigraph());
    hash = (37 * hash) + COMPACT_EDGES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCompactEdges());
    hash = (37 * hash) + USE_PERFECT_HASH_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUsePerfectHash());
    // Unknown fields are mixed in last, so equal messages with equal unknown data always hash
    // alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload hands the whole input to PARSER, which throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through for nested messages; Builder.mergeFrom rejects a null
    // registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the rest of the stream as one message; the helper lets I/O failures surface as
    // IOException rather than wrapped in the protobuf exception.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.alibaba.graphscope.proto.GraphDefPb parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // sit back to back in one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an already open CodedInputStream, letting the caller control limits and position.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.GraphDefPb parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap path in toBuilder and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.graphscope.proto.GraphDefPb prototype) {
    // Starts blank and merges the prototype, so only the prototype's non-default fields end up
    // marked as set in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging from it is skipped; any other message
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this builder, when nested inside another builder, tell that parent when
    // its content changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.graph.GraphDefPb}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.graph.GraphDefPb)
      com.alibaba.graphscope.proto.GraphDefPbOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message, so reflection sees the builder and the message as one
      // type.
      return com.alibaba.graphscope.proto.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only map lookup for reflection; field 7 is the only map field, and any other number
      // throws.
      switch (number) {
        case 7:
          return internalGetPropertyNameToId();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Mutable counterpart used by reflective setters; going through
      // internalGetMutablePropertyNameToId ensures the builder owns a writable copy first.
      switch (number) {
        case 7:
          return internalGetMutablePropertyNameToId();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, which maps each field to its getters and setters on
      // both classes.
      return com.alibaba.graphscope.proto.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.graphscope.proto.GraphDefPb.class, com.alibaba.graphscope.proto.GraphDefPb.Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.GraphDefPb.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used only through newBuilderForType(parent), when this builder is edited as a child of
      // another builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and its set-bit; super.clear also discards stored unknown fields.
      super.clear();
      bitField0_ = 0;
      version_ = 0L;
      key_ = "";
      graphType_ = 0;
      directed_ = false;
      // If nested field builders already own the list, they are emptied in place and the plain
      // list stays null, since only one of the two holds the elements at a time.
      if (typeDefsBuilder_ == null) {
        typeDefs_ = java.util.Collections.emptyList();
      } else {
        typeDefs_ = null;
        typeDefsBuilder_.clear();
      }
      // Dropping the "owned copy" bit means the next edit copies the empty list before writing,
      // instead of writing into a shared one.
      bitField0_ = (bitField0_ & ~0x00000010);
      if (edgeKindsBuilder_ == null) {
        edgeKinds_ = java.util.Collections.emptyList();
      } else {
        edgeKinds_ = null;
        edgeKindsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000020);
      // Going through the mutable accessor sets bit 0x40 again, so the next build copies an empty
      // map into the message.
      internalGetMutablePropertyNameToId().clear();
      extension_ = null;
      if (extensionBuilder_ != null) {
        // Disposing detaches the old extension builder from this parent before it is dropped.
        extensionBuilder_.dispose();
        extensionBuilder_ = null;
      }
      isMultigraph_ = false;
      compactEdges_ = false;
      usePerfectHash_ = false;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.graphscope.proto.GraphDef.internal_static_gs_rpc_graph_GraphDefPb_descriptor;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.GraphDefPb getDefaultInstanceForType() {
      return com.alibaba.graphscope.proto.GraphDefPb.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.GraphDefPb build() {
      // buildPartial plus the initialization check; the message's isInitialized, as shown above,
      // returns true, so in practice this does not throw.
      com.alibaba.graphscope.proto.GraphDefPb result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.GraphDefPb buildPartial() {
      // Repeated fields are handled first and outside the bit test, because their bits 0x10 and
      // 0x20 mean "list is an owned copy", not "field was set".
      com.alibaba.graphscope.proto.GraphDefPb result = new com.alibaba.graphscope.proto.GraphDefPb(this);
      buildPartialRepeatedFields(result);
      // With no bits set, the new message keeps its field initializer defaults and buildPartial0
      // is skipped entirely.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks the builder clean, which is how nested builders know their parent has taken
      // a snapshot.
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message without copying: the list is wrapped read-only and the owned
     * bit is cleared, so the next builder edit copies it first. Example: add two type defs and
     * build; the message sees two, a later addTypeDefs copies both into a new ArrayList before
     * appending the third, and the message still sees two.
     */
    private void buildPartialRepeatedFields(com.alibaba.graphscope.proto.GraphDefPb result) {
      if (typeDefsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          typeDefs_ = java.util.Collections.unmodifiableList(typeDefs_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.typeDefs_ = typeDefs_;
      } else {
        // With a field builder in use, the field builder produces the message list from its
        // current elements.
        result.typeDefs_ = typeDefsBuilder_.build();
      }
      if (edgeKindsBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0)) {
          edgeKinds_ = java.util.Collections.unmodifiableList(edgeKinds_);
          bitField0_ = (bitField0_ & ~0x00000020);
        }
        result.edgeKinds_ = edgeKinds_;
      } else {
        result.edgeKinds_ = edgeKindsBuilder_.build();
      }
    }

    private void buildPartial0(com.alibaba.graphscope.proto.GraphDefPb result) {
      // Copies only the fields whose set-bit is on; untouched fields keep the message's defaults,
      // which are the same values the builder starts with.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.version_ = version_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.graphType_ = graphType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.directed_ = directed_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The builder's MapField is shared with the message and made immutable in place; the
        // builder's next map edit finds it immutable and copies before writing.
        result.propertyNameToId_ = internalGetPropertyNameToId();
        result.propertyNameToId_.makeImmutable();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // An extension edited through its field builder is snapshotted by building it now;
        // otherwise the plain value is used as is.
        result.extension_ = extensionBuilder_ == null
            ? extension_
            : extensionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.isMultigraph_ = isMultigraph_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.compactEdges_ = compactEdges_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.usePerfectHash_ = usePerfectHash_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge below; any other message is merged
      // reflectively by field descriptor in the superclass.
      if (other instanceof com.alibaba.graphscope.proto.GraphDefPb) {
        return mergeFrom((com.alibaba.graphscope.proto.GraphDefPb)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.graphscope.proto.GraphDefPb other) {
      // Merging the default instance can change nothing, so it returns at once.
      if (other == com.alibaba.graphscope.proto.GraphDefPb.getDefaultInstance()) return this;
      // Scalars follow proto3 merge rules: a non-default value in other overwrites this builder's
      // value, while a default in other leaves it alone. With version 5 here and 0 in other, the
      // result stays 5; merging can never reset a field back to 0, false or "".
      if (other.getVersion() != 0L) {
        setVersion(other.getVersion());
      }
      if (!other.getKey().isEmpty()) {
        // Copies the stored form directly, String or ByteString, so no UTF-8 conversion is done
        // here; bit 0x02 marks the key as set.
        key_ = other.key_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.graphType_ != 0) {
        setGraphTypeValue(other.getGraphTypeValue());
      }
      if (other.getDirected() != false) {
        setDirected(other.getDirected());
      }
      // Repeated fields append: other's elements go after this builder's own, in order.
      if (typeDefsBuilder_ == null) {
        if (!other.typeDefs_.isEmpty()) {
          // When this list is empty, other's immutable list is shared outright and the owned bit
          // cleared, so a later edit copies it rather than changing other's list.
          if (typeDefs_.isEmpty()) {
            typeDefs_ = other.typeDefs_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureTypeDefsIsMutable();
            typeDefs_.addAll(other.typeDefs_);
          }
          onChanged();
        }
      } else {
        if (!other.typeDefs_.isEmpty()) {
          // An empty field builder is discarded and the list shared as in the plain path; the
          // alwaysUseFieldBuilders flag in the base class decides whether a field builder is
          // recreated straight away.
          if (typeDefsBuilder_.isEmpty()) {
            typeDefsBuilder_.dispose();
            typeDefsBuilder_ = null;
            typeDefs_ = other.typeDefs_;
            bitField0_ = (bitField0_ & ~0x00000010);
            typeDefsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTypeDefsFieldBuilder() : null;
          } else {
            typeDefsBuilder_.addAllMessages(other.typeDefs_);
          }
        }
      }
      // Edge kinds follow exactly the same append-and-share rules as type defs, with bit 0x20.
      if (edgeKindsBuilder_ == null) {
        if (!other.edgeKinds_.isEmpty()) {
          if (edgeKinds_.isEmpty()) {
            edgeKinds_ = other.edgeKinds_;
            bitField0_ = (bitField0_ & ~0x00000020);
          } else {
            ensureEdgeKindsIsMutable();
            edgeKinds_.addAll(other.edgeKinds_);
          }
          onChanged();
        }
      } else {
        if (!other.edgeKinds_.isEmpty()) {
          if (edgeKindsBuilder_.isEmpty()) {
            edgeKindsBuilder_.dispose();
            edgeKindsBuilder_ = null;
            edgeKinds_ = other.edgeKinds_;
            bitField0_ = (bitField0_ & ~0x00000020);
            edgeKindsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEdgeKindsFieldBuilder() : null;
          } else {
            edgeKindsBuilder_.addAllMessages(other.edgeKinds_);
          }
        }
      }
      // Entries from other are put into this map, so on a shared key other's value replaces this
      // one; bit 0x40 is set even when other's map is empty.
      internalGetMutablePropertyNameToId().mergeFrom(
          other.internalGetPropertyNameToId());
      bitField0_ |= 0x00000040;
      // The Any is merged field by field through mergeExtension, not replaced, when this builder
      // already holds one.
      if (other.hasExtension()) {
        mergeExtension(other.getExtension());
      }
      if (other.getIsMultigraph() != false) {
        setIsMultigraph(other.getIsMultigraph());
      }
      if (other.getCompactEdges() != false) {
        setCompactEdges(other.getCompactEdges());
      }
      if (other.getUsePerfectHash() != false) {
        setUsePerfectHash(other.getUsePerfectHash());
      }
      // Unknown fields from other are appended to this builder's set, then one change notice
      // covers the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside a nested message
      // read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags are field number times 8 plus wire type,
          // so 8 is field 1 as a varint and 18 is field 2 length-delimited.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A scalar field that appears several times keeps the last value read, as the wire
              // format requires.
              version_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Rejects bytes that are not valid UTF-8 with an exception, which is why getKey can
              // later decode without checking.
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 24: {
              // The raw number is stored even when it has no enum constant, matching how
              // graphType_ is kept elsewhere.
              graphType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              directed_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is field 5, length-delimited; each occurrence parses one TypeDefPb and
            // appends it, copying the list first if it is not owned.
            case 42: {
              com.alibaba.graphscope.proto.groot.TypeDefPb m =
                  input.readMessage(
                      com.alibaba.graphscope.proto.groot.TypeDefPb.parser(),
                      extensionRegistry);
              if (typeDefsBuilder_ == null) {
                ensureTypeDefsIsMutable();
                typeDefs_.add(m);
              } else {
                typeDefsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            // Tag 50 is field 6; each occurrence appends one EdgeKindPb the same way.
            case 50: {
              com.alibaba.graphscope.proto.groot.EdgeKindPb m =
                  input.readMessage(
                      com.alibaba.graphscope.proto.groot.EdgeKindPb.parser(),
                      extensionRegistry);
              if (edgeKindsBuilder_ == null) {
                ensureEdgeKindsIsMutable();
                edgeKinds_.add(m);
              } else {
                edgeKindsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            // Tag 58 is field 7; each map entry arrives as a small key/value message, and put
            // means a key seen twice keeps its later value.
            case 58: {
              com.google.protobuf.MapEntry<java.lang.String, java.lang.Integer>
              propertyNameToId__ = input.readMessage(
                  PropertyNameToIdDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutablePropertyNameToId().getMutableMap().put(
                  propertyNameToId__.getKey(), propertyNameToId__.getValue());
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // Tag 66 is field 8; reading into the extension's field builder means a repeated
              // occurrence merges into the earlier Any instead of replacing it.
              input.readMessage(
                  getExtensionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tags 72, 80 and 88 are fields 9, 10 and 11, each a bool read as a varint.
            case 72: {
              isMultigraph_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              compactEdges_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              usePerfectHash_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so a parent builder is told about whatever fields were read
        // before the error; those fields stay in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit layout: 0x01 version, 0x02 key, 0x04 graph type, 0x08 directed, 0x10 and 0x20 mark the
     * type-def and edge-kind lists as owned mutable copies, 0x40 map touched, 0x80 extension set,
     * and 0x100, 0x200, 0x400 the three trailing bools.
     */
    private int bitField0_;

    private long version_ ;
    /**
     * <code>int64 version = 1;</code>
     * @return The version.
     */
    @java.lang.Override
    public long getVersion() {
      return version_;
    }
    /**
     * <code>int64 version = 1;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {

      version_ = value;
      // The bit is set even for 0, so buildPartial0 copies the value; the result is the same as
      // leaving it unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Clearing both the value and the bit returns the field to the message default, so it is
      // omitted on serialization.
      bitField0_ = (bitField0_ & ~0x00000001);
      version_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message's key_, converted lazily by the two
     * getters.
     */
    private java.lang.Object key_ = "";
    /**
     *
     * <code>string key = 2;</code>
     * @return The key.
     */
    public java.lang.String getKey() {
      java.lang.Object ref = key_;
      // Raw bytes are decoded once and the String cached back into key_.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     * <code>string key = 2;</code>
     * @return The bytes for key.
     */
    public com.google.protobuf.ByteString
        getKeyBytes() {
      java.lang.Object ref = key_;
      // A String is encoded once and the ByteString cached, so setKey followed by repeated
      // getKeyBytes encodes only once.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        key_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * <code>string key = 2;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        java.lang.String value) {
      // Null is rejected; an empty string is allowed but is then left out when serialized, exactly
      // like an unset key.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     *
     * <code>string key = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Restores the default instance's key rather than a literal, keeping the builder's default
      // identical to the message's.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     *
     * <code>string key = 2;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a built message never carries a key
      // that getKey could not decode.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private int graphType_ = 0;
    /**
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     * @return The enum numeric value on the wire for graphType.
     */
    @java.lang.Override public int getGraphTypeValue() {
      return graphType_;
    }
    /**
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     * @param value The enum numeric value on the wire for graphType to set.
     * @return This builder for chaining.
     */
    public Builder setGraphTypeValue(int value) {
      // Any int is accepted, including numbers with no enum constant; getGraphType then reports
      // UNRECOGNIZED while the number itself is kept and serialized.
      graphType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     * @return The graphType.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.GraphTypePb getGraphType() {
      com.alibaba.graphscope.proto.GraphTypePb result = com.alibaba.graphscope.proto.GraphTypePb.forNumber(graphType_);
      return result == null ? com.alibaba.graphscope.proto.GraphTypePb.UNRECOGNIZED : result;
    }
    /**
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     * @param value The graphType to set.
     * @return This builder for chaining.
     */
    public Builder setGraphType(com.alibaba.graphscope.proto.GraphTypePb value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      graphType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearGraphType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // 0 is the value the message constructor uses, so a cleared field matches an untouched one.
      graphType_ = 0;
      onChanged();
      return this;
    }

    private boolean directed_ ;
    /**
     * <code>bool directed = 4;</code>
     * @return The directed.
     */
    @java.lang.Override
    public boolean getDirected() {
      return directed_;
    }
    /**
     * <code>bool directed = 4;</code>
     * @param value The directed to set.
     * @return This builder for chaining.
     */
    public Builder setDirected(boolean value) {

      // Setting false still sets the bit; it is copied into the message but not written to the
      // wire.
      directed_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>bool directed = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      directed_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; while bit 0x10 is clear the list may be shared
     * with a built message and must not be changed in place.
     */
    private java.util.List<com.alibaba.graphscope.proto.groot.TypeDefPb> typeDefs_ =
      java.util.Collections.emptyList();
    private void ensureTypeDefsIsMutable() {
      // Copy-on-write: the first edit after creation, a build or a merge copies the list into a
      // private ArrayList and marks it owned.
      if (!((bitField0_ & 0x00000010) != 0)) {
        typeDefs_ = new java.util.ArrayList<com.alibaba.graphscope.proto.groot.TypeDefPb>(typeDefs_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested builder is requested; once created it owns the elements and typeDefs_
     * becomes null, which is why every accessor below branches on it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.TypeDefPb, com.alibaba.graphscope.proto.groot.TypeDefPb.Builder, com.alibaba.graphscope.proto.groot.TypeDefPbOrBuilder> typeDefsBuilder_;

    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.TypeDefPb> getTypeDefsList() {
      if (typeDefsBuilder_ == null) {
        // A read-only view, so callers cannot bypass the copy-on-write bookkeeping by editing the
        // returned list.
        return java.util.Collections.unmodifiableList(typeDefs_);
      } else {
        return typeDefsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public int getTypeDefsCount() {
      if (typeDefsBuilder_ == null) {
        return typeDefs_.size();
      } else {
        return typeDefsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.groot.TypeDefPb getTypeDefs(int index) {
      if (typeDefsBuilder_ == null) {
        return typeDefs_.get(index);
      } else {
        return typeDefsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public Builder setTypeDefs(
        int index, com.alibaba.graphscope.proto.groot.TypeDefPb value) {
      if (typeDefsBuilder_ == null) {
        // In list mode a null element is rejected here before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeDefsIsMutable();
        typeDefs_.set(index, value);
        onChanged();
      } else {
        typeDefsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public Builder setTypeDefs(
        int index, com.alibaba.graphscope.proto.groot.TypeDefPb.Builder builderForValue) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        // The element is built now, so later edits to builderForValue do not reach this list; use
        // getTypeDefsBuilder for live editing.
        typeDefs_.set(index, builderForValue.build());
        onChanged();
      } else {
        typeDefsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public Builder addTypeDefs(com.alibaba.graphscope.proto.groot.TypeDefPb value) {
      if (typeDefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeDefsIsMutable();
        // onChanged after each edit lets a parent builder know its snapshot is out of date.
        typeDefs_.add(value);
        onChanged();
      } else {
        typeDefsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public Builder addTypeDefs(
        int index, com.alibaba.graphscope.proto.groot.TypeDefPb value) {
      if (typeDefsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTypeDefsIsMutable();
        // Inserting at an index shifts later elements right; an index above the current size
        // throws.
        typeDefs_.add(index, value);
        onChanged();
      } else {
        typeDefsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public Builder addTypeDefs(
        com.alibaba.graphscope.proto.groot.TypeDefPb.Builder builderForValue) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        typeDefs_.add(builderForValue.build());
        onChanged();
      } else {
        typeDefsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public Builder addTypeDefs(
        int index, com.alibaba.graphscope.proto.groot.TypeDefPb.Builder builderForValue) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        typeDefs_.add(index, builderForValue.build());
        onChanged();
      } else {
        typeDefsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public Builder addAllTypeDefs(
        java.lang.Iterable<? extends com.alibaba.graphscope.proto.groot.TypeDefPb> values) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        // The library helper appends each value from the iterable to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, typeDefs_);
        onChanged();
      } else {
        typeDefsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public Builder clearTypeDefs() {
      if (typeDefsBuilder_ == null) {
        // The list is replaced rather than cleared, because it may be shared with a message
        // already built.
        typeDefs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        typeDefsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public Builder removeTypeDefs(int index) {
      if (typeDefsBuilder_ == null) {
        ensureTypeDefsIsMutable();
        // Removal also goes through the owned copy, so a message built earlier keeps its element.
        typeDefs_.remove(index);
        onChanged();
      } else {
        typeDefsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.groot.TypeDefPb.Builder getTypeDefsBuilder(
        int index) {
      // Switches the field into field-builder mode; edits through the returned element builder
      // show up in the next build.
      return getTypeDefsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.groot.TypeDefPbOrBuilder getTypeDefsOrBuilder(
        int index) {
      if (typeDefsBuilder_ == null) {
        // Reads from whichever structure currently owns the elements.
        return typeDefs_.get(index);  } else {
        return typeDefsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public java.util.List<? extends com.alibaba.graphscope.proto.groot.TypeDefPbOrBuilder> 
         getTypeDefsOrBuilderList() {
      if (typeDefsBuilder_ != null) {
        return typeDefsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(typeDefs_);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.groot.TypeDefPb.Builder addTypeDefsBuilder() {
      // Appends a default TypeDefPb and returns its builder, so the new element can be filled in
      // place before building.
      return getTypeDefsFieldBuilder().addBuilder(
          com.alibaba.graphscope.proto.groot.TypeDefPb.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public com.alibaba.graphscope.proto.groot.TypeDefPb.Builder addTypeDefsBuilder(
        int index) {
      // Inserts the default element at index, shifting later ones right.
      return getTypeDefsFieldBuilder().addBuilder(
          index, com.alibaba.graphscope.proto.groot.TypeDefPb.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb type_defs = 5;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.TypeDefPb.Builder> 
         getTypeDefsBuilderList() {
      // The returned builders are live; editing them changes this field.
      return getTypeDefsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.TypeDefPb, com.alibaba.graphscope.proto.groot.TypeDefPb.Builder, com.alibaba.graphscope.proto.groot.TypeDefPbOrBuilder> 
        getTypeDefsFieldBuilder() {
      if (typeDefsBuilder_ == null) {
        // The field builder starts from the current list, told whether that list is already owned
        // (bit 0x10), given this builder as parent for change notices, and told whether this
        // builder is clean.
        typeDefsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.graphscope.proto.groot.TypeDefPb, com.alibaba.graphscope.proto.groot.TypeDefPb.Builder, com.alibaba.graphscope.proto.groot.TypeDefPbOrBuilder>(
                typeDefs_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the single owner of the elements.
        typeDefs_ = null;
      }
      return typeDefsBuilder_;
    }

    /**
     * Same ownership scheme as typeDefs_, with bit 0x20 marking an owned copy.
     */
    private java.util.List<com.alibaba.graphscope.proto.groot.EdgeKindPb> edgeKinds_ =
      java.util.Collections.emptyList();
    private void ensureEdgeKindsIsMutable() {
      // Copies at most once until the next build or merge clears bit 0x20 again.
      if (!((bitField0_ & 0x00000020) != 0)) {
        edgeKinds_ = new java.util.ArrayList<com.alibaba.graphscope.proto.groot.EdgeKindPb>(edgeKinds_);
        bitField0_ |= 0x00000020;
       }
    }

    /**
     * When non-null this owns the edge kinds and edgeKinds_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.EdgeKindPb, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder, com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder> edgeKindsBuilder_;

    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.EdgeKindPb> getEdgeKindsList() {
      if (edgeKindsBuilder_ == null) {
        // Read-only view of the plain list in list mode.
        return java.util.Collections.unmodifiableList(edgeKinds_);
      } else {
        return edgeKindsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public int getEdgeKindsCount() {
      if (edgeKindsBuilder_ == null) {
        return edgeKinds_.size();
      } else {
        return edgeKindsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.groot.EdgeKindPb getEdgeKinds(int index) {
      if (edgeKindsBuilder_ == null) {
        return edgeKinds_.get(index);
      } else {
        return edgeKindsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder setEdgeKinds(
        int index, com.alibaba.graphscope.proto.groot.EdgeKindPb value) {
      if (edgeKindsBuilder_ == null) {
        // Null rejected only on the plain-list path, before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeKindsIsMutable();
        edgeKinds_.set(index, value);
        onChanged();
      } else {
        edgeKindsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder setEdgeKinds(
        int index, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder builderForValue) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        // A built snapshot of builderForValue is stored; later edits to it are not seen.
        edgeKinds_.set(index, builderForValue.build());
        onChanged();
      } else {
        edgeKindsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addEdgeKinds(com.alibaba.graphscope.proto.groot.EdgeKindPb value) {
      if (edgeKindsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeKindsIsMutable();
        // Appends to the owned copy; a message built earlier is unaffected.
        edgeKinds_.add(value);
        onChanged();
      } else {
        edgeKindsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addEdgeKinds(
        int index, com.alibaba.graphscope.proto.groot.EdgeKindPb value) {
      if (edgeKindsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeKindsIsMutable();
        // Inserts at index, shifting later elements right.
        edgeKinds_.add(index, value);
        onChanged();
      } else {
        edgeKindsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addEdgeKinds(
        com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder builderForValue) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        edgeKinds_.add(builderForValue.build());
        onChanged();
      } else {
        edgeKindsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addEdgeKinds(
        int index, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder builderForValue) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        edgeKinds_.add(index, builderForValue.build());
        onChanged();
      } else {
        edgeKindsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder addAllEdgeKinds(
        java.lang.Iterable<? extends com.alibaba.graphscope.proto.groot.EdgeKindPb> values) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        // Appends each value to the owned copy through the library helper.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, edgeKinds_);
        onChanged();
      } else {
        edgeKindsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder clearEdgeKinds() {
      if (edgeKindsBuilder_ == null) {
        // Replaced by the shared empty list, never cleared in place, because it may be shared with
        // a built message.
        edgeKinds_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
      } else {
        edgeKindsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public Builder removeEdgeKinds(int index) {
      if (edgeKindsBuilder_ == null) {
        ensureEdgeKindsIsMutable();
        // Removes from the owned copy, shifting later elements left.
        edgeKinds_.remove(index);
        onChanged();
      } else {
        edgeKindsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder getEdgeKindsBuilder(
        int index) {
      // Returns a live builder for the element, moving the field into field-builder mode.
      return getEdgeKindsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
        int index) {
      if (edgeKindsBuilder_ == null) {
        // Reads from whichever of the two structures currently holds the elements.
        return edgeKinds_.get(index);  } else {
        return edgeKindsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public java.util.List<? extends com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder> 
         getEdgeKindsOrBuilderList() {
      if (edgeKindsBuilder_ != null) {
        return edgeKindsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edgeKinds_);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder addEdgeKindsBuilder() {
      // Appends a default EdgeKindPb and returns its builder for in-place editing.
      return getEdgeKindsFieldBuilder().addBuilder(
          com.alibaba.graphscope.proto.groot.EdgeKindPb.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder addEdgeKindsBuilder(
        int index) {
      return getEdgeKindsFieldBuilder().addBuilder(
          index, com.alibaba.graphscope.proto.groot.EdgeKindPb.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edge_kinds = 6;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder> 
         getEdgeKindsBuilderList() {
      // Each returned builder edits the matching element directly.
      return getEdgeKindsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.EdgeKindPb, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder, com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder> 
        getEdgeKindsFieldBuilder() {
      if (edgeKindsBuilder_ == null) {
        // Seeded from the current list and its owned bit, with this builder as parent; the plain
        // list is dropped afterwards.
        edgeKindsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.graphscope.proto.groot.EdgeKindPb, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder, com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder>(
                edgeKinds_,
                ((bitField0_ & 0x00000020) != 0),
                getParentForChildren(),
                isClean());
        edgeKinds_ = null;
      }
      return edgeKindsBuilder_;
    }

    /**
     * Null until the first mutation; after a build it may be shared with the message in an
     * immutable state.
     */
    private com.google.protobuf.MapField<
        java.lang.String, java.lang.Integer> propertyNameToId_;
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
        internalGetPropertyNameToId() {
      // Reads never allocate: an untouched map is reported as the shared empty MapField.
      if (propertyNameToId_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            PropertyNameToIdDefaultEntryHolder.defaultEntry);
      }
      return propertyNameToId_;
    }
    private com.google.protobuf.MapField<java.lang.String, java.lang.Integer>
        internalGetMutablePropertyNameToId() {
      // Creates the map on first write; if it is immutable because a build shared it, it is copied
      // first, so the built message keeps its entries.
      if (propertyNameToId_ == null) {
        propertyNameToId_ = com.google.protobuf.MapField.newMapField(
            PropertyNameToIdDefaultEntryHolder.defaultEntry);
      }
      if (!propertyNameToId_.isMutable()) {
        propertyNameToId_ = propertyNameToId_.copy();
      }
      // Calling this marks the map as set and notifies the parent even if the caller then changes
      // nothing.
      bitField0_ |= 0x00000040;
      onChanged();
      return propertyNameToId_;
    }

    /**
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */
    @java.lang.Override
    public int getPropertyNameToIdCount() {
      return internalGetPropertyNameToId().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    @java.lang.Override
    public boolean containsPropertyNameToId(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPropertyNameToId().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertyNameToIdMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer> getPropertyNameToId() {
      return getPropertyNameToIdMap();
    }
    /**
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Integer> getPropertyNameToIdMap() {
      return internalGetPropertyNameToId().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */
    @java.lang.Override

    public int getPropertyNameToIdOrDefault(
        java.lang.String key,
        int defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetPropertyNameToId().getMap();
      // An absent key returns the caller's default, with the same semantics as on the message.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */
    @java.lang.Override

    public int getPropertyNameToIdOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<java.lang.String, java.lang.Integer> map =
          internalGetPropertyNameToId().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws an IllegalArgumentException with no message.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearPropertyNameToId() {
      // The bit is cleared and then set again by internalGetMutablePropertyNameToId, so the next
      // build carries an empty map, which behaves the same as no map.
      bitField0_ = (bitField0_ & ~0x00000040);
      internalGetMutablePropertyNameToId().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    public Builder removePropertyNameToId(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
      internalGetMutablePropertyNameToId().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.Integer>
        getMutablePropertyNameToId() {
      // Returns the builder's own writable map; writes go straight to it, not through the null-key
      // checks of the put methods.
      bitField0_ |= 0x00000040;
      return internalGetMutablePropertyNameToId().getMutableMap();
    }
    /**
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */
    public Builder putPropertyNameToId(
        java.lang.String key,
        int value) {
      if (key == null) { throw new NullPointerException("map key"); }

      // An existing entry for the key is replaced; the int is boxed into the map.
      internalGetMutablePropertyNameToId().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    public Builder putAllPropertyNameToId(
        java.util.Map<java.lang.String, java.lang.Integer> values) {
      // Entries in values overwrite entries with the same keys already in the builder.
      internalGetMutablePropertyNameToId().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000040;
      return this;
    }

    /**
     * Like the repeated fields, exactly one of extension_ and extensionBuilder_ holds the value at
     * a time.
     */
    private com.google.protobuf.Any extension_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> extensionBuilder_;
    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     * @return Whether the extension field is set.
     */
    public boolean hasExtension() {
      // Presence comes from bit 0x80, not from a null check as on the message, because the value
      // may live in the field builder.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     * @return The extension.
     */
    public com.google.protobuf.Any getExtension() {
      if (extensionBuilder_ == null) {
        // An unset extension reads as the default empty Any, never null.
        return extension_ == null ? com.google.protobuf.Any.getDefaultInstance() : extension_;
      } else {
        return extensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public Builder setExtension(com.google.protobuf.Any value) {
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The bit is set after the store, so a null value in the plain path throws before marking
        // the field as set.
        extension_ = value;
      } else {
        extensionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public Builder setExtension(
        com.google.protobuf.Any.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen.
        extension_ = builderForValue.build();
      } else {
        extensionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public Builder mergeExtension(com.google.protobuf.Any value) {
      if (extensionBuilder_ == null) {
        // When a non-default Any is already set, the incoming value is merged field by field
        // through the builder; otherwise it simply replaces the current value.
        if (((bitField0_ & 0x00000080) != 0) &&
          extension_ != null &&
          extension_ != com.google.protobuf.Any.getDefaultInstance()) {
          getExtensionBuilder().mergeFrom(value);
        } else {
          extension_ = value;
        }
      } else {
        extensionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public Builder clearExtension() {
      // Clears presence as well as content, so the built message has no extension at all.
      bitField0_ = (bitField0_ & ~0x00000080);
      extension_ = null;
      if (extensionBuilder_ != null) {
        extensionBuilder_.dispose();
        extensionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public com.google.protobuf.Any.Builder getExtensionBuilder() {
      // Asking for the builder marks the extension as present, so even an unedited builder yields
      // a message with an empty Any that is written on serialization.
      bitField0_ |= 0x00000080;
      onChanged();
      return getExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    public com.google.protobuf.AnyOrBuilder getExtensionOrBuilder() {
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilder();
      } else {
        // Without a field builder this gives the stored value, or the default Any when unset.
        return extension_ == null ?
            com.google.protobuf.Any.getDefaultInstance() : extension_;
      }
    }
    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> 
        getExtensionFieldBuilder() {
      if (extensionBuilder_ == null) {
        // The field builder starts from getExtension(), which is the default Any when nothing was
        // set, with this builder as parent.
        extensionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder>(
                getExtension(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the plain slot is emptied.
        extension_ = null;
      }
      return extensionBuilder_;
    }

    private boolean isMultigraph_ ;
    /**
     * <code>bool is_multigraph = 9;</code>
     * @return The isMultigraph.
     */
    @java.lang.Override
    public boolean getIsMultigraph() {
      return isMultigraph_;
    }
    /**
     * <code>bool is_multigraph = 9;</code>
     * @param value The isMultigraph to set.
     * @return This builder for chaining.
     */
    public Builder setIsMultigraph(boolean value) {

      // As with the other bools, true is serialized and false is left off the wire.
      isMultigraph_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_multigraph = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMultigraph() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isMultigraph_ = false;
      onChanged();
      return this;
    }

    private boolean compactEdges_ ;
    /**
     * <code>bool compact_edges = 10;</code>
     * @return The compactEdges.
     */
    @java.lang.Override
    public boolean getCompactEdges() {
      return compactEdges_;
    }
    /**
     * <code>bool compact_edges = 10;</code>
     * @param value The compactEdges to set.
     * @return This builder for chaining.
     */
    public Builder setCompactEdges(boolean value) {

      // Setting the bit makes buildPartial0 copy the value into the message.
      compactEdges_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>bool compact_edges = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompactEdges() {
      bitField0_ = (bitField0_ & ~0x00000200);
      compactEdges_ = false;
      onChanged();
      return this;
    }

    private boolean usePerfectHash_ ;
    /**
     * <code>bool use_perfect_hash = 11;</code>
     * @return The usePerfectHash.
     */
    @java.lang.Override
    public boolean getUsePerfectHash() {
      return usePerfectHash_;
    }
    /**
     * <code>bool use_perfect_hash = 11;</code>
     * @param value The usePerfectHash to set.
     * @return This builder for chaining.
     */
    public Builder setUsePerfectHash(boolean value) {

      // The value is copied at the next build; until then the message built earlier keeps its old
      // value.
      usePerfectHash_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>bool use_perfect_hash = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsePerfectHash() {
      // Clearing restores false and the unset bit, matching a fresh builder.
      bitField0_ = (bitField0_ & ~0x00000400);
      usePerfectHash_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type, so calls can be chained without casts.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.graph.GraphDefPb)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.graph.GraphDefPb)
  private static final com.alibaba.graphscope.proto.GraphDefPb DEFAULT_INSTANCE;
  static {
    // Built once at class load; it is the message every newBuilder starts from and what
    // getDefaultInstance returns.
    DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.GraphDefPb();
  }

  /**
   * One shared instance; compare with == to spot an untouched message, as Builder.mergeFrom does.
   */
  public static com.alibaba.graphscope.proto.GraphDefPb getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GraphDefPb>
      PARSER = new com.google.protobuf.AbstractParser<GraphDefPb>() {
    @java.lang.Override
    public GraphDefPb parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input the partly parsed message is attached to the exception, so callers
        // can inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into the same protocol exception type, again
        // with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol exception carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so this step itself performs no initialization check.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GraphDefPb> parser() {
    // Used by other messages that embed GraphDefPb and by stream readers that need a Parser.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GraphDefPb> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.graphscope.proto.GraphDefPb getDefaultInstanceForType() {
    // The message side of getDefaultInstance, used by the library when it only has an instance.
    return DEFAULT_INSTANCE;
  }

}
