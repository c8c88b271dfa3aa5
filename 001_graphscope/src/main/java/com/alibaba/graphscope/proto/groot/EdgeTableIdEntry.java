/*
 * Holds a protobuf message pairing an optional EdgeKindPb submessage (field 1) with a signed
 * 64-bit table id (field 2), together with the Builder that assembles it and the PARSER that
 * decodes it from the wire. Reading goes through PARSER: it drives
 * Builder.mergeFrom(CodedInputStream) and then buildPartial, which copies only the fields whose
 * presence bits are set. writeTo and getSerializedSize walk the same two fields and skip each one
 * that is at its default. The edge kind lives either in a plain field or in a lazily created
 * SingleFieldBuilderV3, never both, and every Builder accessor checks the field builder first.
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

/**
 * Protobuf type {@code gs.rpc.groot.EdgeTableIdEntry}
 */
public final class EdgeTableIdEntry extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gs.rpc.groot.EdgeTableIdEntry)
        EdgeTableIdEntryOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use EdgeTableIdEntry.newBuilder() to construct.
    private EdgeTableIdEntry(GeneratedMessageV3.Builder<?> builder) {
        // The parent constructor takes the builder's unknown fields. The field values themselves
        // are copied afterwards by buildPartial0.
        super(builder);
    }

    /**
     * Leaves edgeKind_ null and tableId_ at 0. This is the state of DEFAULT_INSTANCE and of a
     * message that is built with no field set.
     */
    private EdgeTableIdEntry() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EdgeTableIdEntry();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from Model's static table, so reflection and hashCode depend on
        // Model being initialized first.
        return Model.internal_static_gs_rpc_groot_EdgeTableIdEntry_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Model.internal_static_gs_rpc_groot_EdgeTableIdEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(
                EdgeTableIdEntry.class, EdgeTableIdEntry.Builder.class);
    }

    public static final int EDGEKIND_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent. Presence on the message side is tested by null, not by a
     * bit.
     */
    private EdgeKindPb edgeKind_;

    /**
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     *
     * @return Whether the edgeKind field is set.
     */
    @Override
    public boolean hasEdgeKind() {
        return edgeKind_ != null;
    }

    /**
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     *
     * @return The edgeKind.
     */
    @Override
    public EdgeKindPb getEdgeKind() {
        // Callers never get null. An absent edge kind reads as the EdgeKindPb default instance, so
        // use hasEdgeKind to tell absence apart from an empty value.
        return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
    }

    /**
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     */
    @Override
    public EdgeKindPbOrBuilder getEdgeKindOrBuilder() {
        return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
    }

    public static final int TABLEID_FIELD_NUMBER = 2;
    /**
     * With plain int64 there is no presence tracking, so 0 is both the default and "not set" and
     * is never written to the wire.
     */
    private long tableId_ = 0L;

    /**
     * <code>int64 tableId = 2;</code>
     *
     * @return The tableId.
     */
    @Override
    public long getTableId() {
        return tableId_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // Neither field is required, so the check always ends as true and the cache is set to 1 on
        // the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The edge kind is written only when present. An empty but present EdgeKindPb is still
        // written as tag 10 with a zero length, and that keeps presence across a round trip.
        if (edgeKind_ != null) {
            output.writeMessage(1, getEdgeKind());
        }
        // A zero tableId is skipped. For example, tableId 5 writes tag 16 then the varint 5, two
        // bytes in all, while a negative id takes a 10-byte varint plus the tag.
        if (tableId_ != 0L) {
            output.writeInt64(2, tableId_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data from fields
        // this type doesn't know survives re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class. The message cannot change after it
        // is built, so the first computed size is reused on every later call.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (edgeKind_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message bytes,
            // matching exactly what writeTo emits for field 1.
            size += CodedOutputStream.computeMessageSize(1, getEdgeKind());
        }
        if (tableId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, tableId_);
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
        if (!(obj instanceof EdgeTableIdEntry)) {
            // Any other type is handed to the superclass comparison rather than being reported
            // unequal straight away.
            return super.equals(obj);
        }
        EdgeTableIdEntry other = (EdgeTableIdEntry) obj;

        // Presence must match before the values are compared. An absent edge kind and a present
        // default one are therefore unequal, even though getEdgeKind returns the same default for
        // both.
        if (hasEdgeKind() != other.hasEdgeKind())
            return false;
        if (hasEdgeKind()) {
            if (!getEdgeKind().equals(other.getEdgeKind()))
                return false;
        }
        if (getTableId() != other.getTableId())
            return false;
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed". The hash is cached after the first call, which relies on
        // the message never changing.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, each field's number and value, then the unknown fields,
        // using the fixed primes 41, 19, 37, 53 and 29. The edge kind adds to the hash only when
        // present, in line with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEdgeKind()) {
            hash = (37 * hash) + EDGEKIND_FIELD_NUMBER;
            hash = (53 * hash) + getEdgeKind().hashCode();
        }
        hash = (37 * hash) + TABLEID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTableId());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EdgeTableIdEntry parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeTableIdEntry parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeTableIdEntry parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeTableIdEntry parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeTableIdEntry parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeTableIdEntry parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeTableIdEntry parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so stream failures come out
        // as IOException and not wrapped in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EdgeTableIdEntry parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static EdgeTableIdEntry parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes. This allows several
        // messages to be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EdgeTableIdEntry parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EdgeTableIdEntry parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EdgeTableIdEntry parseFrom(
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
        // A builder from the default instance starts empty, because toBuilder returns a fresh
        // Builder for it.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            EdgeTableIdEntry prototype) {
        // Copies the prototype's set fields and its unknown fields into a new builder, and the
        // prototype itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so it is skipped and a bare builder
        // is returned.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports changes upward, which lets it act as a nested builder
        // inside an enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code gs.rpc.groot.EdgeTableIdEntry}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:gs.rpc.groot.EdgeTableIdEntry)
            EdgeTableIdEntryOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Model.internal_static_gs_rpc_groot_EdgeTableIdEntry_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Model.internal_static_gs_rpc_groot_EdgeTableIdEntry_fieldAccessorTable.ensureFieldAccessorsInitialized(
                    EdgeTableIdEntry.class, EdgeTableIdEntry.Builder.class);
        }

        // Construct using com.alibaba.graphscope.proto.groot.EdgeTableIdEntry.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // The parent gets the onChanged notifications this builder raises.
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Resetting the bits makes buildPartial treat both fields as unset, even before the
            // values themselves are cleared.
            bitField0_ = 0;
            edgeKind_ = null;
            if (edgeKindBuilder_ != null) {
                // The field builder is disposed and dropped so that later edge kind access falls
                // back to the plain edgeKind_ field.
                edgeKindBuilder_.dispose();
                edgeKindBuilder_ = null;
            }
            tableId_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Model.internal_static_gs_rpc_groot_EdgeTableIdEntry_descriptor;
        }

        @Override
        public EdgeTableIdEntry getDefaultInstanceForType() {
            return EdgeTableIdEntry.getDefaultInstance();
        }

        @Override
        public EdgeTableIdEntry build() {
            EdgeTableIdEntry result = buildPartial();
            // This never throws here, because isInitialized is always true. It is kept for the
            // builder contract shared with message types that have required fields.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EdgeTableIdEntry buildPartial() {
            EdgeTableIdEntry result = new EdgeTableIdEntry(
                    this);
            // With no bits set, nothing is copied and the result keeps its constructor defaults:
            // edgeKind null and tableId 0.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets the base builder mark itself clean, so later changes can be reported to
            // a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(EdgeTableIdEntry result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // If a field builder exists it holds the current value and edgeKind_ is null, so
                // the value has to come from edgeKindBuilder_.build().
                result.edgeKind_ = edgeKindBuilder_ == null
                        ? edgeKind_
                        : edgeKindBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.tableId_ = tableId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EdgeTableIdEntry) {
                // A message of the same type takes the field-by-field path. Any other message goes
                // to the reflective merge in the superclass.
                return mergeFrom((EdgeTableIdEntry) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EdgeTableIdEntry other) {
            // Checked by identity, so merging the shared default instance is a no-op.
            if (other == EdgeTableIdEntry.getDefaultInstance())
                return this;
            if (other.hasEdgeKind()) {
                // The edge kind is merged into the existing value rather than replacing it, so
                // sub-fields already set here are kept unless other sets them too.
                mergeEdgeKind(other.getEdgeKind());
            }
            // Only a nonzero tableId overwrites. For example, merging an entry with tableId 0 into
            // a builder holding 7 leaves 7 in place.
            if (other.getTableId() != 0L) {
                setTableId(other.getTableId());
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
                // A null registry is rejected up front, before any bytes are read.
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is what readTag returns at the end of input, and it ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-delimited
                        // submessage. Reading into the field builder merges any repeated
                        // occurrences into one value.
                        case 10: {
                            input.readMessage(
                                    getEdgeKindFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 16 is field 2 with wire type 0 (2<<3 | 0), a varint. A later
                        // occurrence overwrites an earlier one.
                        case 16: {
                            tableId_ = input.readInt64();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        default: {
                            // Other tags are stored as unknown fields. A false return means an
                            // end-group tag, which stops this message's parsing.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // The unwrapped exception reaches PARSER, which attaches the partially built
                // message.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // that were already merged.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bit 0x1 marks edgeKind as set and bit 0x2 marks tableId. buildPartial0 copies only the
         * fields whose bits are on.
         */
        private int bitField0_;

        private EdgeKindPb edgeKind_;
        private SingleFieldBuilderV3<
                EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder> edgeKindBuilder_;

        /**
         * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
         *
         * @return Whether the edgeKind field is set.
         */
        @Override
        public boolean hasEdgeKind() {
            // Unlike the message, the builder tests presence by its bit, because edgeKind_ is
            // nulled once a field builder takes over.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
         *
         * @return The edgeKind.
         */
        @Override
        public EdgeKindPb getEdgeKind() {
            if (edgeKindBuilder_ == null) {
                return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
            } else {
                return edgeKindBuilder_.getMessage();
            }
        }

        /**
         * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
         */
        public Builder setEdgeKind(EdgeKindPb value) {
            if (edgeKindBuilder_ == null) {
                // Null is rejected only on this path. When a field builder exists, the check is
                // left to SingleFieldBuilderV3.setMessage.
                if (value == null) {
                    throw new NullPointerException();
                }
                edgeKind_ = value;
            } else {
                edgeKindBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
         */
        public Builder setEdgeKind(
                EdgeKindPb.Builder builderForValue) {
            if (edgeKindBuilder_ == null) {
                // builderForValue is built at once, so later changes to it do not reach this
                // builder.
                edgeKind_ = builderForValue.build();
            } else {
                edgeKindBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
         */
        public Builder mergeEdgeKind(EdgeKindPb value) {
            if (edgeKindBuilder_ == null) {
                // A real merge is needed only when a non-default value is already set. Otherwise
                // the incoming value simply takes the place of the empty or absent one.
                if (((bitField0_ & 0x00000001) != 0) &&
                        edgeKind_ != null &&
                        edgeKind_ != EdgeKindPb.getDefaultInstance()) {
                    // Calling getEdgeKindBuilder moves the current value into a field builder, and
                    // the merge then happens in place.
                    getEdgeKindBuilder().mergeFrom(value);
                } else {
                    edgeKind_ = value;
                }
            } else {
                edgeKindBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
         */
        public Builder clearEdgeKind() {
            bitField0_ = (bitField0_ & ~0x00000001);
            edgeKind_ = null;
            if (edgeKindBuilder_ != null) {
                edgeKindBuilder_.dispose();
                edgeKindBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
         */
        public EdgeKindPb.Builder getEdgeKindBuilder() {
            // Asking for a mutable sub-builder sets the bit straight away. An untouched
            // sub-builder still counts as present and is written as an empty submessage.
            bitField0_ |= 0x00000001;
            onChanged();
            return getEdgeKindFieldBuilder().getBuilder();
        }

        /**
         * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
         */
        @Override
        public EdgeKindPbOrBuilder getEdgeKindOrBuilder() {
            if (edgeKindBuilder_ != null) {
                // Returns the live builder view, so callers can see changes that have not yet been
                // built.
                return edgeKindBuilder_.getMessageOrBuilder();
            } else {
                return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
            }
        }

        /**
         * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
         */
        private SingleFieldBuilderV3<
                EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder> getEdgeKindFieldBuilder() {
            if (edgeKindBuilder_ == null) {
                // The field builder is created lazily and seeded with the current value. edgeKind_
                // is then cleared so that the field builder is the single holder of the value from
                // this point on.
                edgeKindBuilder_ = new SingleFieldBuilderV3<>(
                        getEdgeKind(),
                        getParentForChildren(),
                        isClean());
                edgeKind_ = null;
            }
            return edgeKindBuilder_;
        }

        private long tableId_;

        /**
         * <code>int64 tableId = 2;</code>
         *
         * @return The tableId.
         */
        @Override
        public long getTableId() {
            return tableId_;
        }

        /**
         * <code>int64 tableId = 2;</code>
         *
         * @param value The tableId to set.
         * @return This builder for chaining.
         */
        public Builder setTableId(long value) {

            // Any value is accepted, including 0. The bit is set even for 0, but writeTo still
            // skips a zero id.
            tableId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>int64 tableId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTableId() {
            // Clearing resets both the bit and the value, so buildPartial leaves the result's id
            // at 0.
            bitField0_ = (bitField0_ & ~0x00000002);
            tableId_ = 0L;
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

        // @@protoc_insertion_point(builder_scope:gs.rpc.groot.EdgeTableIdEntry)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.EdgeTableIdEntry)
    private static final EdgeTableIdEntry DEFAULT_INSTANCE;
    static {
        // The shared empty instance, created once when the class loads. newBuilder,
        // getDefaultInstance and the identity check in mergeFrom all rely on it.
        DEFAULT_INSTANCE = new EdgeTableIdEntry();
    }

    public static EdgeTableIdEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<EdgeTableIdEntry> PARSER = new AbstractParser<EdgeTableIdEntry>() {
        @Override
        public EdgeTableIdEntry parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so the one parser can be shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the failure is built without checks and attached to the
                // exception, so callers can inspect the partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. That costs nothing here, because no
            // field is required.
            return builder.buildPartial();
        }
    };

    public static Parser<EdgeTableIdEntry> parser() {
        return PARSER;
    }

    @Override
    public Parser<EdgeTableIdEntry> getParserForType() {
        return PARSER;
    }

    @Override
    public EdgeTableIdEntry getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
