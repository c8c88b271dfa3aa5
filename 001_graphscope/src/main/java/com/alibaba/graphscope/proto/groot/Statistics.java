/*
 * Holds graph size statistics as immutable protobuf messages: a snapshot id, total vertex and edge
 * counts, a list of per-label vertex counts (VertexTypeStatistics) and a list of per-edge-kind
 * edge counts (EdgeTypeStatistics). Each message type is edited through its own Builder, whose
 * bitField0_ records which fields were set and, for the outer lists, whether the Builder owns a
 * private mutable copy. Parsing goes from the static parseFrom family to PARSER, then to
 * Builder.mergeFrom(CodedInputStream), then to buildPartial. Output goes through writeTo and
 * getSerializedSize, which skip zero scalars and unset messages. Descriptors come from Model.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code gs.rpc.groot.Statistics}
 */
public final class Statistics extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.groot.Statistics)
    StatisticsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Statistics.newBuilder() to construct.
  private Statistics(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial; when this returns, the declared fields are still at
    // their defaults and are filled right afterwards by buildPartialRepeatedFields and
    // buildPartial0.
    super(builder);
  }
  /**
   * Both lists start as the shared empty immutable list, so size calls, index loops and
   * serialization work on an empty message without null checks; the scalar fields keep their 0L
   * initialisers. Used for DEFAULT_INSTANCE and newInstance.
   */
  private Statistics() {
    vertexTypeStatistics_ = java.util.Collections.emptyList();
    edgeTypeStatistics_ = java.util.Collections.emptyList();
  }

  /**
   * Reflection hook of GeneratedMessageV3: returns a fresh all-default Statistics that has the
   * same content as DEFAULT_INSTANCE but is a distinct object, so identity checks against
   * getDefaultInstance() are false for it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Statistics();
  }

  /**
   * The descriptor object is held by Model and shared by every Statistics instance; hashCode mixes
   * its hash in first, so the message type itself contributes to every hash value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_descriptor;
  }

  /**
   * Binds Model's accessor table to the message and Builder classes the first time it is needed;
   * reflective get and set by field descriptor go through this table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Statistics.class, Statistics.Builder.class);
  }

  /**
   * Read-only view implemented by both VertexTypeStatistics and its Builder, so code that only
   * reads labelId and numVertices can take either a built message or a builder that is still being
   * edited.
   */
  public interface VertexTypeStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gs.rpc.groot.Statistics.VertexTypeStatistics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * label-id
     * </pre>
     *
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     * @return Whether the labelId field is set.
     */
    boolean hasLabelId();
    /**
     * <pre>
     * label-id
     * </pre>
     *
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     * @return The labelId.
     */
    com.alibaba.graphscope.proto.groot.LabelIdPb getLabelId();
    /**
     * <pre>
     * label-id
     * </pre>
     *
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     */
    com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder getLabelIdOrBuilder();

    /**
     * <pre>
     * count of vertex
     * </pre>
     *
     * <code>uint64 numVertices = 2;</code>
     * @return The numVertices.
     */
    long getNumVertices();
  }
  /**
   * Protobuf type {@code gs.rpc.groot.Statistics.VertexTypeStatistics}
   */
  public static final class VertexTypeStatistics extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gs.rpc.groot.Statistics.VertexTypeStatistics)
      VertexTypeStatisticsOrBuilder {
  /**
   * Per-label entry: labelId_ is null when unset and numVertices_ defaults to 0. After a Builder
   * returns it, neither field changes again, which is what lets getSerializedSize and hashCode
   * cache their results.
   */
  private static final long serialVersionUID = 0L;
    // Use VertexTypeStatistics.newBuilder() to construct.
    private VertexTypeStatistics(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; labelId_ stays null, so hasLabelId is false and
     * getLabelId falls back to LabelIdPb's default instance.
     */
    private VertexTypeStatistics() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new VertexTypeStatistics();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              VertexTypeStatistics.class, VertexTypeStatistics.Builder.class);
    }

    /**
     * Field numbers feed the wire tags read in Builder.mergeFrom: field 1 with the
     * length-delimited wire type gives tag 10, that is 1 << 3 | 2.
     */
    public static final int LABELID_FIELD_NUMBER = 1;
    /**
     * Null means absent. Any non-null value, even one equal to LabelIdPb's default, counts as
     * present for hasLabelId, writeTo, equals and hashCode.
     */
    private com.alibaba.graphscope.proto.groot.LabelIdPb labelId_;
    /**
     * <pre>
     * label-id
     * </pre>
     *
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     * @return Whether the labelId field is set.
     */
    @Override
    public boolean hasLabelId() {
      return labelId_ != null;
    }
    /**
     * <pre>
     * label-id
     * </pre>
     *
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     * @return The labelId.
     */
    @Override
    public com.alibaba.graphscope.proto.groot.LabelIdPb getLabelId() {
      // Never returns null: an unset field reads as LabelIdPb's default instance, so callers that
      // must tell unset from empty have to check hasLabelId first.
      return labelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : labelId_;
    }
    /**
     * <pre>
     * label-id
     * </pre>
     *
     * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
     */
    @Override
    public com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder getLabelIdOrBuilder() {
      // Same fallback as getLabelId; a built message holds no nested builder, so the stored
      // message itself serves as the OrBuilder view.
      return labelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : labelId_;
    }

    public static final int NUMVERTICES_FIELD_NUMBER = 2;
    /**
     * The uint64 wire value is kept in a signed long with the same 64 bits; a count of 2^63 or
     * more reads as negative here and needs Long.toUnsignedString or Long.compareUnsigned to print
     * or compare as intended.
     */
    private long numVertices_;
    /**
     * <pre>
     * count of vertex
     * </pre>
     *
     * <code>uint64 numVertices = 2;</code>
     * @return The numVertices.
     */
    @Override
    public long getNumVertices() {
      return numVertices_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. Nothing in this type
     * is required and the check below never stores 0, so isInitialized always returns true.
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

    /**
     * Writes field 1, then field 2, then any unknown fields kept from parsing. Fields at their
     * default are not written, and getSerializedSize has to skip exactly the same fields,
     * otherwise the length prefix written around this entry would not match its bytes.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (labelId_ != null) {
        output.writeMessage(1, getLabelId());
      }
      // Zero is skipped, so a count of zero and an absent count produce identical bytes and parse
      // back to equal messages.
      if (numVertices_ != 0L) {
        output.writeUInt64(2, numVertices_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length once and keeps it in memoizedSize, where -1 means not computed
     * yet. Example: labelId absent and numVertices 300 gives one tag byte plus a two-byte varint,
     * so 3.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (labelId_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested bytes; a LabelIdPb
        // of 4 bytes costs 1 + 1 + 4 = 6.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getLabelId());
      }
      if (numVertices_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, numVertices_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two entries are equal when labelId presence matches, present labelIds are equal, the counts
     * have the same bits and the unknown fields match; an entry that carried an unrecognised field
     * is therefore unequal to one without it.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another class, for example a dynamic message of the same type, is compared by
      // the base class instead.
      if (!(obj instanceof VertexTypeStatistics)) {
        return super.equals(obj);
      }
      VertexTypeStatistics other = (VertexTypeStatistics) obj;

      // Presence is compared before values, so an absent labelId and a present but empty one are
      // unequal even though getLabelId returns equal values for both.
      if (hasLabelId() != other.hasLabelId()) return false;
      if (hasLabelId()) {
        if (!getLabelId()
            .equals(other.getLabelId())) return false;
      }
      if (getNumVertices()
          != other.getNumVertices()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed yet. labelId contributes only when
     * present, mirroring equals; numVertices always contributes, and unknown fields are mixed in
     * last, so equal entries hash alike.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLabelId()) {
        hash = (37 * hash) + LABELID_FIELD_NUMBER;
        hash = (53 * hash) + getLabelId().hashCode();
      }
      hash = (37 * hash) + NUMVERTICES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getNumVertices());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the ByteBuffer, ByteString and
     * byte-array forms report malformed input as InvalidProtocolBufferException, while the stream
     * forms below also let IOException from the stream reach the caller.
     */
    public static VertexTypeStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VertexTypeStatistics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexTypeStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VertexTypeStatistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexTypeStatistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static VertexTypeStatistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VertexTypeStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VertexTypeStatistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several entries can sit back to
     * back on one stream; parseFrom(InputStream) instead reads to the end of the stream.
     */
    public static VertexTypeStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static VertexTypeStatistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VertexTypeStatistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static VertexTypeStatistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new Builder starts from DEFAULT_INSTANCE, which toBuilder recognises and answers with
     * an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so only its present labelId and non-zero count are
     * copied; the prototype itself is left untouched.
     */
    public static Builder newBuilder(VertexTypeStatistics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any other message is merged into a fresh Builder, giving an editable copy while this message
     * stays unchanged.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this entry is edited as a nested field inside an enclosing builder: the parent
     * passed here is told about edits made through the returned builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gs.rpc.groot.Statistics.VertexTypeStatistics}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gs.rpc.groot.Statistics.VertexTypeStatistics)
        VertexTypeStatisticsOrBuilder {
      /**
       * Same descriptor as the message class, reachable without an instance.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                VertexTypeStatistics.class, VertexTypeStatistics.Builder.class);
      }

      // Construct using com.alibaba.graphscope.proto.groot.Statistics.VertexTypeStatistics.newBuilder()
      private Builder() {

      }

      /**
       * Child form used by newBuilderForType(parent); the base class keeps the parent for change
       * notifications.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets both fields and both presence bits. A nested labelId builder is disposed and
       * dropped, so builders handed out earlier by getLabelIdBuilder no longer affect what this
       * builder produces.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        labelId_ = null;
        if (labelIdBuilder_ != null) {
          labelIdBuilder_.dispose();
          labelIdBuilder_ = null;
        }
        numVertices_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_descriptor;
      }

      @Override
      public VertexTypeStatistics getDefaultInstanceForType() {
        return VertexTypeStatistics.getDefaultInstance();
      }

      /**
       * Would throw for an uninitialized result; with nothing required, the check always passes
       * and the result equals buildPartial.
       */
      @Override
      public VertexTypeStatistics build() {
        VertexTypeStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, then copies fields only if some presence bit is set; with bitField0_
       * at 0 the message keeps null and 0. The message does not keep a reference to this builder,
       * so later edits here do not reach it.
       */
      @Override
      public VertexTypeStatistics buildPartial() {
        VertexTypeStatistics result = new VertexTypeStatistics(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 copies labelId, taking labelIdBuilder_.build() when a nested builder exists
       * because labelId_ is null in that mode; bit 0x2 copies numVertices.
       */
      private void buildPartial0(VertexTypeStatistics result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.labelId_ = labelIdBuilder_ == null
              ? labelId_
              : labelIdBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numVertices_ = numVertices_;
        }
      }

      /**
       * A message of exactly this class takes the typed merge below; any other message goes
       * through the base class's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof VertexTypeStatistics) {
          return mergeFrom((VertexTypeStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * labelId is merged into the current value through mergeLabelId, while numVertices replaces
       * the current count only when the other count is non-zero. Example: with 5 held, merging a
       * message with 0 keeps 5, merging one with 7 gives 7. Merging the default instance returns
       * at once.
       */
      public Builder mergeFrom(VertexTypeStatistics other) {
        if (other == VertexTypeStatistics.getDefaultInstance()) return this;
        if (other.hasLabelId()) {
          mergeLabelId(other.getLabelId());
        }
        if (other.getNumVertices() != 0L) {
          setNumVertices(other.getNumVertices());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Nothing is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or an end-group tag. A tag is the field number
       * shifted left three bits plus the wire type: 10 is field 1 length-delimited and 16 is field
       * 2 varint. A repeated numVertices keeps the last value; repeated labelId occurrences merge
       * into one nested builder.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any input is read.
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
              case 10: {
                // Parses straight into the nested field builder, which switches labelId to
                // nested-builder mode for the rest of this builder's life or until it is cleared.
                input.readMessage(
                    getLabelIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // Reads the raw 64-bit varint into a signed long, so counts of 2^63 and above
                // arrive negative.
                numVertices_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unknown field numbers are kept in the unknown field set and written back by
                // writeTo; parseUnknownField returns false only on an end-group tag, which ends
                // this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the exception wraps an IOException from the stream, that IOException is thrown
          // instead, so stream failures and format errors stay distinguishable for the caller.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so fields read before the error are still reported as a
          // change to any parent builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 means labelId was set, merged, parsed or its nested builder requested;
       * 0x2 means a count was assigned by a setter, merge or parse.
       */
      private int bitField0_;

      /**
       * labelId lives in one of two forms: labelId_ as a plain message, or labelIdBuilder_ once a
       * nested builder exists. getLabelIdFieldBuilder moves the value into the nested builder and
       * nulls labelId_, so every reader checks labelIdBuilder_ first.
       */
      private com.alibaba.graphscope.proto.groot.LabelIdPb labelId_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder> labelIdBuilder_;
      /**
       * <pre>
       * label-id
       * </pre>
       *
       * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
       * @return Whether the labelId field is set.
       */
      public boolean hasLabelId() {
        // Uses the presence bit rather than a null check, because labelId_ is null whenever
        // labelIdBuilder_ holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * label-id
       * </pre>
       *
       * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
       * @return The labelId.
       */
      public com.alibaba.graphscope.proto.groot.LabelIdPb getLabelId() {
        // Reads whichever form is active; an unset field reads as LabelIdPb's default instance.
        if (labelIdBuilder_ == null) {
          return labelId_ == null ? com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : labelId_;
        } else {
          return labelIdBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * label-id
       * </pre>
       *
       * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
       */
      public Builder setLabelId(com.alibaba.graphscope.proto.groot.LabelIdPb value) {
        // Replaces the whole value and marks it present; in plain mode a null value is rejected
        // with NullPointerException before any state changes.
        if (labelIdBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          labelId_ = value;
        } else {
          labelIdBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * label-id
       * </pre>
       *
       * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
       */
      public Builder setLabelId(
          com.alibaba.graphscope.proto.groot.LabelIdPb.Builder builderForValue) {
        // builderForValue is built immediately, so edits made to that builder afterwards do not
        // reach this field.
        if (labelIdBuilder_ == null) {
          labelId_ = builderForValue.build();
        } else {
          labelIdBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * label-id
       * </pre>
       *
       * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
       */
      public Builder mergeLabelId(com.alibaba.graphscope.proto.groot.LabelIdPb value) {
        // Merges field by field only when a non-default value is already present; otherwise value
        // replaces labelId_ outright. Example: with labelId unset, mergeLabelId(x) acts like
        // setLabelId(x); with a non-default labelId set, the fields present in x are merged into
        // it and the rest stay.
        if (labelIdBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            labelId_ != null &&
            labelId_ != com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance()) {
            // getLabelIdBuilder switches to nested-builder mode so the merge edits the current
            // value instead of replacing it.
            getLabelIdBuilder().mergeFrom(value);
          } else {
            labelId_ = value;
          }
        } else {
          labelIdBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * label-id
       * </pre>
       *
       * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
       */
      public Builder clearLabelId() {
        // Clears the bit and both storage forms; a nested builder handed out earlier is disposed,
        // so its later edits have no effect here.
        bitField0_ = (bitField0_ & ~0x00000001);
        labelId_ = null;
        if (labelIdBuilder_ != null) {
          labelIdBuilder_.dispose();
          labelIdBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * label-id
       * </pre>
       *
       * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
       */
      public com.alibaba.graphscope.proto.groot.LabelIdPb.Builder getLabelIdBuilder() {
        // Marks labelId present before returning the nested builder, so merely calling this makes
        // hasLabelId true and makes build emit labelId even if nothing is set on the returned
        // builder.
        bitField0_ |= 0x00000001;
        onChanged();
        return getLabelIdFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * label-id
       * </pre>
       *
       * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
       */
      public com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder getLabelIdOrBuilder() {
        // With a nested builder active, returns its live view, which reflects later edits;
        // otherwise the stored message or the default instance.
        if (labelIdBuilder_ != null) {
          return labelIdBuilder_.getMessageOrBuilder();
        } else {
          return labelId_ == null ?
              com.alibaba.graphscope.proto.groot.LabelIdPb.getDefaultInstance() : labelId_;
        }
      }
      /**
       * <pre>
       * label-id
       * </pre>
       *
       * <code>.gs.rpc.groot.LabelIdPb labelId = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder>
          getLabelIdFieldBuilder() {
        // Created on first use, seeded with the current value (the default instance when unset)
        // and attached to this builder as parent; labelId_ is then nulled so the nested builder
        // holds the only copy until clear or clearLabelId.
        if (labelIdBuilder_ == null) {
          labelIdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.LabelIdPb, com.alibaba.graphscope.proto.groot.LabelIdPb.Builder, com.alibaba.graphscope.proto.groot.LabelIdPbOrBuilder>(
                  getLabelId(),
                  getParentForChildren(),
                  isClean());
          labelId_ = null;
        }
        return labelIdBuilder_;
      }

      /**
       * Builder copy of the count; it reaches the message only when bit 0x2 is set.
       */
      private long numVertices_ ;
      /**
       * <pre>
       * count of vertex
       * </pre>
       *
       * <code>uint64 numVertices = 2;</code>
       * @return The numVertices.
       */
      @Override
      public long getNumVertices() {
        return numVertices_;
      }
      /**
       * <pre>
       * count of vertex
       * </pre>
       *
       * <code>uint64 numVertices = 2;</code>
       * @param value The numVertices to set.
       * @return This builder for chaining.
       */
      public Builder setNumVertices(long value) {

        // Setting 0 still sets bit 0x2, but writeTo skips zero, so the built message serializes
        // the same as if the count had never been set.
        numVertices_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * count of vertex
       * </pre>
       *
       * <code>uint64 numVertices = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumVertices() {
        // Clears the bit and zeroes the value, so buildPartial0 leaves the message's count at its
        // default.
        bitField0_ = (bitField0_ & ~0x00000002);
        numVertices_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Overrides only narrow the return type to this Builder so calls can be chained.
       */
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


      // @@protoc_insertion_point(builder_scope:gs.rpc.groot.Statistics.VertexTypeStatistics)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.Statistics.VertexTypeStatistics)
    private static final VertexTypeStatistics DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; newBuilder, getDefaultInstance and the identity checks
      // in mergeFrom all use this single object.
      DEFAULT_INSTANCE = new VertexTypeStatistics();
    }

    /**
     * Shared empty entry; because it never changes it can be handed to any caller and compared by
     * identity.
     */
    public static VertexTypeStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a new Builder and calling buildPartial. On any failure the thrown
     * InvalidProtocolBufferException carries the fields read so far as its unfinished message;
     * other IOExceptions and UninitializedMessageException are converted into that type first.
     */
    private static final com.google.protobuf.Parser<VertexTypeStatistics>
        PARSER = new com.google.protobuf.AbstractParser<VertexTypeStatistics>() {
      @Override
      public VertexTypeStatistics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
        // buildPartial skips the initialization check, which build would pass anyway since nothing
        // is required.
        return builder.buildPartial();
      }
    };

    /**
     * The single shared parser; Statistics.Builder.mergeFrom uses it to read each vertex entry of
     * field 4.
     */
    public static com.google.protobuf.Parser<VertexTypeStatistics> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<VertexTypeStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public VertexTypeStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by EdgeTypeStatistics and its Builder, mirroring the vertex entry with
   * edgeKind in place of labelId and numEdges in place of numVertices.
   */
  public interface EdgeTypeStatisticsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gs.rpc.groot.Statistics.EdgeTypeStatistics)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * edge-kind
     * </pre>
     *
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     * @return Whether the edgeKind field is set.
     */
    boolean hasEdgeKind();
    /**
     * <pre>
     * edge-kind
     * </pre>
     *
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     * @return The edgeKind.
     */
    com.alibaba.graphscope.proto.groot.EdgeKindPb getEdgeKind();
    /**
     * <pre>
     * edge-kind
     * </pre>
     *
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     */
    com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder getEdgeKindOrBuilder();

    /**
     * <pre>
     * count of edge
     * </pre>
     *
     * <code>uint64 numEdges = 2;</code>
     * @return The numEdges.
     */
    long getNumEdges();
  }
  /**
   * Protobuf type {@code gs.rpc.groot.Statistics.EdgeTypeStatistics}
   */
  public static final class EdgeTypeStatistics extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gs.rpc.groot.Statistics.EdgeTypeStatistics)
      EdgeTypeStatisticsOrBuilder {
  /**
   * Per-edge-kind entry: edgeKind_ is null when unset and numEdges_ defaults to 0; a returned
   * message never changes, so its size and hash can be cached.
   */
  private static final long serialVersionUID = 0L;
    // Use EdgeTypeStatistics.newBuilder() to construct.
    private EdgeTypeStatistics(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; edgeKind_ stays null, so hasEdgeKind is false on
     * the default.
     */
    private EdgeTypeStatistics() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EdgeTypeStatistics();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
      return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeTypeStatistics.class, EdgeTypeStatistics.Builder.class);
    }

    /**
     * Field 1 is length-delimited on the wire, giving tag 10 in Builder.mergeFrom; field 2 is a
     * varint, giving tag 16.
     */
    public static final int EDGEKIND_FIELD_NUMBER = 1;
    /**
     * Null means absent; a non-null EdgeKindPb, even an empty one, counts as present for
     * hasEdgeKind, writeTo and equals.
     */
    private com.alibaba.graphscope.proto.groot.EdgeKindPb edgeKind_;
    /**
     * <pre>
     * edge-kind
     * </pre>
     *
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     * @return Whether the edgeKind field is set.
     */
    @Override
    public boolean hasEdgeKind() {
      return edgeKind_ != null;
    }
    /**
     * <pre>
     * edge-kind
     * </pre>
     *
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     * @return The edgeKind.
     */
    @Override
    public com.alibaba.graphscope.proto.groot.EdgeKindPb getEdgeKind() {
      // Falls back to EdgeKindPb's default instance instead of null, so only hasEdgeKind tells an
      // absent edge kind from an empty one.
      return edgeKind_ == null ? com.alibaba.graphscope.proto.groot.EdgeKindPb.getDefaultInstance() : edgeKind_;
    }
    /**
     * <pre>
     * edge-kind
     * </pre>
     *
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     */
    @Override
    public com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder getEdgeKindOrBuilder() {
      return edgeKind_ == null ? com.alibaba.graphscope.proto.groot.EdgeKindPb.getDefaultInstance() : edgeKind_;
    }

    public static final int NUMEDGES_FIELD_NUMBER = 2;
    /**
     * Holds the uint64 count in a signed long; values from 2^63 upward appear negative and need
     * unsigned helpers to print or compare.
     */
    private long numEdges_;
    /**
     * <pre>
     * count of edge
     * </pre>
     *
     * <code>uint64 numEdges = 2;</code>
     * @return The numEdges.
     */
    @Override
    public long getNumEdges() {
      return numEdges_;
    }

    /**
     * Same caching as the vertex entry: starts at -1, becomes 1 on first check and is never set to
     * 0, so isInitialized always returns true.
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

    /**
     * Field order on the wire is edgeKind, numEdges, then unknown fields; an unset edgeKind and a
     * zero count are omitted, matching getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (edgeKind_ != null) {
        output.writeMessage(1, getEdgeKind());
      }
      // Skipping zero makes an explicit count of zero indistinguishable from no count once
      // serialized.
      if (numEdges_ != 0L) {
        output.writeUInt64(2, numEdges_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached in memoizedSize (-1 until computed). Example: edgeKind absent and numEdges 1 gives
     * one tag byte plus a one-byte varint, so 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (edgeKind_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, getEdgeKind());
      }
      if (numEdges_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(2, numEdges_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Equal when edgeKind presence and value, the count bits and the unknown fields all match;
     * objects of another class are left to the base class.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EdgeTypeStatistics)) {
        return super.equals(obj);
      }
      EdgeTypeStatistics other = (EdgeTypeStatistics) obj;

      // Presence is checked before value, so an absent edgeKind differs from a present empty one.
      if (hasEdgeKind() != other.hasEdgeKind()) return false;
      if (hasEdgeKind()) {
        if (!getEdgeKind()
            .equals(other.getEdgeKind())) return false;
      }
      if (getNumEdges()
          != other.getNumEdges()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode with 0 meaning not computed; edgeKind contributes only when
     * present, numEdges and unknown fields always.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasEdgeKind()) {
        hash = (37 * hash) + EDGEKIND_FIELD_NUMBER;
        hash = (53 * hash) + getEdgeKind().hashCode();
      }
      hash = (37 * hash) + NUMEDGES_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getNumEdges());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER; byte-based inputs report malformed data as
     * InvalidProtocolBufferException.
     */
    public static EdgeTypeStatistics parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EdgeTypeStatistics parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeTypeStatistics parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EdgeTypeStatistics parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeTypeStatistics parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EdgeTypeStatistics parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EdgeTypeStatistics parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EdgeTypeStatistics parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint length prefix and then exactly that many bytes, so consecutive entries can
     * share one stream.
     */
    public static EdgeTypeStatistics parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static EdgeTypeStatistics parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EdgeTypeStatistics parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static EdgeTypeStatistics parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, for which toBuilder returns an empty Builder without merging.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's present edgeKind and non-zero count into a new Builder.
     */
    public static Builder newBuilder(EdgeTypeStatistics prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any message other than the default is merged into a fresh Builder, giving an editable copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Child builder used when the entry is edited inside an enclosing builder, which then hears
     * about each edit.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gs.rpc.groot.Statistics.EdgeTypeStatistics}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gs.rpc.groot.Statistics.EdgeTypeStatistics)
        EdgeTypeStatisticsOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EdgeTypeStatistics.class, EdgeTypeStatistics.Builder.class);
      }

      // Construct using com.alibaba.graphscope.proto.groot.Statistics.EdgeTypeStatistics.newBuilder()
      private Builder() {

      }

      /**
       * Keeps the parent in the base class so onChanged can notify it.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);

      }
      /**
       * Resets both fields and bits and disposes any nested edgeKind builder, detaching builders
       * handed out earlier.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        edgeKind_ = null;
        if (edgeKindBuilder_ != null) {
          edgeKindBuilder_.dispose();
          edgeKindBuilder_ = null;
        }
        numEdges_ = 0L;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_descriptor;
      }

      @Override
      public EdgeTypeStatistics getDefaultInstanceForType() {
        return EdgeTypeStatistics.getDefaultInstance();
      }

      /**
       * The initialization check always passes here, so build returns the same as buildPartial.
       */
      @Override
      public EdgeTypeStatistics build() {
        EdgeTypeStatistics result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies fields into a new message only when some presence bit is set; otherwise the message
       * keeps null and 0.
       */
      @Override
      public EdgeTypeStatistics buildPartial() {
        EdgeTypeStatistics result = new EdgeTypeStatistics(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 copies edgeKind from the nested builder when one exists, since edgeKind_ is null
       * in that mode; bit 0x2 copies numEdges.
       */
      private void buildPartial0(EdgeTypeStatistics result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.edgeKind_ = edgeKindBuilder_ == null
              ? edgeKind_
              : edgeKindBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.numEdges_ = numEdges_;
        }
      }

      /**
       * Exactly this class takes the typed merge; other messages use the descriptor-driven merge
       * of the base class.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof EdgeTypeStatistics) {
          return mergeFrom((EdgeTypeStatistics)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * edgeKind is merged into the current value; numEdges is overwritten only by a non-zero
       * count. Example: holding 9 and merging an entry with 0 keeps 9, merging one with 4 gives 4.
       */
      public Builder mergeFrom(EdgeTypeStatistics other) {
        if (other == EdgeTypeStatistics.getDefaultInstance()) return this;
        if (other.hasEdgeKind()) {
          mergeEdgeKind(other.getEdgeKind());
        }
        if (other.getNumEdges() != 0L) {
          setNumEdges(other.getNumEdges());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Loops over tags until 0 or an end-group tag; tag 10 is field 1 as a nested message and tag
       * 16 is field 2 as a varint. A later numEdges overwrites an earlier one; repeated edgeKind
       * occurrences are merged together.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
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
              case 10: {
                // Parses into the nested field builder, so after the first edgeKind on the wire
                // this builder stays in nested-builder mode for that field.
                input.readMessage(
                    getEdgeKindFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 16: {
                // The 64-bit varint is stored as is, so very large unsigned counts read back
                // negative.
                numEdges_ = input.readUInt64();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              default: {
                // Unrecognised tags are preserved as unknown fields and written back on output; a
                // false return marks an end-group tag and ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Surfaces a wrapped stream IOException directly rather than as a format error.
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so a parent builder learns about partially parsed
          // content.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Presence bits: 0x1 for edgeKind, 0x2 for numEdges; only flagged fields are copied by
       * buildPartial0.
       */
      private int bitField0_;

      /**
       * edgeKind_ and edgeKindBuilder_ are never both in use: creating the nested builder moves
       * the value into it and nulls edgeKind_.
       */
      private com.alibaba.graphscope.proto.groot.EdgeKindPb edgeKind_;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.EdgeKindPb, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder, com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder> edgeKindBuilder_;
      /**
       * <pre>
       * edge-kind
       * </pre>
       *
       * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
       * @return Whether the edgeKind field is set.
       */
      public boolean hasEdgeKind() {
        // Checks the bit, because edgeKind_ is null while the nested builder holds the value.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * edge-kind
       * </pre>
       *
       * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
       * @return The edgeKind.
       */
      public com.alibaba.graphscope.proto.groot.EdgeKindPb getEdgeKind() {
        if (edgeKindBuilder_ == null) {
          return edgeKind_ == null ? com.alibaba.graphscope.proto.groot.EdgeKindPb.getDefaultInstance() : edgeKind_;
        } else {
          return edgeKindBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * edge-kind
       * </pre>
       *
       * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
       */
      public Builder setEdgeKind(com.alibaba.graphscope.proto.groot.EdgeKindPb value) {
        // Replaces the value and sets bit 0x1; in plain mode null throws NullPointerException
        // before anything changes.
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
       * <pre>
       * edge-kind
       * </pre>
       *
       * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
       */
      public Builder setEdgeKind(
          com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder builderForValue) {
        // Builds builderForValue right away; later edits to it are not seen here.
        if (edgeKindBuilder_ == null) {
          edgeKind_ = builderForValue.build();
        } else {
          edgeKindBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * edge-kind
       * </pre>
       *
       * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
       */
      public Builder mergeEdgeKind(com.alibaba.graphscope.proto.groot.EdgeKindPb value) {
        // Merges into an existing non-default value; when edgeKind is unset or holds the default
        // instance, value simply replaces it.
        if (edgeKindBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
            edgeKind_ != null &&
            edgeKind_ != com.alibaba.graphscope.proto.groot.EdgeKindPb.getDefaultInstance()) {
            // Switches to nested-builder mode so the merge happens in place on the current value.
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
       * <pre>
       * edge-kind
       * </pre>
       *
       * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
       */
      public Builder clearEdgeKind() {
        // Clears the bit and both forms of storage, disposing any nested builder handed out
        // before.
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
       * <pre>
       * edge-kind
       * </pre>
       *
       * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
       */
      public com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder getEdgeKindBuilder() {
        // Sets bit 0x1 as a side effect, so the built entry will contain edgeKind even if the
        // returned builder is left empty.
        bitField0_ |= 0x00000001;
        onChanged();
        return getEdgeKindFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * edge-kind
       * </pre>
       *
       * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
       */
      public com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder getEdgeKindOrBuilder() {
        // Returns the nested builder's live view when present, otherwise the stored message or the
        // default.
        if (edgeKindBuilder_ != null) {
          return edgeKindBuilder_.getMessageOrBuilder();
        } else {
          return edgeKind_ == null ?
              com.alibaba.graphscope.proto.groot.EdgeKindPb.getDefaultInstance() : edgeKind_;
        }
      }
      /**
       * <pre>
       * edge-kind
       * </pre>
       *
       * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.EdgeKindPb, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder, com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder>
          getEdgeKindFieldBuilder() {
        // Lazily creates the nested builder from the current value with this builder as parent,
        // then nulls edgeKind_ so the nested builder owns the value.
        if (edgeKindBuilder_ == null) {
          edgeKindBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.EdgeKindPb, com.alibaba.graphscope.proto.groot.EdgeKindPb.Builder, com.alibaba.graphscope.proto.groot.EdgeKindPbOrBuilder>(
                  getEdgeKind(),
                  getParentForChildren(),
                  isClean());
          edgeKind_ = null;
        }
        return edgeKindBuilder_;
      }

      /**
       * Builder copy of the edge count, copied to the message only under bit 0x2.
       */
      private long numEdges_ ;
      /**
       * <pre>
       * count of edge
       * </pre>
       *
       * <code>uint64 numEdges = 2;</code>
       * @return The numEdges.
       */
      @Override
      public long getNumEdges() {
        return numEdges_;
      }
      /**
       * <pre>
       * count of edge
       * </pre>
       *
       * <code>uint64 numEdges = 2;</code>
       * @param value The numEdges to set.
       * @return This builder for chaining.
       */
      public Builder setNumEdges(long value) {

        // Bit 0x2 is set even for 0, though a zero count is not written when serialized.
        numEdges_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * count of edge
       * </pre>
       *
       * <code>uint64 numEdges = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumEdges() {
        // Clears bit 0x2 and zeroes the value so the built message keeps its default count.
        bitField0_ = (bitField0_ & ~0x00000002);
        numEdges_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Narrow the return type to this Builder for call chaining.
       */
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


      // @@protoc_insertion_point(builder_scope:gs.rpc.groot.Statistics.EdgeTypeStatistics)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.Statistics.EdgeTypeStatistics)
    private static final EdgeTypeStatistics DEFAULT_INSTANCE;
    static {
      // Built once when the class loads and shared by every caller.
      DEFAULT_INSTANCE = new EdgeTypeStatistics();
    }

    /**
     * Shared empty entry, also used as the identity shortcut in mergeFrom.
     */
    public static EdgeTypeStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same scheme as the vertex parser: fill a Builder, buildPartial, and attach the partial
     * result to any parse exception.
     */
    private static final com.google.protobuf.Parser<EdgeTypeStatistics>
        PARSER = new com.google.protobuf.AbstractParser<EdgeTypeStatistics>() {
      @Override
      public EdgeTypeStatistics parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser used by Statistics.Builder.mergeFrom for each edge entry of field 5.
     */
    public static com.google.protobuf.Parser<EdgeTypeStatistics> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<EdgeTypeStatistics> getParserForType() {
      return PARSER;
    }

    @Override
    public EdgeTypeStatistics getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int SNAPSHOTID_FIELD_NUMBER = 1;
  /**
   * int64 rather than uint64, so negative ids keep their sign when read; 0 is the default and is
   * not written.
   */
  private long snapshotId_ = 0L;
  /**
   * <code>int64 snapshotId = 1;</code>
   * @return The snapshotId.
   */
  @Override
  public long getSnapshotId() {
    return snapshotId_;
  }

  public static final int NUMVERTICES_FIELD_NUMBER = 2;
  /**
   * uint64 total stored in a signed long; totals of 2^63 and above read as negative.
   */
  private long numVertices_ = 0L;
  /**
   * <code>uint64 numVertices = 2;</code>
   * @return The numVertices.
   */
  @Override
  public long getNumVertices() {
    return numVertices_;
  }

  public static final int NUMEDGES_FIELD_NUMBER = 3;
  /**
   * uint64 total edge count with the same signed-long storage as numVertices_.
   */
  private long numEdges_ = 0L;
  /**
   * <code>uint64 numEdges = 3;</code>
   * @return The numEdges.
   */
  @Override
  public long getNumEdges() {
    return numEdges_;
  }

  public static final int VERTEXTYPESTATISTICS_FIELD_NUMBER = 4;
  /**
   * Entries of field 4 in wire or insertion order; never null, since it starts as the empty list
   * and buildPartialRepeatedFields always assigns a list.
   */
  @SuppressWarnings("serial")
  private java.util.List<VertexTypeStatistics> vertexTypeStatistics_;
  /**
   * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
   */
  @Override
  public java.util.List<VertexTypeStatistics> getVertexTypeStatisticsList() {
    // Returns the stored list without copying, so repeated calls give the same list object.
    return vertexTypeStatistics_;
  }
  /**
   * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
   */
  @Override
  public java.util.List<? extends VertexTypeStatisticsOrBuilder>
      getVertexTypeStatisticsOrBuilderList() {
    return vertexTypeStatistics_;
  }
  /**
   * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
   */
  @Override
  public int getVertexTypeStatisticsCount() {
    // Counts entries, not vertices; the total vertex count is the separate numVertices field and
    // nothing here checks that the entries sum to it.
    return vertexTypeStatistics_.size();
  }
  /**
   * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
   */
  @Override
  public VertexTypeStatistics getVertexTypeStatistics(int index) {
    // Plain list access, so an index outside 0 to count minus 1 throws IndexOutOfBoundsException.
    return vertexTypeStatistics_.get(index);
  }
  /**
   * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
   */
  @Override
  public VertexTypeStatisticsOrBuilder getVertexTypeStatisticsOrBuilder(
      int index) {
    return vertexTypeStatistics_.get(index);
  }

  public static final int EDGETYPESTATISTICS_FIELD_NUMBER = 5;
  /**
   * Entries of field 5, kept in order and never null by the same rules as the vertex list.
   */
  @SuppressWarnings("serial")
  private java.util.List<EdgeTypeStatistics> edgeTypeStatistics_;
  /**
   * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
   */
  @Override
  public java.util.List<EdgeTypeStatistics> getEdgeTypeStatisticsList() {
    return edgeTypeStatistics_;
  }
  /**
   * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
   */
  @Override
  public java.util.List<? extends EdgeTypeStatisticsOrBuilder>
      getEdgeTypeStatisticsOrBuilderList() {
    return edgeTypeStatistics_;
  }
  /**
   * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
   */
  @Override
  public int getEdgeTypeStatisticsCount() {
    // Number of edge entries, independent of the numEdges total.
    return edgeTypeStatistics_.size();
  }
  /**
   * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
   */
  @Override
  public EdgeTypeStatistics getEdgeTypeStatistics(int index) {
    return edgeTypeStatistics_.get(index);
  }
  /**
   * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
   */
  @Override
  public EdgeTypeStatisticsOrBuilder getEdgeTypeStatisticsOrBuilder(
      int index) {
    return edgeTypeStatistics_.get(index);
  }

  /**
   * Never set to 0 by the code below, so isInitialized always returns true; nothing in Statistics
   * or its entries is required.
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

  /**
   * Writes fields 1 to 5 in number order, then unknown fields; scalars at 0 are skipped, each list
   * element is written as its own length-delimited record in list order, and an empty list writes
   * nothing.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // snapshotId is written as int64, so a negative id costs ten varint bytes.
    if (snapshotId_ != 0L) {
      output.writeInt64(1, snapshotId_);
    }
    if (numVertices_ != 0L) {
      output.writeUInt64(2, numVertices_);
    }
    if (numEdges_ != 0L) {
      output.writeUInt64(3, numEdges_);
    }
    for (int i = 0; i < vertexTypeStatistics_.size(); i++) {
      output.writeMessage(4, vertexTypeStatistics_.get(i));
    }
    for (int i = 0; i < edgeTypeStatistics_.size(); i++) {
      output.writeMessage(5, edgeTypeStatistics_.get(i));
    }
    // Unknown fields kept from parsing are written back unchanged, so a round trip through this
    // class keeps fields it does not understand.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the same fields writeTo emits and caches the total in memoizedSize. Example: snapshotId
   * -1 alone costs 1 tag byte plus 10 varint bytes, so 11.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (snapshotId_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, snapshotId_);
    }
    if (numVertices_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(2, numVertices_);
    }
    if (numEdges_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(3, numEdges_);
    }
    // Each entry costs its tag, its length varint and its own serialized size, so entries are
    // measured through their cached getSerializedSize.
    for (int i = 0; i < vertexTypeStatistics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, vertexTypeStatistics_.get(i));
    }
    for (int i = 0; i < edgeTypeStatistics_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, edgeTypeStatistics_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when all three scalars, both lists (element by element, in order) and the unknown fields
   * match; the same entries in another order are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Statistics)) {
      return super.equals(obj);
    }
    Statistics other = (Statistics) obj;

    if (getSnapshotId()
        != other.getSnapshotId()) return false;
    if (getNumVertices()
        != other.getNumVertices()) return false;
    if (getNumEdges()
        != other.getNumEdges()) return false;
    if (!getVertexTypeStatisticsList()
        .equals(other.getVertexTypeStatisticsList())) return false;
    if (!getEdgeTypeStatisticsList()
        .equals(other.getEdgeTypeStatisticsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, 0 meaning not computed; the three scalars always contribute, each
   * list only when non-empty, which stays consistent with equals since empty lists are equal.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SNAPSHOTID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getSnapshotId());
    hash = (37 * hash) + NUMVERTICES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumVertices());
    hash = (37 * hash) + NUMEDGES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getNumEdges());
    if (getVertexTypeStatisticsCount() > 0) {
      hash = (37 * hash) + VERTEXTYPESTATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getVertexTypeStatisticsList().hashCode();
    }
    if (getEdgeTypeStatisticsCount() > 0) {
      hash = (37 * hash) + EDGETYPESTATISTICS_FIELD_NUMBER;
      hash = (53 * hash) + getEdgeTypeStatisticsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload funnels into PARSER; byte-based inputs report malformed data as
   * InvalidProtocolBufferException.
   */
  public static Statistics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Statistics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Statistics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Statistics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Statistics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Statistics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Statistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Statistics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so consecutive Statistics messages can be stored on one
   * stream.
   */
  public static Statistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Statistics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Statistics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Statistics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A fresh Builder is an empty one: toBuilder on DEFAULT_INSTANCE skips the merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-zero scalars and appends its list entries into a new Builder.
   */
  public static Builder newBuilder(Statistics prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Non-default messages are merged into a fresh Builder; the lists are adopted by reference and
   * copied only when first edited.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Child-builder form for use when Statistics is nested inside another message being built.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.groot.Statistics}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.Statistics)
      StatisticsOrBuilder {
    /**
     * Descriptor from Model, reachable without an instance.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Statistics.class, Statistics.Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.Statistics.newBuilder()
    private Builder() {

    }

    /**
     * The parent is kept by the base class and notified through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets scalars, presence bits and both lists; each list goes back to the empty list or, in
     * nested-builder mode, the repeated field builder is emptied but kept.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      snapshotId_ = 0L;
      numVertices_ = 0L;
      numEdges_ = 0L;
      if (vertexTypeStatisticsBuilder_ == null) {
        vertexTypeStatistics_ = java.util.Collections.emptyList();
      } else {
        vertexTypeStatistics_ = null;
        vertexTypeStatisticsBuilder_.clear();
      }
      // Clearing bit 0x8 means the builder no longer owns a mutable vertex list, so the next edit
      // copies first.
      bitField0_ = (bitField0_ & ~0x00000008);
      if (edgeTypeStatisticsBuilder_ == null) {
        edgeTypeStatistics_ = java.util.Collections.emptyList();
      } else {
        edgeTypeStatistics_ = null;
        edgeTypeStatisticsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.graphscope.proto.groot.Model.internal_static_gs_rpc_groot_Statistics_descriptor;
    }

    @Override
    public Statistics getDefaultInstanceForType() {
      return Statistics.getDefaultInstance();
    }

    /**
     * The initialization check always passes here, so build returns the same message as
     * buildPartial.
     */
    @Override
    public Statistics build() {
      Statistics result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Lists are handed over first, then scalars; buildPartialRepeatedFields clears the list
     * ownership bits, so when only lists were edited bitField0_ is 0 afterwards and buildPartial0
     * is skipped.
     */
    @Override
    public Statistics buildPartial() {
      Statistics result = new Statistics(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Gives the message its lists and makes the builder and the message share them without a copy.
     */
    private void buildPartialRepeatedFields(Statistics result) {
      if (vertexTypeStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0)) {
          // Wraps the owned ArrayList read-only and clears bit 0x8, so the message sees a list
          // nobody can change through it and the builder must copy before its next edit. Example:
          // add 3 entries, build, add a 4th; the 4th goes into a new copy and the built message
          // still has 3.
          vertexTypeStatistics_ = java.util.Collections.unmodifiableList(vertexTypeStatistics_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        // Without bit 0x8 the stored list is already the empty list or a list adopted from another
        // message, so it is shared as is.
        result.vertexTypeStatistics_ = vertexTypeStatistics_;
      } else {
        // In nested-builder mode the repeated field builder produces the list, building any
        // element builders still open.
        result.vertexTypeStatistics_ = vertexTypeStatisticsBuilder_.build();
      }
      if (edgeTypeStatisticsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          edgeTypeStatistics_ = java.util.Collections.unmodifiableList(edgeTypeStatistics_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.edgeTypeStatistics_ = edgeTypeStatistics_;
      } else {
        result.edgeTypeStatistics_ = edgeTypeStatisticsBuilder_.build();
      }
    }

    /**
     * Copies only the scalars whose bits are set: 0x1 snapshotId, 0x2 numVertices, 0x4 numEdges.
     */
    private void buildPartial0(Statistics result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.snapshotId_ = snapshotId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numVertices_ = numVertices_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numEdges_ = numEdges_;
      }
    }

    /**
     * Exactly Statistics takes the typed merge; any other message is merged field by field through
     * descriptors.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof Statistics) {
        return mergeFrom((Statistics)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars overwrite only when the other value is non-zero; lists are appended, never replaced.
     * Example: builder with snapshotId 7 and one vertex entry, merging a message with snapshotId 0
     * and two vertex entries, ends with snapshotId 7 and three entries.
     */
    public Builder mergeFrom(Statistics other) {
      if (other == Statistics.getDefaultInstance()) return this;
      if (other.getSnapshotId() != 0L) {
        setSnapshotId(other.getSnapshotId());
      }
      if (other.getNumVertices() != 0L) {
        setNumVertices(other.getNumVertices());
      }
      if (other.getNumEdges() != 0L) {
        setNumEdges(other.getNumEdges());
      }
      // Plain list mode: nothing happens for an empty incoming list.
      if (vertexTypeStatisticsBuilder_ == null) {
        if (!other.vertexTypeStatistics_.isEmpty()) {
          if (vertexTypeStatistics_.isEmpty()) {
            // When this builder's list is empty, it takes the other message's list by reference
            // and clears bit 0x8, so the first later edit copies it and the other message is left
            // unchanged.
            vertexTypeStatistics_ = other.vertexTypeStatistics_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            // Otherwise makes sure the builder owns an ArrayList, then appends the other's entries
            // after its own.
            ensureVertexTypeStatisticsIsMutable();
            vertexTypeStatistics_.addAll(other.vertexTypeStatistics_);
          }
          onChanged();
        }
      } else {
        // Nested-builder mode: an incoming empty list again changes nothing.
        if (!other.vertexTypeStatistics_.isEmpty()) {
          if (vertexTypeStatisticsBuilder_.isEmpty()) {
            // An empty field builder is disposed and replaced by the adopted list; element
            // builders handed out earlier are detached from this builder.
            vertexTypeStatisticsBuilder_.dispose();
            vertexTypeStatisticsBuilder_ = null;
            vertexTypeStatistics_ = other.vertexTypeStatistics_;
            bitField0_ = (bitField0_ & ~0x00000008);
            // The field builder is recreated only when the library flag alwaysUseFieldBuilders is
            // on; otherwise plain list mode resumes.
            vertexTypeStatisticsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVertexTypeStatisticsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the incoming entries after its existing ones.
            vertexTypeStatisticsBuilder_.addAllMessages(other.vertexTypeStatistics_);
          }
        }
      }
      // Same adopt-or-append rules for the edge list, using ownership bit 0x10.
      if (edgeTypeStatisticsBuilder_ == null) {
        if (!other.edgeTypeStatistics_.isEmpty()) {
          if (edgeTypeStatistics_.isEmpty()) {
            edgeTypeStatistics_ = other.edgeTypeStatistics_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureEdgeTypeStatisticsIsMutable();
            edgeTypeStatistics_.addAll(other.edgeTypeStatistics_);
          }
          onChanged();
        }
      } else {
        if (!other.edgeTypeStatistics_.isEmpty()) {
          if (edgeTypeStatisticsBuilder_.isEmpty()) {
            edgeTypeStatisticsBuilder_.dispose();
            edgeTypeStatisticsBuilder_ = null;
            edgeTypeStatistics_ = other.edgeTypeStatistics_;
            bitField0_ = (bitField0_ & ~0x00000010);
            edgeTypeStatisticsBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEdgeTypeStatisticsFieldBuilder() : null;
          } else {
            edgeTypeStatisticsBuilder_.addAllMessages(other.edgeTypeStatistics_);
          }
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * Nothing is required, so a Statistics builder is always buildable.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until 0 or an end-group tag; scalars overwrite, list entries append, unknown tags
     * are preserved. Parsing appends to whatever the builder already holds.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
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
            // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints (field << 3); a later occurrence
            // of the same field overwrites the earlier one.
            case 8: {
              snapshotId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numVertices_ = input.readUInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              numEdges_ = input.readUInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 34 is field 4 length-delimited (4 << 3 | 2); each occurrence is one complete
            // VertexTypeStatistics parsed by its own parser and appended, so wire order is kept
            // and duplicates stay separate entries.
            case 34: {
              VertexTypeStatistics m =
                  input.readMessage(
                      VertexTypeStatistics.parser(),
                      extensionRegistry);
              // Appends to whichever form is active; the plain list is copied into an owned
              // ArrayList first if needed.
              if (vertexTypeStatisticsBuilder_ == null) {
                ensureVertexTypeStatisticsIsMutable();
                vertexTypeStatistics_.add(m);
              } else {
                vertexTypeStatisticsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            // Tag 42 is field 5 length-delimited (5 << 3 | 2), one EdgeTypeStatistics per
            // occurrence, appended in wire order.
            case 42: {
              EdgeTypeStatistics m =
                  input.readMessage(
                      EdgeTypeStatistics.parser(),
                      extensionRegistry);
              if (edgeTypeStatisticsBuilder_ == null) {
                ensureEdgeTypeStatisticsIsMutable();
                edgeTypeStatistics_.add(m);
              } else {
                edgeTypeStatisticsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unknown tags are stored as unknown fields; a false return means an end-group tag
              // and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows a wrapped stream IOException directly, keeping stream failures apart from
        // format errors.
        throw e.unwrapIOException();
      } finally {
        // Notifies any parent even when parsing fails part-way, so partially read entries are not
        // silently ignored by it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x1, 0x2 and 0x4 record that snapshotId, numVertices and numEdges were assigned; 0x8
     * and 0x10 mean the vertex and edge lists are private ArrayLists this builder may change in
     * place.
     */
    private int bitField0_;

    /**
     * Builder copy of the snapshot id; reaches the message only under bit 0x1.
     */
    private long snapshotId_ ;
    /**
     * <code>int64 snapshotId = 1;</code>
     * @return The snapshotId.
     */
    @Override
    public long getSnapshotId() {
      return snapshotId_;
    }
    /**
     * <code>int64 snapshotId = 1;</code>
     * @param value The snapshotId to set.
     * @return This builder for chaining.
     */
    public Builder setSnapshotId(long value) {

      // Any value, including 0 and negatives, sets bit 0x1; a 0 is still not written when
      // serialized.
      snapshotId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 snapshotId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSnapshotId() {
      // Clears bit 0x1 and zeroes the id so the built message keeps its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      snapshotId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the vertex total, copied only under bit 0x2.
     */
    private long numVertices_ ;
    /**
     * <code>uint64 numVertices = 2;</code>
     * @return The numVertices.
     */
    @Override
    public long getNumVertices() {
      return numVertices_;
    }
    /**
     * <code>uint64 numVertices = 2;</code>
     * @param value The numVertices to set.
     * @return This builder for chaining.
     */
    public Builder setNumVertices(long value) {

      // Stores the bits as given; pass an unsigned value above Long.MAX_VALUE as its negative
      // two's-complement long.
      numVertices_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 numVertices = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumVertices() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numVertices_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the edge total, copied only under bit 0x4.
     */
    private long numEdges_ ;
    /**
     * <code>uint64 numEdges = 3;</code>
     * @return The numEdges.
     */
    @Override
    public long getNumEdges() {
      return numEdges_;
    }
    /**
     * <code>uint64 numEdges = 3;</code>
     * @param value The numEdges to set.
     * @return This builder for chaining.
     */
    public Builder setNumEdges(long value) {

      // Sets bit 0x4 even for 0, though a zero total is omitted on the wire.
      numEdges_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 numEdges = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumEdges() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numEdges_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Plain-mode storage of the vertex entries; it may be the shared empty list, a list shared
     * with a built or merged message, or an owned ArrayList when bit 0x8 is set, and it is null
     * while the field builder is active.
     */
    private java.util.List<VertexTypeStatistics> vertexTypeStatistics_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: the first edit after build, merge adoption or clear copies the current
     * entries into a new ArrayList and sets bit 0x8, so lists shared with messages are never
     * modified.
     */
    private void ensureVertexTypeStatisticsIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        vertexTypeStatistics_ = new java.util.ArrayList<VertexTypeStatistics>(vertexTypeStatistics_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created by getVertexTypeStatisticsFieldBuilder when element builders are requested; once
     * present, every vertex-list method goes through it instead of the plain list.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VertexTypeStatistics, VertexTypeStatistics.Builder, VertexTypeStatisticsOrBuilder> vertexTypeStatisticsBuilder_;

    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public java.util.List<VertexTypeStatistics> getVertexTypeStatisticsList() {
      // Plain mode returns a read-only view of the current list; nested-builder mode returns the
      // field builder's message list.
      if (vertexTypeStatisticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(vertexTypeStatistics_);
      } else {
        return vertexTypeStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public int getVertexTypeStatisticsCount() {
      // Reads the size from whichever form is active.
      if (vertexTypeStatisticsBuilder_ == null) {
        return vertexTypeStatistics_.size();
      } else {
        return vertexTypeStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public VertexTypeStatistics getVertexTypeStatistics(int index) {
      // Index must lie within the current entries, otherwise the list or field builder rejects it.
      if (vertexTypeStatisticsBuilder_ == null) {
        return vertexTypeStatistics_.get(index);
      } else {
        return vertexTypeStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public Builder setVertexTypeStatistics(
        int index, VertexTypeStatistics value) {
      // Replaces the entry at index; plain mode rejects null and copies the list first if it is
      // shared.
      if (vertexTypeStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertexTypeStatisticsIsMutable();
        vertexTypeStatistics_.set(index, value);
        onChanged();
      } else {
        vertexTypeStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public Builder setVertexTypeStatistics(
        int index, VertexTypeStatistics.Builder builderForValue) {
      // Builds builderForValue at once and stores that snapshot at index.
      if (vertexTypeStatisticsBuilder_ == null) {
        ensureVertexTypeStatisticsIsMutable();
        vertexTypeStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        vertexTypeStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public Builder addVertexTypeStatistics(VertexTypeStatistics value) {
      // Appends at the end; in plain mode null is rejected before the list is touched.
      if (vertexTypeStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertexTypeStatisticsIsMutable();
        vertexTypeStatistics_.add(value);
        onChanged();
      } else {
        vertexTypeStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public Builder addVertexTypeStatistics(
        int index, VertexTypeStatistics value) {
      // Inserts at index, shifting later entries one place to the right.
      if (vertexTypeStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVertexTypeStatisticsIsMutable();
        vertexTypeStatistics_.add(index, value);
        onChanged();
      } else {
        vertexTypeStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public Builder addVertexTypeStatistics(
        VertexTypeStatistics.Builder builderForValue) {
      // Appends a snapshot of builderForValue; later edits to that builder are not seen here.
      if (vertexTypeStatisticsBuilder_ == null) {
        ensureVertexTypeStatisticsIsMutable();
        vertexTypeStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        vertexTypeStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public Builder addVertexTypeStatistics(
        int index, VertexTypeStatistics.Builder builderForValue) {
      // Inserts a snapshot of builderForValue at index.
      if (vertexTypeStatisticsBuilder_ == null) {
        ensureVertexTypeStatisticsIsMutable();
        vertexTypeStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        vertexTypeStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public Builder addAllVertexTypeStatistics(
        Iterable<? extends VertexTypeStatistics> values) {
      // Appends the values in iteration order after the existing entries.
      if (vertexTypeStatisticsBuilder_ == null) {
        ensureVertexTypeStatisticsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, vertexTypeStatistics_);
        onChanged();
      } else {
        vertexTypeStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public Builder clearVertexTypeStatistics() {
      // Plain mode drops the list back to the empty list and clears ownership; nested-builder mode
      // empties the field builder but keeps it.
      if (vertexTypeStatisticsBuilder_ == null) {
        vertexTypeStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        vertexTypeStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public Builder removeVertexTypeStatistics(int index) {
      // Removes the entry at index, shifting later entries left; plain mode copies a shared list
      // first.
      if (vertexTypeStatisticsBuilder_ == null) {
        ensureVertexTypeStatisticsIsMutable();
        vertexTypeStatistics_.remove(index);
        onChanged();
      } else {
        vertexTypeStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public VertexTypeStatistics.Builder getVertexTypeStatisticsBuilder(
        int index) {
      // Switches the vertex list to nested-builder mode for good and returns a live builder for
      // the entry at index; edits to it show up in the next build.
      return getVertexTypeStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public VertexTypeStatisticsOrBuilder getVertexTypeStatisticsOrBuilder(
        int index) {
      // Plain mode returns the stored entry; nested mode returns a view that reflects edits in
      // progress.
      if (vertexTypeStatisticsBuilder_ == null) {
        return vertexTypeStatistics_.get(index);  } else {
        return vertexTypeStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public java.util.List<? extends VertexTypeStatisticsOrBuilder>
         getVertexTypeStatisticsOrBuilderList() {
      // Nested mode gives the field builder's live views; plain mode gives a read-only view of the
      // list.
      if (vertexTypeStatisticsBuilder_ != null) {
        return vertexTypeStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(vertexTypeStatistics_);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public VertexTypeStatistics.Builder addVertexTypeStatisticsBuilder() {
      // Appends an empty entry and returns its builder; the entry exists in the next build even if
      // the builder is never touched.
      return getVertexTypeStatisticsFieldBuilder().addBuilder(
          VertexTypeStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public VertexTypeStatistics.Builder addVertexTypeStatisticsBuilder(
        int index) {
      // Inserts an empty entry at index and returns its builder.
      return getVertexTypeStatisticsFieldBuilder().addBuilder(
          index, VertexTypeStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.VertexTypeStatistics vertexTypeStatistics = 4;</code>
     */
    public java.util.List<VertexTypeStatistics.Builder>
         getVertexTypeStatisticsBuilderList() {
      // Returns builders for every entry, switching the field to nested-builder mode.
      return getVertexTypeStatisticsFieldBuilder().getBuilderList();
    }
    /**
     * On first use hands the current list and its ownership bit to a new RepeatedFieldBuilderV3,
     * so a shared list is copied rather than changed in place, then nulls vertexTypeStatistics_ so
     * the field builder is the only copy.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VertexTypeStatistics, VertexTypeStatistics.Builder, VertexTypeStatisticsOrBuilder>
        getVertexTypeStatisticsFieldBuilder() {
      if (vertexTypeStatisticsBuilder_ == null) {
        vertexTypeStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VertexTypeStatistics, VertexTypeStatistics.Builder, VertexTypeStatisticsOrBuilder>(
                vertexTypeStatistics_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        vertexTypeStatistics_ = null;
      }
      return vertexTypeStatisticsBuilder_;
    }

    /**
     * Plain-mode storage of the edge entries, following the same sharing and ownership rules as
     * the vertex list but with bit 0x10.
     */
    private java.util.List<EdgeTypeStatistics> edgeTypeStatistics_ =
      java.util.Collections.emptyList();
    /**
     * Copies a shared edge list into a new ArrayList and sets bit 0x10 before the first in-place
     * edit.
     */
    private void ensureEdgeTypeStatisticsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        edgeTypeStatistics_ = new java.util.ArrayList<EdgeTypeStatistics>(edgeTypeStatistics_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Once created, all edge-list methods go through this field builder and edgeTypeStatistics_
     * stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EdgeTypeStatistics, EdgeTypeStatistics.Builder, EdgeTypeStatisticsOrBuilder> edgeTypeStatisticsBuilder_;

    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public java.util.List<EdgeTypeStatistics> getEdgeTypeStatisticsList() {
      // Read-only view in plain mode, the field builder's message list in nested mode.
      if (edgeTypeStatisticsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(edgeTypeStatistics_);
      } else {
        return edgeTypeStatisticsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public int getEdgeTypeStatisticsCount() {
      if (edgeTypeStatisticsBuilder_ == null) {
        return edgeTypeStatistics_.size();
      } else {
        return edgeTypeStatisticsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public EdgeTypeStatistics getEdgeTypeStatistics(int index) {
      if (edgeTypeStatisticsBuilder_ == null) {
        return edgeTypeStatistics_.get(index);
      } else {
        return edgeTypeStatisticsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public Builder setEdgeTypeStatistics(
        int index, EdgeTypeStatistics value) {
      // Replaces the edge entry at index; plain mode rejects null and copies a shared list first.
      if (edgeTypeStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeTypeStatisticsIsMutable();
        edgeTypeStatistics_.set(index, value);
        onChanged();
      } else {
        edgeTypeStatisticsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public Builder setEdgeTypeStatistics(
        int index, EdgeTypeStatistics.Builder builderForValue) {
      if (edgeTypeStatisticsBuilder_ == null) {
        ensureEdgeTypeStatisticsIsMutable();
        edgeTypeStatistics_.set(index, builderForValue.build());
        onChanged();
      } else {
        edgeTypeStatisticsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public Builder addEdgeTypeStatistics(EdgeTypeStatistics value) {
      // Appends one edge entry; plain mode rejects null before changing anything.
      if (edgeTypeStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeTypeStatisticsIsMutable();
        edgeTypeStatistics_.add(value);
        onChanged();
      } else {
        edgeTypeStatisticsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public Builder addEdgeTypeStatistics(
        int index, EdgeTypeStatistics value) {
      if (edgeTypeStatisticsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEdgeTypeStatisticsIsMutable();
        edgeTypeStatistics_.add(index, value);
        onChanged();
      } else {
        edgeTypeStatisticsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public Builder addEdgeTypeStatistics(
        EdgeTypeStatistics.Builder builderForValue) {
      // Appends a snapshot of builderForValue taken at call time.
      if (edgeTypeStatisticsBuilder_ == null) {
        ensureEdgeTypeStatisticsIsMutable();
        edgeTypeStatistics_.add(builderForValue.build());
        onChanged();
      } else {
        edgeTypeStatisticsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public Builder addEdgeTypeStatistics(
        int index, EdgeTypeStatistics.Builder builderForValue) {
      if (edgeTypeStatisticsBuilder_ == null) {
        ensureEdgeTypeStatisticsIsMutable();
        edgeTypeStatistics_.add(index, builderForValue.build());
        onChanged();
      } else {
        edgeTypeStatisticsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public Builder addAllEdgeTypeStatistics(
        Iterable<? extends EdgeTypeStatistics> values) {
      // Appends all values after the existing edge entries, in iteration order.
      if (edgeTypeStatisticsBuilder_ == null) {
        ensureEdgeTypeStatisticsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, edgeTypeStatistics_);
        onChanged();
      } else {
        edgeTypeStatisticsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public Builder clearEdgeTypeStatistics() {
      // Back to the empty list in plain mode; in nested mode the field builder is emptied and
      // kept.
      if (edgeTypeStatisticsBuilder_ == null) {
        edgeTypeStatistics_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        edgeTypeStatisticsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public Builder removeEdgeTypeStatistics(int index) {
      // Removes the edge entry at index; later entries move one place left.
      if (edgeTypeStatisticsBuilder_ == null) {
        ensureEdgeTypeStatisticsIsMutable();
        edgeTypeStatistics_.remove(index);
        onChanged();
      } else {
        edgeTypeStatisticsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public EdgeTypeStatistics.Builder getEdgeTypeStatisticsBuilder(
        int index) {
      // Moves the edge list into nested-builder mode and returns the live builder for index.
      return getEdgeTypeStatisticsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public EdgeTypeStatisticsOrBuilder getEdgeTypeStatisticsOrBuilder(
        int index) {
      if (edgeTypeStatisticsBuilder_ == null) {
        return edgeTypeStatistics_.get(index);  } else {
        return edgeTypeStatisticsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public java.util.List<? extends EdgeTypeStatisticsOrBuilder>
         getEdgeTypeStatisticsOrBuilderList() {
      // Views of the edge entries, live in nested mode and read-only in plain mode.
      if (edgeTypeStatisticsBuilder_ != null) {
        return edgeTypeStatisticsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(edgeTypeStatistics_);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public EdgeTypeStatistics.Builder addEdgeTypeStatisticsBuilder() {
      // Appends an empty edge entry and returns its builder; the entry is kept even if left empty.
      return getEdgeTypeStatisticsFieldBuilder().addBuilder(
          EdgeTypeStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public EdgeTypeStatistics.Builder addEdgeTypeStatisticsBuilder(
        int index) {
      return getEdgeTypeStatisticsFieldBuilder().addBuilder(
          index, EdgeTypeStatistics.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.Statistics.EdgeTypeStatistics edgeTypeStatistics = 5;</code>
     */
    public java.util.List<EdgeTypeStatistics.Builder>
         getEdgeTypeStatisticsBuilderList() {
      return getEdgeTypeStatisticsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the edge field builder from the current list and ownership bit, then nulls
     * edgeTypeStatistics_ so only the field builder holds the entries.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        EdgeTypeStatistics, EdgeTypeStatistics.Builder, EdgeTypeStatisticsOrBuilder>
        getEdgeTypeStatisticsFieldBuilder() {
      if (edgeTypeStatisticsBuilder_ == null) {
        edgeTypeStatisticsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            EdgeTypeStatistics, EdgeTypeStatistics.Builder, EdgeTypeStatisticsOrBuilder>(
                edgeTypeStatistics_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        edgeTypeStatistics_ = null;
      }
      return edgeTypeStatisticsBuilder_;
    }
    /**
     * Narrow the return type to this Builder for call chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.Statistics)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.Statistics)
  private static final Statistics DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder and toBuilder rely on this single empty
    // instance.
    DEFAULT_INSTANCE = new Statistics();
  }

  /**
   * Shared empty Statistics; mergeFrom compares against it by identity to skip merging.
   */
  public static Statistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a new Builder from the input and returns buildPartial; on failure the exception carries
   * the partially parsed Statistics so callers can inspect what was read.
   */
  private static final com.google.protobuf.Parser<Statistics>
      PARSER = new com.google.protobuf.AbstractParser<Statistics>() {
    @Override
    public Statistics parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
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
      // buildPartial rather than build, which makes no difference here because nothing is
      // required.
      return builder.buildPartial();
    }
  };

  /**
   * The single shared parser for Statistics, the same one the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<Statistics> parser() {
    return PARSER;
  }

  /**
   * Instance access to the same shared parser, for code that holds only a message.
   */
  @Override
  public com.google.protobuf.Parser<Statistics> getParserForType() {
    return PARSER;
  }

  /**
   * Same shared default as getDefaultInstance, reachable from an instance.
   */
  @Override
  public Statistics getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
