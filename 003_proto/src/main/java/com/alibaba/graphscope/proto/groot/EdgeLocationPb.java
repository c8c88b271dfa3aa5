/*
 * Immutable protobuf message holding an edge kind sub-message (field 1) and a forward flag (field
 * 2), paired with a mutable Builder that collects values and presence bits until build or
 * buildPartial copies them into a fresh instance. Every parse path ends in the shared PARSER,
 * which makes an empty Builder, runs its tag loop in mergeFrom(CodedInputStream, ...) and returns
 * buildPartial, attaching the partial result to any failure. Serialization writes only a present
 * edge kind and a true forward flag, followed by unknown fields, and the message caches its size
 * and hash after the first computation. In the Builder, the edge kind lives either in a plain
 * field or in a lazily created nested field builder, never in both at once.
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

public final class EdgeLocationPb extends GeneratedMessageV3 implements EdgeLocationPbOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Fields start at their defaults here; buildPartial0 assigns the set ones after construction.
     */
    private EdgeLocationPb(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, leaving edgeKind_ null and forward_ false.
     */
    private EdgeLocationPb() {}

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EdgeLocationPb();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Model.internal_static_gs_rpc_groot_EdgeLocationPb_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Model.internal_static_gs_rpc_groot_EdgeLocationPb_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EdgeLocationPb.class, EdgeLocationPb.Builder.class);
    }

    public static final int EDGEKIND_FIELD_NUMBER = 1;
    /**
     * Null means unset; the getters below substitute EdgeKindPb's default instance, so callers
     * never receive null but must use hasEdgeKind to tell unset from default.
     */
    private EdgeKindPb edgeKind_;

    @Override
    public boolean hasEdgeKind() {
        return edgeKind_ != null;
    }

    @Override
    public EdgeKindPb getEdgeKind() {
        return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
    }

    @Override
    public EdgeKindPbOrBuilder getEdgeKindOrBuilder() {
        return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
    }

    public static final int FORWARD_FIELD_NUMBER = 2;
    /**
     * A plain bool without a presence bit on the message, so false and absent look the same once
     * serialized.
     */
    private boolean forward_ = false;

    @Override
    public boolean getForward() {
        return forward_;
    }

    /**
     * Holds -1 before the first check and 1 afterwards; nothing in this class stores 0, so
     * isInitialized always returns true.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset edge kind and a false forward are both omitted; unknown fields are appended so
        // data from other schema versions survives a round trip.
        if (edgeKind_ != null) {
            output.writeMessage(1, getEdgeKind());
        }
        if (forward_) {
            output.writeBool(2, forward_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because a built message's fields do not
        // change. Example: no edge kind and forward true gives computeBoolSize(2, true) = 1 tag
        // byte + 1 value byte = 2, plus unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (edgeKind_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getEdgeKind());
        }
        if (forward_) {
            size += CodedOutputStream.computeBoolSize(2, forward_);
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
        // Anything that is not an EdgeLocationPb falls back to the superclass comparison.
        if (!(obj instanceof EdgeLocationPb)) {
            return super.equals(obj);
        }
        EdgeLocationPb other = (EdgeLocationPb) obj;

        // Presence is compared before value, so an unset edge kind never equals one explicitly set
        // to the default instance.
        if (hasEdgeKind() != other.hasEdgeKind()) return false;
        if (hasEdgeKind()) {
            if (!getEdgeKind().equals(other.getEdgeKind())) return false;
        }
        if (getForward() != other.getForward()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that actually works out to 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEdgeKind()) {
            hash = (37 * hash) + EDGEKIND_FIELD_NUMBER;
            hash = (53 * hash) + getEdgeKind().hashCode();
        }
        hash = (37 * hash) + FORWARD_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getForward());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER; the byte-based ones surface
     * InvalidProtocolBufferException directly, while the stream ones go through
     * parseWithIOException so that I/O failures arrive as IOException.
     */
    public static EdgeLocationPb parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeLocationPb parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeLocationPb parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeLocationPb parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeLocationPb parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeLocationPb parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeLocationPb parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EdgeLocationPb parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static EdgeLocationPb parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EdgeLocationPb parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EdgeLocationPb parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EdgeLocationPb parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EdgeLocationPb prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Copying goes through mergeFrom, so only present or non-default values are carried over.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // The parent lets an enclosing builder hear about changes made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message; bitField0_ tracks which fields were set, and
     * buildPartial0 copies only those.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder> implements EdgeLocationPbOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return Model.internal_static_gs_rpc_groot_EdgeLocationPb_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Model.internal_static_gs_rpc_groot_EdgeLocationPb_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EdgeLocationPb.class, EdgeLocationPb.Builder.class);
        }

        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Presence bits, the plain value and any nested builder are all reset, so the next
            // build yields a default-valued message.
            bitField0_ = 0;
            edgeKind_ = null;
            if (edgeKindBuilder_ != null) {
                edgeKindBuilder_.dispose();
                edgeKindBuilder_ = null;
            }
            forward_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Model.internal_static_gs_rpc_groot_EdgeLocationPb_descriptor;
        }

        @Override
        public EdgeLocationPb getDefaultInstanceForType() {
            return EdgeLocationPb.getDefaultInstance();
        }

        @Override
        public EdgeLocationPb build() {
            EdgeLocationPb result = buildPartial();
            // With no required fields this check always passes, so build behaves like
            // buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EdgeLocationPb buildPartial() {
            EdgeLocationPb result = new EdgeLocationPb(this);
            // When no bit is set the result keeps every default and the copy step is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(EdgeLocationPb result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Whichever representation is live supplies the value; a nested builder is built
                // into an immutable EdgeKindPb first.
                result.edgeKind_ = edgeKindBuilder_ == null ? edgeKind_ : edgeKindBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.forward_ = forward_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof EdgeLocationPb) {
                return mergeFrom((EdgeLocationPb) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(EdgeLocationPb other) {
            // Merging the default instance is a no-op, checked by identity.
            if (other == EdgeLocationPb.getDefaultInstance()) return this;
            if (other.hasEdgeKind()) {
                mergeEdgeKind(other.getEdgeKind());
            }
            // A false forward is never copied, so merging cannot turn a true forward back to
            // false: true merged with false stays true.
            if (other.getForward() != false) {
                setForward(other.getForward());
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
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, ORed with the wire type; 0
                    // signals end of input. So 10 is field 1, length-delimited (1<<3 | 2), and 16
                    // is field 2, varint (2<<3 | 0).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            {
                                // Reading into the nested builder merges with any edge kind
                                // already present, so repeated occurrences of field 1 combine
                                // rather than overwrite.
                                input.readMessage(getEdgeKindFieldBuilder().getBuilder(), extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            }
                        case 16:
                            {
                                forward_ = input.readBool();
                                bitField0_ |= 0x00000002;
                                break;
                            }
                        default:
                            {
                                // Unrecognised fields are kept in the unknown-field set; a false
                                // return, such as on an end-group tag, stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying I/O cause when the protobuf exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so listeners are notified even when parsing fails halfway.
                onChanged();
            }
            return this;
        }

        /**
         * Bit 0x1 marks edgeKind as set and bit 0x2 marks forward as set.
         */
        private int bitField0_;

        /**
         * Only one of edgeKind_ and edgeKindBuilder_ is live; once the field builder exists,
         * edgeKind_ stays null until the field is cleared.
         */
        private EdgeKindPb edgeKind_;
        private SingleFieldBuilderV3<EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder>
                edgeKindBuilder_;

        @Override
        public boolean hasEdgeKind() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public EdgeKindPb getEdgeKind() {
            if (edgeKindBuilder_ == null) {
                return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
            } else {
                return edgeKindBuilder_.getMessage();
            }
        }

        public Builder setEdgeKind(EdgeKindPb value) {
            // Null is rejected explicitly only on the plain path; with a field builder the check
            // is left to setMessage.
            if (edgeKindBuilder_ == null) {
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
         * Stores a snapshot built now; later changes to builderForValue are not seen.
         */
        public Builder setEdgeKind(EdgeKindPb.Builder builderForValue) {
            if (edgeKindBuilder_ == null) {
                edgeKind_ = builderForValue.build();
            } else {
                edgeKindBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeEdgeKind(EdgeKindPb value) {
            if (edgeKindBuilder_ == null) {
                // An existing non-default edge kind is merged field by field through a nested
                // builder; otherwise the incoming value simply replaces it.
                if (((bitField0_ & 0x00000001) != 0)
                        && edgeKind_ != null
                        && edgeKind_ != EdgeKindPb.getDefaultInstance()) {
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

        public Builder clearEdgeKind() {
            // Clearing the bit plus disposing the nested builder returns the field to unset, so
            // hasEdgeKind reports false and writeTo skips it.
            bitField0_ &= ~0x00000001;
            edgeKind_ = null;
            if (edgeKindBuilder_ != null) {
                edgeKindBuilder_.dispose();
                edgeKindBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * Marks the field present even if the caller never edits the returned builder, so the
         * built message will carry an edge kind, possibly the default one.
         */
        public EdgeKindPb.Builder getEdgeKindBuilder() {
            bitField0_ |= 0x00000001;
            onChanged();
            return getEdgeKindFieldBuilder().getBuilder();
        }

        @Override
        public EdgeKindPbOrBuilder getEdgeKindOrBuilder() {
            if (edgeKindBuilder_ != null) {
                return edgeKindBuilder_.getMessageOrBuilder();
            } else {
                return edgeKind_ == null ? EdgeKindPb.getDefaultInstance() : edgeKind_;
            }
        }

        /**
         * Created lazily from the current value, after which edgeKind_ is nulled and every access
         * goes through the field builder; isClean tells it whether this builder still has pending
         * changes.
         */
        private SingleFieldBuilderV3<EdgeKindPb, EdgeKindPb.Builder, EdgeKindPbOrBuilder>
                getEdgeKindFieldBuilder() {
            if (edgeKindBuilder_ == null) {
                edgeKindBuilder_ =
                        new SingleFieldBuilderV3<>(
                                getEdgeKind(), getParentForChildren(), isClean());
                edgeKind_ = null;
            }
            return edgeKindBuilder_;
        }

        private boolean forward_;

        @Override
        public boolean getForward() {
            return forward_;
        }

        /**
         * Setting false still sets bit 0x2, so buildPartial0 copies the false value explicitly.
         */
        public Builder setForward(boolean value) {

            forward_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder clearForward() {
            // Drops the presence bit and restores false, the same state a new Builder starts in.
            bitField0_ = (bitField0_ & ~0x00000002);
            forward_ = false;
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
    }

    /**
     * Shared empty instance returned by getDefaultInstance and used as the starting point for
     * newBuilder.
     */
    private static final EdgeLocationPb DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EdgeLocationPb();
    }

    public static EdgeLocationPb getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * On any failure the exception carries buildPartial's result, so callers can inspect the
     * fields read before the error.
     */
    private static final Parser<EdgeLocationPb> PARSER =
            new AbstractParser<EdgeLocationPb>() {
                @Override
                public EdgeLocationPb parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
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
                    // buildPartial is used rather than build, skipping the initialization check,
                    // which cannot fail for this message anyway.
                    return builder.buildPartial();
                }
            };

    public static Parser<EdgeLocationPb> parser() {
        return PARSER;
    }

    @Override
    public Parser<EdgeLocationPb> getParserForType() {
        return PARSER;
    }

    @Override
    public EdgeLocationPb getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
