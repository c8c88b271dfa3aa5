/*
 * Holds a request that names a label and a list of PropertyDefProto entries, and converts it to
 * and from the protobuf wire format. Messages are built by the nested Builder, which collects the
 * label and the entries; buildPartial then copies them into a new message. Parsing goes through
 * PARSER, which feeds a fresh Builder through mergeFrom(CodedInputStream) and builds the result.
 * The label is kept as either a String or a ByteString and is converted to the other form on
 * demand, with the result cached. The message caches its serialized size and hash code after the
 * first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gs.rpc.groot.AddTypePropertyReq}
 */
public final class AddTypePropertyReq extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gs.rpc.groot.AddTypePropertyReq)
            AddTypePropertyReqOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AddTypePropertyReq.newBuilder() to construct.
    private AddTypePropertyReq(GeneratedMessageV3.Builder<?> builder) {
        // Only the unknown fields come from the builder here. The label and property values are
        // assigned afterwards by Builder.buildPartialRepeatedFields and buildPartial0.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance. It gives an empty label and a shared empty
     * immutable list, so a default message serializes to zero bytes.
     */
    private AddTypePropertyReq() {
        label_ = "";
        property_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message. The reflective machinery of GeneratedMessageV3 calls this
        // when it needs an instance.
        return new AddTypePropertyReq();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Schema.internal_static_gs_rpc_groot_AddTypePropertyReq_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder. Initialization happens on
        // first use, and later calls return the same table.
        return Schema.internal_static_gs_rpc_groot_AddTypePropertyReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddTypePropertyReq.class, Builder.class);
    }

    /**
     * Field 1 is length-delimited, so it appears on the wire as tag 10, which is (1 << 3) | 2;
     * mergeFrom matches on that value.
     */
    public static final int LABEL_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last needed. It is volatile so
     * that the cached conversion written by one thread is visible to other threads.
     */
    private volatile Object label_ = "";

    /**
     * <pre>
     * The type to add property
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The label.
     */
    @Override
    public String getLabel() {
        // If parsing left raw bytes, decodes them as UTF-8 once and stores the String back. Later
        // calls then return it without decoding; for bytes 0x61 0x62, the first call decodes "ab"
        // and the second returns that cached String.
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
     * <pre>
     * The type to add property
     * </pre>
     *
     * <code>string label = 1;</code>
     *
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
        // The reverse of getLabel: encodes the String as UTF-8 on the first call and caches the
        // ByteString. writeTo and getSerializedSize can then reuse the bytes.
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
     * Field 2 is a length-delimited message, so each element appears as tag 18, which is (2 << 3)
     * | 2.
     */
    public static final int PROPERTY_FIELD_NUMBER = 2;
    /**
     * Set only by the builder, either to its list made read-only or to the list built by its field
     * builder. The default instance holds Collections.emptyList().
     */
    private List<PropertyDefProto> property_;

    /**
     * <pre>
     * The property to be added
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public List<PropertyDefProto> getPropertyList() {
        // Returns the stored list itself without copying; callers see the same list the builder
        // handed over.
        return property_;
    }

    /**
     * <pre>
     * The property to be added
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public List<? extends PropertyDefProtoOrBuilder>
    getPropertyOrBuilderList() {
        return property_;
    }

    /**
     * <pre>
     * The property to be added
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public int getPropertyCount() {
        return property_.size();
    }

    /**
     * <pre>
     * The property to be added
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public PropertyDefProto getProperty(int index) {
        // The index must be in the range from 0 to getPropertyCount() - 1; the list's get throws
        // for anything outside it.
        return property_.get(index);
    }

    /**
     * <pre>
     * The property to be added
     * </pre>
     *
     * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
     */
    @Override
    public PropertyDefProtoOrBuilder getPropertyOrBuilder(
            int index) {
        return property_.get(index);
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means known false and 1 means known true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every call returns
        // true.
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
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The label is written only when non-empty, because the empty proto3 default is omitted on
        // the wire. Properties are written in list order and unknown fields last, so fields this
        // class does not know survive a parse-and-write round trip.
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            GeneratedMessageV3.writeString(output, 1, label_);
        }
        for (int i = 0; i < property_.size(); i++) {
            output.writeMessage(2, property_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached in memoizedSize, which is -1 until first computed. For a label "ab" and no
        // properties, the size is 1 tag byte, 1 length byte and 2 data bytes, which gives 4.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(label_)) {
            size += GeneratedMessageV3.computeStringSize(1, label_);
        }
        for (int i = 0; i < property_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, property_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the decoded label text, the property lists element by element and the unknown
        // fields. Objects of other types fall back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AddTypePropertyReq)) {
            return super.equals(obj);
        }
        AddTypePropertyReq other =
                (AddTypePropertyReq) obj;

        if (!getLabel()
                .equals(other.getLabel())) {
            return false;
        }
        if (!getPropertyList()
                .equals(other.getPropertyList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not yet computed. The label always contributes, even when
        // empty, but the property list is mixed in only when it has elements.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        if (getPropertyCount() > 0) {
            hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AddTypePropertyReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER. Malformed input raises
        // InvalidProtocolBufferException instead of returning a partial message.
        return PARSER.parseFrom(data);
    }

    public static AddTypePropertyReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddTypePropertyReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddTypePropertyReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddTypePropertyReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddTypePropertyReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddTypePropertyReq parseFrom(InputStream input)
            throws IOException {
        // The stream overloads route through parseWithIOException so that I/O failures surface as
        // IOException rather than wrapped protobuf errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddTypePropertyReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddTypePropertyReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, which lets several
        // messages be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AddTypePropertyReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AddTypePropertyReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AddTypePropertyReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a new empty Builder, so this builder starts with an
        // empty label and no properties.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddTypePropertyReq prototype) {
        // Merging copies the prototype's label only if it is non-empty, and appends its properties
        // to the empty list.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is nested inside another
        // builder and changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code gs.rpc.groot.AddTypePropertyReq}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gs.rpc.groot.AddTypePropertyReq)
                AddTypePropertyReqOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Schema.internal_static_gs_rpc_groot_AddTypePropertyReq_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflection works on both the message and its
            // builder.
            return Schema.internal_static_gs_rpc_groot_AddTypePropertyReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddTypePropertyReq.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Resets the label and both state bits. If a field builder exists, it keeps that
            // builder and empties it, and property_ stays null because the field builder owns the
            // list.
            super.clear();
            bitField0_ = 0;
            label_ = "";
            if (propertyBuilder_ == null) {
                property_ = Collections.emptyList();
            } else {
                property_ = null;
                propertyBuilder_.clear();
            }
            // Clearing bit 0x2 marks property_ as shared or immutable, so the next change copies
            // it into a new ArrayList instead of changing Collections.emptyList().
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Schema.internal_static_gs_rpc_groot_AddTypePropertyReq_descriptor;
        }

        @Override
        public AddTypePropertyReq getDefaultInstanceForType() {
            return AddTypePropertyReq.getDefaultInstance();
        }

        @Override
        public AddTypePropertyReq build() {
            // isInitialized always returns true for this message, so build never throws here and
            // behaves like buildPartial.
            AddTypePropertyReq result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddTypePropertyReq buildPartial() {
            AddTypePropertyReq result =
                    new AddTypePropertyReq(this);
            // Must run on every build. The message constructor used here gives property_ no value,
            // so without this step it would stay null.
            buildPartialRepeatedFields(result);
            // The label is copied only when bit 0x1 is set; otherwise the message keeps its ""
            // initializer.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * When bit 0x2 is set, the builder's list is a private ArrayList. Wrapping it read-only
         * and clearing the bit lets the message and builder share it, and any later builder change
         * first copies it through ensurePropertyIsMutable, so the built message never changes.
         */
        private void buildPartialRepeatedFields(AddTypePropertyReq result) {
            if (propertyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    property_ = Collections.unmodifiableList(property_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.property_ = property_;
            } else {
                // In field-builder mode, the list comes from the RepeatedFieldBuilderV3, which
                // builds each nested builder.
                result.property_ = propertyBuilder_.build();
            }
        }

        private void buildPartial0(AddTypePropertyReq result) {
            int from_bitField0_ = bitField0_;
            // Bit 0x1 is set by setLabel, setLabelBytes, a merge with a non-empty label and
            // parsing tag 10.
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.label_ = label_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the superclass's field-by-field reflective merge.
            if (other instanceof AddTypePropertyReq) {
                return mergeFrom((AddTypePropertyReq) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddTypePropertyReq other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == AddTypePropertyReq.getDefaultInstance()) {
                return this;
            }
            // A non-empty label in other overwrites this one; an empty label in other never clears
            // an existing label.
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (propertyBuilder_ == null) {
                if (!other.property_.isEmpty()) {
                    // When this list is empty, it adopts other's list by reference and clears bit
                    // 0x2, so that list is never changed in place. Otherwise it copies and
                    // appends; for example [a] merged with [b, c] gives [a, b, c].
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
                    // An empty field builder is dropped in favour of adopting other's list
                    // directly. It is recreated at once only when alwaysUseFieldBuilders is set;
                    // otherwise it is recreated lazily.
                    if (propertyBuilder_.isEmpty()) {
                        propertyBuilder_.dispose();
                        propertyBuilder_ = null;
                        property_ = other.property_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        propertyBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ? getPropertyFieldBuilder() : null;
                    } else {
                        propertyBuilder_.addAllMessages(other.property_);
                    }
                }
            }
            // Unknown fields from other are merged in as well, so they carry over into the built
            // message.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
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
                    // readTag returns 0 at the end of input. Tag 10 is the label, and a repeated
                    // label keeps the last value read. Tag 18 appends one PropertyDefProto, in the
                    // order the entries are read.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            PropertyDefProto m =
                                    input.readMessage(
                                            PropertyDefProto.parser(),
                                            extensionRegistry);
                            // Parsed entries go to whichever store is active: the copy-on-write
                            // list, or the field builder once it exists.
                            if (propertyBuilder_ == null) {
                                ensurePropertyIsMutable();
                                property_.add(m);
                            } else {
                                propertyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            // Unrecognized tags are kept in the unknown field set. A false result
                            // means an end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an underlying IOException, that IOException is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so that a parent builder is notified of the fields read so far
                // even when parsing fails part-way.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 means the label was set. Bit 0x2 means property_ is a builder-owned ArrayList
         * that may be changed in place.
         */
        private int bitField0_;

        /**
         * Either a String or a ByteString, as in the message, but not volatile, since the builder
         * is meant for one thread at a time.
         */
        private Object label_ = "";

        /**
         * <pre>
         * The type to add property
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The label.
         */
        public String getLabel() {
            // Decodes raw bytes as UTF-8 once and caches the resulting String, just like the
            // message's getLabel.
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
         * <pre>
         * The type to add property
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return The bytes for label.
         */
        public ByteString getLabelBytes() {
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
         * <pre>
         * The type to add property
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            // Null is rejected, but an empty string is accepted. It sets bit 0x1, yet writeTo
            // still omits the label because it is empty.
            if (value == null) {
                throw new NullPointerException();
            }
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type to add property
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            // Restores the default "" and clears bit 0x1, so buildPartial0 leaves the message's
            // own "" in place.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The type to add property
         * </pre>
         *
         * <code>string label = 1;</code>
         *
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, which keeps getLabel's decoding lossless.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list. It is null while propertyBuilder_ exists, and the state
         * of bit 0x2 tells whether this builder may change it in place.
         */
        private List<PropertyDefProto> property_ = Collections.emptyList();

        /**
         * Copy-on-write: the first change after sharing, or after build, replaces the list with a
         * private ArrayList and sets bit 0x2. Further calls do nothing until the bit is cleared
         * again.
         */
        private void ensurePropertyIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                property_ = new ArrayList<PropertyDefProto>(property_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Created lazily by getPropertyFieldBuilder. Once it exists, every property accessor and
         * mutator routes through it instead of property_.
         */
        private RepeatedFieldBuilderV3<
                PropertyDefProto, PropertyDefProto.Builder, PropertyDefProtoOrBuilder> propertyBuilder_;

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public List<PropertyDefProto> getPropertyList() {
            if (propertyBuilder_ == null) {
                // Returns a read-only view, so callers cannot bypass the copy-on-write tracking.
                return Collections.unmodifiableList(property_);
            } else {
                return propertyBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public int getPropertyCount() {
            if (propertyBuilder_ == null) {
                return property_.size();
            } else {
                return propertyBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The property to be added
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
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder setProperty(
                int index,
                PropertyDefProto value) {
            // The index must name an existing element, or the list's set throws. In list mode a
            // null value is rejected before the list is touched.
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
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder setProperty(
                int index,
                PropertyDefProto.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                // Stores a snapshot built from builderForValue, so later changes to that builder
                // are not reflected in this list.
                property_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder addProperty(
                PropertyDefProto value) {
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
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder addProperty(
                int index,
                PropertyDefProto value) {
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
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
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
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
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
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder addAllProperty(
                Iterable<? extends PropertyDefProto> values) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                // The list is made mutable first, so the values are appended to this builder's
                // private copy.
                AbstractMessageLite.Builder.addAll(
                        values, property_);
                onChanged();
            } else {
                propertyBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder clearProperty() {
            // Drops the list in favour of the shared empty list and clears bit 0x2; in
            // field-builder mode only the field builder is emptied.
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
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public Builder removeProperty(int index) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                // Copies the list first if it is shared, so removing an element never changes a
                // list owned by a built message.
                property_.remove(index);
                onChanged();
            } else {
                propertyBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public PropertyDefProto.Builder getPropertyBuilder(
                int index) {
            // Switches the builder permanently into field-builder mode, so the returned nested
            // builder can be edited and its edits appear at the next build.
            return getPropertyFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public PropertyDefProtoOrBuilder getPropertyOrBuilder(
                int index) {
            if (propertyBuilder_ == null) {
                return property_.get(index);
            } else {
                return propertyBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public List<? extends PropertyDefProtoOrBuilder>
        getPropertyOrBuilderList() {
            if (propertyBuilder_ != null) {
                return propertyBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(property_);
            }
        }

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public PropertyDefProto.Builder addPropertyBuilder() {
            // Appends an entry that starts as the default PropertyDefProto and returns its
            // builder. Edits made through that builder are taken up at build time.
            return getPropertyFieldBuilder().addBuilder(
                    PropertyDefProto.getDefaultInstance());
        }

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public PropertyDefProto.Builder addPropertyBuilder(
                int index) {
            return getPropertyFieldBuilder().addBuilder(
                    index, PropertyDefProto.getDefaultInstance());
        }

        /**
         * <pre>
         * The property to be added
         * </pre>
         *
         * <code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>
         */
        public List<PropertyDefProto.Builder>
        getPropertyBuilderList() {
            return getPropertyFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                PropertyDefProto, PropertyDefProto.Builder, PropertyDefProtoOrBuilder>
        getPropertyFieldBuilder() {
            // Hands over the current list, together with whether this builder owns it in place
            // (bit 0x2), so the field builder knows whether it must copy before changing it.
            // property_ is then nulled so that no stale list is read.
            if (propertyBuilder_ == null) {
                propertyBuilder_ =
                        new RepeatedFieldBuilderV3<
                                PropertyDefProto, PropertyDefProto.Builder, PropertyDefProtoOrBuilder>(
                                property_,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                property_ = null;
            }
            return propertyBuilder_;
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


        // @@protoc_insertion_point(builder_scope:gs.rpc.groot.AddTypePropertyReq)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.AddTypePropertyReq)
    private static final AddTypePropertyReq DEFAULT_INSTANCE;

    static {
        // The shared empty message that backs getDefaultInstance, newBuilder and the default
        // checks in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new AddTypePropertyReq();
    }

    public static AddTypePropertyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddTypePropertyReq>
            PARSER = new AbstractParser<AddTypePropertyReq>() {
        @Override
        public AddTypePropertyReq parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder. On any failure, the exception carries buildPartial() of
            // what was read so far, so callers can inspect the unfinished message.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, so no initialization check is made.
            return builder.buildPartial();
        }
    };

    public static Parser<AddTypePropertyReq> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddTypePropertyReq> getParserForType() {
        return PARSER;
    }

    @Override
    public AddTypePropertyReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
