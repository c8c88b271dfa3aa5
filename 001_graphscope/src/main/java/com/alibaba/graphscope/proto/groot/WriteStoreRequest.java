/*
 * Defines an immutable protobuf message whose only field, number 1, is an ordered repeated list of
 * StoreDataBatchPb batches, along with its mutable Builder and a shared PARSER. Incoming bytes go
 * through the static parseFrom and parseDelimitedFrom overloads to PARSER. PARSER feeds a fresh
 * Builder through its tag-reading mergeFrom loop and returns buildPartial. To assemble a request,
 * callers go the other way: newBuilder, add batches, build, then writeTo or getSerializedSize
 * encode each batch as a length-delimited entry followed by any unknown fields. The Builder keeps
 * the list either as a plain java.util.List guarded by bit 0x1 of bitField0_ or inside a
 * RepeatedFieldBuilderV3, and each list accessor branches on which of the two is live.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code gs.rpc.groot.WriteStoreRequest}
 */
public final class WriteStoreRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.groot.WriteStoreRequest)
    WriteStoreRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use WriteStoreRequest.newBuilder() to construct.
  private WriteStoreRequest(GeneratedMessageV3.Builder<?> builder) {
    // No field is set here; buildPartialRepeatedFields assigns the batch list to the new message
    // right after this constructor returns.
    super(builder);
  }
  private WriteStoreRequest() {
    // Used for DEFAULT_INSTANCE and newInstance; the shared immutable empty list makes such a
    // message report zero batches.
    dataBatches_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new WriteStoreRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the StoreWriteService outer class and is shared by the message and
    // its Builder.
    return com.alibaba.graphscope.proto.groot.StoreWriteService.internal_static_gs_rpc_groot_WriteStoreRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and binds reflective field access to
    // this class and its Builder.
    return com.alibaba.graphscope.proto.groot.StoreWriteService.internal_static_gs_rpc_groot_WriteStoreRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.graphscope.proto.groot.WriteStoreRequest.class, com.alibaba.graphscope.proto.groot.WriteStoreRequest.Builder.class);
  }

  /**
   * Field number 1 is used by writeTo, getSerializedSize and hashCode; on the wire it becomes tag
   * 10, which is (1 << 3) | 2 for a length-delimited field.
   */
  public static final int DATA_BATCHES_FIELD_NUMBER = 1;
  /**
   * Holds emptyList, a list borrowed unchanged from another message, or a list that was wrapped
   * unmodifiable when a Builder handed it over. The message never changes it after construction.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.alibaba.graphscope.proto.groot.StoreDataBatchPb> dataBatches_;
  /**
   * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.alibaba.graphscope.proto.groot.StoreDataBatchPb> getDataBatchesList() {
    // Returns the field itself rather than a copy, so every caller sees the same list object.
    return dataBatches_;
  }
  /**
   * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alibaba.graphscope.proto.groot.StoreDataBatchPbOrBuilder> 
      getDataBatchesOrBuilderList() {
    // Returns the same list under a wider element type, which is possible because StoreDataBatchPb
    // implements StoreDataBatchPbOrBuilder.
    return dataBatches_;
  }
  /**
   * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public int getDataBatchesCount() {
    return dataBatches_.size();
  }
  /**
   * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.StoreDataBatchPb getDataBatches(int index) {
    // Indexes outside 0..getDataBatchesCount()-1 throw IndexOutOfBoundsException from the list.
    return dataBatches_.get(index);
  }
  /**
   * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.StoreDataBatchPbOrBuilder getDataBatchesOrBuilder(
      int index) {
    return dataBatches_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check has nothing to test; the cache is set to 1 and every
    // later call returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Batches are written in list order, each as field 1 with a length prefix; an empty list
    // writes no bytes for this field.
    for (int i = 0; i < dataBatches_.size(); i++) {
      output.writeMessage(1, dataBatches_.get(i));
    }
    // Unknown fields kept from parsing are written after the known field, so they survive a
    // parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; caching is valid because the message does not
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dataBatches_.size(); i++) {
      // Each entry costs one tag byte, a varint length, and the body. For example, a batch with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, dataBatches_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // For objects of any other type, the result comes from the superclass comparison.
    if (!(obj instanceof com.alibaba.graphscope.proto.groot.WriteStoreRequest)) {
      return super.equals(obj);
    }
    com.alibaba.graphscope.proto.groot.WriteStoreRequest other = (com.alibaba.graphscope.proto.groot.WriteStoreRequest) obj;

    // List equality is element by element in order, so the same batches in a different order
    // compare unequal.
    if (!getDataBatchesList()
        .equals(other.getDataBatchesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means "not computed", so a hash that genuinely came out as 0 would simply be recomputed
    // with the same result on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list adds nothing, so two empty requests hash alike using only the descriptor and
    // the unknown fields, which is consistent with equals.
    if (getDataBatchesCount() > 0) {
      hash = (37 * hash) + DATA_BATCHES_FIELD_NUMBER;
      hash = (53 * hash) + getDataBatchesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so a failure in the stream itself reaches
    // the caller as an IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix, which lets several messages be read
    // one after another from a single stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the plain new Builder() branch, so a new builder starts
    // with the shared empty list.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.graphscope.proto.groot.WriteStoreRequest prototype) {
    // After the merge, the builder borrows the prototype's batch list by reference; it makes a
    // copy only when first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped; any other message is
    // merged in, which shares its list until the builder changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-aware builder is used when this request is edited as part of an enclosing builder,
    // so that its changes reach the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.groot.WriteStoreRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.WriteStoreRequest)
      com.alibaba.graphscope.proto.groot.WriteStoreRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.alibaba.graphscope.proto.groot.StoreWriteService.internal_static_gs_rpc_groot_WriteStoreRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.alibaba.graphscope.proto.groot.StoreWriteService.internal_static_gs_rpc_groot_WriteStoreRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.graphscope.proto.groot.WriteStoreRequest.class, com.alibaba.graphscope.proto.groot.WriteStoreRequest.Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.WriteStoreRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      // In list mode the field goes back to the shared empty list. In field-builder mode the plain
      // list stays null and the field builder itself is emptied, because it owns the state.
      if (dataBatchesBuilder_ == null) {
        dataBatches_ = java.util.Collections.emptyList();
      } else {
        dataBatches_ = null;
        dataBatchesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.graphscope.proto.groot.StoreWriteService.internal_static_gs_rpc_groot_WriteStoreRequest_descriptor;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.WriteStoreRequest getDefaultInstanceForType() {
      return com.alibaba.graphscope.proto.groot.WriteStoreRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.WriteStoreRequest build() {
      // isInitialized always returns true, so build never throws here and returns the same result
      // as buildPartial.
      com.alibaba.graphscope.proto.groot.WriteStoreRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.WriteStoreRequest buildPartial() {
      com.alibaba.graphscope.proto.groot.WriteStoreRequest result = new com.alibaba.graphscope.proto.groot.WriteStoreRequest(this);
      // The repeated field must be handed over before anything else, because doing so can clear
      // bit 0x1, which is the same bit that buildPartial0's guard reads.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.alibaba.graphscope.proto.groot.WriteStoreRequest result) {
      if (dataBatchesBuilder_ == null) {
        // When bit 0x1 is set, the builder owns a mutable ArrayList. Wrapping it unmodifiable and
        // clearing the bit means any later edit in this builder copies the list first, so the
        // built message's list is never changed afterwards.
        if (((bitField0_ & 0x00000001) != 0)) {
          dataBatches_ = java.util.Collections.unmodifiableList(dataBatches_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // With the bit clear, the list is emptyList or one borrowed from another message, and it
        // is passed on as it is.
        result.dataBatches_ = dataBatches_;
      } else {
        // In field-builder mode, the field builder produces the list of finished batch messages.
        result.dataBatches_ = dataBatchesBuilder_.build();
      }
    }

    private void buildPartial0(com.alibaba.graphscope.proto.groot.WriteStoreRequest result) {
      int from_bitField0_ = bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the superclass's generic merge.
      if (other instanceof com.alibaba.graphscope.proto.groot.WriteStoreRequest) {
        return mergeFrom((com.alibaba.graphscope.proto.groot.WriteStoreRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.graphscope.proto.groot.WriteStoreRequest other) {
      // Merging the default instance is an identity-checked no-op.
      if (other == com.alibaba.graphscope.proto.groot.WriteStoreRequest.getDefaultInstance()) return this;
      if (dataBatchesBuilder_ == null) {
        if (!other.dataBatches_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list by reference and clears the
          // ownership bit. For example, if it adopts 3 batches and then addDataBatches runs, the
          // list is copied to a new ArrayList and grows to 4, while other keeps 3.
          if (dataBatches_.isEmpty()) {
            dataBatches_ = other.dataBatches_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the batches from other are appended after the existing ones. For example,
            // 2 existing plus 3 merged gives 5, with this builder's batches first.
            ensureDataBatchesIsMutable();
            dataBatches_.addAll(other.dataBatches_);
          }
          onChanged();
        }
      } else {
        if (!other.dataBatches_.isEmpty()) {
          // An empty field builder is discarded and the same by-reference adoption is used. A
          // field builder is recreated only when alwaysUseFieldBuilders is set.
          if (dataBatchesBuilder_.isEmpty()) {
            dataBatchesBuilder_.dispose();
            dataBatchesBuilder_ = null;
            dataBatches_ = other.dataBatches_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataBatchesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getDataBatchesFieldBuilder() : null;
          } else {
            dataBatchesBuilder_.addAllMessages(other.dataBatches_);
          }
        }
      }
      // Unknown fields from other are merged too, so they are carried into the next build.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The message has no required fields, so the Builder is always considered complete.
      return true;
    }

    @java.lang.Override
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
          // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1 with a
          // length-delimited payload.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of field 1 is appended, so entries accumulate in wire order and
              // parsing into a non-empty builder adds to what is already there.
              com.alibaba.graphscope.proto.groot.StoreDataBatchPb m =
                  input.readMessage(
                      com.alibaba.graphscope.proto.groot.StoreDataBatchPb.parser(),
                      extensionRegistry);
              if (dataBatchesBuilder_ == null) {
                ensureDataBatchesIsMutable();
                dataBatches_.add(m);
              } else {
                dataBatchesBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // parseUnknownField keeps unrecognized fields in the unknown-field set. It returns
              // false on an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream error back into a plain IOException for the
        // caller.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns about the
        // batches added before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means dataBatches_ is a private ArrayList this builder may mutate; clear means
     * the list may be shared or immutable and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so that no allocation happens until the first
     * edit.
     */
    private java.util.List<com.alibaba.graphscope.proto.groot.StoreDataBatchPb> dataBatches_ =
      java.util.Collections.emptyList();
    private void ensureDataBatchesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write: the current contents are copied into a fresh ArrayList and ownership is
        // marked, so borrowed lists are never changed.
        dataBatches_ = new java.util.ArrayList<com.alibaba.graphscope.proto.groot.StoreDataBatchPb>(dataBatches_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested builder is requested (or alwaysUseFieldBuilders is set). Once it exists,
     * dataBatches_ is null and all batch state lives here.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.StoreDataBatchPb, com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder, com.alibaba.graphscope.proto.groot.StoreDataBatchPbOrBuilder> dataBatchesBuilder_;

    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.StoreDataBatchPb> getDataBatchesList() {
      if (dataBatchesBuilder_ == null) {
        // The returned view is read-only, so callers cannot change the builder through it.
        return java.util.Collections.unmodifiableList(dataBatches_);
      } else {
        return dataBatchesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public int getDataBatchesCount() {
      if (dataBatchesBuilder_ == null) {
        return dataBatches_.size();
      } else {
        return dataBatchesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.graphscope.proto.groot.StoreDataBatchPb getDataBatches(int index) {
      if (dataBatchesBuilder_ == null) {
        return dataBatches_.get(index);
      } else {
        return dataBatchesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder setDataBatches(
        int index, com.alibaba.graphscope.proto.groot.StoreDataBatchPb value) {
      if (dataBatchesBuilder_ == null) {
        // In list mode a null value throws NullPointerException before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataBatchesIsMutable();
        dataBatches_.set(index, value);
        onChanged();
      } else {
        dataBatchesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder setDataBatches(
        int index, com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder builderForValue) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        // The passed builder is built at this point, so later edits to builderForValue do not
        // reach this list.
        dataBatches_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataBatchesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addDataBatches(com.alibaba.graphscope.proto.groot.StoreDataBatchPb value) {
      if (dataBatchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataBatchesIsMutable();
        // In list mode each add first makes sure the list is owned, then appends and notifies the
        // parent through onChanged.
        dataBatches_.add(value);
        onChanged();
      } else {
        dataBatchesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addDataBatches(
        int index, com.alibaba.graphscope.proto.groot.StoreDataBatchPb value) {
      if (dataBatchesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataBatchesIsMutable();
        // Inserting at an index shifts later batches one place to the right; an index above the
        // current count throws.
        dataBatches_.add(index, value);
        onChanged();
      } else {
        dataBatchesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addDataBatches(
        com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder builderForValue) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        dataBatches_.add(builderForValue.build());
        onChanged();
      } else {
        dataBatchesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addDataBatches(
        int index, com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder builderForValue) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        dataBatches_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataBatchesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder addAllDataBatches(
        java.lang.Iterable<? extends com.alibaba.graphscope.proto.groot.StoreDataBatchPb> values) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        // Elements are appended in iteration order after the list has been made mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, dataBatches_);
        onChanged();
      } else {
        dataBatchesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder clearDataBatches() {
      if (dataBatchesBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next add allocates
        // a new list.
        dataBatches_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataBatchesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public Builder removeDataBatches(int index) {
      if (dataBatchesBuilder_ == null) {
        ensureDataBatchesIsMutable();
        // Removing shifts later batches left by one; an out-of-range index throws.
        dataBatches_.remove(index);
        onChanged();
      } else {
        dataBatchesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder getDataBatchesBuilder(
        int index) {
      // Calling this moves the builder into field-builder mode for the rest of its life.
      return getDataBatchesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.graphscope.proto.groot.StoreDataBatchPbOrBuilder getDataBatchesOrBuilder(
        int index) {
      if (dataBatchesBuilder_ == null) {
        return dataBatches_.get(index);  } else {
        return dataBatchesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public java.util.List<? extends com.alibaba.graphscope.proto.groot.StoreDataBatchPbOrBuilder> 
         getDataBatchesOrBuilderList() {
      if (dataBatchesBuilder_ != null) {
        return dataBatchesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dataBatches_);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder addDataBatchesBuilder() {
      // Appends a default-valued batch and returns its builder; edits made through that builder
      // appear in the next build.
      return getDataBatchesFieldBuilder().addBuilder(
          com.alibaba.graphscope.proto.groot.StoreDataBatchPb.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder addDataBatchesBuilder(
        int index) {
      // Inserts the default-valued batch at index, shifting later entries, and returns its
      // builder.
      return getDataBatchesFieldBuilder().addBuilder(
          index, com.alibaba.graphscope.proto.groot.StoreDataBatchPb.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.StoreDataBatchPb data_batches = 1;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder> 
         getDataBatchesBuilderList() {
      return getDataBatchesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.StoreDataBatchPb, com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder, com.alibaba.graphscope.proto.groot.StoreDataBatchPbOrBuilder> 
        getDataBatchesFieldBuilder() {
      if (dataBatchesBuilder_ == null) {
        // The field builder takes over the current list. The ownership flag tells it whether it
        // may mutate that list in place or must copy it first.
        dataBatchesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.graphscope.proto.groot.StoreDataBatchPb, com.alibaba.graphscope.proto.groot.StoreDataBatchPb.Builder, com.alibaba.graphscope.proto.groot.StoreDataBatchPbOrBuilder>(
                dataBatches_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes every accessor use the field builder, so no accessor can
        // read stale contents.
        dataBatches_ = null;
      }
      return dataBatchesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.WriteStoreRequest)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.WriteStoreRequest)
  private static final com.alibaba.graphscope.proto.groot.WriteStoreRequest DEFAULT_INSTANCE;
  static {
    // The empty default message, returned by getDefaultInstance and compared by identity in
    // mergeFrom and toBuilder.
    DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.groot.WriteStoreRequest();
  }

  public static com.alibaba.graphscope.proto.groot.WriteStoreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WriteStoreRequest>
      PARSER = new com.google.protobuf.AbstractParser<WriteStoreRequest>() {
    @java.lang.Override
    public WriteStoreRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parse starts from a new builder, so parsed messages never share state with one
      // another.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches the batches parsed so far as the unfinished message, which
        // callers can inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so that callers only have to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which makes no difference here because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<WriteStoreRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WriteStoreRequest> getParserForType() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.WriteStoreRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
