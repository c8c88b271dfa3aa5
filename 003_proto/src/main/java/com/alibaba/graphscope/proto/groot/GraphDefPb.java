/*
 * Holds one graph schema snapshot as an immutable protobuf message. It carries an int64 version,
 * lists of type definitions, edge kinds and vertex and edge table-id entries, a string-to-int32
 * property-name map, and three integer indexes. Values are collected in the nested Builder, which
 * uses bitField0_ to record which scalars were set and which lists it owns. buildPartial then
 * hands those values to a new message. Parsing runs through PARSER into a fresh Builder's stream
 * mergeFrom, and writeTo and getSerializedSize walk the fields in number order, skipping zero
 * scalars and empty lists.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.GeneratedMessageV3;

import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code gs.rpc.groot.GraphDefPb}
 */
public final class GraphDefPb extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gs.rpc.groot.GraphDefPb)
        GraphDefPbOrBuilder {
    /**
     * An explicit id keeps Java serialization from computing one from the class shape, so adding
     * members does not change it.
     */
    private static final long serialVersionUID = 0L;

    // Use GraphDefPb.newBuilder() to construct.
    private GraphDefPb(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives every list an immutable empty list so getters on DEFAULT_INSTANCE never return null;
     * the map field stays null and is read through internalGetPropertyNameToId, which treats null
     * as empty.
     */
    private GraphDefPb() {
        typeDefs_ = java.util.Collections.emptyList();
        edgeKinds_ = java.util.Collections.emptyList();
        vertexTableIds_ = java.util.Collections.emptyList();
        edgeTableIds_ = java.util.Collections.emptyList();
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance; the marker parameter carries
     * no data and only restricts who can call the override.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GraphDefPb();
    }

    /**
     * Descriptor taken from the Model class; both the message and the Builder return the same
     * object, and hashCode mixes its hash into every message hash.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Model.internal_static_gs_rpc_groot_GraphDefPb_descriptor;
    }

    /**
     * Reflection hook for map-typed fields: field 4 is the only map here, so any other number, for
     * example 2 (a repeated message list), raises a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 4:
                return internalGetPropertyNameToId();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the descriptor's fields to this class's and Builder's accessors;
     * ensureFieldAccessorsInitialized does that binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Model.internal_static_gs_rpc_groot_GraphDefPb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GraphDefPb.class, GraphDefPb.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so each present field contributes both its
     * number and its value.
     */
    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Proto3 scalar with default 0L: a zero version is never written, so after parsing, a zero and
     * an absent version look the same.
     */
    private long version_ = 0L;

    /**
     * <code>int64 version = 1;</code>
     *
     * @return The version.
     */
    @Override
    public long getVersion() {
        return version_;
    }

    /**
     * In a built message this list is the shared empty list, an unmodifiable wrapper handed over
     * by the builder, or the list produced by the builder's field builder; the getters below
     * return it as is, without copying.
     */
    public static final int TYPEDEFS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private List<TypeDefPb> typeDefs_;

    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
     */
    @Override
    public List<TypeDefPb> getTypeDefsList() {
        // Returns the stored list itself, so callers see the read-only list the builder handed
        // over and cannot add to it through this message.
        return typeDefs_;
    }

    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
     */
    @Override
    public List<? extends TypeDefPbOrBuilder>
    getTypeDefsOrBuilderList() {
        // A built element serves as its own OrBuilder view, so the same list object is returned
        // for both accessors.
        return typeDefs_;
    }

    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
     */
    @Override
    public int getTypeDefsCount() {
        // An empty or absent field 2 both give 0, since the list is never null in a built message.
        return typeDefs_.size();
    }

    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
     */
    @Override
    public TypeDefPb getTypeDefs(int index) {
        // Index must lie in 0..count-1; anything else makes List.get throw
        // IndexOutOfBoundsException, as on an empty list.
        return typeDefs_.get(index);
    }

    /**
     * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
     */
    @Override
    public TypeDefPbOrBuilder getTypeDefsOrBuilder(
            int index) {
        // Same element as getTypeDefs, typed as the read-only interface shared with
        // TypeDefPb.Builder.
        return typeDefs_.get(index);
    }

    /**
     * Field 3, edge kinds; it follows the same ownership rules as typeDefs_: set once at build
     * time and read without copying.
     */
    public static final int EDGEKINDS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private List<EdgeKindPb> edgeKinds_;

    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
     */
    @Override
    public List<EdgeKindPb> getEdgeKindsList() {
        // The returned list is the one built into this message; edits must go through a Builder.
        return edgeKinds_;
    }

    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
     */
    @Override
    public List<? extends EdgeKindPbOrBuilder>
    getEdgeKindsOrBuilderList() {
        // Shares the list with getEdgeKindsList since each element is already an
        // EdgeKindPbOrBuilder.
        return edgeKinds_;
    }

    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
     */
    @Override
    public int getEdgeKindsCount() {
        // Count of field-3 records; every record parsed or added becomes one element, duplicates
        // included.
        return edgeKinds_.size();
    }

    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
     */
    @Override
    public EdgeKindPb getEdgeKinds(int index) {
        // Throws IndexOutOfBoundsException outside 0..count-1.
        return edgeKinds_.get(index);
    }

    /**
     * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
     */
    @Override
    public EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
            int index) {
        // Read-only interface view of one edge kind.
        return edgeKinds_.get(index);
    }

    /**
     * Field 4 is a map; on the wire it travels as repeated nested key/value messages with the key
     * as field 1 and the value as field 2 of each entry.
     */
    public static final int PROPERTYNAMETOID_FIELD_NUMBER = 4;
    /**
     * Holder class so the default entry is created only when first touched, after Model's
     * descriptors exist.
     */
    private static final class PropertyNameToIdDefaultEntryHolder {
        /**
         * Prototype entry typed string to int32; parsing (tag 34), writeTo, getSerializedSize and
         * the empty or new MapField factories all start from it.
         */
        static final com.google.protobuf.MapEntry<
                String, Integer> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, Integer>newDefaultInstance(
                                Model.internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }

    /**
     * Null when the message was built without any map activity, as in DEFAULT_INSTANCE; otherwise
     * it is the builder's MapField, frozen by makeImmutable during buildPartial0.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            String, Integer> propertyNameToId_;

    /**
     * Null is read as empty: a shared empty MapField is returned instead of allocating one, so
     * every reader below can skip a null check.
     */
    private com.google.protobuf.MapField<String, Integer>
    internalGetPropertyNameToId() {
        if (propertyNameToId_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    PropertyNameToIdDefaultEntryHolder.defaultEntry);
        }
        return propertyNameToId_;
    }

    /**
     * Duplicate keys on the wire collapse into one entry, because parsing puts each entry into the
     * map and the later value replaces the earlier.
     */
    public int getPropertyNameToIdCount() {
        return internalGetPropertyNameToId().getMap().size();
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */

    @Override
    public boolean containsPropertyNameToId(
            String key) {
        // Null keys are rejected before lookup with a NullPointerException whose message is "map
        // key".
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetPropertyNameToId().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPropertyNameToIdMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Integer> getPropertyNameToId() {
        // Kept for older callers; returns exactly what getPropertyNameToIdMap returns.
        return getPropertyNameToIdMap();
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */
    @Override
    public Map<String, Integer> getPropertyNameToIdMap() {
        // Returns MapField's map view, which is read-only; the entries cannot change after build
        // because the builder froze the MapField before handing it over.
        return internalGetPropertyNameToId().getMap();
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */
    @Override
    public int getPropertyNameToIdOrDefault(
            String key,
            int defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map =
                internalGetPropertyNameToId().getMap();
        // Example: with the map holding name=3, key "name" gives 3, while key "age" with default
        // -1 gives -1 because containsKey fails first.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
     */
    @Override
    public int getPropertyNameToIdOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Integer> map =
                internalGetPropertyNameToId().getMap();
        if (!map.containsKey(key)) {
            // A missing key raises IllegalArgumentException with no message instead of returning a
            // sentinel; a null key has already failed above with NullPointerException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Field 5; as an int32 varint a negative value is sign-extended and costs ten bytes on the
     * wire, while 0 is not written at all.
     */
    public static final int LABELIDX_FIELD_NUMBER = 5;
    /**
     * Defaults to 0, which writeTo skips and equals treats like any other value.
     */
    private int labelIdx_ = 0;

    /**
     * <code>int32 labelIdx = 5;</code>
     *
     * @return The labelIdx.
     */
    @Override
    public int getLabelIdx() {
        return labelIdx_;
    }

    /**
     * Field 6, another proto3 int32 with the same zero-means-absent rule as labelIdx.
     */
    public static final int PROPERTYIDX_FIELD_NUMBER = 6;
    private int propertyIdx_ = 0;

    /**
     * <code>int32 propertyIdx = 6;</code>
     *
     * @return The propertyIdx.
     */
    @Override
    public int getPropertyIdx() {
        return propertyIdx_;
    }

    /**
     * Field 7, vertex table-id entries; like the other lists it is set at build time and returned
     * without copying.
     */
    public static final int VERTEXTABLEIDS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List<VertexTableIdEntry> vertexTableIds_;

    /**
     * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
     */
    @Override
    public List<VertexTableIdEntry> getVertexTableIdsList() {
        // Read-only list as handed over by the builder; its order is the order entries were parsed
        // or added.
        return vertexTableIds_;
    }

    /**
     * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
     */
    @Override
    public List<? extends VertexTableIdEntryOrBuilder>
    getVertexTableIdsOrBuilderList() {
        // Same list, typed as the shared read-only interface.
        return vertexTableIds_;
    }

    /**
     * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
     */
    @Override
    public int getVertexTableIdsCount() {
        // Empty or absent field 7 both yield 0.
        return vertexTableIds_.size();
    }

    /**
     * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
     */
    @Override
    public VertexTableIdEntry getVertexTableIds(int index) {
        // Throws IndexOutOfBoundsException outside 0..count-1.
        return vertexTableIds_.get(index);
    }

    /**
     * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
     */
    @Override
    public VertexTableIdEntryOrBuilder getVertexTableIdsOrBuilder(
            int index) {
        // Interface view of one vertex entry.
        return vertexTableIds_.get(index);
    }

    /**
     * Field 8, edge table-id entries, handled like field 7.
     */
    public static final int EDGETABLEIDS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private List<EdgeTableIdEntry> edgeTableIds_;

    /**
     * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    @Override
    public List<EdgeTableIdEntry> getEdgeTableIdsList() {
        // Returns the built list as is; order follows parse or insertion order.
        return edgeTableIds_;
    }

    /**
     * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    @Override
    public List<? extends EdgeTableIdEntryOrBuilder>
    getEdgeTableIdsOrBuilderList() {
        // Same list seen through EdgeTableIdEntryOrBuilder.
        return edgeTableIds_;
    }

    /**
     * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    @Override
    public int getEdgeTableIdsCount() {
        // Absent and empty field 8 both give 0.
        return edgeTableIds_.size();
    }

    /**
     * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    @Override
    public EdgeTableIdEntry getEdgeTableIds(int index) {
        // Throws IndexOutOfBoundsException outside 0..count-1.
        return edgeTableIds_.get(index);
    }

    /**
     * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
     */
    @Override
    public EdgeTableIdEntryOrBuilder getEdgeTableIdsOrBuilder(
            int index) {
        // Interface view of one edge table entry.
        return edgeTableIds_.get(index);
    }

    /**
     * Field 9, an int64 index; zero is not written, and a negative value costs ten varint bytes.
     */
    public static final int TABLEIDX_FIELD_NUMBER = 9;
    private long tableIdx_ = 0L;

    /**
     * <code>int64 tableIdx = 9;</code>
     *
     * @return The tableIdx.
     */
    @Override
    public long getTableIdx() {
        // Returns the value copied from the builder, or 0 if the builder never set it.
        return tableIdx_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Reads the memo once into a local so the checks below work on a single value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required fields to check, so the first call stores 1 and every call
        // reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, which getSerializedSize must mirror byte for byte.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Proto3 rule: a zero scalar is skipped. A version of 5 writes tag byte 8 (field 1,
        // varint) followed by the byte 5.
        if (version_ != 0L) {
            output.writeInt64(1, version_);
        }
        // Each element goes out as its own length-delimited record with tag 18, so element order
        // is kept and an empty list writes nothing.
        for (int i = 0; i < typeDefs_.size(); i ++) {
            output.writeMessage(2, typeDefs_.get(i));
        }
        // Edge kinds follow as tag-26 records in list order.
        for (int i = 0; i < edgeKinds_.size(); i ++) {
            output.writeMessage(3, edgeKinds_.get(i));
        }
        // Writes one nested key/value message per map entry under field 4; an empty or null map
        // writes nothing.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPropertyNameToId(),
                        PropertyNameToIdDefaultEntryHolder.defaultEntry,
                        4);
        // labelIdx and propertyIdx are written only when nonzero, as tags 40 and 48.
        if (labelIdx_ != 0) {
            output.writeInt32(5, labelIdx_);
        }
        if (propertyIdx_ != 0) {
            output.writeInt32(6, propertyIdx_);
        }
        // Vertex then edge table entries follow as tag-58 and tag-66 records.
        for (int i = 0; i < vertexTableIds_.size(); i ++) {
            output.writeMessage(7, vertexTableIds_.get(i));
        }
        for (int i = 0; i < edgeTableIds_.size(); i ++) {
            output.writeMessage(8, edgeTableIds_.get(i));
        }
        // tableIdx closes the known fields as tag 72 when nonzero.
        if (tableIdx_ != 0L) {
            output.writeInt64(9, tableIdx_);
        }
        // Fields this class does not know, kept from parsing, are written after the known ones so
        // a parse-then-write round trip keeps them.
        getUnknownFields().writeTo(output);
    }

    /**
     * Size must equal what writeTo emits, since callers use it for length prefixes and buffer
     * sizing.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; caching holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: version 5 adds 2 bytes (one tag byte, one value byte), while version -1 adds 11
        // because negative varints take ten bytes.
        if (version_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(1, version_);
        }
        // Each element costs its tag, its length prefix and its own serialized size.
        for (int i = 0; i < typeDefs_.size(); i ++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, typeDefs_.get(i));
        }
        for (int i = 0; i < edgeKinds_.size(); i ++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, edgeKinds_.get(i));
        }
        // To match writeTo, every entry is rebuilt as a MapEntry so its nested size is computed
        // the same way, at the cost of one allocation per entry on the first call.
        for (Map.Entry<String, Integer> entry
                : internalGetPropertyNameToId().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Integer>
                    propertyNameToId__ = PropertyNameToIdDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, propertyNameToId__);
        }
        // Zero scalars add nothing, mirroring the skips in writeTo.
        if (labelIdx_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, labelIdx_);
        }
        if (propertyIdx_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, propertyIdx_);
        }
        for (int i = 0; i < vertexTableIds_.size(); i ++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, vertexTableIds_.get(i));
        }
        for (int i = 0; i < edgeTableIds_.size(); i ++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, edgeTableIds_.get(i));
        }
        if (tableIdx_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(9, tableIdx_);
        }
        // Unknown fields are counted too, so the total matches the trailing write in writeTo.
        size += getUnknownFields().getSerializedSize();
        // The stored value is returned by later calls without walking the fields again.
        memoizedSize = size;
        return size;
    }

    /**
     * Value equality over every field and the unknown fields; identity is checked first as a
     * shortcut.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object falls back to the base class's generic comparison rather than returning
        // false outright.
        if (!(obj instanceof GraphDefPb)) {
            return super.equals(obj);
        }
        GraphDefPb other = (GraphDefPb) obj;

        // Fields are compared in number order and the first mismatch returns false.
        if (getVersion()
                != other.getVersion()) return false;
        // Lists compare element by element in order, so the same elements in another order are
        // unequal.
        if (!getTypeDefsList()
                .equals(other.getTypeDefsList())) return false;
        if (!getEdgeKindsList()
                .equals(other.getEdgeKindsList())) return false;
        // Compares MapField contents regardless of entry order; an absent map and an empty one are
        // equal, since both read as empty.
        if (!internalGetPropertyNameToId().equals(
                other.internalGetPropertyNameToId())) return false;
        if (getLabelIdx()
                != other.getLabelIdx()) return false;
        if (getPropertyIdx()
                != other.getPropertyIdx()) return false;
        if (!getVertexTableIdsList()
                .equals(other.getVertexTableIdsList())) return false;
        if (!getEdgeTableIdsList()
                .equals(other.getEdgeTableIdsList())) return false;
        if (getTableIdx()
                != other.getTableIdx()) return false;
        // Two messages with equal known fields but different unknown data are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Must agree with equals: equal messages give the same hash.
     */
    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a hash that really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // For each included field, the hash is multiplied by 37 and the field number is added,
        // then it is multiplied by 53 and the value's hash is added; it starts from 41, becoming
        // 19*41 = 779 plus the descriptor's hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        // hashLong folds the 64 bits into an int (high word xor low word), so version 1 adds 1
        // after the multiplication by 53.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getVersion());
        // Lists and the map count only when non-empty, so empty and absent give the same hash,
        // matching equals.
        if (getTypeDefsCount() > 0) {
            hash = (37 * hash) + TYPEDEFS_FIELD_NUMBER;
            hash = (53 * hash) + getTypeDefsList().hashCode();
        }
        if (getEdgeKindsCount() > 0) {
            hash = (37 * hash) + EDGEKINDS_FIELD_NUMBER;
            hash = (53 * hash) + getEdgeKindsList().hashCode();
        }
        if (!internalGetPropertyNameToId().getMap().isEmpty()) {
            hash = (37 * hash) + PROPERTYNAMETOID_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPropertyNameToId().hashCode();
        }
        // Scalars are always mixed in, even when zero, so their field numbers always shape the
        // hash.
        hash = (37 * hash) + LABELIDX_FIELD_NUMBER;
        hash = (53 * hash) + getLabelIdx();
        hash = (37 * hash) + PROPERTYIDX_FIELD_NUMBER;
        hash = (53 * hash) + getPropertyIdx();
        if (getVertexTableIdsCount() > 0) {
            hash = (37 * hash) + VERTEXTABLEIDS_FIELD_NUMBER;
            hash = (53 * hash) + getVertexTableIdsList().hashCode();
        }
        if (getEdgeTableIdsCount() > 0) {
            hash = (37 * hash) + EDGETABLEIDS_FIELD_NUMBER;
            hash = (53 * hash) + getEdgeTableIdsList().hashCode();
        }
        hash = (37 * hash) + TABLEIDX_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTableIdx());
        // Unknown fields enter last with a multiplier of 29.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Stored for later calls; the fields never change after build.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom forms all go through PARSER and throw
     * InvalidProtocolBufferException on malformed input, with the partial message attached.
     */
    public static GraphDefPb parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as above, with an extension registry passed down to nested message parsing.
     */
    public static GraphDefPb parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphDefPb parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GraphDefPb parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GraphDefPb parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GraphDefPb parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException so a failing stream surfaces as its original
     * IOException rather than a protobuf wrapper.
     */
    public static GraphDefPb parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * As above, with an extension registry.
     */
    public static GraphDefPb parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream; it returns null when the stream is already at its end.
     */
    public static GraphDefPb parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    /**
     * Delimited read with an extension registry.
     */
    public static GraphDefPb parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream until tag 0 or the stream's current limit.
     */
    public static GraphDefPb parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    /**
     * As above, with an extension registry.
     */
    public static GraphDefPb parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives a fresh empty builder, independent of this message's values.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance skips merging, so this is just a new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GraphDefPb prototype) {
        // Nonzero scalars, non-empty lists and the map are copied from the prototype; lists are
        // shared by reference until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the identity check avoids a pointless
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is a nested field of another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gs.rpc.groot.GraphDefPb}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gs.rpc.groot.GraphDefPb)
            GraphDefPbOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Model.internal_static_gs_rpc_groot_GraphDefPb_descriptor;
        }

        /**
         * Read-only reflection hook for the builder; like the message version, it accepts only
         * field 4.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetPropertyNameToId();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable variant for reflection; it creates or copies the map as needed and marks the
         * field set.
         */
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 4:
                    return internalGetMutablePropertyNameToId();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Same accessor table as the message, so reflection works on both.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Model.internal_static_gs_rpc_groot_GraphDefPb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GraphDefPb.class, GraphDefPb.Builder.class);
        }

        // Construct using com.alibaba.graphscope.proto.groot.GraphDefPb.newBuilder()
        private Builder() {

        }

        /**
         * The parent gets a change notification from onChanged when this builder is edited.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets every field to its default; this builder remains usable and stays attached to any
         * parent.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroes all presence and ownership bits at once, so buildPartial0 copies nothing
            // afterwards and every list edit allocates a new private list.
            bitField0_ = 0;
            version_ = 0L;
            // With no field builder the list is simply replaced by the shared empty list;
            // otherwise the field builder is emptied in place and stays the active store.
            if (typeDefsBuilder_ == null) {
                typeDefs_ = java.util.Collections.emptyList();
            } else {
                typeDefs_ = null;
                typeDefsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            if (edgeKindsBuilder_ == null) {
                edgeKinds_ = java.util.Collections.emptyList();
            } else {
                edgeKinds_ = null;
                edgeKindsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            // Goes through the mutable accessor, which allocates a map if none existed and sets
            // bit 0x08, so the next build still hands an (empty) map to the result.
            internalGetMutablePropertyNameToId().clear();
            labelIdx_ = 0;
            propertyIdx_ = 0;
            if (vertexTableIdsBuilder_ == null) {
                vertexTableIds_ = java.util.Collections.emptyList();
            } else {
                vertexTableIds_ = null;
                vertexTableIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            if (edgeTableIdsBuilder_ == null) {
                edgeTableIds_ = java.util.Collections.emptyList();
            } else {
                edgeTableIds_ = null;
                edgeTableIdsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000080);
            tableIdx_ = 0L;
            return this;
        }

        /**
         * Same descriptor as GraphDefPb.getDescriptor.
         */
        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Model.internal_static_gs_rpc_groot_GraphDefPb_descriptor;
        }

        /**
         * The shared empty message, used by the runtime as a prototype.
         */
        @Override
        public GraphDefPb getDefaultInstanceForType() {
            return GraphDefPb.getDefaultInstance();
        }

        /**
         * Checks initialization after building; since GraphDefPb.isInitialized reports true, this
         * returns the same result as buildPartial.
         */
        @Override
        public GraphDefPb build() {
            // Builds first so the check runs on the finished message.
            GraphDefPb result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Builds in a fixed order: an empty shell, then the lists, then the scalars and map when
         * any bit is set; onBuilt marks this builder clean so the next edit notifies the parent
         * again.
         */
        @Override
        public GraphDefPb buildPartial() {
            // The shell's lists are null until the next step fills them.
            GraphDefPb result = new GraphDefPb(this);
            buildPartialRepeatedFields(result);
            // When bitField0_ is 0, no scalar or map was touched and the result keeps its zero
            // initializers and a null map, which reads as empty.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands each list to the result without copying, and gives up ownership so later builder
         * edits cannot reach the built message.
         */
        private void buildPartialRepeatedFields(GraphDefPb result) {
            if (typeDefsBuilder_ == null) {
                // If the builder owns a mutable list, it is wrapped read-only and its bit is
                // cleared, so the next edit makes a fresh copy instead of changing the list now
                // shared with the result.
                if (((bitField0_ & 0x00000002) != 0)) {
                    typeDefs_ = java.util.Collections.unmodifiableList(typeDefs_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.typeDefs_ = typeDefs_;
            } else {
                // In field-builder mode, the list is produced by building each nested builder.
                result.typeDefs_ = typeDefsBuilder_.build();
            }
            // Edge kinds follow the same hand-off as typeDefs, keyed on bit 0x04.
            if (edgeKindsBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0)) {
                    edgeKinds_ = java.util.Collections.unmodifiableList(edgeKinds_);
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.edgeKinds_ = edgeKinds_;
            } else {
                result.edgeKinds_ = edgeKindsBuilder_.build();
            }
            // Vertex table entries hand off the same way, keyed on bit 0x40.
            if (vertexTableIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    vertexTableIds_ = java.util.Collections.unmodifiableList(vertexTableIds_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.vertexTableIds_ = vertexTableIds_;
            } else {
                result.vertexTableIds_ = vertexTableIdsBuilder_.build();
            }
            // Edge table entries hand off the same way, keyed on bit 0x80.
            if (edgeTableIdsBuilder_ == null) {
                if (((bitField0_ & 0x00000080) != 0)) {
                    edgeTableIds_ = java.util.Collections.unmodifiableList(edgeTableIds_);
                    bitField0_ = (bitField0_ & ~0x00000080);
                }
                result.edgeTableIds_ = edgeTableIds_;
            } else {
                result.edgeTableIds_ = edgeTableIdsBuilder_.build();
            }
        }

        /**
         * Copies only fields whose presence bit is set. Example: with bitField0_ = 0x11, version
         * and labelIdx are copied while the map, propertyIdx and tableIdx keep the result's
         * defaults.
         */
        private void buildPartial0(GraphDefPb result) {
            // Reads the bits into a local so the checks below use one snapshot.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.version_ = version_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                // The MapField is passed by reference and then frozen; the builder's next map edit
                // sees it is no longer mutable and copies it first, so the built message keeps its
                // entries.
                result.propertyNameToId_ = internalGetPropertyNameToId();
                result.propertyNameToId_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.labelIdx_ = labelIdx_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.propertyIdx_ = propertyIdx_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.tableIdx_ = tableIdx_;
            }
        }

        /**
         * Takes the typed fast path when the other message is a GraphDefPb; any other message is
         * merged field by field through reflection in the base class.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof GraphDefPb) {
                return mergeFrom((GraphDefPb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge: nonzero scalars overwrite, lists are appended, map entries are put, and
         * unknown fields are merged.
         */
        public Builder mergeFrom(GraphDefPb other) {
            // The default instance holds nothing, so merging it changes nothing and skips
            // onChanged.
            if (other == GraphDefPb.getDefaultInstance()) return this;
            // A zero in other cannot reset a value here. Example: if this builder holds 7 and
            // other holds 0, it keeps 7; if other holds 9, it becomes 9.
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            // Appends other's type definitions; the path depends on whether a field builder is
            // active.
            if (typeDefsBuilder_ == null) {
                if (!other.typeDefs_.isEmpty()) {
                    // When this list is empty, other's list is adopted by reference and the
                    // ownership bit is cleared, so a later add copies it before writing.
                    if (typeDefs_.isEmpty()) {
                        typeDefs_ = other.typeDefs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        // Otherwise a private copy is ensured and other's elements are appended
                        // after the existing ones.
                        ensureTypeDefsIsMutable();
                        typeDefs_.addAll(other.typeDefs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.typeDefs_.isEmpty()) {
                    // An empty field builder is dropped so other's list can be adopted directly; a
                    // new field builder is created only when the runtime's alwaysUseFieldBuilders
                    // flag asks for eager builders.
                    if (typeDefsBuilder_.isEmpty()) {
                        typeDefsBuilder_.dispose();
                        typeDefsBuilder_ = null;
                        typeDefs_ = other.typeDefs_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        typeDefsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTypeDefsFieldBuilder() : null;
                    } else {
                        // A non-empty field builder receives other's messages appended at the end.
                        typeDefsBuilder_.addAllMessages(other.typeDefs_);
                    }
                }
            }
            // Edge kinds merge by the same rules, using bit 0x04.
            if (edgeKindsBuilder_ == null) {
                if (!other.edgeKinds_.isEmpty()) {
                    if (edgeKinds_.isEmpty()) {
                        edgeKinds_ = other.edgeKinds_;
                        bitField0_ = (bitField0_ & ~0x00000004);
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
                        bitField0_ = (bitField0_ & ~0x00000004);
                        edgeKindsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEdgeKindsFieldBuilder() : null;
                    } else {
                        edgeKindsBuilder_.addAllMessages(other.edgeKinds_);
                    }
                }
            }
            // Other's entries are put into this map, so on a duplicate key other's value wins.
            // Example: a=1 merged with a=2 and b=3 gives a=2 and b=3.
            internalGetMutablePropertyNameToId().mergeFrom(
                    other.internalGetPropertyNameToId());
            // The bit ends up set even when other's map is empty, since the mutable accessor above
            // already sets it.
            bitField0_ |= 0x00000008;
            // labelIdx and propertyIdx follow the nonzero-only rule.
            if (other.getLabelIdx() != 0) {
                setLabelIdx(other.getLabelIdx());
            }
            if (other.getPropertyIdx() != 0) {
                setPropertyIdx(other.getPropertyIdx());
            }
            // Vertex table entries merge like typeDefs, using bit 0x40.
            if (vertexTableIdsBuilder_ == null) {
                if (!other.vertexTableIds_.isEmpty()) {
                    if (vertexTableIds_.isEmpty()) {
                        vertexTableIds_ = other.vertexTableIds_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureVertexTableIdsIsMutable();
                        vertexTableIds_.addAll(other.vertexTableIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.vertexTableIds_.isEmpty()) {
                    if (vertexTableIdsBuilder_.isEmpty()) {
                        vertexTableIdsBuilder_.dispose();
                        vertexTableIdsBuilder_ = null;
                        vertexTableIds_ = other.vertexTableIds_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        vertexTableIdsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getVertexTableIdsFieldBuilder() : null;
                    } else {
                        vertexTableIdsBuilder_.addAllMessages(other.vertexTableIds_);
                    }
                }
            }
            // Edge table entries merge like typeDefs, using bit 0x80.
            if (edgeTableIdsBuilder_ == null) {
                if (!other.edgeTableIds_.isEmpty()) {
                    if (edgeTableIds_.isEmpty()) {
                        edgeTableIds_ = other.edgeTableIds_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                    } else {
                        ensureEdgeTableIdsIsMutable();
                        edgeTableIds_.addAll(other.edgeTableIds_);
                    }
                    onChanged();
                }
            } else {
                if (!other.edgeTableIds_.isEmpty()) {
                    if (edgeTableIdsBuilder_.isEmpty()) {
                        edgeTableIdsBuilder_.dispose();
                        edgeTableIdsBuilder_ = null;
                        edgeTableIds_ = other.edgeTableIds_;
                        bitField0_ = (bitField0_ & ~0x00000080);
                        edgeTableIdsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEdgeTableIdsFieldBuilder() : null;
                    } else {
                        edgeTableIdsBuilder_.addAllMessages(other.edgeTableIds_);
                    }
                }
            }
            // tableIdx overwrites only when other's value is nonzero.
            if (other.getTableIdx() != 0L) {
                setTableIdx(other.getTableIdx());
            }
            // Unknown fields from other are combined with any already held here.
            this.mergeUnknownFields(other.getUnknownFields());
            // Notifies the parent even if every field of other was empty.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder in any state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Stream parse into this builder; fields read are merged into what is already held.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected; callers with no extensions pass an empty registry
            // instead.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Loops until tag 0 (end of input or of the current limit) or an end-group tag.
                while (!done) {
                    // Each tag is the field number shifted left by three, combined with the wire
                    // type in the low three bits.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 is field 1 with wire type 0 (varint); a repeated occurrence overwrites
                        // the earlier value.
                        case 8: {
                            version_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 is field 2 with wire type 2 (length-delimited); each record appends
                        // one TypeDefPb, so repeated records accumulate.
                        case 18: {
                            TypeDefPb m =
                                    input.readMessage(
                                            TypeDefPb.parser(),
                                            extensionRegistry);
                            // The element goes to whichever store is active: the list (made
                            // private first) or the field builder.
                            if (typeDefsBuilder_ == null) {
                                ensureTypeDefsIsMutable();
                                typeDefs_.add(m);
                            } else {
                                typeDefsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        // 26 is field 3, length-delimited; each record appends one EdgeKindPb.
                        case 26: {
                            EdgeKindPb m =
                                    input.readMessage(
                                            EdgeKindPb.parser(),
                                            extensionRegistry);
                            if (edgeKindsBuilder_ == null) {
                                ensureEdgeKindsIsMutable();
                                edgeKinds_.add(m);
                            } else {
                                edgeKindsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 26
                        // 34 is field 4, length-delimited; each record is one key/value entry, and
                        // a later entry with the same key replaces the earlier one.
                        case 34: {
                            com.google.protobuf.MapEntry<
                                    String, Integer>
                                    propertyNameToId__ = input.readMessage(
                                    PropertyNameToIdDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Writes into the mutable map, copying it first if a previous build
                            // froze it.
                            internalGetMutablePropertyNameToId().getMutableMap().put(
                                    propertyNameToId__.getKey(), propertyNameToId__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 is field 5 as a varint.
                        case 40: {
                            labelIdx_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // 48 is field 6 as a varint.
                        case 48: {
                            propertyIdx_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        // 58 is field 7, length-delimited; appends one VertexTableIdEntry.
                        case 58: {
                            VertexTableIdEntry m =
                                    input.readMessage(
                                            VertexTableIdEntry.parser(),
                                            extensionRegistry);
                            if (vertexTableIdsBuilder_ == null) {
                                ensureVertexTableIdsIsMutable();
                                vertexTableIds_.add(m);
                            } else {
                                vertexTableIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        // 66 is field 8, length-delimited; appends one EdgeTableIdEntry.
                        case 66: {
                            EdgeTableIdEntry m =
                                    input.readMessage(
                                            EdgeTableIdEntry.parser(),
                                            extensionRegistry);
                            if (edgeTableIdsBuilder_ == null) {
                                ensureEdgeTableIdsIsMutable();
                                edgeTableIds_.add(m);
                            } else {
                                edgeTableIdsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 66
                        // 72 is field 9 as a varint.
                        case 72: {
                            tableIdx_ = input.readInt64();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 72
                        // Unrecognized tags are kept as unknown fields, including a known number
                        // with an unexpected wire type such as tag 10 (field 1, length-delimited).
                        default: {
                            // False means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the original IOException when the protobuf exception only wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure: fields read before the error stay in this builder and the
                // parent is notified, which lets PARSER attach a partial message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit meanings: 0x01 version, 0x08 map, 0x10 labelIdx, 0x20 propertyIdx and 0x100 tableIdx
         * mean the field was set and buildPartial0 copies it; 0x02, 0x04, 0x40 and 0x80 mean the
         * builder owns a private mutable typeDefs, edgeKinds, vertexTableIds or edgeTableIds list.
         */
        private int bitField0_;

        /**
         * Builder-side copy of field 1; it starts at 0.
         */
        private long version_ ;
        /**
         * <code>int64 version = 1;</code>
         *
         * @return The version.
         */
        @Override
        public long getVersion() {
            return version_;
        }
        /**
         * <code>int64 version = 1;</code>
         *
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(long value) {

            // Any value, including 0, sets bit 0x01, so buildPartial0 copies it to the result.
            version_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int64 version = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            // Clears the bit and the value, so the result keeps its own 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
         * first edit.
         */
        private List<TypeDefPb> typeDefs_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard: while bit 0x02 is clear, the list may be shared (the empty list, a
         * list adopted from another message, or one already handed to a built message), so it is
         * copied before any write.
         */
        private void ensureTypeDefsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                typeDefs_ = new java.util.ArrayList<TypeDefPb>(typeDefs_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Once created, typeDefs_ is null and every access goes through this field builder; only
         * one of the two stores is active at a time.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TypeDefPb, TypeDefPb.Builder, TypeDefPbOrBuilder> typeDefsBuilder_;

        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public List<TypeDefPb> getTypeDefsList() {
            // In list mode this returns a read-only wrapper over the current list, not a copy.
            if (typeDefsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(typeDefs_);
            } else {
                return typeDefsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public int getTypeDefsCount() {
            // Counts from whichever store is active.
            if (typeDefsBuilder_ == null) {
                return typeDefs_.size();
            } else {
                return typeDefsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public TypeDefPb getTypeDefs(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1 in either mode.
            if (typeDefsBuilder_ == null) {
                return typeDefs_.get(index);
            } else {
                return typeDefsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public Builder setTypeDefs(
                int index, TypeDefPb value) {
            // In list mode a null value is rejected before the list is copied, so a failed call
            // leaves it untouched.
            if (typeDefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeDefsIsMutable();
                typeDefs_.set(index, value);
                onChanged();
            } else {
                // In field-builder mode the replacement goes through the field builder instead.
                typeDefsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public Builder setTypeDefs(
                int index, TypeDefPb.Builder builderForValue) {
            // The given builder is built now, so later edits to it do not reach this list.
            if (typeDefsBuilder_ == null) {
                ensureTypeDefsIsMutable();
                typeDefs_.set(index, builderForValue.build());
                onChanged();
            } else {
                typeDefsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public Builder addTypeDefs(TypeDefPb value) {
            // Appends at the end; in list mode the first append replaces the shared list with a
            // private copy.
            if (typeDefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeDefsIsMutable();
                typeDefs_.add(value);
                onChanged();
            } else {
                typeDefsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public Builder addTypeDefs(
                int index, TypeDefPb value) {
            // Inserts at index and shifts later elements right; the index must lie in 0..count.
            if (typeDefsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTypeDefsIsMutable();
                typeDefs_.add(index, value);
                onChanged();
            } else {
                typeDefsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public Builder addTypeDefs(
                TypeDefPb.Builder builderForValue) {
            // Appends a snapshot of the builder's current state.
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
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public Builder addTypeDefs(
                int index, TypeDefPb.Builder builderForValue) {
            // Inserts a snapshot at index; later edits to builderForValue are not reflected.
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
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public Builder addAllTypeDefs(
                Iterable<? extends TypeDefPb> values) {
            // Appends every element in iteration order to the private list, or hands them to the
            // field builder when one is active.
            if (typeDefsBuilder_ == null) {
                ensureTypeDefsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, typeDefs_);
                onChanged();
            } else {
                typeDefsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public Builder clearTypeDefs() {
            // In list mode the list is dropped rather than emptied in place, because it may be
            // shared with a built message; clearing the bit makes the next add allocate again.
            if (typeDefsBuilder_ == null) {
                typeDefs_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                typeDefsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public Builder removeTypeDefs(int index) {
            // Removes the element at index and shifts later ones left; the index must be in range.
            if (typeDefsBuilder_ == null) {
                ensureTypeDefsIsMutable();
                typeDefs_.remove(index);
                onChanged();
            } else {
                typeDefsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public TypeDefPb.Builder getTypeDefsBuilder(
                int index) {
            // Switches to field-builder mode; the returned builder edits that element in place,
            // and the change shows up at the next build.
            return getTypeDefsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public TypeDefPbOrBuilder getTypeDefsOrBuilder(
                int index) {
            // Returns the stored message in list mode, or the element's builder or message in
            // field-builder mode.
            if (typeDefsBuilder_ == null) {
                return typeDefs_.get(index);  } else {
                return typeDefsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public List<? extends TypeDefPbOrBuilder>
        getTypeDefsOrBuilderList() {
            // The field builder's view reflects live nested builders; the list view is read-only.
            if (typeDefsBuilder_ != null) {
                return typeDefsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(typeDefs_);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public TypeDefPb.Builder addTypeDefsBuilder() {
            // Appends a new element builder seeded from the default instance and switches to
            // field-builder mode; the caller fills it in.
            return getTypeDefsFieldBuilder().addBuilder(
                    TypeDefPb.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public TypeDefPb.Builder addTypeDefsBuilder(
                int index) {
            // Inserts an empty element builder at index, shifting later elements right.
            return getTypeDefsFieldBuilder().addBuilder(
                    index, TypeDefPb.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.TypeDefPb typeDefs = 2;</code>
         */
        public List<TypeDefPb.Builder>
        getTypeDefsBuilderList() {
            // Live list of element builders; calling this switches to field-builder mode.
            return getTypeDefsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder lazily from the current list and whether this builder owns it,
         * so the field builder knows if it must copy before editing; the parent link and clean
         * state let it forward change notifications.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                TypeDefPb, TypeDefPb.Builder, TypeDefPbOrBuilder>
        getTypeDefsFieldBuilder() {
            if (typeDefsBuilder_ == null) {
                typeDefsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        TypeDefPb, TypeDefPb.Builder, TypeDefPbOrBuilder>(
                        typeDefs_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulls the list so the field builder becomes the only store.
                typeDefs_ = null;
            }
            return typeDefsBuilder_;
        }

        /**
         * Edge kinds start on the shared empty list, like typeDefs_.
         */
        private List<EdgeKindPb> edgeKinds_ =
                java.util.Collections.emptyList();
        /**
         * Same copy-on-write guard as typeDefs, keyed on bit 0x04.
         */
        private void ensureEdgeKindsIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                edgeKinds_ = new java.util.ArrayList<EdgeKindPb>(edgeKinds_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * Edge kinds field builder; when it is set, edgeKinds_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder> edgeKindsBuilder_;

        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public List<EdgeKindPb> getEdgeKindsList() {
            // Read-only wrapper in list mode; live message list in field-builder mode.
            if (edgeKindsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(edgeKinds_);
            } else {
                return edgeKindsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public int getEdgeKindsCount() {
            // Counts from the active store.
            if (edgeKindsBuilder_ == null) {
                return edgeKinds_.size();
            } else {
                return edgeKindsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public EdgeKindPb getEdgeKinds(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            if (edgeKindsBuilder_ == null) {
                return edgeKinds_.get(index);
            } else {
                return edgeKindsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public Builder setEdgeKinds(
                int index, EdgeKindPb value) {
            // Null is rejected in list mode before any copy is made.
            if (edgeKindsBuilder_ == null) {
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
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public Builder setEdgeKinds(
                int index, EdgeKindPb.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (edgeKindsBuilder_ == null) {
                ensureEdgeKindsIsMutable();
                edgeKinds_.set(index, builderForValue.build());
                onChanged();
            } else {
                edgeKindsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public Builder addEdgeKinds(EdgeKindPb value) {
            // Appends, first making the list private if needed.
            if (edgeKindsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgeKindsIsMutable();
                edgeKinds_.add(value);
                onChanged();
            } else {
                edgeKindsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public Builder addEdgeKinds(
                int index, EdgeKindPb value) {
            // Inserts at index in 0..count, shifting later elements.
            if (edgeKindsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgeKindsIsMutable();
                edgeKinds_.add(index, value);
                onChanged();
            } else {
                edgeKindsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public Builder addEdgeKinds(
                EdgeKindPb.Builder builderForValue) {
            // Appends a snapshot of the given builder.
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
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public Builder addEdgeKinds(
                int index, EdgeKindPb.Builder builderForValue) {
            // Inserts a snapshot at index.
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
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public Builder addAllEdgeKinds(
                Iterable<? extends EdgeKindPb> values) {
            // Appends all values in order to the active store.
            if (edgeKindsBuilder_ == null) {
                ensureEdgeKindsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, edgeKinds_);
                onChanged();
            } else {
                edgeKindsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public Builder clearEdgeKinds() {
            // Drops a possibly shared list instead of clearing it; the bit is cleared so the next
            // add allocates.
            if (edgeKindsBuilder_ == null) {
                edgeKinds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
            } else {
                edgeKindsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public Builder removeEdgeKinds(int index) {
            // Removes at index, shifting later elements left.
            if (edgeKindsBuilder_ == null) {
                ensureEdgeKindsIsMutable();
                edgeKinds_.remove(index);
                onChanged();
            } else {
                edgeKindsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public EdgeKindPb.Builder getEdgeKindsBuilder(
                int index) {
            // Switches to field-builder mode and returns the live builder for that element.
            return getEdgeKindsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
                int index) {
            // Message or builder view depending on mode.
            if (edgeKindsBuilder_ == null) {
                return edgeKinds_.get(index);  } else {
                return edgeKindsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public List<? extends EdgeKindPbOrBuilder>
        getEdgeKindsOrBuilderList() {
            // Live OrBuilder view when a field builder exists, otherwise a read-only list.
            if (edgeKindsBuilder_ != null) {
                return edgeKindsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(edgeKinds_);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public EdgeKindPb.Builder addEdgeKindsBuilder() {
            // Appends an empty element builder and switches modes.
            return getEdgeKindsFieldBuilder().addBuilder(
                    EdgeKindPb.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public EdgeKindPb.Builder addEdgeKindsBuilder(
                int index) {
            // Inserts an empty element builder at index.
            return getEdgeKindsFieldBuilder().addBuilder(
                    index, EdgeKindPb.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeKindPb edgeKinds = 3;</code>
         */
        public List<EdgeKindPb.Builder>
        getEdgeKindsBuilderList() {
            // Live builder list; forces field-builder mode.
            return getEdgeKindsFieldBuilder().getBuilderList();
        }
        /**
         * Lazily wraps the current list, passing whether it is owned (bit 0x04), then nulls
         * edgeKinds_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder>
        getEdgeKindsFieldBuilder() {
            if (edgeKindsBuilder_ == null) {
                edgeKindsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder>(
                        edgeKinds_,
                        ((bitField0_ & 0x00000004) != 0),
                        getParentForChildren(),
                        isClean());
                edgeKinds_ = null;
            }
            return edgeKindsBuilder_;
        }

        /**
         * Null until the first mutation; after a build hands it to a message it is frozen, and the
         * next mutation works on a copy.
         */
        private com.google.protobuf.MapField<
                String, Integer> propertyNameToId_;
        /**
         * The read path never allocates; null reads as a shared empty map.
         */
        private com.google.protobuf.MapField<String, Integer>
        internalGetPropertyNameToId() {
            if (propertyNameToId_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        PropertyNameToIdDefaultEntryHolder.defaultEntry);
            }
            return propertyNameToId_;
        }
        /**
         * Write path: allocates on first use and copies a MapField that buildPartial0 froze, so a
         * built message keeps its entries.
         */
        private com.google.protobuf.MapField<String, Integer>
        internalGetMutablePropertyNameToId() {
            if (propertyNameToId_ == null) {
                propertyNameToId_ = com.google.protobuf.MapField.newMapField(
                        PropertyNameToIdDefaultEntryHolder.defaultEntry);
            }
            if (!propertyNameToId_.isMutable()) {
                propertyNameToId_ = propertyNameToId_.copy();
            }
            // Marks the map as set and notifies the parent even if the caller then makes no
            // change.
            bitField0_ |= 0x00000008;
            onChanged();
            return propertyNameToId_;
        }
        /**
         * Entry count; duplicate keys were already collapsed by the map.
         */
        public int getPropertyNameToIdCount() {
            return internalGetPropertyNameToId().getMap().size();
        }
        /**
         * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
         */

        @Override
        public boolean containsPropertyNameToId(
                String key) {
            // Null keys are rejected with the message "map key".
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetPropertyNameToId().getMap().containsKey(key);
        }
        /**
         * Use {@link #getPropertyNameToIdMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Integer> getPropertyNameToId() {
            // Deprecated alias for getPropertyNameToIdMap.
            return getPropertyNameToIdMap();
        }
        /**
         * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
         */
        @Override
        public Map<String, Integer> getPropertyNameToIdMap() {
            // Read-only view of the current entries.
            return internalGetPropertyNameToId().getMap();
        }
        /**
         * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
         */
        @Override
        public int getPropertyNameToIdOrDefault(
                String key,
                int defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map =
                    internalGetPropertyNameToId().getMap();
            // Example: with name=3 stored, key "name" returns 3 and key "age" returns the given
            // default.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
         */
        @Override
        public int getPropertyNameToIdOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Integer> map =
                    internalGetPropertyNameToId().getMap();
            if (!map.containsKey(key)) {
                // A missing key throws IllegalArgumentException.
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        public Builder clearPropertyNameToId() {
            // The bit is cleared first, but the mutable accessor sets it again, so the next build
            // still hands an empty map to the result, which reads the same as no map.
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutablePropertyNameToId().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
         */

        public Builder removePropertyNameToId(
                String key) {
            // Null keys are rejected before the map is touched.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present changes no entries but still marks the map set
            // and changed.
            internalGetMutablePropertyNameToId().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Integer>
        getMutablePropertyNameToId() {
            // Returns the live mutable map; a build freezes the MapField behind it and the next
            // edit switches the builder to a copy, so a reference held across a build no longer
            // reaches this builder.
            bitField0_ |= 0x00000008;
            return internalGetMutablePropertyNameToId().getMutableMap();
        }
        /**
         * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
         */
        public Builder putPropertyNameToId(
                String key,
                int value) {
            // Only the key can be null, since the value is a primitive int.
            if (key == null) { throw new NullPointerException("map key"); }

            // An existing key has its value replaced.
            internalGetMutablePropertyNameToId().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, int32&gt; propertyNameToId = 4;</code>
         */

        public Builder putAllPropertyNameToId(
                Map<String, Integer> values) {
            // Puts every entry of values; keys already present take the new values.
            internalGetMutablePropertyNameToId().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }

        /**
         * Builder-side copy of field 5.
         */
        private int labelIdx_ ;
        /**
         * <code>int32 labelIdx = 5;</code>
         *
         * @return The labelIdx.
         */
        @Override
        public int getLabelIdx() {
            return labelIdx_;
        }
        /**
         * <code>int32 labelIdx = 5;</code>
         *
         * @param value The labelIdx to set.
         * @return This builder for chaining.
         */
        public Builder setLabelIdx(int value) {

            // Sets bit 0x10 even for 0, so buildPartial0 copies it.
            labelIdx_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>int32 labelIdx = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabelIdx() {
            // Clears the bit and the value; the result keeps 0.
            bitField0_ = (bitField0_ & ~0x00000010);
            labelIdx_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder-side copy of field 6.
         */
        private int propertyIdx_ ;
        /**
         * <code>int32 propertyIdx = 6;</code>
         *
         * @return The propertyIdx.
         */
        @Override
        public int getPropertyIdx() {
            return propertyIdx_;
        }
        /**
         * <code>int32 propertyIdx = 6;</code>
         *
         * @param value The propertyIdx to set.
         * @return This builder for chaining.
         */
        public Builder setPropertyIdx(int value) {

            // Sets bit 0x20 so the value reaches the result.
            propertyIdx_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>int32 propertyIdx = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPropertyIdx() {
            // Clears the bit and the value.
            bitField0_ = (bitField0_ & ~0x00000020);
            propertyIdx_ = 0;
            onChanged();
            return this;
        }

        /**
         * Vertex table entries start on the shared empty list.
         */
        private List<VertexTableIdEntry> vertexTableIds_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard keyed on bit 0x40: a shared list is copied before its first write.
         */
        private void ensureVertexTableIdsIsMutable() {
            if (!((bitField0_ & 0x00000040) != 0)) {
                vertexTableIds_ = new java.util.ArrayList<VertexTableIdEntry>(vertexTableIds_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Vertex entries field builder; while it is set, vertexTableIds_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VertexTableIdEntry, VertexTableIdEntry.Builder, VertexTableIdEntryOrBuilder> vertexTableIdsBuilder_;

        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public List<VertexTableIdEntry> getVertexTableIdsList() {
            // Read-only wrapper in list mode, the field builder's list otherwise.
            if (vertexTableIdsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(vertexTableIds_);
            } else {
                return vertexTableIdsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public int getVertexTableIdsCount() {
            // Counts from the active store.
            if (vertexTableIdsBuilder_ == null) {
                return vertexTableIds_.size();
            } else {
                return vertexTableIdsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public VertexTableIdEntry getVertexTableIds(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            if (vertexTableIdsBuilder_ == null) {
                return vertexTableIds_.get(index);
            } else {
                return vertexTableIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public Builder setVertexTableIds(
                int index, VertexTableIdEntry value) {
            // Null is rejected in list mode before copying.
            if (vertexTableIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVertexTableIdsIsMutable();
                vertexTableIds_.set(index, value);
                onChanged();
            } else {
                vertexTableIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public Builder setVertexTableIds(
                int index, VertexTableIdEntry.Builder builderForValue) {
            // Replaces with a snapshot of builderForValue.
            if (vertexTableIdsBuilder_ == null) {
                ensureVertexTableIdsIsMutable();
                vertexTableIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                vertexTableIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public Builder addVertexTableIds(VertexTableIdEntry value) {
            // Appends, making the list private first if it is shared.
            if (vertexTableIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVertexTableIdsIsMutable();
                vertexTableIds_.add(value);
                onChanged();
            } else {
                vertexTableIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public Builder addVertexTableIds(
                int index, VertexTableIdEntry value) {
            // Inserts at index in 0..count.
            if (vertexTableIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureVertexTableIdsIsMutable();
                vertexTableIds_.add(index, value);
                onChanged();
            } else {
                vertexTableIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public Builder addVertexTableIds(
                VertexTableIdEntry.Builder builderForValue) {
            // Appends a snapshot of the given builder.
            if (vertexTableIdsBuilder_ == null) {
                ensureVertexTableIdsIsMutable();
                vertexTableIds_.add(builderForValue.build());
                onChanged();
            } else {
                vertexTableIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public Builder addVertexTableIds(
                int index, VertexTableIdEntry.Builder builderForValue) {
            // Inserts a snapshot at index.
            if (vertexTableIdsBuilder_ == null) {
                ensureVertexTableIdsIsMutable();
                vertexTableIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                vertexTableIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public Builder addAllVertexTableIds(
                Iterable<? extends VertexTableIdEntry> values) {
            // Appends all values in iteration order.
            if (vertexTableIdsBuilder_ == null) {
                ensureVertexTableIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, vertexTableIds_);
                onChanged();
            } else {
                vertexTableIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public Builder clearVertexTableIds() {
            // Replaces the list with the empty one instead of emptying a list that may be shared.
            if (vertexTableIdsBuilder_ == null) {
                vertexTableIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                vertexTableIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public Builder removeVertexTableIds(int index) {
            // Removes at index, shifting later elements.
            if (vertexTableIdsBuilder_ == null) {
                ensureVertexTableIdsIsMutable();
                vertexTableIds_.remove(index);
                onChanged();
            } else {
                vertexTableIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public VertexTableIdEntry.Builder getVertexTableIdsBuilder(
                int index) {
            // Returns a live element builder, switching to field-builder mode.
            return getVertexTableIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public VertexTableIdEntryOrBuilder getVertexTableIdsOrBuilder(
                int index) {
            // Message or builder view depending on mode.
            if (vertexTableIdsBuilder_ == null) {
                return vertexTableIds_.get(index);  } else {
                return vertexTableIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public List<? extends VertexTableIdEntryOrBuilder>
        getVertexTableIdsOrBuilderList() {
            // Live view in field-builder mode, read-only list otherwise.
            if (vertexTableIdsBuilder_ != null) {
                return vertexTableIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(vertexTableIds_);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public VertexTableIdEntry.Builder addVertexTableIdsBuilder() {
            // Appends an empty element builder for the caller to fill in.
            return getVertexTableIdsFieldBuilder().addBuilder(
                    VertexTableIdEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public VertexTableIdEntry.Builder addVertexTableIdsBuilder(
                int index) {
            // Inserts an empty element builder at index.
            return getVertexTableIdsFieldBuilder().addBuilder(
                    index, VertexTableIdEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.VertexTableIdEntry vertexTableIds = 7;</code>
         */
        public List<VertexTableIdEntry.Builder>
        getVertexTableIdsBuilderList() {
            // Live builder list; forces field-builder mode.
            return getVertexTableIdsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list, with bit 0x40 saying whether it is
         * owned, then nulls the list.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                VertexTableIdEntry, VertexTableIdEntry.Builder, VertexTableIdEntryOrBuilder>
        getVertexTableIdsFieldBuilder() {
            if (vertexTableIdsBuilder_ == null) {
                vertexTableIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        VertexTableIdEntry, VertexTableIdEntry.Builder, VertexTableIdEntryOrBuilder>(
                        vertexTableIds_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                vertexTableIds_ = null;
            }
            return vertexTableIdsBuilder_;
        }

        /**
         * Edge table entries start on the shared empty list.
         */
        private List<EdgeTableIdEntry> edgeTableIds_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard keyed on bit 0x80.
         */
        private void ensureEdgeTableIdsIsMutable() {
            if (!((bitField0_ & 0x00000080) != 0)) {
                edgeTableIds_ = new java.util.ArrayList<EdgeTableIdEntry>(edgeTableIds_);
                bitField0_ |= 0x00000080;
            }
        }

        /**
         * Edge table field builder; while it is set, edgeTableIds_ is null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EdgeTableIdEntry, EdgeTableIdEntry.Builder, EdgeTableIdEntryOrBuilder> edgeTableIdsBuilder_;

        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public List<EdgeTableIdEntry> getEdgeTableIdsList() {
            // Read-only wrapper or live message list, depending on mode.
            if (edgeTableIdsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(edgeTableIds_);
            } else {
                return edgeTableIdsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public int getEdgeTableIdsCount() {
            // Counts from the active store.
            if (edgeTableIdsBuilder_ == null) {
                return edgeTableIds_.size();
            } else {
                return edgeTableIdsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public EdgeTableIdEntry getEdgeTableIds(int index) {
            // Throws IndexOutOfBoundsException outside 0..count-1.
            if (edgeTableIdsBuilder_ == null) {
                return edgeTableIds_.get(index);
            } else {
                return edgeTableIdsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public Builder setEdgeTableIds(
                int index, EdgeTableIdEntry value) {
            // Null is rejected in list mode before any copy is made.
            if (edgeTableIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgeTableIdsIsMutable();
                edgeTableIds_.set(index, value);
                onChanged();
            } else {
                edgeTableIdsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public Builder setEdgeTableIds(
                int index, EdgeTableIdEntry.Builder builderForValue) {
            // Replaces with a snapshot of builderForValue.
            if (edgeTableIdsBuilder_ == null) {
                ensureEdgeTableIdsIsMutable();
                edgeTableIds_.set(index, builderForValue.build());
                onChanged();
            } else {
                edgeTableIdsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public Builder addEdgeTableIds(EdgeTableIdEntry value) {
            // Appends, copying a shared list first.
            if (edgeTableIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgeTableIdsIsMutable();
                edgeTableIds_.add(value);
                onChanged();
            } else {
                edgeTableIdsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public Builder addEdgeTableIds(
                int index, EdgeTableIdEntry value) {
            // Inserts at index in 0..count.
            if (edgeTableIdsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureEdgeTableIdsIsMutable();
                edgeTableIds_.add(index, value);
                onChanged();
            } else {
                edgeTableIdsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public Builder addEdgeTableIds(
                EdgeTableIdEntry.Builder builderForValue) {
            // Appends a snapshot of the given builder.
            if (edgeTableIdsBuilder_ == null) {
                ensureEdgeTableIdsIsMutable();
                edgeTableIds_.add(builderForValue.build());
                onChanged();
            } else {
                edgeTableIdsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public Builder addEdgeTableIds(
                int index, EdgeTableIdEntry.Builder builderForValue) {
            // Inserts a snapshot at index.
            if (edgeTableIdsBuilder_ == null) {
                ensureEdgeTableIdsIsMutable();
                edgeTableIds_.add(index, builderForValue.build());
                onChanged();
            } else {
                edgeTableIdsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public Builder addAllEdgeTableIds(
                Iterable<? extends EdgeTableIdEntry> values) {
            // Appends all values in iteration order to the active store.
            if (edgeTableIdsBuilder_ == null) {
                ensureEdgeTableIdsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, edgeTableIds_);
                onChanged();
            } else {
                edgeTableIdsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public Builder clearEdgeTableIds() {
            // Swaps in the empty list rather than emptying one that may be shared; the bit is
            // cleared.
            if (edgeTableIdsBuilder_ == null) {
                edgeTableIds_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000080);
                onChanged();
            } else {
                edgeTableIdsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public Builder removeEdgeTableIds(int index) {
            // Removes at index, shifting later elements left.
            if (edgeTableIdsBuilder_ == null) {
                ensureEdgeTableIdsIsMutable();
                edgeTableIds_.remove(index);
                onChanged();
            } else {
                edgeTableIdsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public EdgeTableIdEntry.Builder getEdgeTableIdsBuilder(
                int index) {
            // Returns a live element builder and switches to field-builder mode.
            return getEdgeTableIdsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public EdgeTableIdEntryOrBuilder getEdgeTableIdsOrBuilder(
                int index) {
            // Message or builder view depending on mode.
            if (edgeTableIdsBuilder_ == null) {
                return edgeTableIds_.get(index);  } else {
                return edgeTableIdsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public List<? extends EdgeTableIdEntryOrBuilder>
        getEdgeTableIdsOrBuilderList() {
            // Live view in field-builder mode, read-only list otherwise.
            if (edgeTableIdsBuilder_ != null) {
                return edgeTableIdsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(edgeTableIds_);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public EdgeTableIdEntry.Builder addEdgeTableIdsBuilder() {
            // Appends an empty element builder.
            return getEdgeTableIdsFieldBuilder().addBuilder(
                    EdgeTableIdEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public EdgeTableIdEntry.Builder addEdgeTableIdsBuilder(
                int index) {
            // Inserts an empty element builder at index.
            return getEdgeTableIdsFieldBuilder().addBuilder(
                    index, EdgeTableIdEntry.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.EdgeTableIdEntry edgeTableIds = 8;</code>
         */
        public List<EdgeTableIdEntry.Builder>
        getEdgeTableIdsBuilderList() {
            // Live builder list; forces field-builder mode.
            return getEdgeTableIdsFieldBuilder().getBuilderList();
        }
        /**
         * Creates the field builder from the current list, with bit 0x80 saying whether it is
         * owned, then nulls edgeTableIds_.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                EdgeTableIdEntry, EdgeTableIdEntry.Builder, EdgeTableIdEntryOrBuilder>
        getEdgeTableIdsFieldBuilder() {
            if (edgeTableIdsBuilder_ == null) {
                edgeTableIdsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        EdgeTableIdEntry, EdgeTableIdEntry.Builder, EdgeTableIdEntryOrBuilder>(
                        edgeTableIds_,
                        ((bitField0_ & 0x00000080) != 0),
                        getParentForChildren(),
                        isClean());
                edgeTableIds_ = null;
            }
            return edgeTableIdsBuilder_;
        }

        /**
         * Builder-side copy of field 9.
         */
        private long tableIdx_ ;
        /**
         * <code>int64 tableIdx = 9;</code>
         *
         * @return The tableIdx.
         */
        @Override
        public long getTableIdx() {
            return tableIdx_;
        }
        /**
         * <code>int64 tableIdx = 9;</code>
         *
         * @param value The tableIdx to set.
         * @return This builder for chaining.
         */
        public Builder setTableIdx(long value) {

            // Sets bit 0x100 even for 0, so buildPartial0 copies it.
            tableIdx_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <code>int64 tableIdx = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableIdx() {
            // Clears the bit and the value; the result keeps 0L.
            bitField0_ = (bitField0_ & ~0x00000100);
            tableIdx_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Narrows the return type to Builder so calls can be chained; the work is done by the base
         * class.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, via the base class.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:gs.rpc.groot.GraphDefPb)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.GraphDefPb)
    private static final GraphDefPb DEFAULT_INSTANCE;
    static {
        // Built once with the no-arg constructor during class initialization; toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new GraphDefPb();
    }

    /**
     * Shared empty message with all scalars zero, all lists empty and no map.
     */
    public static GraphDefPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by feeding the input to a fresh builder's stream mergeFrom; every parseFrom form goes
     * through it.
     */
    private static final com.google.protobuf.Parser<GraphDefPb>
            PARSER = new com.google.protobuf.AbstractParser<GraphDefPb>() {
        @Override
        public GraphDefPb parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call starts from a new empty builder, so parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches what was read before the error, so callers can inspect the partial
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Reported as a protobuf parse error, still carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as a parse error with the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is enough because this message has no required fields to check.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser, for example for reading this message as a nested field.
     */
    public static com.google.protobuf.Parser<GraphDefPb> parser() {
        return PARSER;
    }

    /**
     * Instance access to PARSER for code that holds only a message object.
     */
    @Override
    public com.google.protobuf.Parser<GraphDefPb> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance.
     */
    @Override
    public GraphDefPb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
