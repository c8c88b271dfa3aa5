/*
 * Holds an immutable protocol-buffer request whose one declared field is a repeated list of
 * DataLoadTargetPb messages (field 1), together with any unknown fields kept from parsing.
 * Messages are made through the nested Builder. The Builder keeps the list as a plain
 * java.util.List until nested element builders are requested, and from then on inside a
 * RepeatedFieldBuilderV3; buildPartial hands whichever holder is active to the new message.
 * Parsing runs through PARSER, which feeds a fresh Builder from a CodedInputStream. writeTo and
 * getSerializedSize emit and size the same field 1 records followed by unknown fields, and the
 * message caches its size, hash and initialized flag after first use.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/** Protobuf type {@code gs.rpc.groot.PrepareDataLoadRequest} */
public final class PrepareDataLoadRequest extends GeneratedMessageV3
    implements
    PrepareDataLoadRequestOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use PrepareDataLoadRequest.newBuilder() to construct.
  private PrepareDataLoadRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used for DEFAULT_INSTANCE and newInstance; starting with an immutable empty list means the
   * getters never see null.
   */
  private PrepareDataLoadRequest() {
    dataLoadTargets_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new PrepareDataLoadRequest();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ClientService
        .internal_static_gs_rpc_groot_PrepareDataLoadRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder, initializing the shared
    // accessor table on first call.
    return ClientService
        .internal_static_gs_rpc_groot_PrepareDataLoadRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrepareDataLoadRequest.class, Builder.class);
  }

  /**
   * Wire number of the dataLoadTargets field; hashCode mixes it in, and it matches the literal 1
   * in writeTo and getSerializedSize and the tag 10 in parsing.
   */
  public static final int DATALOADTARGETS_FIELD_NUMBER = 1;

  @SuppressWarnings("serial")
  private java.util.List<DataLoadTargetPb> dataLoadTargets_;

  @Override
  public java.util.List<DataLoadTargetPb> getDataLoadTargetsList() {
    return dataLoadTargets_;
  }

  /**
   * Returns the same list as getDataLoadTargetsList, since each DataLoadTargetPb is also a
   * DataLoadTargetPbOrBuilder.
   */
  @Override
  public java.util.List<? extends DataLoadTargetPbOrBuilder>
      getDataLoadTargetsOrBuilderList() {
    return dataLoadTargets_;
  }

  @Override
  public int getDataLoadTargetsCount() {
    return dataLoadTargets_.size();
  }

  @Override
  public DataLoadTargetPb getDataLoadTargets(int index) {
    // Index must lie in 0..count-1, otherwise the list throws IndexOutOfBoundsException.
    return dataLoadTargets_.get(index);
  }

  @Override
  public DataLoadTargetPbOrBuilder getDataLoadTargetsOrBuilder(int index) {
    return dataLoadTargets_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Each element is written as one length-delimited field 1 record, in list order, and unknown
    // fields are appended after them so they survive a parse and write round trip.
    for (int i = 0; i < dataLoadTargets_.size(); i++) {
      output.writeMessage(1, dataLoadTargets_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; the message does not change, so the cached value stays
    // valid.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < dataLoadTargets_.size(); i++) {
      size +=
          CodedOutputStream.computeMessageSize(1, dataLoadTargets_.get(i));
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
    // Objects of another type fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof PrepareDataLoadRequest)) {
      return super.equals(obj);
    }
    PrepareDataLoadRequest other = (PrepareDataLoadRequest) obj;

    // The lists must be equal element by element and in the same order, and the unknown fields
    // must match too.
    if (!getDataLoadTargetsList().equals(other.getDataLoadTargetsList()))
      return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really is 0 is recomputed on each call but gives the
    // same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // An empty request with no unknown fields hashes to 29 * (19 * 41 + descriptorHash) +
    // unknownHash, where 19 * 41 = 779; field number and list hash are mixed in only when the list
    // is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getDataLoadTargetsCount() > 0) {
      hash = (37 * hash) + DATALOADTARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getDataLoadTargetsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PrepareDataLoadRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER, so all of them share its handling of malformed
    // input.
    return PARSER.parseFrom(data);
  }

  public static PrepareDataLoadRequest parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrepareDataLoadRequest parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrepareDataLoadRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrepareDataLoadRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static PrepareDataLoadRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static PrepareDataLoadRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException, which lets them report plain IOExceptions
    // from the stream.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PrepareDataLoadRequest parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static PrepareDataLoadRequest parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PrepareDataLoadRequest parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static PrepareDataLoadRequest parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static PrepareDataLoadRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, for which toBuilder skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(PrepareDataLoadRequest prototype) {
    // Copies the prototype's list and unknown fields into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it is short-circuited to an empty
    // Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Builder attached to a parent, used when this message is edited as a nested field so that
    // changes are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /** Protobuf type {@code gs.rpc.groot.PrepareDataLoadRequest} */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      PrepareDataLoadRequestOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return ClientService
          .internal_static_gs_rpc_groot_PrepareDataLoadRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ClientService
          .internal_static_gs_rpc_groot_PrepareDataLoadRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrepareDataLoadRequest.class, Builder.class);
    }

    // Construct using
    // com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Unknown fields are reset first; if a field builder exists, it is kept and emptied, and
      // dataLoadTargets_ stays null because the field builder owns the elements.
      super.clear();
      bitField0_ = 0;
      if (dataLoadTargetsBuilder_ == null) {
        dataLoadTargets_ = java.util.Collections.emptyList();
      } else {
        dataLoadTargets_ = null;
        dataLoadTargetsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ClientService
          .internal_static_gs_rpc_groot_PrepareDataLoadRequest_descriptor;
    }

    @Override
    public PrepareDataLoadRequest getDefaultInstanceForType() {
      return PrepareDataLoadRequest.getDefaultInstance();
    }

    @Override
    public PrepareDataLoadRequest build() {
      PrepareDataLoadRequest result = buildPartial();
      // isInitialized is true for this message, so build returns exactly what buildPartial
      // produced.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrepareDataLoadRequest buildPartial() {
      // The constructor copies unknown fields; the list is attached by the next call.
      PrepareDataLoadRequest result = new PrepareDataLoadRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PrepareDataLoadRequest result) {
      // In plain-list mode, bit 0 set means the builder owns a private ArrayList. That list is
      // wrapped as unmodifiable and the bit is cleared, so a later edit through
      // ensureDataLoadTargetsIsMutable copies it instead of changing the built message.
      if (dataLoadTargetsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          dataLoadTargets_ = java.util.Collections.unmodifiableList(dataLoadTargets_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.dataLoadTargets_ = dataLoadTargets_;
      } else {
        // In field-builder mode, the RepeatedFieldBuilderV3 builds any pending element builders
        // and produces the list.
        result.dataLoadTargets_ = dataLoadTargetsBuilder_.build();
      }
    }

    private void buildPartial0(PrepareDataLoadRequest result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed path; others go through the descriptor-based
      // generic merge.
      if (other instanceof PrepareDataLoadRequest) {
        return mergeFrom((PrepareDataLoadRequest) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrepareDataLoadRequest other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other
          == PrepareDataLoadRequest.getDefaultInstance()) return this;
      // Repeated fields merge by appending the other message's elements after the current ones;
      // for example, [a, b] merged with [c] gives [a, b, c].
      if (dataLoadTargetsBuilder_ == null) {
        if (!other.dataLoadTargets_.isEmpty()) {
          // When this list is empty, the other message's list is shared instead of copied, and bit
          // 0 is cleared so the first later edit makes a copy.
          if (dataLoadTargets_.isEmpty()) {
            dataLoadTargets_ = other.dataLoadTargets_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureDataLoadTargetsIsMutable();
            dataLoadTargets_.addAll(other.dataLoadTargets_);
          }
          onChanged();
        }
      } else {
        if (!other.dataLoadTargets_.isEmpty()) {
          // An empty field builder is disposed and replaced by the other message's list; it is
          // recreated only when alwaysUseFieldBuilders is set.
          if (dataLoadTargetsBuilder_.isEmpty()) {
            dataLoadTargetsBuilder_.dispose();
            dataLoadTargetsBuilder_ = null;
            dataLoadTargets_ = other.dataLoadTargets_;
            bitField0_ = (bitField0_ & ~0x00000001);
            dataLoadTargetsBuilder_ =
                PrepareDataLoadRequest.alwaysUseFieldBuilders
                    ? getDataLoadTargetsFieldBuilder()
                    : null;
          } else {
            dataLoadTargetsBuilder_.addAllMessages(other.dataLoadTargets_);
          }
        }
      }
      // Unknown fields are merged as well before change listeners are notified.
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. Each
            // occurrence appends one element, so repeated records accumulate in wire order.
            case 10:
              {
                DataLoadTargetPb m =
                    input.readMessage(
                        DataLoadTargetPb.parser(), extensionRegistry);
                if (dataLoadTargetsBuilder_ == null) {
                  ensureDataLoadTargetsIsMutable();
                  dataLoadTargets_.add(m);
                } else {
                  dataLoadTargetsBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
                // Any other tag is kept as an unknown field; parseUnknownField returns false on an
                // end-group tag, which also stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because elements read before the error stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 set means dataLoadTargets_ is a private ArrayList this builder may mutate; bit 0 clear
     * means the list may be shared with a message or may be the immutable empty list.
     */
    private int bitField0_;

    /**
     * Used only while dataLoadTargetsBuilder_ is null; it is set to null once the field builder
     * takes over.
     */
    private java.util.List<DataLoadTargetPb> dataLoadTargets_ =
        java.util.Collections.emptyList();

    /**
     * Copy-on-write: the first mutation after sharing copies the list into an ArrayList and sets
     * bit 0, and later mutations reuse that copy.
     */
    private void ensureDataLoadTargetsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        dataLoadTargets_ = new java.util.ArrayList<DataLoadTargetPb>(dataLoadTargets_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Created lazily by getDataLoadTargetsFieldBuilder; once it is non-null, every accessor below
     * routes through it instead of dataLoadTargets_.
     */
    private RepeatedFieldBuilderV3<
            DataLoadTargetPb,
            DataLoadTargetPb.Builder,
            DataLoadTargetPbOrBuilder>
        dataLoadTargetsBuilder_;

    public java.util.List<DataLoadTargetPb> getDataLoadTargetsList() {
      if (dataLoadTargetsBuilder_ == null) {
        // Wrapped read-only so that callers cannot modify the list without going through the
        // copy-on-write bit.
        return java.util.Collections.unmodifiableList(dataLoadTargets_);
      } else {
        return dataLoadTargetsBuilder_.getMessageList();
      }
    }

    public int getDataLoadTargetsCount() {
      if (dataLoadTargetsBuilder_ == null) {
        return dataLoadTargets_.size();
      } else {
        return dataLoadTargetsBuilder_.getCount();
      }
    }

    public DataLoadTargetPb getDataLoadTargets(int index) {
      if (dataLoadTargetsBuilder_ == null) {
        return dataLoadTargets_.get(index);
      } else {
        return dataLoadTargetsBuilder_.getMessage(index);
      }
    }

    /**
     * Replaces the element at an index in 0..count-1; in list mode a null value is rejected
     * explicitly.
     */
    public Builder setDataLoadTargets(
        int index, DataLoadTargetPb value) {
      if (dataLoadTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataLoadTargetsIsMutable();
        dataLoadTargets_.set(index, value);
        onChanged();
      } else {
        dataLoadTargetsBuilder_.setMessage(index, value);
      }
      return this;
    }

    /**
     * Builds builderForValue immediately, so later changes to that builder do not reach this list.
     */
    public Builder setDataLoadTargets(
        int index, DataLoadTargetPb.Builder builderForValue) {
      if (dataLoadTargetsBuilder_ == null) {
        ensureDataLoadTargetsIsMutable();
        dataLoadTargets_.set(index, builderForValue.build());
        onChanged();
      } else {
        dataLoadTargetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addDataLoadTargets(DataLoadTargetPb value) {
      if (dataLoadTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataLoadTargetsIsMutable();
        dataLoadTargets_.add(value);
        onChanged();
      } else {
        dataLoadTargetsBuilder_.addMessage(value);
      }
      return this;
    }

    /**
     * Inserts at the index and shifts later elements right; an index equal to count appends.
     */
    public Builder addDataLoadTargets(
        int index, DataLoadTargetPb value) {
      if (dataLoadTargetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataLoadTargetsIsMutable();
        dataLoadTargets_.add(index, value);
        onChanged();
      } else {
        dataLoadTargetsBuilder_.addMessage(index, value);
      }
      return this;
    }

    public Builder addDataLoadTargets(
        DataLoadTargetPb.Builder builderForValue) {
      if (dataLoadTargetsBuilder_ == null) {
        ensureDataLoadTargetsIsMutable();
        dataLoadTargets_.add(builderForValue.build());
        onChanged();
      } else {
        dataLoadTargetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }

    public Builder addDataLoadTargets(
        int index, DataLoadTargetPb.Builder builderForValue) {
      if (dataLoadTargetsBuilder_ == null) {
        ensureDataLoadTargetsIsMutable();
        dataLoadTargets_.add(index, builderForValue.build());
        onChanged();
      } else {
        dataLoadTargetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }

    public Builder addAllDataLoadTargets(
        Iterable<? extends DataLoadTargetPb> values) {
      // Appends the values in iteration order after making the list mutable.
      if (dataLoadTargetsBuilder_ == null) {
        ensureDataLoadTargetsIsMutable();
        AbstractMessageLite.Builder.addAll(values, dataLoadTargets_);
        onChanged();
      } else {
        dataLoadTargetsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     * Resets to the shared empty list without copying and clears bit 0, so the next add makes a
     * fresh ArrayList.
     */
    public Builder clearDataLoadTargets() {
      if (dataLoadTargetsBuilder_ == null) {
        dataLoadTargets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        dataLoadTargetsBuilder_.clear();
      }
      return this;
    }

    /**
     * Removes by index and shifts later elements left.
     */
    public Builder removeDataLoadTargets(int index) {
      if (dataLoadTargetsBuilder_ == null) {
        ensureDataLoadTargetsIsMutable();
        dataLoadTargets_.remove(index);
        onChanged();
      } else {
        dataLoadTargetsBuilder_.remove(index);
      }
      return this;
    }

    /**
     * Switches the builder permanently into field-builder mode and returns a live builder for that
     * element, whose edits appear in the next build.
     */
    public DataLoadTargetPb.Builder getDataLoadTargetsBuilder(int index) {
      return getDataLoadTargetsFieldBuilder().getBuilder(index);
    }

    public DataLoadTargetPbOrBuilder getDataLoadTargetsOrBuilder(int index) {
      if (dataLoadTargetsBuilder_ == null) {
        return dataLoadTargets_.get(index);
      } else {
        return dataLoadTargetsBuilder_.getMessageOrBuilder(index);
      }
    }

    public java.util.List<? extends DataLoadTargetPbOrBuilder>
        getDataLoadTargetsOrBuilderList() {
      if (dataLoadTargetsBuilder_ != null) {
        return dataLoadTargetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(dataLoadTargets_);
      }
    }

    /**
     * Appends a default DataLoadTargetPb and returns its builder for in-place editing, which also
     * switches to field-builder mode.
     */
    public DataLoadTargetPb.Builder addDataLoadTargetsBuilder() {
      return getDataLoadTargetsFieldBuilder()
          .addBuilder(DataLoadTargetPb.getDefaultInstance());
    }

    public DataLoadTargetPb.Builder addDataLoadTargetsBuilder(
        int index) {
      return getDataLoadTargetsFieldBuilder()
          .addBuilder(index, DataLoadTargetPb.getDefaultInstance());
    }

    public java.util.List<DataLoadTargetPb.Builder>
        getDataLoadTargetsBuilderList() {
      return getDataLoadTargetsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            DataLoadTargetPb,
            DataLoadTargetPb.Builder,
            DataLoadTargetPbOrBuilder>
        getDataLoadTargetsFieldBuilder() {
      // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3 attached to
      // this builder's parent, then nulls dataLoadTargets_ so that the elements have a single
      // holder.
      if (dataLoadTargetsBuilder_ == null) {
        dataLoadTargetsBuilder_ =
            new RepeatedFieldBuilderV3<
                DataLoadTargetPb,
                DataLoadTargetPb.Builder,
                DataLoadTargetPbOrBuilder>(
                dataLoadTargets_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        dataLoadTargets_ = null;
      }
      return dataLoadTargetsBuilder_;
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
  }

  /**
   * Shared empty message; newBuilder, toBuilder and mergeFrom compare against it by identity.
   */
  private static final PrepareDataLoadRequest DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PrepareDataLoadRequest();
  }

  public static PrepareDataLoadRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PrepareDataLoadRequest> PARSER =
      new AbstractParser<PrepareDataLoadRequest>() {
        @Override
        public PrepareDataLoadRequest parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Parses by merging into a fresh builder; on any failure the partially read message is
          // attached to the thrown InvalidProtocolBufferException so callers can inspect what was
          // read.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (
              com.google.protobuf.UninitializedMessageException e) {
            // Uninitialized-message errors are also reported as InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  public static Parser<PrepareDataLoadRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<PrepareDataLoadRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public PrepareDataLoadRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
