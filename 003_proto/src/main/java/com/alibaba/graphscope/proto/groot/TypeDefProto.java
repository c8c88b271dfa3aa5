/*
 * Encodes, decodes and holds a read-only protobuf message of type gs.rpc.groot.TypeDefProto. The
 * message carries an int id, a label string, a type enum, a dimension flag, four repeated
 * sub-message lists, a comment string, a version, an optional option message and an int-to-int
 * map. The nested Builder collects values, using the bits of bitField0_ to track which fields were
 * set and which lists it owns, and buildPartial copies them into a new message. PARSER decodes by
 * running Builder.mergeFrom over a CodedInputStream. writeTo and getSerializedSize encode the
 * fields in field-number order and cache the computed size, and hashCode caches its hash.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code gs.rpc.groot.TypeDefProto}
 */
public final class TypeDefProto extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gs.rpc.groot.TypeDefProto)
        TypeDefProtoOrBuilder {
/**
 * Fixed serialization id, so the serialized form of this class stays compatible while the id is
 * unchanged.
 */
private static final long serialVersionUID = 0L;
    // Use TypeDefProto.newBuilder() to construct.
    private TypeDefProto(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only the superclass state is set here; buildPartial fills every field afterwards, so a
        // message made this way is complete only after buildPartial returns.
        super(builder);
    }
    /**
     * Builds the empty message that backs DEFAULT_INSTANCE: strings are "", the enum value is 0,
     * and each repeated field is an immutable empty list, so the getters never see null lists.
     */
    private TypeDefProto() {
        label_ = "";
        type_ = 0;
        property_ =
            java.util.Collections.emptyList();
        index_ =
            java.util.Collections.emptyList();
        comment_ = "";
        rawRelationShip_ =
            java.util.Collections.emptyList();
        relationShip_ =
            java.util.Collections.emptyList();
    }

    /**
     * Gives the protobuf runtime a fresh empty instance when it creates messages reflectively; the
     * parameter only separates this overload from public constructors.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TypeDefProto();
    }

    /**
     * Returns the shared schema descriptor kept in Schema, which reflection, hashing and the field
     * accessor table all use.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Schema.internal_static_gs_rpc_groot_TypeDefProto_descriptor;
    }

    /**
     * Reflection reaches map fields through this switch. Only field 12 (gidToPid) is a map, so any
     * other number is a caller error and throws a RuntimeException naming the number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapField internalGetMapField(
            int number) {
        switch (number) {
            case 12:
                return internalGetGidToPid();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * The accessor table is built lazily on first reflective use and binds the descriptor's fields
     * to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Schema.internal_static_gs_rpc_groot_TypeDefProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TypeDefProto.class, TypeDefProto.Builder.class);
    }

    /**
     * Field numbers are the tags used on the wire and in hashCode; changing one breaks
     * compatibility with data already encoded.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private int id_;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
        return id_;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below convert between them on
     * demand and cache the result. The field is volatile so a cached conversion done by one thread
     * is published to others, and at worst a race repeats the conversion.
     */
    @SuppressWarnings("serial")
    private volatile Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    @Override
    public String getLabel() {
        // Returns a cached String directly. Otherwise the parsed bytes are decoded once and the
        // String replaces them, so later calls skip decoding.
        Object ref = label_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            label_ = s;
            return s;
        }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    @Override
    public com.google.protobuf.ByteString
    getLabelBytes() {
        // Mirror of getLabel: a String is encoded to UTF-8 once and the ByteString is cached, so
        // serialization reuses it.
        Object ref = label_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            label_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    /**
     * Stores the raw wire number, not the enum object, so numbers that Type does not define
     * survive parsing and re-encoding unchanged.
     */
    private int type_ = 0;
    /**
     * <code>.gs.rpc.groot.TypeIdProto.Type type = 3;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
        return type_;
    }
    /**
     * <code>.gs.rpc.groot.TypeIdProto.Type type = 3;</code>
     * @return The type.
     */
    @Override public com.alibaba.graphscope.proto.groot.TypeIdProto.Type getType() {
        // forNumber returns null for a number Type does not define; such values surface as
        // UNRECOGNIZED, while getTypeValue still gives the exact number.
        com.alibaba.graphscope.proto.groot.TypeIdProto.Type result = com.alibaba.graphscope.proto.groot.TypeIdProto.Type.forNumber(type_);
        return result == null ? com.alibaba.graphscope.proto.groot.TypeIdProto.Type.UNRECOGNIZED : result;
    }

    public static final int ISDIMENSIONTYPE_FIELD_NUMBER = 4;
    private boolean isDimensionType_ = false;
    /**
     * <code>bool isDimensionType = 4;</code>
     * @return The isDimensionType.
     */
    @Override
    public boolean getIsDimensionType() {
        return isDimensionType_;
    }

    public static final int PROPERTY_FIELD_NUMBER = 5;
    /**
     * Set to an unmodifiable or shared list by the constructors and buildPartial, and never
     * changed after the message is built.
     */
    @SuppressWarnings("serial")
    private java.util.List<PropertyDefProto> property_;
    /**
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
     */
    @Override
    public java.util.List<PropertyDefProto> getPropertyList() {
        return property_;
    }
    /**
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
     */
    @Override
    public java.util.List<? extends PropertyDefProtoOrBuilder>
    getPropertyOrBuilderList() {
        return property_;
    }
    /**
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
     */
    @Override
    public int getPropertyCount() {
        return property_.size();
    }
    /**
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
     */
    @Override
    public PropertyDefProto getProperty(int index) {
        // Delegates to List.get, so an index outside 0 to getPropertyCount() minus 1 throws
        // IndexOutOfBoundsException.
        return property_.get(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
     */
    @Override
    public PropertyDefProtoOrBuilder getPropertyOrBuilder(
            int index) {
        return property_.get(index);
    }

    public static final int INDEX_FIELD_NUMBER = 6;
    /**
     * Same ownership rule as property_: assigned once during building and only read afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<IndexDefProto> index_;
    /**
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
     */
    @Override
    public java.util.List<IndexDefProto> getIndexList() {
        return index_;
    }
    /**
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
     */
    @Override
    public java.util.List<? extends IndexDefProtoOrBuilder>
    getIndexOrBuilderList() {
        return index_;
    }
    /**
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
     */
    @Override
    public int getIndexCount() {
        return index_.size();
    }
    /**
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
     */
    @Override
    public IndexDefProto getIndex(int index) {
        return index_.get(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
     */
    @Override
    public IndexDefProtoOrBuilder getIndexOrBuilder(
            int index) {
        return index_.get(index);
    }

    public static final int COMMENT_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString caching scheme as label_, applied to field 7.
     */
    @SuppressWarnings("serial")
    private volatile Object comment_ = "";
    /**
     * <code>string comment = 7;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
        // Decodes parsed bytes once and caches the String; a String value returns as is.
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }
    /**
     * <code>string comment = 7;</code>
     * @return The bytes for comment.
     */
    @Override
    public com.google.protobuf.ByteString
    getCommentBytes() {
        // Encodes a String to UTF-8 once and caches the bytes for later encoding and size
        // calculation.
        Object ref = comment_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            comment_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 8;
    private int version_ = 0;
    /**
     * <code>int32 version = 8;</code>
     * @return The version.
     */
    @Override
    public int getVersion() {
        return version_;
    }

    public static final int RAWRELATIONSHIP_FIELD_NUMBER = 9;
    /**
     * List of RelationShipReq entries for field 9; assigned during building and only read
     * afterwards.
     */
    @SuppressWarnings("serial")
    private java.util.List<RelationShipReq> rawRelationShip_;
    /**
     * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
     */
    @Override
    public java.util.List<RelationShipReq> getRawRelationShipList() {
        return rawRelationShip_;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
     */
    @Override
    public java.util.List<? extends RelationShipReqOrBuilder>
    getRawRelationShipOrBuilderList() {
        return rawRelationShip_;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
     */
    @Override
    public int getRawRelationShipCount() {
        return rawRelationShip_.size();
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
     */
    @Override
    public RelationShipReq getRawRelationShip(int index) {
        return rawRelationShip_.get(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
     */
    @Override
    public RelationShipReqOrBuilder getRawRelationShipOrBuilder(
            int index) {
        return rawRelationShip_.get(index);
    }

    public static final int RELATIONSHIP_FIELD_NUMBER = 10;
    /**
     * List of RelationShipProto entries for field 10; kept apart from rawRelationShip_ because the
     * element type differs.
     */
    @SuppressWarnings("serial")
    private java.util.List<RelationShipProto> relationShip_;
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
     */
    @Override
    public java.util.List<RelationShipProto> getRelationShipList() {
        return relationShip_;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
     */
    @Override
    public java.util.List<? extends RelationShipProtoOrBuilder>
    getRelationShipOrBuilderList() {
        return relationShip_;
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
     */
    @Override
    public int getRelationShipCount() {
        return relationShip_.size();
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
     */
    @Override
    public RelationShipProto getRelationShip(int index) {
        return relationShip_.get(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
     */
    @Override
    public RelationShipProtoOrBuilder getRelationShipOrBuilder(
            int index) {
        return relationShip_.get(index);
    }

    public static final int OPTION_FIELD_NUMBER = 11;
    /**
     * Null means the option field is absent; presence is tracked by null rather than by a bit in
     * the message itself.
     */
    private TypeOptionProto option_;
    /**
     * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        // Presence check that separates "not set" from "set to an empty TypeOptionProto", which
        // getOption alone cannot tell apart.
        return option_ != null;
    }
    /**
     * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
     * @return The option.
     */
    @Override
    public TypeOptionProto getOption() {
        // Never returns null: an absent option reads as the TypeOptionProto default instance.
        return option_ == null ? TypeOptionProto.getDefaultInstance() : option_;
    }
    /**
     * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
     */
    @Override
    public TypeOptionProtoOrBuilder getOptionOrBuilder() {
        return option_ == null ? TypeOptionProto.getDefaultInstance() : option_;
    }

    public static final int GIDTOPID_FIELD_NUMBER = 12;
    /**
     * Prototype entry with int32 key 0 and int32 value 0 used to parse, size and serialize
     * gidToPid entries. Keeping it in a nested class delays its creation until the map is first
     * used, by Java class initialization rules.
     */
    private static final class GidToPidDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                Integer, Integer> defaultEntry =
                com.google.protobuf.MapEntry
                        .<Integer, Integer>newDefaultInstance(
                                Schema.internal_static_gs_rpc_groot_TypeDefProto_GidToPidEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0,
                                com.google.protobuf.WireFormat.FieldType.INT32,
                                0);
    }
    /**
     * Stays null when the builder never touched the map; internalGetGidToPid then substitutes an
     * empty map field.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.MapField<
            Integer, Integer> gidToPid_;
    private com.google.protobuf.MapField<Integer, Integer>
    internalGetGidToPid() {
        // Null-safe accessor: a missing map reads as an empty MapField built from the default
        // entry, so callers never check for null.
        if (gidToPid_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    GidToPidDefaultEntryHolder.defaultEntry);
        }
        return gidToPid_;
    }
    /**
     * Size of the key set; duplicate keys cannot occur because later puts replace earlier values.
     */
    public int getGidToPidCount() {
        return internalGetGidToPid().getMap().size();
    }
    /**
     * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
     */
    @Override
    public boolean containsGidToPid(
            int key) {
        
        return internalGetGidToPid().getMap().containsKey(key);
    }
    /**
     * Use {@link #getGidToPidMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Integer> getGidToPid() {
        // Kept for older callers; it returns the same view as getGidToPidMap.
        return getGidToPidMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
     */
    @Override
    public java.util.Map<Integer, Integer> getGidToPidMap() {
        return internalGetGidToPid().getMap();
    }
    /**
     * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
     */
    @Override
    public int getGidToPidOrDefault(
            int key,
            int defaultValue) {
        
        // A present key returns its stored value, else the caller's default; for a map {3→7}, key
        // 3 yields 7 and key 4 with default -1 yields -1.
        java.util.Map<Integer, Integer> map =
                internalGetGidToPid().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
     */
    @Override
    public int getGidToPidOrThrow(
            int key) {
        
        // Unlike getGidToPidOrDefault, a missing key throws IllegalArgumentException, so use it
        // only when the key must exist.
        java.util.Map<Integer, Integer> map =
                internalGetGidToPid().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call records 1 and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips scalars equal to their defaults,
     * which protobuf proto3 decoders read back as the same defaults. getSerializedSize must use
     * the same skip conditions, or the size it reports will not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (id_ != 0) {
            output.writeInt32(1, id_);
        }
        // isStringEmpty handles both the String and the ByteString forms of label_, so no
        // conversion is forced just to test for emptiness.
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 2, label_);
        }
        // The type is omitted only when it equals the number of VERTEX; any other number,
        // including ones Type does not define, is written as is.
        if (type_ != com.alibaba.graphscope.proto.groot.TypeIdProto.Type.VERTEX.getNumber()) {
            output.writeEnum(3, type_);
        }
        if (isDimensionType_ != false) {
            output.writeBool(4, isDimensionType_);
        }
        // Each element is written as its own length-delimited record with tag 5, so an empty list
        // writes nothing.
        for (int i = 0; i < property_.size(); i++) {
            output.writeMessage(5, property_.get(i));
        }
        for (int i = 0; i < index_.size(); i++) {
            output.writeMessage(6, index_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            GeneratedMessageV3.writeString(output, 7, comment_);
        }
        if (version_ != 0) {
            output.writeInt32(8, version_);
        }
        for (int i = 0; i < rawRelationShip_.size(); i++) {
            output.writeMessage(9, rawRelationShip_.get(i));
        }
        for (int i = 0; i < relationShip_.size(); i++) {
            output.writeMessage(10, relationShip_.get(i));
        }
        // getOption is safe here because option_ is known to be non-null; an absent option writes
        // no bytes.
        if (option_ != null) {
            output.writeMessage(11, getOption());
        }
        // Each map entry is written as a separate key/value sub-message under field 12, using the
        // default entry as the prototype.
        GeneratedMessageV3
                .serializeIntegerMapTo(
                        output,
                        internalGetGidToPid(),
                        GidToPidDefaultEntryHolder.defaultEntry,
                        12);
        // Fields this schema does not define but that were present when parsing are written last,
        // so they survive a parse and re-encode.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message is read-only, so a stored
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each size term counts both the tag and the value, matching exactly the conditions that
        // writeTo uses to write the field.
        if (id_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, id_);
        }
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(2, label_);
        }
        if (type_ != com.alibaba.graphscope.proto.groot.TypeIdProto.Type.VERTEX.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, type_);
        }
        if (isDimensionType_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, isDimensionType_);
        }
        for (int i = 0; i < property_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, property_.get(i));
        }
        for (int i = 0; i < index_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, index_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            size += GeneratedMessageV3.computeStringSize(7, comment_);
        }
        if (version_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, version_);
        }
        for (int i = 0; i < rawRelationShip_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, rawRelationShip_.get(i));
        }
        for (int i = 0; i < relationShip_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, relationShip_.get(i));
        }
        if (option_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getOption());
        }
        // Each entry is built as a MapEntry message only to measure it, because on the wire every
        // entry is a nested message under tag 12.
        for (java.util.Map.Entry<Integer, Integer> entry
                : internalGetGidToPid().getMap().entrySet()) {
            com.google.protobuf.MapEntry<Integer, Integer>
                    gidToPid__ =
                    GidToPidDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, gidToPid__);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached after the first computation, so repeated calls and later writeTo calls cost
        // nothing extra.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares fields in field-number order and returns false at the first difference; getters
        // are used so the String and ByteString forms of a label or comment compare by content.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypeDefProto)) {
            // Any object that is not a TypeDefProto goes to the superclass comparison.
            return super.equals(obj);
        }
        TypeDefProto other = (TypeDefProto) obj;

        if (getId()
                != other.getId()) return false;
        if (!getLabel()
                .equals(other.getLabel())) return false;
        // Compares raw numbers rather than getType, so two distinct unknown enum numbers do not
        // both collapse to UNRECOGNIZED and compare equal.
        if (type_ != other.type_) return false;
        if (getIsDimensionType()
                != other.getIsDimensionType()) return false;
        if (!getPropertyList()
                .equals(other.getPropertyList())) return false;
        if (!getIndexList()
                .equals(other.getIndexList())) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        if (getVersion()
                != other.getVersion()) return false;
        if (!getRawRelationShipList()
                .equals(other.getRawRelationShipList())) return false;
        if (!getRelationShipList()
                .equals(other.getRelationShipList())) return false;
        // Presence is checked first, so an absent option and an explicitly set default option
        // count as different.
        if (hasOption() != other.hasOption()) return false;
        if (hasOption()) {
            if (!getOption()
                    .equals(other.getOption())) return false;
        }
        // Map fields compare by content, whatever order the entries were inserted in.
        if (!internalGetGidToPid().equals(
                other.internalGetGidToPid())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as "not computed", so a message whose hash really is 0 recomputes
        // it each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in 19 times the hash plus the descriptor hash (779 plus that
        // hash). Each field then adds its number as 37×hash+number and its value as 53×hash+value,
        // wrapping on int overflow.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + type_;
        hash = (37 * hash) + ISDIMENSIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDimensionType());
        // Repeated fields, the option and the map join the hash only when non-empty or present,
        // while scalars always do; this keeps equal messages hashing equally whatever their
        // default parts hold.
        if (getPropertyCount() > 0) {
            hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyList().hashCode();
        }
        if (getIndexCount() > 0) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndexList().hashCode();
        }
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion();
        if (getRawRelationShipCount() > 0) {
            hash = (37 * hash) + RAWRELATIONSHIP_FIELD_NUMBER;
            hash = (53 * hash) + getRawRelationShipList().hashCode();
        }
        if (getRelationShipCount() > 0) {
            hash = (37 * hash) + RELATIONSHIP_FIELD_NUMBER;
            hash = (53 * hash) + getRelationShipList().hashCode();
        }
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        if (!internalGetGidToPid().getMap().isEmpty()) {
            hash = (37 * hash) + GIDTOPID_FIELD_NUMBER;
            hash = (53 * hash) + internalGetGidToPid().hashCode();
        }
        // Unknown fields join the hash as well, matching equals, which also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Byte-based overloads throw InvalidProtocolBufferException on malformed input; they all
     * delegate to the same PARSER.
     */
    public static TypeDefProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeDefProto parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeDefProto parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeDefProto parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TypeDefProto parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static TypeDefProto parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException so that I/O failures from the stream
     * surface as IOException, not as wrapped protocol errors.
     */
    public static TypeDefProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TypeDefProto parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static TypeDefProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static TypeDefProto parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TypeDefProto parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static TypeDefProto parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Because DEFAULT_INSTANCE.toBuilder() takes the identity branch, this yields an empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from empty and merges the prototype, so the non-default fields are copied and the
     * lists are shared until the builder changes them.
     */
    public static Builder newBuilder(TypeDefProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the shared default instance skips the merge; any other message is copied into the
        // new builder with mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder made with a parent reports its changes upward, so a containing message builder
        // learns when this nested value is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gs.rpc.groot.TypeDefProto}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gs.rpc.groot.TypeDefProto)
            TypeDefProtoOrBuilder {
        /**
         * Builder accumulates field values and produces TypeDefProto instances through build or
         * buildPartial; it is mutable and has no locking.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Schema.internal_static_gs_rpc_groot_TypeDefProto_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapField internalGetMapField(
                int number) {
            switch (number) {
                case 12:
                    return internalGetGidToPid();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Mutable counterpart of internalGetMapField; it may copy the map first so the builder
         * never edits a map shared with a built message.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.google.protobuf.MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 12:
                    return internalGetMutableGidToPid();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Schema.internal_static_gs_rpc_groot_TypeDefProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TypeDefProto.class, TypeDefProto.Builder.class);
        }

        // Construct using com.alibaba.graphscope.proto.groot.TypeDefProto.newBuilder()
        private Builder() {

        }

        /**
         * Used for builders nested inside a parent builder; change notices flow to that parent.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears the presence and ownership bits. Each
            // list is reset in whichever mode it is in, plain list or field builder, so the two
            // never hold stale data side by side.
            super.clear();
            bitField0_ = 0;
            id_ = 0;
            label_ = "";
            type_ = 0;
            isDimensionType_ = false;
            // In field-builder mode property_ must stay null, since the builder owns the elements;
            // only the builder itself is emptied.
            if (propertyBuilder_ == null) {
                property_ =
                        java.util.Collections.emptyList();
            } else {
                property_ = null;
                propertyBuilder_.clear();
            }
            // Clearing the ownership bit means the next mutation copies the list first instead of
            // writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000010);
            if (indexBuilder_ == null) {
                index_ =
                        java.util.Collections.emptyList();
            } else {
                index_ = null;
                indexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            comment_ = "";
            version_ = 0;
            if (rawRelationShipBuilder_ == null) {
                rawRelationShip_ =
                        java.util.Collections.emptyList();
            } else {
                rawRelationShip_ = null;
                rawRelationShipBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000100);
            if (relationShipBuilder_ == null) {
                relationShip_ =
                        java.util.Collections.emptyList();
            } else {
                relationShip_ = null;
                relationShipBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000200);
            // The option builder is detached and dropped, so later edits to a builder handed out
            // earlier no longer affect this builder.
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            // Goes through the mutable accessor, so a map that buildPartial made immutable is
            // copied before being cleared.
            internalGetMutableGidToPid().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Schema.internal_static_gs_rpc_groot_TypeDefProto_descriptor;
        }

        @Override
        public TypeDefProto getDefaultInstanceForType() {
            return TypeDefProto.getDefaultInstance();
        }

        @Override
        public TypeDefProto build() {
            // Same as buildPartial plus an initialization check; that check always passes for this
            // message, so build never throws here.
            TypeDefProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TypeDefProto buildPartial() {
            // Lists are handed over first, then the scalars, the option and the map are copied
            // only when at least one bit is set; otherwise the new message keeps the defaults from
            // its field initializers.
            TypeDefProto result = new TypeDefProto(this);
            buildPartialRepeatedFields(result);
            // Only set bits trigger copies; for example, after setId(5) alone, bit 0x00000001 is
            // set and buildPartial0 copies id 5 while every other field keeps its default.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Transfers each list to the result in whichever mode it is held, a plain list or a
         * RepeatedFieldBuilderV3.
         */
        private void buildPartialRepeatedFields(TypeDefProto result) {
            if (propertyBuilder_ == null) {
                // If the builder owns a private mutable list, it is wrapped as unmodifiable and
                // the ownership bit is cleared, so the message and builder share one list, and the
                // next builder edit copies it instead of changing the built message.
                if (((bitField0_ & 0x00000010) != 0)) {
                    property_ = java.util.Collections.unmodifiableList(property_);
                    bitField0_ = (bitField0_ & ~0x00000010);
                }
                result.property_ = property_;
            } else {
                // In field-builder mode the builder produces the immutable list of built elements.
                result.property_ = propertyBuilder_.build();
            }
            if (indexBuilder_ == null) {
                if (((bitField0_ & 0x00000020) != 0)) {
                    index_ = java.util.Collections.unmodifiableList(index_);
                    bitField0_ = (bitField0_ & ~0x00000020);
                }
                result.index_ = index_;
            } else {
                result.index_ = indexBuilder_.build();
            }
            if (rawRelationShipBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0)) {
                    rawRelationShip_ = java.util.Collections.unmodifiableList(rawRelationShip_);
                    bitField0_ = (bitField0_ & ~0x00000100);
                }
                result.rawRelationShip_ = rawRelationShip_;
            } else {
                result.rawRelationShip_ = rawRelationShipBuilder_.build();
            }
            if (relationShipBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0)) {
                    relationShip_ = java.util.Collections.unmodifiableList(relationShip_);
                    bitField0_ = (bitField0_ & ~0x00000200);
                }
                result.relationShip_ = relationShip_;
            } else {
                result.relationShip_ = relationShipBuilder_.build();
            }
        }

        /**
         * Copies scalars from a snapshot of the bits; the list bits (0x10, 0x20, 0x100, 0x200) are
         * ignored here because buildPartialRepeatedFields already handled those fields.
         */
        private void buildPartial0(TypeDefProto result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.isDimensionType_ = isDimensionType_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.comment_ = comment_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.version_ = version_;
            }
            // Takes the plain option_ or builds the nested option builder, whichever mode is in
            // use.
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.option_ = optionBuilder_ == null
                        ? option_ : optionBuilder_.build();
            }
            // The map is shared with the message and frozen, so a later builder edit must copy it
            // first, which internalGetMutableGidToPid does.
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.gidToPid_ = internalGetGidToPid();
                result.gidToPid_.makeImmutable();
            }
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A TypeDefProto takes the typed fast path; any other message type falls back to the
            // superclass reflective merge.
            if (other instanceof TypeDefProto) {
                return mergeFrom((TypeDefProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules: scalars and strings overwrite only when the other value is
         * non-default, lists append, the option merges deeply, and map entries overwrite by key.
         */
        public Builder mergeFrom(TypeDefProto other) {
            // Merging the default instance changes nothing, so it returns at once without
            // notifying listeners.
            if (other == TypeDefProto.getDefaultInstance()) return this;
            if (other.getId() != 0) {
                setId(other.getId());
            }
            // The raw label_ object is copied, String or ByteString, so no UTF-8 conversion is
            // forced by the merge.
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Copies the raw number, so an unknown enum value in other is kept as is.
            if (other.type_ != 0) {
                setTypeValue(other.getTypeValue());
            }
            if (other.getIsDimensionType() != false) {
                setIsDimensionType(other.getIsDimensionType());
            }
            // When this builder's list is empty, the other message's read-only list is shared and
            // the ownership bit is cleared, so a copy happens only when this builder later edits
            // it. Otherwise the list is made private and the other's elements are appended after
            // the existing ones.
            if (propertyBuilder_ == null) {
                if (!other.property_.isEmpty()) {
                    if (property_.isEmpty()) {
                        property_ = other.property_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                    } else {
                        ensurePropertyIsMutable();
                        property_.addAll(other.property_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode an empty builder is dropped and replaced by the other
                // list; a new builder is created at once only if the protobuf runtime asks for
                // field builders always.
                if (!other.property_.isEmpty()) {
                    if (propertyBuilder_.isEmpty()) {
                        propertyBuilder_.dispose();
                        propertyBuilder_ = null;
                        property_ = other.property_;
                        bitField0_ = (bitField0_ & ~0x00000010);
                        propertyBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPropertyFieldBuilder() : null;
                    } else {
                        propertyBuilder_.addAllMessages(other.property_);
                    }
                }
            }
            if (indexBuilder_ == null) {
                if (!other.index_.isEmpty()) {
                    if (index_.isEmpty()) {
                        index_ = other.index_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                    } else {
                        ensureIndexIsMutable();
                        index_.addAll(other.index_);
                    }
                    onChanged();
                }
            } else {
                if (!other.index_.isEmpty()) {
                    if (indexBuilder_.isEmpty()) {
                        indexBuilder_.dispose();
                        indexBuilder_ = null;
                        index_ = other.index_;
                        bitField0_ = (bitField0_ & ~0x00000020);
                        indexBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getIndexFieldBuilder() : null;
                    } else {
                        indexBuilder_.addAllMessages(other.index_);
                    }
                }
            }
            // Same raw-object copy as for label, applied to comment.
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (rawRelationShipBuilder_ == null) {
                if (!other.rawRelationShip_.isEmpty()) {
                    if (rawRelationShip_.isEmpty()) {
                        rawRelationShip_ = other.rawRelationShip_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                    } else {
                        ensureRawRelationShipIsMutable();
                        rawRelationShip_.addAll(other.rawRelationShip_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rawRelationShip_.isEmpty()) {
                    if (rawRelationShipBuilder_.isEmpty()) {
                        rawRelationShipBuilder_.dispose();
                        rawRelationShipBuilder_ = null;
                        rawRelationShip_ = other.rawRelationShip_;
                        bitField0_ = (bitField0_ & ~0x00000100);
                        rawRelationShipBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRawRelationShipFieldBuilder() : null;
                    } else {
                        rawRelationShipBuilder_.addAllMessages(other.rawRelationShip_);
                    }
                }
            }
            if (relationShipBuilder_ == null) {
                if (!other.relationShip_.isEmpty()) {
                    if (relationShip_.isEmpty()) {
                        relationShip_ = other.relationShip_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                    } else {
                        ensureRelationShipIsMutable();
                        relationShip_.addAll(other.relationShip_);
                    }
                    onChanged();
                }
            } else {
                if (!other.relationShip_.isEmpty()) {
                    if (relationShipBuilder_.isEmpty()) {
                        relationShipBuilder_.dispose();
                        relationShipBuilder_ = null;
                        relationShip_ = other.relationShip_;
                        bitField0_ = (bitField0_ & ~0x00000200);
                        relationShipBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRelationShipFieldBuilder() : null;
                    } else {
                        relationShipBuilder_.addAllMessages(other.relationShip_);
                    }
                }
            }
            // Uses mergeOption, so an option already set here is merged field by field rather than
            // replaced.
            if (other.hasOption()) {
                mergeOption(other.getOption());
            }
            // Entries from other replace entries with the same key and add new ones; the presence
            // bit is set even when other's map is empty.
            internalGetMutableGidToPid().mergeFrom(
                    other.internalGetGidToPid());
            bitField0_ |= 0x00000800;
            // Unknown fields from other are kept, so they survive re-encoding after the merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder always counts as initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3, combined with the wire type;
                    // for example 42 = (5 << 3) | 2 marks a length-delimited property entry.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input is exhausted, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 = (1 << 3) | 0, a varint id; a repeated scalar tag overwrites the
                        // previous one, so the last value wins.
                        case 8: {
                            id_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // readStringRequireUtf8 rejects invalid UTF-8 here, which is why the
                        // message-side getLabel can decode without a check.
                        case 18: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // The enum number is stored raw even when Type does not define it; getType
                        // later maps it to UNRECOGNIZED.
                        case 24: {
                            type_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            isDimensionType_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        // Each occurrence of tag 42 appends one PropertyDefProto, so list order
                        // follows the wire order.
                        case 42: {
                            PropertyDefProto m =
                                    input.readMessage(
                                            PropertyDefProto.parser(),
                                            extensionRegistry);
                            // The element goes to whichever representation is active, keeping the
                            // rule that only one of property_ and propertyBuilder_ is in use.
                            if (propertyBuilder_ == null) {
                                ensurePropertyIsMutable();
                                property_.add(m);
                            } else {
                                propertyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 42
                        case 50: {
                            IndexDefProto m =
                                    input.readMessage(
                                            IndexDefProto.parser(),
                                            extensionRegistry);
                            if (indexBuilder_ == null) {
                                ensureIndexIsMutable();
                                index_.add(m);
                            } else {
                                indexBuilder_.addMessage(m);
                            }
                            break;
                        } // case 50
                        case 58: {
                            comment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 64: {
                            version_ = input.readInt32();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            RelationShipReq m =
                                    input.readMessage(
                                            RelationShipReq.parser(),
                                            extensionRegistry);
                            if (rawRelationShipBuilder_ == null) {
                                ensureRawRelationShipIsMutable();
                                rawRelationShip_.add(m);
                            } else {
                                rawRelationShipBuilder_.addMessage(m);
                            }
                            break;
                        } // case 74
                        case 82: {
                            RelationShipProto m =
                                    input.readMessage(
                                            RelationShipProto.parser(),
                                            extensionRegistry);
                            if (relationShipBuilder_ == null) {
                                ensureRelationShipIsMutable();
                                relationShip_.add(m);
                            } else {
                                relationShipBuilder_.addMessage(m);
                            }
                            break;
                        } // case 82
                        // Parses straight into the option builder, so several occurrences of tag
                        // 90 merge into one option instead of replacing each other.
                        case 90: {
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 98 holds one key/value entry; a key that repeats later in the input
                        // overwrites the earlier value.
                        case 98: {
                            com.google.protobuf.MapEntry<Integer, Integer>
                                    gidToPid__ = input.readMessage(
                                    GidToPidDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // The mutable accessor creates or copies the map as needed before the
                            // put.
                            internalGetMutableGidToPid().getMutableMap()
                                    .put(gidToPid__.getKey(), gidToPid__.getValue());
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Unknown tags are stored for re-encoding; a false result signals an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protocol error
                // only wrapped one, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so listeners learn that the builder may have been partly
                // filled.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bits: 0x1 id, 0x2 label, 0x4 type, 0x8 isDimensionType, 0x40 comment, 0x80 version,
         * 0x400 option, 0x800 gidToPid mark fields as set. Bits 0x10, 0x20, 0x100 and 0x200
         * instead mark that the builder owns a private mutable copy of property, index,
         * rawRelationShip and relationShip.
         */
        private int bitField0_;

        private int id_ ;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }
        /**
         * <code>int32 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(int value) {

            // The bit is set even for 0, so buildPartial copies the value; the result is the same
            // as the default.
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>int32 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            id_ = 0;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, without volatile because a
         * builder is not meant to be shared between threads.
         */
        private Object label_ = "";
        /**
         * <code>string label = 2;</code>
         * @return The label.
         */
        public String getLabel() {
            // Decodes stored bytes once and caches the String in place of them.
            Object ref = label_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string label = 2;</code>
         * @return The bytes for label.
         */
        public com.google.protobuf.ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string label = 2;</code>
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is rejected; to reset the label, clearLabel restores the default instead.
            if (value == null) { throw new NullPointerException(); }
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string label = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Restores the default instance's label (the empty string) and clears the presence
            // bit.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string label = 2;</code>
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, matching what
            // the parser enforces.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int type_ = 0;
        /**
         * <code>.gs.rpc.groot.TypeIdProto.Type type = 3;</code>
         * @return The enum numeric value on the wire for type.
         */
        @Override public int getTypeValue() {
            return type_;
        }
        /**
         * <code>.gs.rpc.groot.TypeIdProto.Type type = 3;</code>
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            // Accepts any int, including numbers Type does not define; those read back as
            // UNRECOGNIZED through getType.
            type_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>.gs.rpc.groot.TypeIdProto.Type type = 3;</code>
         * @return The type.
         */
        @Override
        public com.alibaba.graphscope.proto.groot.TypeIdProto.Type getType() {
            // Same mapping as in the message: an unknown number yields UNRECOGNIZED, never null.
            com.alibaba.graphscope.proto.groot.TypeIdProto.Type result = com.alibaba.graphscope.proto.groot.TypeIdProto.Type.forNumber(type_);
            return result == null ? com.alibaba.graphscope.proto.groot.TypeIdProto.Type.UNRECOGNIZED : result;
        }
        /**
         * <code>.gs.rpc.groot.TypeIdProto.Type type = 3;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(com.alibaba.graphscope.proto.groot.TypeIdProto.Type value) {
            // Null is rejected; the stored value is the enum's number, not the enum object.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            type_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.gs.rpc.groot.TypeIdProto.Type type = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            // Resets to number 0 and drops the presence bit, so buildPartial0 skips the copy and
            // the message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000004);
            type_ = 0;
            onChanged();
            return this;
        }

        private boolean isDimensionType_ ;
        /**
         * <code>bool isDimensionType = 4;</code>
         * @return The isDimensionType.
         */
        @Override
        public boolean getIsDimensionType() {
            return isDimensionType_;
        }
        /**
         * <code>bool isDimensionType = 4;</code>
         * @param value The isDimensionType to set.
         * @return This builder for chaining.
         */
        public Builder setIsDimensionType(boolean value) {

            // Setting false still marks the field, but writeTo omits false, so the encoded bytes
            // match an unset field.
            isDimensionType_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>bool isDimensionType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsDimensionType() {
            bitField0_ = (bitField0_ & ~0x00000008);
            isDimensionType_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensurePropertyIsMutable copies it before the
         * first edit.
         */
        private java.util.List<PropertyDefProto> property_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write: without the ownership bit the list may be shared with a message or the
         * empty list, so it is copied into a new ArrayList before any change.
         */
        private void ensurePropertyIsMutable() {
            if (!((bitField0_ & 0x00000010) != 0)) {
                property_ = new java.util.ArrayList<PropertyDefProto>(property_);
                bitField0_ |= 0x00000010;
            }
        }

        /**
         * Null until a nested builder view is requested; once created it owns the elements and
         * property_ is set to null.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PropertyDefProto, PropertyDefProto.Builder, PropertyDefProtoOrBuilder> propertyBuilder_;

        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public java.util.List<PropertyDefProto> getPropertyList() {
            // In plain-list mode callers get an unmodifiable view, so edits must go through the
            // add, set and remove methods.
            if (propertyBuilder_ == null) {
                return java.util.Collections.unmodifiableList(property_);
            } else {
                return propertyBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        @Override
        public int getPropertyCount() {
            if (propertyBuilder_ == null) {
                return property_.size();
            } else {
                return propertyBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        @Override
        public PropertyDefProto getProperty(int index) {
            if (propertyBuilder_ == null) {
                return property_.get(index);
            } else {
                return propertyBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public Builder setProperty(
                int index,
                PropertyDefProto value) {
            // Null checks happen only in plain-list mode; in field-builder mode
            // RepeatedFieldBuilderV3 is responsible for checking the value.
            if (propertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyIsMutable();
                property_.set(index, value);
                onChanged();
            } else {
                propertyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public Builder setProperty(
                int index,
                PropertyDefProto.Builder builderForValue) {
            // The given builder is built immediately, so changes made to it afterwards do not
            // reach this list.
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public Builder addProperty(PropertyDefProto value) {
            if (propertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyIsMutable();
                property_.add(value);
                onChanged();
            } else {
                propertyBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public Builder addProperty(
                int index,
                PropertyDefProto value) {
            // Index rules follow List.add(int, E): values from 0 to the current size are valid,
            // others throw IndexOutOfBoundsException.
            if (propertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyIsMutable();
                property_.add(index, value);
                onChanged();
            } else {
                propertyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public Builder addProperty(
                PropertyDefProto.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.add(builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public Builder addProperty(
                int index,
                PropertyDefProto.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.add(index, builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public Builder addAllProperty(
                Iterable<? extends PropertyDefProto> values) {
            // Makes the list private first, then appends every value in iteration order.
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, property_);
                onChanged();
            } else {
                propertyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public Builder clearProperty() {
            // Plain-list mode goes back to the shared empty list and drops ownership instead of
            // clearing a copy element by element.
            if (propertyBuilder_ == null) {
                property_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
            } else {
                propertyBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public Builder removeProperty(int index) {
            // Follows List.remove(int): later elements shift down one place, and an index outside
            // the list throws.
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.remove(index);
                onChanged();
            } else {
                propertyBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public PropertyDefProto.Builder getPropertyBuilder(
                int index) {
            // Switches the field to field-builder mode for good; the returned builder edits
            // element index in place.
            return getPropertyFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        @Override
        public PropertyDefProtoOrBuilder getPropertyOrBuilder(
                int index) {
            if (propertyBuilder_ == null) {
                return property_.get(index);
            } else {
                return propertyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        @Override
        public java.util.List<? extends PropertyDefProtoOrBuilder>
        getPropertyOrBuilderList() {
            if (propertyBuilder_ != null) {
                return propertyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(property_);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public PropertyDefProto.Builder addPropertyBuilder() {
            // Appends a new empty element and returns its builder, so the element can be filled in
            // after it is added.
            return getPropertyFieldBuilder().addBuilder(
                    PropertyDefProto.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public PropertyDefProto.Builder addPropertyBuilder(
                int index) {
            return getPropertyFieldBuilder().addBuilder(
                    index, PropertyDefProto.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 5;</code>
         */
        public java.util.List<PropertyDefProto.Builder>
        getPropertyBuilderList() {
            return getPropertyFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                PropertyDefProto, PropertyDefProto.Builder, PropertyDefProtoOrBuilder>
        getPropertyFieldBuilder() {
            // Creates the field builder from the current list, passing the ownership bit so it
            // knows whether it may edit that list directly or must copy it first.
            if (propertyBuilder_ == null) {
                propertyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        PropertyDefProto, PropertyDefProto.Builder, PropertyDefProtoOrBuilder>(
                        property_,
                        ((bitField0_ & 0x00000010) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling the plain list keeps the rule that only one representation holds the
                // elements.
                property_ = null;
            }
            return propertyBuilder_;
        }

        private java.util.List<IndexDefProto> index_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for the index list, same rule as ensurePropertyIsMutable with bit
         * 0x20.
         */
        private void ensureIndexIsMutable() {
            if (!((bitField0_ & 0x00000020) != 0)) {
                index_ = new java.util.ArrayList<IndexDefProto>(index_);
                bitField0_ |= 0x00000020;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                IndexDefProto, IndexDefProto.Builder, IndexDefProtoOrBuilder> indexBuilder_;

        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public java.util.List<IndexDefProto> getIndexList() {
            // Unmodifiable view in plain-list mode, the builder's message list otherwise.
            if (indexBuilder_ == null) {
                return java.util.Collections.unmodifiableList(index_);
            } else {
                return indexBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        @Override
        public int getIndexCount() {
            if (indexBuilder_ == null) {
                return index_.size();
            } else {
                return indexBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        @Override
        public IndexDefProto getIndex(int index) {
            if (indexBuilder_ == null) {
                return index_.get(index);
            } else {
                return indexBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public Builder setIndex(
                int index,
                IndexDefProto value) {
            if (indexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexIsMutable();
                index_.set(index, value);
                onChanged();
            } else {
                indexBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public Builder setIndex(
                int index,
                IndexDefProto.Builder builderForValue) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                index_.set(index, builderForValue.build());
                onChanged();
            } else {
                indexBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public Builder addIndex(IndexDefProto value) {
            if (indexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexIsMutable();
                index_.add(value);
                onChanged();
            } else {
                indexBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public Builder addIndex(
                int index,
                IndexDefProto value) {
            if (indexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexIsMutable();
                index_.add(index, value);
                onChanged();
            } else {
                indexBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public Builder addIndex(
                IndexDefProto.Builder builderForValue) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                index_.add(builderForValue.build());
                onChanged();
            } else {
                indexBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public Builder addIndex(
                int index,
                IndexDefProto.Builder builderForValue) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                index_.add(index, builderForValue.build());
                onChanged();
            } else {
                indexBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public Builder addAllIndex(
                Iterable<? extends IndexDefProto> values) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, index_);
                onChanged();
            } else {
                indexBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public Builder clearIndex() {
            if (indexBuilder_ == null) {
                index_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000020);
                onChanged();
            } else {
                indexBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public Builder removeIndex(int index) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                index_.remove(index);
                onChanged();
            } else {
                indexBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public IndexDefProto.Builder getIndexBuilder(
                int index) {
            // Switches the index field to field-builder mode and returns the builder of element
            // index.
            return getIndexFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        @Override
        public IndexDefProtoOrBuilder getIndexOrBuilder(
                int index) {
            if (indexBuilder_ == null) {
                return index_.get(index);
            } else {
                return indexBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        @Override
        public java.util.List<? extends IndexDefProtoOrBuilder>
        getIndexOrBuilderList() {
            if (indexBuilder_ != null) {
                return indexBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(index_);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public IndexDefProto.Builder addIndexBuilder() {
            return getIndexFieldBuilder().addBuilder(
                    IndexDefProto.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public IndexDefProto.Builder addIndexBuilder(
                int index) {
            return getIndexFieldBuilder().addBuilder(
                    index, IndexDefProto.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 6;</code>
         */
        public java.util.List<IndexDefProto.Builder>
        getIndexBuilderList() {
            return getIndexFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                IndexDefProto, IndexDefProto.Builder, IndexDefProtoOrBuilder>
        getIndexFieldBuilder() {
            // Lazily wraps index_ in a RepeatedFieldBuilderV3 and nulls the plain list, as
            // getPropertyFieldBuilder does.
            if (indexBuilder_ == null) {
                indexBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        IndexDefProto, IndexDefProto.Builder, IndexDefProtoOrBuilder>(
                        index_,
                        ((bitField0_ & 0x00000020) != 0),
                        getParentForChildren(),
                        isClean());
                index_ = null;
            }
            return indexBuilder_;
        }

        private Object comment_ = "";
        /**
         * <code>string comment = 7;</code>
         * @return The comment.
         */
        public String getComment() {
            // Same lazy decode-and-cache as the builder's getLabel, applied to comment.
            Object ref = comment_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string comment = 7;</code>
         * @return The bytes for comment.
         */
        public com.google.protobuf.ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                comment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string comment = 7;</code>
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            comment_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>string comment = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }
        /**
         * <code>string comment = 7;</code>
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 bytes are rejected before they are stored, so built messages hold only
            // valid text.
            checkByteStringIsUtf8(value);
            comment_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private int version_ ;
        /**
         * <code>int32 version = 8;</code>
         * @return The version.
         */
        @Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>int32 version = 8;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(int value) {

            // The bit marks the field as set even for 0; writeTo still omits a zero version.
            version_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <code>int32 version = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000080);
            version_ = 0;
            onChanged();
            return this;
        }

        private java.util.List<RelationShipReq> rawRelationShip_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for rawRelationShip using ownership bit 0x100.
         */
        private void ensureRawRelationShipIsMutable() {
            if (!((bitField0_ & 0x00000100) != 0)) {
                rawRelationShip_ = new java.util.ArrayList<RelationShipReq>(rawRelationShip_);
                bitField0_ |= 0x00000100;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RelationShipReq, RelationShipReq.Builder, RelationShipReqOrBuilder> rawRelationShipBuilder_;

        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public java.util.List<RelationShipReq> getRawRelationShipList() {
            // Unmodifiable view in plain-list mode, so edits must use the builder methods.
            if (rawRelationShipBuilder_ == null) {
                return java.util.Collections.unmodifiableList(rawRelationShip_);
            } else {
                return rawRelationShipBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        @Override
        public int getRawRelationShipCount() {
            if (rawRelationShipBuilder_ == null) {
                return rawRelationShip_.size();
            } else {
                return rawRelationShipBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        @Override
        public RelationShipReq getRawRelationShip(int index) {
            if (rawRelationShipBuilder_ == null) {
                return rawRelationShip_.get(index);
            } else {
                return rawRelationShipBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public Builder setRawRelationShip(
                int index,
                RelationShipReq value) {
            if (rawRelationShipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawRelationShipIsMutable();
                rawRelationShip_.set(index, value);
                onChanged();
            } else {
                rawRelationShipBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public Builder setRawRelationShip(
                int index,
                RelationShipReq.Builder builderForValue) {
            if (rawRelationShipBuilder_ == null) {
                ensureRawRelationShipIsMutable();
                rawRelationShip_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawRelationShipBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public Builder addRawRelationShip(RelationShipReq value) {
            if (rawRelationShipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawRelationShipIsMutable();
                rawRelationShip_.add(value);
                onChanged();
            } else {
                rawRelationShipBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public Builder addRawRelationShip(
                int index,
                RelationShipReq value) {
            if (rawRelationShipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawRelationShipIsMutable();
                rawRelationShip_.add(index, value);
                onChanged();
            } else {
                rawRelationShipBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public Builder addRawRelationShip(
                RelationShipReq.Builder builderForValue) {
            if (rawRelationShipBuilder_ == null) {
                ensureRawRelationShipIsMutable();
                rawRelationShip_.add(builderForValue.build());
                onChanged();
            } else {
                rawRelationShipBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public Builder addRawRelationShip(
                int index,
                RelationShipReq.Builder builderForValue) {
            if (rawRelationShipBuilder_ == null) {
                ensureRawRelationShipIsMutable();
                rawRelationShip_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawRelationShipBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public Builder addAllRawRelationShip(
                Iterable<? extends RelationShipReq> values) {
            if (rawRelationShipBuilder_ == null) {
                ensureRawRelationShipIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rawRelationShip_);
                onChanged();
            } else {
                rawRelationShipBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public Builder clearRawRelationShip() {
            if (rawRelationShipBuilder_ == null) {
                rawRelationShip_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000100);
                onChanged();
            } else {
                rawRelationShipBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public Builder removeRawRelationShip(int index) {
            if (rawRelationShipBuilder_ == null) {
                ensureRawRelationShipIsMutable();
                rawRelationShip_.remove(index);
                onChanged();
            } else {
                rawRelationShipBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public RelationShipReq.Builder getRawRelationShipBuilder(
                int index) {
            // Switches rawRelationShip to field-builder mode and returns the builder of the chosen
            // element.
            return getRawRelationShipFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        @Override
        public RelationShipReqOrBuilder getRawRelationShipOrBuilder(
                int index) {
            if (rawRelationShipBuilder_ == null) {
                return rawRelationShip_.get(index);
            } else {
                return rawRelationShipBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        @Override
        public java.util.List<? extends RelationShipReqOrBuilder>
        getRawRelationShipOrBuilderList() {
            if (rawRelationShipBuilder_ != null) {
                return rawRelationShipBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(rawRelationShip_);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public RelationShipReq.Builder addRawRelationShipBuilder() {
            return getRawRelationShipFieldBuilder().addBuilder(
                    RelationShipReq.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public RelationShipReq.Builder addRawRelationShipBuilder(
                int index) {
            return getRawRelationShipFieldBuilder().addBuilder(
                    index, RelationShipReq.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipReq rawRelationShip = 9;</code>
         */
        public java.util.List<RelationShipReq.Builder>
        getRawRelationShipBuilderList() {
            return getRawRelationShipFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RelationShipReq, RelationShipReq.Builder, RelationShipReqOrBuilder>
        getRawRelationShipFieldBuilder() {
            // Creates the field builder from the current list and ownership bit, then nulls the
            // plain list.
            if (rawRelationShipBuilder_ == null) {
                rawRelationShipBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RelationShipReq, RelationShipReq.Builder, RelationShipReqOrBuilder>(
                        rawRelationShip_,
                        ((bitField0_ & 0x00000100) != 0),
                        getParentForChildren(),
                        isClean());
                rawRelationShip_ = null;
            }
            return rawRelationShipBuilder_;
        }

        private java.util.List<RelationShipProto> relationShip_ =
                java.util.Collections.emptyList();
        /**
         * Copy-on-write guard for relationShip using ownership bit 0x200.
         */
        private void ensureRelationShipIsMutable() {
            if (!((bitField0_ & 0x00000200) != 0)) {
                relationShip_ = new java.util.ArrayList<RelationShipProto>(relationShip_);
                bitField0_ |= 0x00000200;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                RelationShipProto, RelationShipProto.Builder, RelationShipProtoOrBuilder> relationShipBuilder_;

        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public java.util.List<RelationShipProto> getRelationShipList() {
            // Unmodifiable view in plain-list mode, the field builder's list otherwise.
            if (relationShipBuilder_ == null) {
                return java.util.Collections.unmodifiableList(relationShip_);
            } else {
                return relationShipBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        @Override
        public int getRelationShipCount() {
            if (relationShipBuilder_ == null) {
                return relationShip_.size();
            } else {
                return relationShipBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        @Override
        public RelationShipProto getRelationShip(int index) {
            if (relationShipBuilder_ == null) {
                return relationShip_.get(index);
            } else {
                return relationShipBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public Builder setRelationShip(
                int index,
                RelationShipProto value) {
            if (relationShipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationShipIsMutable();
                relationShip_.set(index, value);
                onChanged();
            } else {
                relationShipBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public Builder setRelationShip(
                int index,
                RelationShipProto.Builder builderForValue) {
            if (relationShipBuilder_ == null) {
                ensureRelationShipIsMutable();
                relationShip_.set(index, builderForValue.build());
                onChanged();
            } else {
                relationShipBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public Builder addRelationShip(RelationShipProto value) {
            if (relationShipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationShipIsMutable();
                relationShip_.add(value);
                onChanged();
            } else {
                relationShipBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public Builder addRelationShip(
                int index,
                RelationShipProto value) {
            if (relationShipBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRelationShipIsMutable();
                relationShip_.add(index, value);
                onChanged();
            } else {
                relationShipBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public Builder addRelationShip(
                RelationShipProto.Builder builderForValue) {
            if (relationShipBuilder_ == null) {
                ensureRelationShipIsMutable();
                relationShip_.add(builderForValue.build());
                onChanged();
            } else {
                relationShipBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public Builder addRelationShip(
                int index,
                RelationShipProto.Builder builderForValue) {
            if (relationShipBuilder_ == null) {
                ensureRelationShipIsMutable();
                relationShip_.add(index, builderForValue.build());
                onChanged();
            } else {
                relationShipBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public Builder addAllRelationShip(
                Iterable<? extends RelationShipProto> values) {
            if (relationShipBuilder_ == null) {
                ensureRelationShipIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, relationShip_);
                onChanged();
            } else {
                relationShipBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public Builder clearRelationShip() {
            if (relationShipBuilder_ == null) {
                relationShip_ =
                        java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000200);
                onChanged();
            } else {
                relationShipBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public Builder removeRelationShip(int index) {
            if (relationShipBuilder_ == null) {
                ensureRelationShipIsMutable();
                relationShip_.remove(index);
                onChanged();
            } else {
                relationShipBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public RelationShipProto.Builder getRelationShipBuilder(
                int index) {
            // Switches relationShip to field-builder mode for good and returns the builder of
            // element index.
            return getRelationShipFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        @Override
        public RelationShipProtoOrBuilder getRelationShipOrBuilder(
                int index) {
            if (relationShipBuilder_ == null) {
                return relationShip_.get(index);
            } else {
                return relationShipBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        @Override
        public java.util.List<? extends RelationShipProtoOrBuilder>
        getRelationShipOrBuilderList() {
            if (relationShipBuilder_ != null) {
                return relationShipBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(relationShip_);
            }
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public RelationShipProto.Builder addRelationShipBuilder() {
            return getRelationShipFieldBuilder().addBuilder(
                    RelationShipProto.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public RelationShipProto.Builder addRelationShipBuilder(
                int index) {
            return getRelationShipFieldBuilder().addBuilder(
                    index, RelationShipProto.getDefaultInstance());
        }
        /**
         * <code>repeated .gs.rpc.groot.RelationShipProto relationShip = 10;</code>
         */
        public java.util.List<RelationShipProto.Builder>
        getRelationShipBuilderList() {
            return getRelationShipFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RelationShipProto, RelationShipProto.Builder, RelationShipProtoOrBuilder>
        getRelationShipFieldBuilder() {
            // Lazily wraps relationShip_ in a RepeatedFieldBuilderV3, passing the ownership bit,
            // and nulls the plain list.
            if (relationShipBuilder_ == null) {
                relationShipBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RelationShipProto, RelationShipProto.Builder, RelationShipProtoOrBuilder>(
                        relationShip_,
                        ((bitField0_ & 0x00000200) != 0),
                        getParentForChildren(),
                        isClean());
                relationShip_ = null;
            }
            return relationShipBuilder_;
        }

        /**
         * Used only while optionBuilder_ is null; once the field builder exists it holds the value
         * and option_ stays null.
         */
        private TypeOptionProto option_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TypeOptionProto, TypeOptionProto.Builder, TypeOptionProtoOrBuilder> optionBuilder_;
        /**
         * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
         * @return Whether the option field is set.
         */
        public boolean hasOption() {
            // Unlike the message, presence is read from bit 0x400, so an option reached through
            // getOptionBuilder counts as set even if left empty.
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
         * @return The option.
         */
        @Override
        public TypeOptionProto getOption() {
            // Returns the default instance when nothing is set, never null.
            if (optionBuilder_ == null) {
                return option_ == null ? TypeOptionProto.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
         */
        public Builder setOption(TypeOptionProto value) {
            // Null is rejected in plain mode; in both modes the presence bit is then set.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
         */
        public Builder setOption(
                TypeOptionProto.Builder builderForValue) {
            // Builds the given builder now, so later changes to it are not seen here.
            if (optionBuilder_ == null) {
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
         */
        public Builder mergeOption(TypeOptionProto value) {
            // An option that is already set and not the default is merged field by field through
            // its builder; otherwise the value simply replaces it, which avoids copying into an
            // empty builder.
            if (optionBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        option_ != null &&
                        option_ != TypeOptionProto.getDefaultInstance()) {
                    getOptionBuilder().mergeFrom(value);
                } else {
                    option_ = value;
                }
            } else {
                optionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
         */
        public Builder clearOption() {
            // Drops both the value and any nested builder, so a builder handed out earlier no
            // longer writes into this one.
            bitField0_ = (bitField0_ & ~0x00000400);
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
         */
        public TypeOptionProto.Builder getOptionBuilder() {
            // Marks the option as set before returning the builder, since callers are expected to
            // fill it in.
            bitField0_ |= 0x00000400;
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
         */
        @Override
        public TypeOptionProtoOrBuilder getOptionOrBuilder() {
            // Reads from the nested builder when one exists, so unbuilt edits are visible without
            // building.
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                        TypeOptionProto.getDefaultInstance() : option_;
            }
        }
        /**
         * <code>.gs.rpc.groot.TypeOptionProto option = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TypeOptionProto, TypeOptionProto.Builder, TypeOptionProtoOrBuilder>
        getOptionFieldBuilder() {
            // Seeds the nested builder with the current option, or the default when unset, then
            // nulls option_ so the builder alone holds the value.
            if (optionBuilder_ == null) {
                optionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TypeOptionProto, TypeOptionProto.Builder, TypeOptionProtoOrBuilder>(
                        getOption(),
                        getParentForChildren(),
                        isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        /**
         * Null until first written; after buildPartial it may be the immutable map shared with the
         * built message.
         */
        private com.google.protobuf.MapField<
                Integer, Integer> gidToPid_;
        private com.google.protobuf.MapField<Integer, Integer>
        internalGetGidToPid() {
            // Read-only access never creates or copies the map; an untouched builder reads an
            // empty map.
            if (gidToPid_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        GidToPidDefaultEntryHolder.defaultEntry);
            }
            return gidToPid_;
        }
        private com.google.protobuf.MapField<Integer, Integer>
        internalGetMutableGidToPid() {
            // Creates the map on first write.
            if (gidToPid_ == null) {
                gidToPid_ = com.google.protobuf.MapField.newMapField(
                        GidToPidDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial, or otherwise not mutable, is copied before editing so
            // built messages keep their contents.
            if (!gidToPid_.isMutable()) {
                gidToPid_ = gidToPid_.copy();
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return gidToPid_;
        }
        /**
         * Counts the distinct keys in the map as it stands now.
         */
        public int getGidToPidCount() {
            return internalGetGidToPid().getMap().size();
        }
        /**
         * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
         */
        @Override
        public boolean containsGidToPid(
                int key) {
            
            return internalGetGidToPid().getMap().containsKey(key);
        }
        /**
         * Use {@link #getGidToPidMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<Integer, Integer> getGidToPid() {
            return getGidToPidMap();
        }
        /**
         * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
         */
        @Override
        public java.util.Map<Integer, Integer> getGidToPidMap() {
            return internalGetGidToPid().getMap();
        }
        /**
         * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
         */
        @Override
        public int getGidToPidOrDefault(
                int key,
                int defaultValue) {
            
            java.util.Map<Integer, Integer> map =
                    internalGetGidToPid().getMap();
            // Returns the stored value for a present key, else the caller's default; the map is
            // not changed.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
         */
        @Override
        public int getGidToPidOrThrow(
                int key) {
            
            java.util.Map<Integer, Integer> map =
                    internalGetGidToPid().getMap();
            // A missing key throws IllegalArgumentException rather than returning a default.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }
        /**
         * Empties the map through the mutable accessor, so a shared frozen map is copied rather
         * than cleared in place.
         */
        public Builder clearGidToPid() {
            bitField0_ = (bitField0_ & ~0x00000800);
            internalGetMutableGidToPid().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
         */
        public Builder removeGidToPid(
                int key) {
            
            // Removing a key that is absent changes nothing.
            internalGetMutableGidToPid().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<Integer, Integer>
        getMutableGidToPid() {
            // Hands out the live mutable map; edits to it change this builder directly.
            bitField0_ |= 0x00000800;
            return internalGetMutableGidToPid().getMutableMap();
        }
        /**
         * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
         */
        public Builder putGidToPid(
                int key,
                int value) {
            
            // An existing key has its value replaced; for example, put(3, 7) then put(3, 9) leaves
            // {3→9}.
            internalGetMutableGidToPid().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * <code>map&lt;int32, int32&gt; gidToPid = 12;</code>
         */
        public Builder putAllGidToPid(
                java.util.Map<Integer, Integer> values) {
            // Entries in values replace existing entries with the same keys.
            internalGetMutableGidToPid().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00000800;
            return this;
        }
        /**
         * Overridden only to make the method final and return Builder; behaviour is the
         * superclass's.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Also final and delegates to the superclass; mergeFrom uses it to keep unknown fields
         * from merged messages.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:gs.rpc.groot.TypeDefProto)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.TypeDefProto)
    private static final TypeDefProto DEFAULT_INSTANCE;
    static {
        // Created once when the class is initialized, with empty lists and empty strings;
        // newBuilder and getDefaultInstance share it.
        DEFAULT_INSTANCE = new TypeDefProto();
    }

    /**
     * Returns the single shared empty message; mergeFrom checks for it by identity to skip
     * merging.
     */
    public static TypeDefProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder. On failure it attaches whatever was parsed so far to the
     * exception, so callers can inspect partial data.
     */
    private static final com.google.protobuf.Parser<TypeDefProto>
            PARSER = new com.google.protobuf.AbstractParser<TypeDefProto>() {
        @Override
        public TypeDefProto parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A new builder is used for each parse, so parses never share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message travels with the protocol error for callers that want it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; that check always passes here, so
            // nothing is lost.
            return builder.buildPartial();
        }
    };

    /**
     * Same parser as getParserForType; it is stateless and can be shared.
     */
    public static com.google.protobuf.Parser<TypeDefProto> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<TypeDefProto> getParserForType() {
        return PARSER;
    }

    /**
     * Lets the runtime reach the default instance from any message of this type.
     */
    @Override
    public TypeDefProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
