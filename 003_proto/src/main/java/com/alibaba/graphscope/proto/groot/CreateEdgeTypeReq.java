/*
 * Holds a request to create an edge type as a read-only protobuf message with seven fields: a
 * label, property definitions, a comment, relationship entries, a dimension flag, a nested option
 * message and index definitions. Values come in through the nested Builder, whose buildPartial
 * hands its lists and its set scalar fields to a new instance, or from bytes through PARSER, which
 * runs Builder.mergeFrom over a CodedInputStream and then calls buildPartial. writeTo and
 * getSerializedSize walk the fields in the same ascending order and skip empty strings, false, an
 * unset option and empty lists, so the two must change together. The builder records in bitField0_
 * which scalars it set and which lists it owns, and it copies a shared list before its first edit.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only side of the request: getters read what Builder.buildPartial or the no-argument
 * constructor stored, and the class carries its own wire encoding, size, equality and hashing over
 * the same seven fields.
 */
public final class CreateEdgeTypeReq extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:gs.rpc.groot.CreateEdgeTypeReq)
        CreateEdgeTypeReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateEdgeTypeReq.newBuilder() to construct.
    private CreateEdgeTypeReq(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; it sets the strings to empty and the lists to the
     * shared empty list so getters on a default message return defaults instead of null, while the
     * flag and option keep their initializers, false and null.
     */
    private CreateEdgeTypeReq() {
        label_ = "";
        property_ = Collections.emptyList();
        comment_ = "";
        relationShip_ = Collections.emptyList();
        index_ = Collections.emptyList();
    }

    /**
     * Hook the protobuf runtime uses to make a blank instance; the parameter only gives the method
     * its own signature.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CreateEdgeTypeReq();
    }

    /**
     * Returns the descriptor held in Schema's static tables; Builder returns the same object, so
     * reflection over a message and over its builder sees one schema.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Schema.internal_static_gs_rpc_groot_CreateEdgeTypeReq_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Schema.internal_static_gs_rpc_groot_CreateEdgeTypeReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateEdgeTypeReq.class, CreateEdgeTypeReq.Builder.class);
    }

    /**
     * Field numbers are the ones encoded in the wire tags handled by Builder.mergeFrom: a tag is
     * the field number shifted left by three plus a wire type, so field 1 with length-delimited
     * type 2 gives 8 plus 2, which is tag 10.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read off the wire; getLabel and getLabelBytes
     * convert on demand and store the converted form back here, and volatile makes that swap
     * visible to other threads reading the same message.
     */
    private volatile Object label_ = "";
    /**
     *
     *
     * <pre>
     * label of the edge type
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // A cached String is returned as is; otherwise the UTF-8 bytes are decoded and the String
        // replaces the ByteString, so the next getLabel skips decoding but a later getLabelBytes
        // has to encode again.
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
     *
     *
     * <pre>
     * label of the edge type
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and stored, so repeated calls reuse
        // one ByteString until getLabel caches a String again.
        Object ref = label_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PROPERTY_FIELD_NUMBER = 2;
    /**
     * Filled by buildPartial with a list the builder has stopped editing, or with the list built
     * by its field builder; the getters below hand out this stored list itself.
     */
    @SuppressWarnings("serial")
    private List<PropertyDefProto> property_;
    /**
     *
     *
     * <pre>
     * property defs of the edge type
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public List<PropertyDefProto> getPropertyList() {
        return property_;
    }
    /**
     *
     *
     * <pre>
     * property defs of the edge type
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public List<? extends PropertyDefProtoOrBuilder> getPropertyOrBuilderList() {
        // Returns the same list as getPropertyList; in a built message each element is already a
        // PropertyDefProto, which also satisfies PropertyDefProtoOrBuilder.
        return property_;
    }
    /**
     *
     *
     * <pre>
     * property defs of the edge type
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public int getPropertyCount() {
        // Zero for a default message, because the constructor stores the shared empty list rather
        // than null.
        return property_.size();
    }
    /**
     *
     *
     * <pre>
     * property defs of the edge type
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public PropertyDefProto getProperty(int index) {
        // Index checking is left to the list, so an index outside 0 to getPropertyCount() minus
        // one throws IndexOutOfBoundsException.
        return property_.get(index);
    }
    /**
     *
     *
     * <pre>
     * property defs of the edge type
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public PropertyDefProtoOrBuilder getPropertyOrBuilder(int index) {
        return property_.get(index);
    }

    public static final int COMMENT_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and caching scheme as label_.
     */
    private volatile Object comment_ = "";
    /**
     *
     *
     * <pre>
     * comment of the edge type
     * </pre>
     *
     * <code>string comment = 3;</code>
     *
     * @return The comment.
     */
    @Override
    public String getComment() {
        // Decodes the bytes once and caches the String, exactly as getLabel does.
        Object ref = comment_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            comment_ = s;
            return s;
        }
    }
    /**
     *
     *
     * <pre>
     * comment of the edge type
     * </pre>
     *
     * <code>string comment = 3;</code>
     *
     * @return The bytes for comment.
     */
    @Override
    public ByteString getCommentBytes() {
        // Encodes the String once and caches the ByteString, as getLabelBytes does.
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int RELATIONSHIP_FIELD_NUMBER = 4;
    /**
     * Elements appear in the order they were added or read off the wire; writeTo emits them in
     * that same order.
     */
    @SuppressWarnings("serial")
    private List<RelationShipReq> relationShip_;
    /**
     *
     *
     * <pre>
     * relationShip list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
     */
    @Override
    public List<RelationShipReq> getRelationShipList() {
        return relationShip_;
    }
    /**
     *
     *
     * <pre>
     * relationShip list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
     */
    @Override
    public List<? extends RelationShipReqOrBuilder> getRelationShipOrBuilderList() {
        return relationShip_;
    }
    /**
     *
     *
     * <pre>
     * relationShip list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
     */
    @Override
    public int getRelationShipCount() {
        // Counts the stored list directly; a default message reports zero.
        return relationShip_.size();
    }
    /**
     *
     *
     * <pre>
     * relationShip list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
     */
    @Override
    public RelationShipReq getRelationShip(int index) {
        return relationShip_.get(index);
    }
    /**
     *
     *
     * <pre>
     * relationShip list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
     */
    @Override
    public RelationShipReqOrBuilder getRelationShipOrBuilder(int index) {
        return relationShip_.get(index);
    }

    public static final int ISDIMENSIONTYPE_FIELD_NUMBER = 5;
    /**
     * Defaults to false, and writeTo leaves the field off the wire when it is false, so after a
     * round trip a false value and an absent value cannot be told apart.
     */
    private boolean isDimensionType_ = false;
    /**
     *
     *
     * <pre>
     * whether EdgeType is Dimension
     * </pre>
     *
     * <code>bool isDimensionType = 5;</code>
     *
     * @return The isDimensionType.
     */
    @Override
    public boolean getIsDimensionType() {
        return isDimensionType_;
    }

    public static final int OPTION_FIELD_NUMBER = 6;
    /**
     * Null means the option was never set; hasOption tests exactly that, while getOption
     * substitutes the default instance so its callers receive no null.
     */
    private TypeOptionProto option_;
    /**
     *
     *
     * <pre>
     * options of the edge type
     * </pre>
     *
     * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
     *
     * @return Whether the option field is set.
     */
    @Override
    public boolean hasOption() {
        // Presence here is the non-null test, unlike Builder.hasOption, which reads bit 0x20.
        return option_ != null;
    }
    /**
     *
     *
     * <pre>
     * options of the edge type
     * </pre>
     *
     * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
     *
     * @return The option.
     */
    @Override
    public TypeOptionProto getOption() {
        // An unset option reads as TypeOptionProto's default instance, so callers that need
        // presence must ask hasOption first.
        return option_ == null ? TypeOptionProto.getDefaultInstance() : option_;
    }
    /**
     *
     *
     * <pre>
     * options of the edge type
     * </pre>
     *
     * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
     */
    @Override
    public TypeOptionProtoOrBuilder getOptionOrBuilder() {
        return option_ == null ? TypeOptionProto.getDefaultInstance() : option_;
    }

    public static final int INDEX_FIELD_NUMBER = 7;
    /**
     * Holds the index definitions in wire or insertion order, under the same list rules as
     * property_.
     */
    @SuppressWarnings("serial")
    private List<IndexDefProto> index_;
    /**
     *
     *
     * <pre>
     * Indexs list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
     */
    @Override
    public List<IndexDefProto> getIndexList() {
        return index_;
    }
    /**
     *
     *
     * <pre>
     * Indexs list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
     */
    @Override
    public List<? extends IndexDefProtoOrBuilder> getIndexOrBuilderList() {
        return index_;
    }
    /**
     *
     *
     * <pre>
     * Indexs list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
     */
    @Override
    public int getIndexCount() {
        // Zero for a default message, since the constructor stores an empty list.
        return index_.size();
    }
    /**
     *
     *
     * <pre>
     * Indexs list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
     */
    @Override
    public IndexDefProto getIndex(int index) {
        return index_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Indexs list
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
     */
    @Override
    public IndexDefProtoOrBuilder getIndexOrBuilder(int index) {
        return index_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized and 0 means not; the
     * method below stores only 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // After the first call the cached byte answers directly; the first call checks nothing,
        // stores 1 and reports true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in ascending field number, and a string is written only when non-empty, so
        // a default message encodes to no bytes beyond any unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 1, label_);
        }
        // Each element becomes its own length-delimited record carrying tag 2, which is how
        // repeated message fields are encoded; an empty list writes nothing.
        for (int i = 0; i < property_.size(); i++) {
            output.writeMessage(2, property_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            GeneratedMessageV3.writeString(output, 3, comment_);
        }
        for (int i = 0; i < relationShip_.size(); i++) {
            output.writeMessage(4, relationShip_.get(i));
        }
        // Written only when true, matching the proto3 rule that a default scalar is left off the
        // wire.
        if (isDimensionType_ != false) {
            output.writeBool(5, isDimensionType_);
        }
        // Presence is decided by option_ being non-null, so an explicitly set default
        // TypeOptionProto still writes a tag and a zero length, two bytes in all.
        if (option_ != null) {
            output.writeMessage(6, getOption());
        }
        for (int i = 0; i < index_.size(); i++) {
            output.writeMessage(7, index_.get(i));
        }
        // Unknown fields go last, so data this class did not recognize when parsing is written
        // back out rather than dropped.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until computed; since nothing in this class changes a field after
        // construction, the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term mirrors the matching branch of writeTo; for example a label "ab" adds one tag
        // byte, one length byte and two data bytes, so computeStringSize returns 4.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(1, label_);
        }
        for (int i = 0; i < property_.size(); i++) {
            // Each element adds its tag, its varint length prefix and its own encoded size, so an
            // empty PropertyDefProto still costs two bytes.
            size += CodedOutputStream.computeMessageSize(2, property_.get(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            size += GeneratedMessageV3.computeStringSize(3, comment_);
        }
        for (int i = 0; i < relationShip_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(4, relationShip_.get(i));
        }
        if (isDimensionType_ != false) {
            // A true flag costs one tag byte plus one value byte, so computeBoolSize returns 2.
            size += CodedOutputStream.computeBoolSize(5, isDimensionType_);
        }
        if (option_ != null) {
            // An explicitly set default option costs two bytes, a tag and a zero length, exactly
            // as writeTo emits it.
            size += CodedOutputStream.computeMessageSize(6, getOption());
        }
        for (int i = 0; i < index_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, index_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Stored before returning so writeTo's callers and repeated size queries do not walk the
        // lists again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a cheap shortcut before any field is compared.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateEdgeTypeReq)) {
            // Objects of another class fall back to the superclass's descriptor-based comparison.
            return super.equals(obj);
        }
        CreateEdgeTypeReq other = (CreateEdgeTypeReq) obj;

        // Compared through getLabel, so a message holding the label as bytes equals one holding
        // the same text as a String.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        // List equality is element by element in order, so the same properties in a different
        // order make the messages unequal.
        if (!getPropertyList().equals(other.getPropertyList())) {
            return false;
        }
        if (!getComment().equals(other.getComment())) {
            return false;
        }
        if (!getRelationShipList().equals(other.getRelationShipList())) {
            return false;
        }
        if (getIsDimensionType() != other.getIsDimensionType()) {
            return false;
        }
        // Presence is compared before value, so an unset option and an explicitly set default
        // option make the messages differ even though getOption returns equal values for both.
        if (hasOption() != other.hasOption()) {
            return false;
        }
        if (hasOption()) {
            if (!getOption().equals(other.getOption())) {
                return false;
            }
        }
        if (!getIndexList().equals(other.getIndexList())) {
            return false;
        }
        // Unknown fields count too: two messages that differ only in unrecognized data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so a message whose hash happens to come out as zero
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor and then mixes in each field number followed by its value,
        // using different primes per step so that equal values in different fields hash
        // differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        // Label, comment and flag are mixed in even when default, while lists and option
        // contribute only when present, keeping hashes equal for messages that equals treats as
        // equal.
        hash = (53 * hash) + getLabel().hashCode();
        if (getPropertyCount() > 0) {
            hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyList().hashCode();
        }
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        if (getRelationShipCount() > 0) {
            hash = (37 * hash) + RELATIONSHIP_FIELD_NUMBER;
            hash = (53 * hash) + getRelationShipList().hashCode();
        }
        hash = (37 * hash) + ISDIMENSIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getIsDimensionType());
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        if (getIndexCount() > 0) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndexList().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands the input to PARSER, which fills a Builder and returns its
     * buildPartial result; malformed bytes raise InvalidProtocolBufferException.
     */
    public static CreateEdgeTypeReq parseFrom(final ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed on to nested message parsing; it must not be null, since
     * Builder.mergeFrom throws NullPointerException for a null registry.
     */
    public static CreateEdgeTypeReq parseFrom(
            final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateEdgeTypeReq parseFrom(final ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateEdgeTypeReq parseFrom(
            final ByteString data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateEdgeTypeReq parseFrom(final byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateEdgeTypeReq parseFrom(
            final byte[] data, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException lets the stream's own I/O
     * failures surface as IOException.
     */
    public static CreateEdgeTypeReq parseFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateEdgeTypeReq parseFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length before the message bytes, so several messages written back to back
     * can be read one at a time from a single stream.
     */
    public static CreateEdgeTypeReq parseDelimitedFrom(final InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateEdgeTypeReq parseDelimitedFrom(
            final InputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from an already positioned CodedInputStream, stopping at tag 0 or at an end-group tag
     * as Builder.mergeFrom decides.
     */
    public static CreateEdgeTypeReq parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CreateEdgeTypeReq parseFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance's toBuilder, which returns a bare Builder instead of
     * merging an empty message.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final CreateEdgeTypeReq prototype) {
        // Starts from an empty builder and merges prototype, so the result carries prototype's
        // non-default fields; prototype's lists are shared until the builder first edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final BuilderParent parent) {
        final Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gs.rpc.groot.CreateEdgeTypeReq}
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:gs.rpc.groot.CreateEdgeTypeReq)
                    CreateEdgeTypeReqOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Schema.internal_static_gs_rpc_groot_CreateEdgeTypeReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Schema.internal_static_gs_rpc_groot_CreateEdgeTypeReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateEdgeTypeReq.class, CreateEdgeTypeReq.Builder.class);
        }

        // Construct using com.alibaba.graphscope.proto.groot.CreateEdgeTypeReq.newBuilder()
        private Builder() {}

        /**
         * Used when this message is a child field of another message's builder; the parent is told
         * about changes made here.
         */
        private Builder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Returns every field to its default; a repeated field already handed to its field
            // builder is emptied in place and its plain list set to null, because from then on
            // only the field builder holds its elements.
            super.clear();
            bitField0_ = 0;
            label_ = "";
            if (propertyBuilder_ == null) {
                property_ = Collections.emptyList();
            } else {
                property_ = null;
                propertyBuilder_.clear();
            }
            // The list's ownership bit is cleared so the next edit copies the shared empty list
            // into a private ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000002);
            comment_ = "";
            if (relationShipBuilder_ == null) {
                relationShip_ = Collections.emptyList();
            } else {
                relationShip_ = null;
                relationShipBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            isDimensionType_ = false;
            // dispose detaches the option sub-builder from this builder before it is dropped, so
            // later edits to it no longer reach this builder.
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            if (indexBuilder_ == null) {
                index_ = Collections.emptyList();
            } else {
                index_ = null;
                indexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Schema.internal_static_gs_rpc_groot_CreateEdgeTypeReq_descriptor;
        }

        @Override
        public CreateEdgeTypeReq getDefaultInstanceForType() {
            return CreateEdgeTypeReq.getDefaultInstance();
        }

        @Override
        public CreateEdgeTypeReq build() {
            // build differs from buildPartial only in checking the result's isInitialized before
            // returning it.
            CreateEdgeTypeReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateEdgeTypeReq buildPartial() {
            // The constructor takes the unknown fields, then the lists are handed over, then the
            // scalars; onBuilt marks the builder clean so a later edit notifies a parent again.
            CreateEdgeTypeReq result = new CreateEdgeTypeReq(this);
            buildPartialRepeatedFields(result);
            // When no bit is set the new message keeps its own initializers, empty strings, false
            // and null, which are the defaults in any case.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CreateEdgeTypeReq result) {
            // With no field builder, an owned list is wrapped read-only and its ownership bit
            // cleared, so message and builder share one list and the builder's next edit copies it
            // before changing anything, leaving the built message unchanged.
            if (propertyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    property_ = Collections.unmodifiableList(property_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.property_ = property_;
            } else {
                // With a field builder, that builder produces the list, building any element still
                // held as a nested builder.
                result.property_ = propertyBuilder_.build();
            }
            if (relationShipBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0)) {
                    relationShip_ = Collections.unmodifiableList(relationShip_);
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.relationShip_ = relationShip_;
            } else {
                result.relationShip_ = relationShipBuilder_.build();
            }
            if (indexBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    index_ = Collections.unmodifiableList(index_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.index_ = index_;
            } else {
                result.index_ = indexBuilder_.build();
            }
        }

        private void buildPartial0(CreateEdgeTypeReq result) {
            // Copies only fields whose bit is set: 0x1 label, 0x4 comment, 0x10 flag and 0x20
            // option; for example after only setComment, bitField0_ is 0x4, so only comment_ is
            // copied and label stays empty.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.comment_ = comment_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isDimensionType_ = isDimensionType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // If a sub-builder exists its current contents are built now, so later edits to it
                // do not reach this message.
                result.option_ = optionBuilder_ == null ? option_ : optionBuilder_.build();
            }
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A CreateEdgeTypeReq takes the typed path below; any other message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof CreateEdgeTypeReq) {
                return mergeFrom((CreateEdgeTypeReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final CreateEdgeTypeReq other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == CreateEdgeTypeReq.getDefaultInstance()) {
                return this;
            }
            // Non-empty strings replace this builder's value, and an empty one leaves it alone, so
            // a merge cannot clear a label; the raw String or ByteString is copied without
            // conversion.
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (propertyBuilder_ == null) {
                if (!other.property_.isEmpty()) {
                    // When this list is empty, other's read-only list is adopted as is and the
                    // ownership bit cleared, saving a copy until the next edit; otherwise elements
                    // are appended, so two properties here and three in other give five, ours
                    // first.
                    if (property_.isEmpty()) {
                        property_ = other.property_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePropertyIsMutable();
                        property_.addAll(other.property_);
                    }
                    onChanged();
                }
            } else {
                if (!other.property_.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted in the same
                    // way; a new field builder is made at once only when alwaysUseFieldBuilders is
                    // set, and otherwise on the next nested-builder access.
                    if (propertyBuilder_.isEmpty()) {
                        propertyBuilder_.dispose();
                        propertyBuilder_ = null;
                        property_ = other.property_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        propertyBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getPropertyFieldBuilder()
                                        : null;
                    } else {
                        // A field builder that already holds elements receives other's elements
                        // after its own.
                        propertyBuilder_.addAllMessages(other.property_);
                    }
                }
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (relationShipBuilder_ == null) {
                if (!other.relationShip_.isEmpty()) {
                    if (relationShip_.isEmpty()) {
                        relationShip_ = other.relationShip_;
                        bitField0_ = (bitField0_ & ~0x00000008);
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
                        bitField0_ = (bitField0_ & ~0x00000008);
                        relationShipBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getRelationShipFieldBuilder()
                                        : null;
                    } else {
                        relationShipBuilder_.addAllMessages(other.relationShip_);
                    }
                }
            }
            // Only true is copied, so merging cannot reset this builder's flag to false.
            if (other.getIsDimensionType() != false) {
                setIsDimensionType(other.getIsDimensionType());
            }
            if (other.hasOption()) {
                // The option is merged field by field through mergeOption rather than replaced
                // whole.
                mergeOption(other.getOption());
            }
            if (indexBuilder_ == null) {
                if (!other.index_.isEmpty()) {
                    if (index_.isEmpty()) {
                        index_ = other.index_;
                        bitField0_ = (bitField0_ & ~0x00000040);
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
                        bitField0_ = (bitField0_ & ~0x00000040);
                        indexBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getIndexFieldBuilder()
                                        : null;
                    } else {
                        indexBuilder_.addAllMessages(other.index_);
                    }
                }
            }
            // Unknown fields from other are added to this builder's, and the final onChanged
            // notifies a parent even when only field-builder branches ran above.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Reports true without inspecting any field.
            return true;
        }

        @Override
        public Builder mergeFrom(
                final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked up front, so a null registry fails before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until tag 0, which marks the end of the input, or until an end-group
                // tag ends this message.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 shifted left by three plus wire type 2,
                        // length-delimited; readStringRequireUtf8 rejects bytes that are not valid
                        // UTF-8.
                        case 10:
                            {
                                label_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                        // Tag 18 is field 2 as a length-delimited record; each record appends one
                        // element, so elements collect in wire order.
                        case 18:
                            {
                                PropertyDefProto m =
                                        input.readMessage(
                                                PropertyDefProto.parser(), extensionRegistry);
                                if (propertyBuilder_ == null) {
                                    ensurePropertyIsMutable();
                                    property_.add(m);
                                } else {
                                    propertyBuilder_.addMessage(m);
                                }
                                break;
                            } // case 18
                        case 26:
                            {
                                // Tag 26 is field 3; a later comment record replaces an earlier
                                // one, so the last value wins.
                                comment_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                        // Tag 34 is field 4 as a length-delimited record; each record appends one
                        // relationship entry.
                        case 34:
                            {
                                RelationShipReq m =
                                        input.readMessage(
                                                RelationShipReq.parser(), extensionRegistry);
                                if (relationShipBuilder_ == null) {
                                    ensureRelationShipIsMutable();
                                    relationShip_.add(m);
                                } else {
                                    relationShipBuilder_.addMessage(m);
                                }
                                break;
                            } // case 34
                        // Tag 40 is field 5 with wire type 0, a varint; as with the strings, the
                        // last occurrence wins.
                        case 40:
                            {
                                isDimensionType_ = input.readBool();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 40
                        // Tag 50 is field 6; the record is merged into the option sub-builder, so
                        // two records for this field combine their fields rather than the second
                        // replacing the first.
                        case 50:
                            {
                                input.readMessage(getOptionFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                        // Tag 58 is field 7 as a length-delimited record; each record appends one
                        // index definition.
                        case 58:
                            {
                                IndexDefProto m =
                                        input.readMessage(IndexDefProto.parser(), extensionRegistry);
                                if (indexBuilder_ == null) {
                                    ensureIndexIsMutable();
                                    index_.add(m);
                                } else {
                                    indexBuilder_.addMessage(m);
                                }
                                break;
                            } // case 58
                        default:
                            {
                                // Unrecognized tags are kept as unknown fields; parseUnknownField
                                // returns false only for an end-group tag, which ends this
                                // message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (final InvalidProtocolBufferException e) {
                // A parse error carrying a wrapped I/O failure is rethrown as that original
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so fields read before an error stay in the builder and a
                // parent builder is still notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 0x1, 0x4, 0x10 and 0x20 mark label, comment, flag and option as set; bits 0x2, 0x8
         * and 0x40 mark that the property, relationship and index lists are private ArrayLists
         * this builder may edit.
         */
        private int bitField0_;

        /**
         * Holds the label as a String or as a ByteString, starting empty.
         */
        private Object label_ = "";
        /**
         *
         *
         * <pre>
         * label of the edge type
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            // Converts bytes to a String on first read and caches it, as the message's getLabel
            // does.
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
         *
         *
         * <pre>
         * label of the edge type
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public ByteString getLabelBytes() {
            // Converts a String to UTF-8 bytes and caches them.
            Object ref = label_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                label_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * label of the edge type
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(final String value) {
            // A null label is rejected here instead of failing later at serialization.
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * label of the edge type
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Reads the empty default from the default instance and clears bit 0x1, so
            // buildPartial leaves the message's own empty label in place.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * label of the edge type
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, before storing, so a label set as bytes can always
            // be decoded by getLabel.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; bit 0x2 says whether this builder owns a private copy
         * it may edit, and the field becomes null once getPropertyFieldBuilder takes over.
         */
        private List<PropertyDefProto> property_ = Collections.emptyList();

        private void ensurePropertyIsMutable() {
            // Copy-on-write: after merging three properties into an empty builder, property_ is
            // the other message's list with the bit clear, so the next addProperty first copies
            // those three into a new ArrayList and leaves that message untouched.
            if (!((bitField0_ & 0x00000002) != 0)) {
                property_ = new ArrayList<PropertyDefProto>(property_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested-builder method is called; once created, every property read and
         * write in this builder goes through it.
         */
        private RepeatedFieldBuilderV3<
                        PropertyDefProto, PropertyDefProto.Builder, PropertyDefProtoOrBuilder>
                propertyBuilder_;
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public List<PropertyDefProto> getPropertyList() {
            // The wrapper stops callers from editing the builder's list directly, so every change
            // goes through the methods that keep bitField0_ right.
            if (propertyBuilder_ == null) {
                return Collections.unmodifiableList(property_);
            } else {
                return propertyBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public int getPropertyCount() {
            if (propertyBuilder_ == null) {
                return property_.size();
            } else {
                // Each accessor first asks which store is live, field builder or plain list, since
                // only one of them holds the elements at a time.
                return propertyBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public PropertyDefProto getProperty(int index) {
            if (propertyBuilder_ == null) {
                return property_.get(index);
            } else {
                return propertyBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder setProperty(int index, PropertyDefProto value) {
            // The null check sits only on the plain-list path; with a field builder the value goes
            // straight to setMessage.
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
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder setProperty(int index, PropertyDefProto.Builder builderForValue) {
            // builderForValue is built now, so later edits to it do not change the stored element.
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
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder addProperty(PropertyDefProto value) {
            // Appends at the end after making sure this builder owns the list.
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
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder addProperty(int index, PropertyDefProto value) {
            // Valid positions run from 0 to the current count inclusive; List.add throws
            // IndexOutOfBoundsException otherwise, and later elements shift up by one.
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
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder addProperty(PropertyDefProto.Builder builderForValue) {
            // The passed builder is built at the moment of the call, so the stored element is a
            // snapshot of it.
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
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder addProperty(int index, PropertyDefProto.Builder builderForValue) {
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
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder addAllProperty(Iterable<? extends PropertyDefProto> values) {
            // Adds the values in their iteration order after the existing elements.
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                AbstractMessageLite.Builder.addAll(values, property_);
                onChanged();
            } else {
                propertyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder clearProperty() {
            // Falls back to the shared empty list and clears ownership; a field builder, if
            // present, is emptied but kept.
            if (propertyBuilder_ == null) {
                property_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                propertyBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder removeProperty(int index) {
            // The list is copied first if shared; later elements then shift down by one.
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
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public PropertyDefProto.Builder getPropertyBuilder(int index) {
            // Switches property storage to the field builder for good; edits to the returned
            // builder show up in the next built message.
            return getPropertyFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public PropertyDefProtoOrBuilder getPropertyOrBuilder(int index) {
            // On the field-builder path the element may still be a live nested builder rather than
            // a built message.
            if (propertyBuilder_ == null) {
                return property_.get(index);
            } else {
                return propertyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public List<? extends PropertyDefProtoOrBuilder> getPropertyOrBuilderList() {
            // Read-only in both cases; on the field-builder path the entries may be live builders.
            if (propertyBuilder_ != null) {
                return propertyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(property_);
            }
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public PropertyDefProto.Builder addPropertyBuilder() {
            // Appends a default element and returns its builder; the element's final value is
            // whatever that builder holds when this builder is built.
            return getPropertyFieldBuilder()
                    .addBuilder(PropertyDefProto.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public PropertyDefProto.Builder addPropertyBuilder(int index) {
            return getPropertyFieldBuilder()
                    .addBuilder(index, PropertyDefProto.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * property defs of the edge type
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public List<PropertyDefProto.Builder> getPropertyBuilderList() {
            // Forces field-builder mode, like the other nested-builder accessors.
            return getPropertyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                        PropertyDefProto, PropertyDefProto.Builder, PropertyDefProtoOrBuilder>
                getPropertyFieldBuilder() {
            // Hands over the list with its ownership flag, so the field builder copies it only
            // when this builder does not own it, then sets property_ to null so no stale list is
            // read afterward.
            if (propertyBuilder_ == null) {
                propertyBuilder_ =
                        new RepeatedFieldBuilderV3<
                                PropertyDefProto,
                                PropertyDefProto.Builder,
                                PropertyDefProtoOrBuilder>(
                                property_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                property_ = null;
            }
            return propertyBuilder_;
        }

        /**
         * Comment text stored as a String or ByteString, under the same rules as label_.
         */
        private Object comment_ = "";
        /**
         *
         *
         * <pre>
         * comment of the edge type
         * </pre>
         *
         * <code>string comment = 3;</code>
         *
         * @return The comment.
         */
        public String getComment() {
            // Decodes and caches, as getLabel does.
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * comment of the edge type
         * </pre>
         *
         * <code>string comment = 3;</code>
         *
         * @return The bytes for comment.
         */
        public ByteString getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                comment_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         *
         *
         * <pre>
         * comment of the edge type
         * </pre>
         *
         * <code>string comment = 3;</code>
         *
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(final String value) {
            // A null comment is rejected; bit 0x4 marks it for buildPartial to copy.
            if (value == null) {
                throw new NullPointerException();
            }
            comment_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * comment of the edge type
         * </pre>
         *
         * <code>string comment = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            // Clears to the default instance's empty comment and clears bit 0x4.
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * comment of the edge type
         * </pre>
         *
         * <code>string comment = 3;</code>
         *
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            comment_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Shared empty list at first; bit 0x8 marks a private copy, and the field becomes null
         * once getRelationShipFieldBuilder takes over.
         */
        private List<RelationShipReq> relationShip_ = Collections.emptyList();

        private void ensureRelationShipIsMutable() {
            // Copies a shared list into a new ArrayList before the first edit, so a message that
            // shares the list stays unchanged.
            if (!((bitField0_ & 0x00000008) != 0)) {
                relationShip_ = new ArrayList<RelationShipReq>(relationShip_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * Null until a nested-builder method is called for relationships; from then on it alone
         * holds the entries.
         */
        private RepeatedFieldBuilderV3<
                        RelationShipReq, RelationShipReq.Builder, RelationShipReqOrBuilder>
                relationShipBuilder_;
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public List<RelationShipReq> getRelationShipList() {
            if (relationShipBuilder_ == null) {
                // Read-only wrapper; changes go through the mutators so the ownership bit stays
                // right.
                return Collections.unmodifiableList(relationShip_);
            } else {
                return relationShipBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public int getRelationShipCount() {
            if (relationShipBuilder_ == null) {
                return relationShip_.size();
            } else {
                return relationShipBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public RelationShipReq getRelationShip(int index) {
            if (relationShipBuilder_ == null) {
                return relationShip_.get(index);
            } else {
                return relationShipBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public Builder setRelationShip(int index, RelationShipReq value) {
            // Replaces the entry at index; the list throws IndexOutOfBoundsException for a
            // position outside the current entries.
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
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public Builder setRelationShip(int index, RelationShipReq.Builder builderForValue) {
            // The passed builder is built now, so later edits to it are not seen here.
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
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public Builder addRelationShip(RelationShipReq value) {
            // Null is rejected on the plain-list path before the list is copied.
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
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public Builder addRelationShip(int index, RelationShipReq value) {
            // Inserts at index, shifting later entries up; valid positions run from 0 to the count
            // inclusive.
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
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public Builder addRelationShip(RelationShipReq.Builder builderForValue) {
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
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public Builder addRelationShip(int index, RelationShipReq.Builder builderForValue) {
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
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public Builder addAllRelationShip(Iterable<? extends RelationShipReq> values) {
            // Appends the values in iteration order after the current entries.
            if (relationShipBuilder_ == null) {
                ensureRelationShipIsMutable();
                AbstractMessageLite.Builder.addAll(values, relationShip_);
                onChanged();
            } else {
                relationShipBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public Builder clearRelationShip() {
            // Resets to the shared empty list and clears bit 0x8, or empties the field builder if
            // one exists.
            if (relationShipBuilder_ == null) {
                relationShip_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
            } else {
                relationShipBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public Builder removeRelationShip(int index) {
            // Copies a shared list first, then removes, shifting later entries down.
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
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public RelationShipReq.Builder getRelationShipBuilder(int index) {
            // Moves relationship storage into the field builder; edits to the returned builder
            // appear in the next built message.
            return getRelationShipFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public RelationShipReqOrBuilder getRelationShipOrBuilder(int index) {
            if (relationShipBuilder_ == null) {
                return relationShip_.get(index);
            } else {
                return relationShipBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public List<? extends RelationShipReqOrBuilder> getRelationShipOrBuilderList() {
            if (relationShipBuilder_ != null) {
                return relationShipBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(relationShip_);
            }
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public RelationShipReq.Builder addRelationShipBuilder() {
            // Appends a default entry and returns its live builder.
            return getRelationShipFieldBuilder()
                    .addBuilder(RelationShipReq.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public RelationShipReq.Builder addRelationShipBuilder(int index) {
            return getRelationShipFieldBuilder()
                    .addBuilder(index, RelationShipReq.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * relationShip list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.RelationShipReq relationShip = 4;</code>
         */
        public List<RelationShipReq.Builder> getRelationShipBuilderList() {
            return getRelationShipFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                        RelationShipReq, RelationShipReq.Builder, RelationShipReqOrBuilder>
                getRelationShipFieldBuilder() {
            if (relationShipBuilder_ == null) {
                // Passes the list and its ownership bit to the new field builder, then sets
                // relationShip_ to null so only the field builder holds the entries.
                relationShipBuilder_ =
                        new RepeatedFieldBuilderV3<
                                RelationShipReq,
                                RelationShipReq.Builder,
                                RelationShipReqOrBuilder>(
                                relationShip_,
                                ((bitField0_ & 0x00000008) != 0),
                                getParentForChildren(),
                                isClean());
                relationShip_ = null;
            }
            return relationShipBuilder_;
        }

        /**
         * The flag as set on this builder; bit 0x10 records that a value was set.
         */
        private boolean isDimensionType_;
        /**
         *
         *
         * <pre>
         * whether EdgeType is Dimension
         * </pre>
         *
         * <code>bool isDimensionType = 5;</code>
         *
         * @return The isDimensionType.
         */
        @Override
        public boolean getIsDimensionType() {
            return isDimensionType_;
        }
        /**
         *
         *
         * <pre>
         * whether EdgeType is Dimension
         * </pre>
         *
         * <code>bool isDimensionType = 5;</code>
         *
         * @param value The isDimensionType to set.
         * @return This builder for chaining.
         */
        public Builder setIsDimensionType(final boolean value) {

            // The bit is set even for false, so buildPartial copies false, which equals the
            // default anyway.
            isDimensionType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * whether EdgeType is Dimension
         * </pre>
         *
         * <code>bool isDimensionType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDimensionType() {
            // Clears the bit and restores false, so the built message keeps its default.
            bitField0_ = (bitField0_ & ~0x00000010);
            isDimensionType_ = false;
            onChanged();
            return this;
        }

        /**
         * At most one of option_ and optionBuilder_ holds the value: once the sub-builder exists,
         * option_ is null.
         */
        private TypeOptionProto option_;
        private SingleFieldBuilderV3<
                        TypeOptionProto,
                        TypeOptionProto.Builder,
                        TypeOptionProtoOrBuilder>
                optionBuilder_;
        /**
         *
         *
         * <pre>
         * options of the edge type
         * </pre>
         *
         * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
         *
         * @return Whether the option field is set.
         */
        public boolean hasOption() {
            // Presence on the builder is bit 0x20, which setOption, mergeOption, getOptionBuilder
            // and parsing all set, even when the value is the default instance.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         *
         *
         * <pre>
         * options of the edge type
         * </pre>
         *
         * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
         *
         * @return The option.
         */
        public TypeOptionProto getOption() {
            // Asks the sub-builder when it exists, else falls back to option_ or the default
            // instance.
            if (optionBuilder_ == null) {
                return option_ == null
                        ? TypeOptionProto.getDefaultInstance()
                        : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**
         *
         *
         * <pre>
         * options of the edge type
         * </pre>
         *
         * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
         */
        public Builder setOption(TypeOptionProto value) {
            // Replaces any earlier option rather than merging with it; null is rejected only on
            // the plain-field path.
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * options of the edge type
         * </pre>
         *
         * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
         */
        public Builder setOption(TypeOptionProto.Builder builderForValue) {
            // Builds the passed builder now and stores the snapshot.
            if (optionBuilder_ == null) {
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * options of the edge type
         * </pre>
         *
         * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
         */
        public Builder mergeOption(TypeOptionProto value) {
            if (optionBuilder_ == null) {
                // If an option is already set and is not the default instance, value's fields are
                // merged into it through getOptionBuilder; otherwise value replaces it, since
                // merging into an empty option gives the same result.
                if (((bitField0_ & 0x00000020) != 0)
                        && option_ != null
                        && option_ != TypeOptionProto.getDefaultInstance()) {
                    getOptionBuilder().mergeFrom(value);
                } else {
                    option_ = value;
                }
            } else {
                // With a sub-builder in place, value is merged into its current contents.
                optionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * options of the edge type
         * </pre>
         *
         * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
         */
        public Builder clearOption() {
            // Clears presence and drops both stores, detaching the sub-builder from this builder
            // first.
            bitField0_ = (bitField0_ & ~0x00000020);
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * options of the edge type
         * </pre>
         *
         * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
         */
        public TypeOptionProto.Builder getOptionBuilder() {
            // Marks the option as set even if the caller never edits the returned builder, so the
            // built message then has an option present.
            bitField0_ |= 0x00000020;
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**
         *
         *
         * <pre>
         * options of the edge type
         * </pre>
         *
         * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
         */
        public TypeOptionProtoOrBuilder getOptionOrBuilder() {
            // Reads from the sub-builder when present, else from option_, else from the default
            // instance.
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null
                        ? TypeOptionProto.getDefaultInstance()
                        : option_;
            }
        }
        /**
         *
         *
         * <pre>
         * options of the edge type
         * </pre>
         *
         * <code>.gs.rpc.groot.TypeOptionProto option = 6;</code>
         */
        private SingleFieldBuilderV3<
                        TypeOptionProto,
                        TypeOptionProto.Builder,
                        TypeOptionProtoOrBuilder>
                getOptionFieldBuilder() {
            // Seeds the new sub-builder with the current value through getOption, which gives the
            // default instance when nothing is set, then sets option_ to null.
            if (optionBuilder_ == null) {
                optionBuilder_ =
                        new SingleFieldBuilderV3<
                                TypeOptionProto,
                                TypeOptionProto.Builder,
                                TypeOptionProtoOrBuilder>(
                                getOption(), getParentForChildren(), isClean());
                option_ = null;
            }
            return optionBuilder_;
        }

        /**
         * Shared empty list at first; bit 0x40 marks a private copy, and the field becomes null
         * once getIndexFieldBuilder takes over.
         */
        private List<IndexDefProto> index_ = Collections.emptyList();

        private void ensureIndexIsMutable() {
            // Copies the shared list before the first edit, leaving any message that shares it
            // unchanged.
            if (!((bitField0_ & 0x00000040) != 0)) {
                index_ = new ArrayList<IndexDefProto>(index_);
                bitField0_ |= 0x00000040;
            }
        }

        /**
         * Null until a nested-builder method is called for indexes; from then on it alone holds
         * them.
         */
        private RepeatedFieldBuilderV3<
                        IndexDefProto, IndexDefProto.Builder, IndexDefProtoOrBuilder>
                indexBuilder_;
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public List<IndexDefProto> getIndexList() {
            if (indexBuilder_ == null) {
                // Read-only wrapper over the live list.
                return Collections.unmodifiableList(index_);
            } else {
                return indexBuilder_.getMessageList();
            }
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public int getIndexCount() {
            if (indexBuilder_ == null) {
                return index_.size();
            } else {
                return indexBuilder_.getCount();
            }
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public IndexDefProto getIndex(int index) {
            if (indexBuilder_ == null) {
                return index_.get(index);
            } else {
                return indexBuilder_.getMessage(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public Builder setIndex(int index, IndexDefProto value) {
            // Replaces the index definition at position index, which the list checks against its
            // current size.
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
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public Builder setIndex(int index, IndexDefProto.Builder builderForValue) {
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
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public Builder addIndex(IndexDefProto value) {
            // Null is rejected on the plain-list path before the list is copied.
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
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public Builder addIndex(int index, IndexDefProto value) {
            // Inserts at index, shifting later definitions up; valid positions run from 0 to the
            // count inclusive.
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
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public Builder addIndex(IndexDefProto.Builder builderForValue) {
            // Stores a snapshot built from the passed builder at the time of the call.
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
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public Builder addIndex(int index, IndexDefProto.Builder builderForValue) {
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
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public Builder addAllIndex(Iterable<? extends IndexDefProto> values) {
            // Appends the values in iteration order.
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                AbstractMessageLite.Builder.addAll(values, index_);
                onChanged();
            } else {
                indexBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public Builder clearIndex() {
            // Resets to the shared empty list and clears bit 0x40, or empties the field builder if
            // one exists.
            if (indexBuilder_ == null) {
                index_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                indexBuilder_.clear();
            }
            return this;
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public Builder removeIndex(int index) {
            // Copies a shared list first, then removes, shifting later definitions down.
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
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public IndexDefProto.Builder getIndexBuilder(int index) {
            // Moves index storage into the field builder; edits to the returned builder appear in
            // the next built message.
            return getIndexFieldBuilder().getBuilder(index);
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public IndexDefProtoOrBuilder getIndexOrBuilder(int index) {
            if (indexBuilder_ == null) {
                return index_.get(index);
            } else {
                return indexBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public List<? extends IndexDefProtoOrBuilder> getIndexOrBuilderList() {
            if (indexBuilder_ != null) {
                return indexBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(index_);
            }
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public IndexDefProto.Builder addIndexBuilder() {
            // Appends a default definition and returns its live builder.
            return getIndexFieldBuilder().addBuilder(IndexDefProto.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public IndexDefProto.Builder addIndexBuilder(int index) {
            return getIndexFieldBuilder()
                    .addBuilder(index, IndexDefProto.getDefaultInstance());
        }
        /**
         *
         *
         * <pre>
         * Indexs list
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>
         */
        public List<IndexDefProto.Builder> getIndexBuilderList() {
            return getIndexFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                        IndexDefProto, IndexDefProto.Builder, IndexDefProtoOrBuilder>
                getIndexFieldBuilder() {
            if (indexBuilder_ == null) {
                // Passes the list and its ownership bit to the new field builder, then sets index_
                // to null so only the field builder holds the definitions.
                indexBuilder_ =
                        new RepeatedFieldBuilderV3<
                                IndexDefProto,
                                IndexDefProto.Builder,
                                IndexDefProtoOrBuilder>(
                                index_,
                                ((bitField0_ & 0x00000040) != 0),
                                getParentForChildren(),
                                isClean());
                index_ = null;
            }
            return indexBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Unknown fields are replaced whole here, whereas mergeUnknownFields adds to those
            // already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:gs.rpc.groot.CreateEdgeTypeReq)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.CreateEdgeTypeReq)
    private static final CreateEdgeTypeReq DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, getDefaultInstance and the mergeFrom
        // shortcut all rely on this single shared instance.
        DEFAULT_INSTANCE = new CreateEdgeTypeReq();
    }

    public static CreateEdgeTypeReq getDefaultInstance() {
        // Every caller gets the same object, which is why mergeFrom can test for it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateEdgeTypeReq> PARSER =
            new AbstractParser<CreateEdgeTypeReq>() {
                @Override
                public CreateEdgeTypeReq parsePartialFrom(
                        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse starts from a fresh builder, so nothing carries over between
                    // calls.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (final InvalidProtocolBufferException e) {
                        // On failure the fields read so far are attached to the exception as an
                        // unfinished message, so callers can inspect how far parsing got.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (final UninitializedMessageException e) {
                        // An uninitialized-message failure is turned into the parser's usual
                        // InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (final IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Returns buildPartial's result without build's initialization check.
                    return builder.buildPartial();
                }
            };

    public static Parser<CreateEdgeTypeReq> parser() {
        // The same parser object backs every static parseFrom overload and getParserForType.
        return PARSER;
    }

    @Override
    public Parser<CreateEdgeTypeReq> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateEdgeTypeReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
