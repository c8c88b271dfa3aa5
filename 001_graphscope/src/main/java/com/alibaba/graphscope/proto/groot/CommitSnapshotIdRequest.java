/*
 * Holds one store's snapshot commit report as a protocol buffer message: a store id, a snapshot
 * id, a DDL snapshot id and a list of 64-bit queue offsets, with binary encoding, equality,
 * hashing and parsing. Values are gathered in the nested Builder, which records in bitField0_
 * which scalar fields were assigned and whether it owns a mutable copy of the offsets list;
 * buildPartial then copies them into a new message that is not changed afterwards. Every parse
 * entry point goes through PARSER, which runs a fresh Builder's stream mergeFrom and builds the
 * result. writeTo depends on getSerializedSize having cached the packed offsets length, and it
 * calls that method itself first.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code gs.rpc.groot.CommitSnapshotIdRequest}
 */
public final class CommitSnapshotIdRequest extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:gs.rpc.groot.CommitSnapshotIdRequest)
        CommitSnapshotIdRequestOrBuilder {
    /**
     * Fixed at zero so Java serialization of the message keeps the same class version identifier.
     */
    private static final long serialVersionUID = 0L;

    // Use CommitSnapshotIdRequest.newBuilder() to construct.
    private CommitSnapshotIdRequest(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns the declared
        // fields after this constructor returns.
        super(builder);
    }

    private CommitSnapshotIdRequest() {
        // The no-argument path is used for the shared default instance and by newInstance, so the
        // list starts empty rather than null and the getters never need a null check.
        queueOffsets_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type; the
        // parameter only restricts who can call it.
        return new CommitSnapshotIdRequest();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Reflection-based features such as text format and field lookup by name read the message
        // layout from this descriptor, which SnapshotCommitService holds.
        return com.alibaba.graphscope.proto.groot.SnapshotCommitService
                .internal_static_gs_rpc_groot_CommitSnapshotIdRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.alibaba.graphscope.proto.groot.SnapshotCommitService
                .internal_static_gs_rpc_groot_CommitSnapshotIdRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommitSnapshotIdRequest.class, CommitSnapshotIdRequest.Builder.class);
    }

    public static final int STOREID_FIELD_NUMBER = 1;
    /**
     * Scalar fields start at their proto3 default of zero, so a message built without setting them
     * reads back zero.
     */
    private int storeId_ = 0;
    /**
     *
     *
     * <pre>
     * store id
     * </pre>
     *
     * <code>int32 storeId = 1;</code>
     *
     * @return The storeId.
     */
    @Override
    public int getStoreId() {
        return storeId_;
    }

    public static final int SNAPSHOTID_FIELD_NUMBER = 2;
    private long snapshotId_ = 0L;
    /**
     *
     *
     * <pre>
     * snapshot id of store
     * </pre>
     *
     * <code>int64 snapshotId = 2;</code>
     *
     * @return The snapshotId.
     */
    @Override
    public long getSnapshotId() {
        return snapshotId_;
    }

    public static final int DDLSNAPSHOTID_FIELD_NUMBER = 3;
    private long ddlSnapshotId_ = 0L;
    /**
     *
     *
     * <pre>
     * snapshot Id of DDL operations
     * </pre>
     *
     * <code>int64 ddlSnapshotId = 3;</code>
     *
     * @return The ddlSnapshotId.
     */
    @Override
    public long getDdlSnapshotId() {
        return ddlSnapshotId_;
    }

    public static final int QUEUEOFFSETS_FIELD_NUMBER = 4;

    /**
     * Points to an immutable list in a built message; the builder hands over its list only after
     * making it immutable, and the empty default is shared across instances.
     */
    @SuppressWarnings("serial")
    private Internal.LongList queueOffsets_;
    /**
     *
     *
     * <pre>
     * queue offsets for this store
     * </pre>
     *
     * <code>repeated int64 queueOffsets = 4;</code>
     *
     * @return A list containing the queueOffsets.
     */
    @Override
    public List<Long> getQueueOffsetsList() {
        return queueOffsets_;
    }
    /**
     *
     *
     * <pre>
     * queue offsets for this store
     * </pre>
     *
     * <code>repeated int64 queueOffsets = 4;</code>
     *
     * @return The count of queueOffsets.
     */
    @Override
    public int getQueueOffsetsCount() {
        return queueOffsets_.size();
    }
    /**
     *
     *
     * <pre>
     * queue offsets for this store
     * </pre>
     *
     * <code>repeated int64 queueOffsets = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The queueOffsets at the given index.
     */
    @Override
    public long getQueueOffsets(int index) {
        // The index is passed straight to the list, so it must be between zero and the count minus
        // one.
        return queueOffsets_.getLong(index);
    }

    /**
     * Byte length of the packed offsets payload without its tag and length prefix, filled in by
     * getSerializedSize; -1 means it has not been computed yet.
     */
    private int queueOffsetsMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 unknown, 0 false, 1 true. With no required fields the check below always
     * ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Cached answers short-circuit; the first call falls through and records that the message
        // is complete.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its side effect: it fills queueOffsetsMemoizedSerializedSize, which the
        // packed length prefix below needs, and on later calls it returns the cached size at once.
        getSerializedSize();
        // Proto3 leaves out fields equal to zero, so a store id of 0 takes no bytes and reads back
        // as 0 from the default.
        if (storeId_ != 0) {
            output.writeInt32(1, storeId_);
        }
        if (snapshotId_ != 0L) {
            output.writeInt64(2, snapshotId_);
        }
        if (ddlSnapshotId_ != 0L) {
            output.writeInt64(3, ddlSnapshotId_);
        }
        // Offsets are written packed: one tag, one byte-length varint, then the values with no
        // per-element tags. An empty list writes nothing at all.
        if (getQueueOffsetsList().size() > 0) {
            // 34 is field number 4 shifted left by three bits, with wire type 2 (length-delimited)
            // in the low bits: 4 * 8 + 2 = 34.
            output.writeUInt32NoTag(34);
            output.writeUInt32NoTag(queueOffsetsMemoizedSerializedSize);
        }
        // Each value is a plain varint. A negative offset takes the full ten bytes because int64
        // is not zigzag encoded.
        for (int i = 0; i < queueOffsets_.size(); i++) {
            output.writeInt64NoTag(queueOffsets_.getLong(i));
        }
        // Fields this type does not know, kept from parsing, are written back after the known
        // ones, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the message never changes after it is built, so
        // the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (storeId_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, storeId_);
        }
        if (snapshotId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, snapshotId_);
        }
        if (ddlSnapshotId_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, ddlSnapshotId_);
        }
        {
            // Example: offsets [1, 300] give dataSize 1 + 2 = 3, and the tag byte plus a one-byte
            // length varint bring this block to 5 bytes.
            int dataSize = 0;
            for (int i = 0; i < queueOffsets_.size(); i++) {
                dataSize += CodedOutputStream.computeInt64SizeNoTag(queueOffsets_.getLong(i));
            }
            size += dataSize;
            // Tag and length are counted only for a non-empty list, matching writeTo, which writes
            // no header for an empty list.
            if (!getQueueOffsetsList().isEmpty()) {
                size += 1;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            // Cached even when the list is empty (0), so writeTo never reads the -1 start value
            // when it writes a header.
            queueOffsetsMemoizedSerializedSize = dataSize;
        }
        size += getUnknownFields().getSerializedSize();
        // Stored after the full sum, unknown fields included, so later calls return this total at
        // once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommitSnapshotIdRequest)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        CommitSnapshotIdRequest other = (CommitSnapshotIdRequest) obj;

        if (getStoreId() != other.getStoreId()) return false;
        if (getSnapshotId() != other.getSnapshotId()) return false;
        if (getDdlSnapshotId() != other.getDdlSnapshotId()) return false;
        // Offsets compare element by element in order, so [1, 2] and [2, 1] are not equal.
        if (!getQueueOffsetsList().equals(other.getQueueOffsetsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really came out as zero would just be worked
        // out again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STOREID_FIELD_NUMBER;
        hash = (53 * hash) + getStoreId();
        hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getSnapshotId());
        hash = (37 * hash) + DDLSNAPSHOTID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(getDdlSnapshotId());
        // An empty offset list adds nothing to the hash, in the same way that writeTo writes
        // nothing for it.
        if (getQueueOffsetsCount() > 0) {
            hash = (37 * hash) + QUEUEOFFSETS_FIELD_NUMBER;
            hash = (53 * hash) + getQueueOffsetsList().hashCode();
        }
        // Unknown fields take part in both hashCode and equals, so two messages with the same
        // known values but different unknown data are not equal.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommitSnapshotIdRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads surface malformed input as InvalidProtocolBufferException, with
        // the partly read message attached by PARSER.
        return PARSER.parseFrom(data);
    }

    public static CommitSnapshotIdRequest parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitSnapshotIdRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitSnapshotIdRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitSnapshotIdRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommitSnapshotIdRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommitSnapshotIdRequest parseFrom(InputStream input) throws IOException {
        // The stream overloads let the runtime turn wrapped I/O failures back into a plain
        // IOException instead of the protocol exception type.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommitSnapshotIdRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommitSnapshotIdRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommitSnapshotIdRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommitSnapshotIdRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommitSnapshotIdRequest parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance gives a builder with every field at zero and an empty
        // offsets list.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CommitSnapshotIdRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // For the default instance there is nothing to copy, so the merge is skipped; otherwise
        // the new builder is filled from this message's non-zero fields and offsets.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent is told of changes when this builder sits inside an enclosing message's
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code gs.rpc.groot.CommitSnapshotIdRequest}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
            // @@protoc_insertion_point(builder_implements:gs.rpc.groot.CommitSnapshotIdRequest)
            CommitSnapshotIdRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return com.alibaba.graphscope.proto.groot.SnapshotCommitService
                    .internal_static_gs_rpc_groot_CommitSnapshotIdRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.alibaba.graphscope.proto.groot.SnapshotCommitService
                    .internal_static_gs_rpc_groot_CommitSnapshotIdRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommitSnapshotIdRequest.class, CommitSnapshotIdRequest.Builder.class);
        }

        // Construct using
        // com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest.newBuilder()
        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Every presence and ownership bit is reset along with the values, so nothing from
            // before the clear reaches the next buildPartial.
            super.clear();
            bitField0_ = 0;
            storeId_ = 0;
            snapshotId_ = 0L;
            ddlSnapshotId_ = 0L;
            // The builder drops its mutable list for the shared empty one instead of emptying the
            // old list, which may also be held by a message already built.
            queueOffsets_ = emptyLongList();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return com.alibaba.graphscope.proto.groot.SnapshotCommitService
                    .internal_static_gs_rpc_groot_CommitSnapshotIdRequest_descriptor;
        }

        @Override
        public CommitSnapshotIdRequest getDefaultInstanceForType() {
            return CommitSnapshotIdRequest.getDefaultInstance();
        }

        @Override
        public CommitSnapshotIdRequest build() {
            // No field is required, so this check never fails here; build and buildPartial give
            // the same result.
            CommitSnapshotIdRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommitSnapshotIdRequest buildPartial() {
            CommitSnapshotIdRequest result = new CommitSnapshotIdRequest(this);
            // Runs before the bitField0_ test below, so the list is handed over even when no
            // scalar was set; it clears the list bit, which leaves only the scalar bits for that
            // test.
            buildPartialRepeatedFields(result);
            // With no scalar bits set, the result keeps its field defaults of zero and the copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(CommitSnapshotIdRequest result) {
            // Bit 8 means the builder owns a mutable list. It is frozen and the ownership bit
            // cleared, so the message and builder can share it; the next builder change copies it
            // first.
            if (((bitField0_ & 0x00000008) != 0)) {
                queueOffsets_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            // Assigned even when the builder never touched its list, so the result then gets the
            // shared empty list.
            result.queueOffsets_ = queueOffsets_;
        }

        private void buildPartial0(CommitSnapshotIdRequest result) {
            // Only fields whose bit is set are copied; others stay at the zero the message already
            // holds.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.storeId_ = storeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.snapshotId_ = snapshotId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.ddlSnapshotId_ = ddlSnapshotId_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of another type go through the superclass's descriptor-based merge.
            if (other instanceof CommitSnapshotIdRequest) {
                return mergeFrom((CommitSnapshotIdRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommitSnapshotIdRequest other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == CommitSnapshotIdRequest.getDefaultInstance()) return this;
            // Proto3 scalars carry no presence, so a zero in the other message never overwrites a
            // value already set here.
            if (other.getStoreId() != 0) {
                setStoreId(other.getStoreId());
            }
            if (other.getSnapshotId() != 0L) {
                setSnapshotId(other.getSnapshotId());
            }
            if (other.getDdlSnapshotId() != 0L) {
                setDdlSnapshotId(other.getDdlSnapshotId());
            }
            // Offsets are appended, not replaced: merging [7, 8] into a builder holding [5] gives
            // [5, 7, 8].
            if (!other.queueOffsets_.isEmpty()) {
                if (queueOffsets_.isEmpty()) {
                    // An empty local list takes the other message's immutable list by reference,
                    // with the ownership bit cleared, so any later add goes through a mutable copy
                    // first.
                    queueOffsets_ = other.queueOffsets_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    // Makes sure the builder owns a mutable list before it appends, leaving any
                    // shared or immutable list as it was.
                    ensureQueueOffsetsIsMutable();
                    queueOffsets_.addAll(other.queueOffsets_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so data this type does not
            // know still reaches the result.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing is required, so a builder is complete in any state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front; callers with no extensions pass the empty
            // registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs field number and wire type as number * 8 + type, so 8, 16 and
                    // 24 are fields 1 to 3 as varints; 0 marks the end of the input.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Setting the bit here, as the setters do, makes buildPartial copy the
                        // parsed value even when it is zero.
                        case 8:
                            {
                                storeId_ = input.readInt32();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                        case 16:
                            {
                                snapshotId_ = input.readInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24:
                            {
                                ddlSnapshotId_ = input.readInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        // Accepts the unpacked form, with one tag per offset; both this and the
                        // packed form below can occur in one input and are appended in the order
                        // read.
                        case 32:
                            {
                                long v = input.readInt64();
                                ensureQueueOffsetsIsMutable();
                                queueOffsets_.addLong(v);
                                break;
                            } // case 32
                        case 34:
                            {
                                // In the packed form the length counts bytes, not elements, so
                                // values are read until the byte budget runs out.
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                ensureQueueOffsetsIsMutable();
                                // pushLimit makes the reader stop at the end of the packed block,
                                // so values are not read from the next field; popLimit restores
                                // the outer limit.
                                while (input.getBytesUntilLimit() > 0) {
                                    queueOffsets_.addLong(input.readInt64());
                                }
                                input.popLimit(limit);
                                break;
                            } // case 34
                        default:
                            {
                                // Unrecognised fields are stored for writing back. A false return
                                // means an end-group tag, which also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is thrown again as itself; PARSER
                // wraps anything else with the partial message.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so any parent builder still learns that fields were partly
                // filled.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Bits 1, 2 and 4 record that storeId, snapshotId and ddlSnapshotId were assigned; bit 8
         * records that queueOffsets_ is a mutable list owned by this builder.
         */
        private int bitField0_;

        private int storeId_;
        /**
         *
         *
         * <pre>
         * store id
         * </pre>
         *
         * <code>int32 storeId = 1;</code>
         *
         * @return The storeId.
         */
        @Override
        public int getStoreId() {
            return storeId_;
        }
        /**
         *
         *
         * <pre>
         * store id
         * </pre>
         *
         * <code>int32 storeId = 1;</code>
         *
         * @param value The storeId to set.
         * @return This builder for chaining.
         */
        public Builder setStoreId(int value) {

            storeId_ = value;
            // The bit is set even for zero, which only means buildPartial copies the zero; the
            // result is the same as leaving the field unset.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * store id
         * </pre>
         *
         * <code>int32 storeId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStoreId() {
            // Clearing the bit as well as the value makes buildPartial skip the field, leaving the
            // result at its default.
            bitField0_ = (bitField0_ & ~0x00000001);
            storeId_ = 0;
            onChanged();
            return this;
        }

        private long snapshotId_;
        /**
         *
         *
         * <pre>
         * snapshot id of store
         * </pre>
         *
         * <code>int64 snapshotId = 2;</code>
         *
         * @return The snapshotId.
         */
        @Override
        public long getSnapshotId() {
            return snapshotId_;
        }
        /**
         *
         *
         * <pre>
         * snapshot id of store
         * </pre>
         *
         * <code>int64 snapshotId = 2;</code>
         *
         * @param value The snapshotId to set.
         * @return This builder for chaining.
         */
        public Builder setSnapshotId(long value) {

            snapshotId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * snapshot id of store
         * </pre>
         *
         * <code>int64 snapshotId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000002);
            snapshotId_ = 0L;
            onChanged();
            return this;
        }

        private long ddlSnapshotId_;
        /**
         *
         *
         * <pre>
         * snapshot Id of DDL operations
         * </pre>
         *
         * <code>int64 ddlSnapshotId = 3;</code>
         *
         * @return The ddlSnapshotId.
         */
        @Override
        public long getDdlSnapshotId() {
            return ddlSnapshotId_;
        }
        /**
         *
         *
         * <pre>
         * snapshot Id of DDL operations
         * </pre>
         *
         * <code>int64 ddlSnapshotId = 3;</code>
         *
         * @param value The ddlSnapshotId to set.
         * @return This builder for chaining.
         */
        public Builder setDdlSnapshotId(long value) {

            ddlSnapshotId_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * snapshot Id of DDL operations
         * </pre>
         *
         * <code>int64 ddlSnapshotId = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDdlSnapshotId() {
            bitField0_ = (bitField0_ & ~0x00000004);
            ddlSnapshotId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureQueueOffsetsIsMutable swaps in a
         * private copy before the first change.
         */
        private Internal.LongList queueOffsets_ = emptyLongList();

        private void ensureQueueOffsetsIsMutable() {
            // Copy-on-write: the list is copied once, on the first change after construction,
            // clear or build; later changes reuse the copy until build hands it over.
            if (!((bitField0_ & 0x00000008) != 0)) {
                queueOffsets_ = mutableCopy(queueOffsets_);
                bitField0_ |= 0x00000008;
            }
        }
        /**
         *
         *
         * <pre>
         * queue offsets for this store
         * </pre>
         *
         * <code>repeated int64 queueOffsets = 4;</code>
         *
         * @return A list containing the queueOffsets.
         */
        @Override
        public List<Long> getQueueOffsetsList() {
            // An owned mutable list is returned as a read-only view, so callers cannot change the
            // builder behind its back; the view still shows later builder changes.
            return ((bitField0_ & 0x00000008) != 0)
                    ? Collections.unmodifiableList(queueOffsets_)
                    : queueOffsets_;
        }
        /**
         *
         *
         * <pre>
         * queue offsets for this store
         * </pre>
         *
         * <code>repeated int64 queueOffsets = 4;</code>
         *
         * @return The count of queueOffsets.
         */
        @Override
        public int getQueueOffsetsCount() {
            return queueOffsets_.size();
        }
        /**
         *
         *
         * <pre>
         * queue offsets for this store
         * </pre>
         *
         * <code>repeated int64 queueOffsets = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The queueOffsets at the given index.
         */
        @Override
        public long getQueueOffsets(int index) {
            return queueOffsets_.getLong(index);
        }
        /**
         *
         *
         * <pre>
         * queue offsets for this store
         * </pre>
         *
         * <code>repeated int64 queueOffsets = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The queueOffsets to set.
         * @return This builder for chaining.
         */
        public Builder setQueueOffsets(int index, long value) {

            // The copy comes before the write, so a list shared with a built message is never
            // changed in place.
            ensureQueueOffsetsIsMutable();
            queueOffsets_.setLong(index, value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * queue offsets for this store
         * </pre>
         *
         * <code>repeated int64 queueOffsets = 4;</code>
         *
         * @param value The queueOffsets to add.
         * @return This builder for chaining.
         */
        public Builder addQueueOffsets(long value) {

            ensureQueueOffsetsIsMutable();
            queueOffsets_.addLong(value);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * queue offsets for this store
         * </pre>
         *
         * <code>repeated int64 queueOffsets = 4;</code>
         *
         * @param values The queueOffsets to add.
         * @return This builder for chaining.
         */
        public Builder addAllQueueOffsets(Iterable<? extends Long> values) {
            ensureQueueOffsetsIsMutable();
            // Values are appended in iteration order after the existing offsets; this does not
            // replace the list.
            AbstractMessageLite.Builder.addAll(values, queueOffsets_);
            onChanged();
            return this;
        }
        /**
         *
         *
         * <pre>
         * queue offsets for this store
         * </pre>
         *
         * <code>repeated int64 queueOffsets = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQueueOffsets() {
            // Swapping in the shared empty list, rather than emptying the current one, keeps any
            // built message that shares the old list as it is.
            queueOffsets_ = emptyLongList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:gs.rpc.groot.CommitSnapshotIdRequest)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.CommitSnapshotIdRequest)
    private static final CommitSnapshotIdRequest DEFAULT_INSTANCE;

    static {
        // Built once when the class loads; newBuilder, getDefaultInstance and the merge
        // short-circuit all use this one instance.
        DEFAULT_INSTANCE = new CommitSnapshotIdRequest();
    }

    public static CommitSnapshotIdRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommitSnapshotIdRequest> PARSER =
            new AbstractParser<CommitSnapshotIdRequest>() {
                @Override
                public CommitSnapshotIdRequest parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Each parse uses a fresh builder, so the parser keeps no state between calls
                    // and can be shared.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Every failure path attaches whatever was read so far, so a caller
                        // catching the exception can inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the completeness check, which cannot fail for this type
                    // anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<CommitSnapshotIdRequest> parser() {
        // The same parser instance is returned by this method and by getParserForType.
        return PARSER;
    }

    @Override
    public Parser<CommitSnapshotIdRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public CommitSnapshotIdRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
