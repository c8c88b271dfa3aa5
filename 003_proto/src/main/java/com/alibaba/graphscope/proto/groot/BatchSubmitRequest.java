/*
 * Defines an immutable wire message that carries an int format version, a boolean simple-response
 * flag and an ordered list of DDLRequest entries, where each entry holds at most one of six
 * schema-change requests in a shared slot. Callers fill a Builder, and build or buildPartial
 * copies the builder's state into a fresh message. writeTo and getSerializedSize turn that message
 * into bytes. PARSER reads bytes back by driving Builder.mergeFrom over a CodedInputStream and
 * then calling buildPartial. State that several methods share lives in the valueCase_ and value_
 * pair inside DDLRequest and its Builder, and in the outer Builder's bitField0_, which records
 * which scalars were set and whether the builder owns a mutable copy of the list. Nested
 * single-field and repeated-field builders are created lazily, and once one exists it holds the
 * data instead of value_, so every read and write checks which of the two storage modes is in use.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * The message class. Instances are filled only by the private constructors and by the Builder's
 * buildPartial helpers, which assign the fields directly, and no method shown here changes a field
 * after that. Because of this, the size and hash caches further down can be stored once and
 * reused.
 */
public final class BatchSubmitRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.groot.BatchSubmitRequest)
    BatchSubmitRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use BatchSubmitRequest.newBuilder() to construct.
  private BatchSubmitRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. value_ starts as the shared empty list, so
   * getValueCount, getValue and writeTo never meet a null list, while formatVersion_ and
   * simpleResponse_ keep their field initializers of 0 and false.
   */
  private BatchSubmitRequest() {
    value_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective factory the protobuf runtime calls when it needs a blank instance of this type.
    // The result equals the default instance in content but is a separate object.
    return new BatchSubmitRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the DdlService file descriptor. hashCode mixes its hash into every
    // hash, and reflection-based merging and equality rely on it.
    return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and is bound to the message and builder classes on first use.
    // Both class arguments must match this type, or reflective field access would look up the
    // wrong accessors.
    return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.graphscope.proto.groot.BatchSubmitRequest.class, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.Builder.class);
  }

  /**
   * Read-only view shared by DDLRequest and its Builder, so code can inspect either without
   * building. For each of the six members it offers has, get and getOrBuilder. A get for a member
   * that is not the active one returns that type's default instance, never null.
   */
  public interface DDLRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return Whether the createVertexTypeRequest field is set.
     */
    boolean hasCreateVertexTypeRequest();
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return The createVertexTypeRequest.
     */
    com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest getCreateVertexTypeRequest();
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     */
    com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder();

    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return Whether the createEdgeTypeRequest field is set.
     */
    boolean hasCreateEdgeTypeRequest();
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return The createEdgeTypeRequest.
     */
    com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest getCreateEdgeTypeRequest();
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     */
    com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder();

    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return Whether the addEdgeKindRequest field is set.
     */
    boolean hasAddEdgeKindRequest();
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return The addEdgeKindRequest.
     */
    com.alibaba.graphscope.proto.groot.AddEdgeKindRequest getAddEdgeKindRequest();
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     */
    com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder();

    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return Whether the removeEdgeKindRequest field is set.
     */
    boolean hasRemoveEdgeKindRequest();
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return The removeEdgeKindRequest.
     */
    com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest getRemoveEdgeKindRequest();
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     */
    com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder();

    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return Whether the dropVertexTypeRequest field is set.
     */
    boolean hasDropVertexTypeRequest();
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return The dropVertexTypeRequest.
     */
    com.alibaba.graphscope.proto.groot.DropVertexTypeRequest getDropVertexTypeRequest();
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     */
    com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder();

    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return Whether the dropEdgeTypeRequest field is set.
     */
    boolean hasDropEdgeTypeRequest();
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return The dropEdgeTypeRequest.
     */
    com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest getDropEdgeTypeRequest();
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     */
    com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder();

    /**
     * Reports which of the six members is set, or VALUE_NOT_SET. This is the only way to tell
     * which one-of member is present without calling the six has methods one by one.
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.ValueCase getValueCase();
  }
  /**
   * <pre>
   * A ddl modify operation
   * </pre>
   *
   * Protobuf type {@code gs.rpc.groot.BatchSubmitRequest.DDLRequest}
   */
  public  static final class DDLRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
      DDLRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DDLRequest.newBuilder() to construct.
    private DDLRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Leaves valueCase_ at 0 and value_ null. Every getter checks valueCase_ before it touches
     * value_, so this instance answers with default instances and never casts the null.
     */
    private DDLRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Reflective blank-instance factory for the nested message, the counterpart of the outer
      // newInstance.
      return new DDLRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of the nested message type, taken from the same DdlService file descriptor as
      // the outer type.
      return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflection for DDLRequest to its own message and Builder classes, kept apart from
      // the outer table.
      return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.class, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder.class);
    }

    /**
     * Holds the field number of the member currently set, with 0 meaning none. The code keeps the
     * rule that value_ holds a message of the type that matches this number. Every getter, writeTo
     * and getSerializedSize cast value_ by this number, so storing a mismatched pair would end in
     * a ClassCastException.
     */
    private int valueCase_ = 0;
    /**
     * One slot shared by all six members. In a built message it holds the active member's message,
     * or null when valueCase_ is 0.
     */
    private java.lang.Object value_;
    /**
     * Each constant's number equals the member's field number, and VALUE_NOT_SET is 0. That lets
     * forNumber map the stored valueCase_ int straight to a constant.
     */
    public enum ValueCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      CREATE_VERTEX_TYPE_REQUEST(1),
      CREATE_EDGE_TYPE_REQUEST(2),
      ADD_EDGE_KIND_REQUEST(3),
      REMOVE_EDGE_KIND_REQUEST(4),
      DROP_VERTEX_TYPE_REQUEST(5),
      DROP_EDGE_TYPE_REQUEST(6),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ValueCase valueOf(int value) {
        // Kept only as a deprecated alias that forwards to forNumber with the same argument.
        return forNumber(value);
      }

      /**
       * Maps the numbers 0 to 6 to constants and any other number to null. For example,
       * forNumber(3) gives ADD_EDGE_KIND_REQUEST and forNumber(7) gives null. The code shown only
       * ever stores 0 to 6 in valueCase_, so getValueCase does not return null for these objects.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return CREATE_VERTEX_TYPE_REQUEST;
          case 2: return CREATE_EDGE_TYPE_REQUEST;
          case 3: return ADD_EDGE_KIND_REQUEST;
          case 4: return REMOVE_EDGE_KIND_REQUEST;
          case 5: return DROP_VERTEX_TYPE_REQUEST;
          case 6: return DROP_EDGE_TYPE_REQUEST;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        // Returns the field number the constant was built with, for example 5 for
        // DROP_VERTEX_TYPE_REQUEST.
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      // Converts the raw valueCase_ on each call instead of caching an enum, so it always reflects
      // the int field.
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * The field number is also mixed into hashCode, so the same payload under two different
     * members gives different hashes.
     */
    public static final int CREATE_VERTEX_TYPE_REQUEST_FIELD_NUMBER = 1;
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return Whether the createVertexTypeRequest field is set.
     */
    @java.lang.Override
    public boolean hasCreateVertexTypeRequest() {
      // Presence depends only on the case number. A member that was set to its own empty default
      // instance still reports true here, and writeTo still writes it as a zero-length entry.
      return valueCase_ == 1;
    }
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return The createVertexTypeRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest getCreateVertexTypeRequest() {
      // Falls back to the default instance when another member is active. For example, with
      // valueCase_ 4 this returns an empty CreateVertexTypeRequest rather than casting the
      // RemoveEdgeKindRequest held in value_.
      if (valueCase_ == 1) {
         return (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder() {
      // On a built message this gives the same object as getCreateVertexTypeRequest, because the
      // message only ever holds built values and each message is its own OrBuilder.
      if (valueCase_ == 1) {
         return (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance();
    }

    public static final int CREATE_EDGE_TYPE_REQUEST_FIELD_NUMBER = 2;
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return Whether the createEdgeTypeRequest field is set.
     */
    @java.lang.Override
    public boolean hasCreateEdgeTypeRequest() {
      // True only while member 2 is the one in the slot. Setting any other member on a builder
      // turns it false.
      return valueCase_ == 2;
    }
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return The createEdgeTypeRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest getCreateEdgeTypeRequest() {
      // Same case-guarded cast as the vertex getter, for field 2. It is the default instance
      // whenever valueCase_ is anything other than 2.
      if (valueCase_ == 2) {
         return (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder() {
      if (valueCase_ == 2) {
         return (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance();
    }

    public static final int ADD_EDGE_KIND_REQUEST_FIELD_NUMBER = 3;
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return Whether the addEdgeKindRequest field is set.
     */
    @java.lang.Override
    public boolean hasAddEdgeKindRequest() {
      // True only while member 3 occupies the slot.
      return valueCase_ == 3;
    }
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return The addEdgeKindRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.AddEdgeKindRequest getAddEdgeKindRequest() {
      // Returns the stored AddEdgeKindRequest for case 3, otherwise its default instance.
      if (valueCase_ == 3) {
         return (com.alibaba.graphscope.proto.groot.AddEdgeKindRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder() {
      if (valueCase_ == 3) {
         return (com.alibaba.graphscope.proto.groot.AddEdgeKindRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.getDefaultInstance();
    }

    public static final int REMOVE_EDGE_KIND_REQUEST_FIELD_NUMBER = 4;
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return Whether the removeEdgeKindRequest field is set.
     */
    @java.lang.Override
    public boolean hasRemoveEdgeKindRequest() {
      // True only while member 4 occupies the slot.
      return valueCase_ == 4;
    }
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return The removeEdgeKindRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest getRemoveEdgeKindRequest() {
      // Case-guarded cast for field 4.
      if (valueCase_ == 4) {
         return (com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder() {
      if (valueCase_ == 4) {
         return (com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.getDefaultInstance();
    }

    public static final int DROP_VERTEX_TYPE_REQUEST_FIELD_NUMBER = 5;
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return Whether the dropVertexTypeRequest field is set.
     */
    @java.lang.Override
    public boolean hasDropVertexTypeRequest() {
      // True only while member 5 occupies the slot.
      return valueCase_ == 5;
    }
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return The dropVertexTypeRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.DropVertexTypeRequest getDropVertexTypeRequest() {
      // Case-guarded cast for field 5.
      if (valueCase_ == 5) {
         return (com.alibaba.graphscope.proto.groot.DropVertexTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * vertex ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder() {
      if (valueCase_ == 5) {
         return (com.alibaba.graphscope.proto.groot.DropVertexTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.getDefaultInstance();
    }

    public static final int DROP_EDGE_TYPE_REQUEST_FIELD_NUMBER = 6;
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return Whether the dropEdgeTypeRequest field is set.
     */
    @java.lang.Override
    public boolean hasDropEdgeTypeRequest() {
      // True only while member 6 occupies the slot.
      return valueCase_ == 6;
    }
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return The dropEdgeTypeRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest getDropEdgeTypeRequest() {
      // Case-guarded cast for field 6.
      if (valueCase_ == 6) {
         return (com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * edge ddl
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder() {
      if (valueCase_ == 6) {
         return (com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // This message declares no required fields, so the first call moves the cache from -1 to 1
      // and every later call returns true from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one branch writes, because valueCase_ holds a single number. The member goes out
      // as a length-prefixed entry under its own field number, and when valueCase_ is 0 nothing is
      // written before the unknown fields.
      if (valueCase_ == 1) {
        output.writeMessage(1, (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_);
      }
      if (valueCase_ == 3) {
        output.writeMessage(3, (com.alibaba.graphscope.proto.groot.AddEdgeKindRequest) value_);
      }
      if (valueCase_ == 4) {
        output.writeMessage(4, (com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest) value_);
      }
      if (valueCase_ == 5) {
        output.writeMessage(5, (com.alibaba.graphscope.proto.groot.DropVertexTypeRequest) value_);
      }
      if (valueCase_ == 6) {
        output.writeMessage(6, (com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest) value_);
      }
      // Unknown fields kept from parsing are written back after the known ones, so data from
      // fields this schema does not list survives a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. Because fields are not changed after
      // construction, the stored size stays correct for every later writeTo or size query.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        // computeMessageSize counts the tag byte, the varint length prefix and the nested body.
        // For a member whose body is 10 bytes that comes to 1 + 1 + 10 = 12 bytes.
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_);
      }
      if (valueCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_);
      }
      if (valueCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, (com.alibaba.graphscope.proto.groot.AddEdgeKindRequest) value_);
      }
      if (valueCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, (com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest) value_);
      }
      if (valueCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, (com.alibaba.graphscope.proto.groot.DropVertexTypeRequest) value_);
      }
      if (valueCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, (com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest) value_);
      }
      // Adds the unknown-field bytes so the cached total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The same reference is equal at once. Any object that is not a DDLRequest falls back to the
      // superclass's descriptor-based comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest)) {
        return super.equals(obj);
      }
      com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest other = (com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest) obj;

      // Cases are compared first, so two messages holding empty defaults under different members
      // are still unequal.
      if (!getValueCase().equals(other.getValueCase())) return false;
      // Only the active member is compared, because the inactive members are all default instances
      // on both sides once the cases match.
      switch (valueCase_) {
        case 1:
          if (!getCreateVertexTypeRequest()
              .equals(other.getCreateVertexTypeRequest())) return false;
          break;
        case 2:
          if (!getCreateEdgeTypeRequest()
              .equals(other.getCreateEdgeTypeRequest())) return false;
          break;
        case 3:
          if (!getAddEdgeKindRequest()
              .equals(other.getAddEdgeKindRequest())) return false;
          break;
        case 4:
          if (!getRemoveEdgeKindRequest()
              .equals(other.getRemoveEdgeKindRequest())) return false;
          break;
        case 5:
          if (!getDropVertexTypeRequest()
              .equals(other.getDropVertexTypeRequest())) return false;
          break;
        case 6:
          if (!getDropEdgeTypeRequest()
              .equals(other.getDropEdgeTypeRequest())) return false;
          break;
        // With no member set on either side there is nothing more to compare, so control falls
        // through to the unknown-field check.
        case 0:
        default:
      }
      // Unknown fields count too, so two messages parsed from bytes that differ only in unknown
      // data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // memoizedHashCode stays 0 until computed. A hash that happens to come out as 0 is therefore
      // recomputed on every call, but with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The seed and the descriptor hash keep messages of other types with similar content apart.
      // Each active member then adds its field number times 37 and its own hash times 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      switch (valueCase_) {
        case 1:
          hash = (37 * hash) + CREATE_VERTEX_TYPE_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getCreateVertexTypeRequest().hashCode();
          break;
        case 2:
          hash = (37 * hash) + CREATE_EDGE_TYPE_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getCreateEdgeTypeRequest().hashCode();
          break;
        case 3:
          hash = (37 * hash) + ADD_EDGE_KIND_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getAddEdgeKindRequest().hashCode();
          break;
        case 4:
          hash = (37 * hash) + REMOVE_EDGE_KIND_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getRemoveEdgeKindRequest().hashCode();
          break;
        case 5:
          hash = (37 * hash) + DROP_VERTEX_TYPE_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getDropVertexTypeRequest().hashCode();
          break;
        case 6:
          hash = (37 * hash) + DROP_EDGE_TYPE_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getDropEdgeTypeRequest().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields go in last, in line with equals, which also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload hands the input to PARSER. Bad input raises
      // InvalidProtocolBufferException, and the parser attaches whatever was read before the
      // error.
      return PARSER.parseFrom(data);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through parseWithIOException, so an I/O failure in the underlying
      // stream surfaces as an IOException rather than being wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, so several messages can be read one
      // after another from one stream. At a clean end of the stream it returns null.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // newBuilder goes through toBuilder on the default instance, which gives a fresh empty
      // Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest prototype) {
      // Starts from an empty builder and merges the prototype in, so the builder receives the
      // prototype's active member and unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // This builder reports its changes to the given parent. The outer Builder's repeated-field
      // builder uses it when a caller edits list entries in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * A ddl modify operation
     * </pre>
     *
     * Protobuf type {@code gs.rpc.groot.BatchSubmitRequest.DDLRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class, so that reflection works on a builder too.
        return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, giving reflective get and set on the builder.
        return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.class, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder.class);
      }

      /**
       * Standalone builder with no parent to notify.
       */
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // The parent is told through onChanged whenever this builder changes, so the enclosing
        // builder marks itself as changed.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Resets the unknown fields and the builder's own state. Each nested member builder that
        // was created gets cleared rather than dropped, and then the slot is emptied. Because
        // clear works on the builder objects themselves, the six builder fields stay non-null once
        // they have been created.
        super.clear();
        bitField0_ = 0;
        if (createVertexTypeRequestBuilder_ != null) {
          createVertexTypeRequestBuilder_.clear();
        }
        if (createEdgeTypeRequestBuilder_ != null) {
          createEdgeTypeRequestBuilder_.clear();
        }
        if (addEdgeKindRequestBuilder_ != null) {
          addEdgeKindRequestBuilder_.clear();
        }
        if (removeEdgeKindRequestBuilder_ != null) {
          removeEdgeKindRequestBuilder_.clear();
        }
        if (dropVertexTypeRequestBuilder_ != null) {
          dropVertexTypeRequestBuilder_.clear();
        }
        if (dropEdgeTypeRequestBuilder_ != null) {
          dropEdgeTypeRequestBuilder_.clear();
        }
        // Emptying the case last leaves this builder reading as having no member set, whatever the
        // nested builders hold.
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
      }

      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest getDefaultInstanceForType() {
        // The builder's default is the shared DEFAULT_INSTANCE of the nested type.
        return com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest build() {
        // buildPartial assembles the message. The isInitialized check never throws for this type,
        // because it has no required fields.
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest buildPartial() {
        // The constructor copies unknown fields. Members are copied afterwards by
        // buildPartialOneofs, and onBuilt marks this builder clean so later edits notify the
        // parent again.
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest result = new com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest result) {
        // First copies the raw case and slot. While a nested builder owns the active member, this
        // builder's value_ is null, so the matching branch below replaces the result's slot with
        // that builder's built message. For example, after getCreateVertexTypeRequestBuilder,
        // value_ is null with case 1, and the message comes from branch 1.
        result.valueCase_ = valueCase_;
        result.value_ = this.value_;
        // A branch runs only when both the case matches and its builder exists. A builder left
        // over from an earlier case is ignored, because its case number no longer matches.
        if (valueCase_ == 1 &&
            createVertexTypeRequestBuilder_ != null) {
          result.value_ = createVertexTypeRequestBuilder_.build();
        }
        if (valueCase_ == 2 &&
            createEdgeTypeRequestBuilder_ != null) {
          result.value_ = createEdgeTypeRequestBuilder_.build();
        }
        if (valueCase_ == 3 &&
            addEdgeKindRequestBuilder_ != null) {
          result.value_ = addEdgeKindRequestBuilder_.build();
        }
        if (valueCase_ == 4 &&
            removeEdgeKindRequestBuilder_ != null) {
          result.value_ = removeEdgeKindRequestBuilder_.build();
        }
        if (valueCase_ == 5 &&
            dropVertexTypeRequestBuilder_ != null) {
          result.value_ = dropVertexTypeRequestBuilder_.build();
        }
        if (valueCase_ == 6 &&
            dropEdgeTypeRequestBuilder_ != null) {
          result.value_ = dropEdgeTypeRequestBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A DDLRequest goes to the typed merge. Any other message type is merged through the
        // descriptor-driven superclass path.
        if (other instanceof com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest) {
          return mergeFrom((com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest other) {
        // Merging the shared default instance changes nothing. The test is by reference, so
        // another empty instance still goes through the switch and onChanged.
        if (other == com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.getDefaultInstance()) return this;
        // Merges the other's active member into the same member here. If this builder holds a
        // different member, that member is replaced. For example, this holds case 6 and the other
        // holds case 1: mergeCreateVertexTypeRequest sees a case other than 1, stores the other's
        // value and sets the case to 1.
        switch (other.getValueCase()) {
          case CREATE_VERTEX_TYPE_REQUEST: {
            mergeCreateVertexTypeRequest(other.getCreateVertexTypeRequest());
            break;
          }
          case CREATE_EDGE_TYPE_REQUEST: {
            mergeCreateEdgeTypeRequest(other.getCreateEdgeTypeRequest());
            break;
          }
          case ADD_EDGE_KIND_REQUEST: {
            mergeAddEdgeKindRequest(other.getAddEdgeKindRequest());
            break;
          }
          case REMOVE_EDGE_KIND_REQUEST: {
            mergeRemoveEdgeKindRequest(other.getRemoveEdgeKindRequest());
            break;
          }
          case DROP_VERTEX_TYPE_REQUEST: {
            mergeDropVertexTypeRequest(other.getDropVertexTypeRequest());
            break;
          }
          case DROP_EDGE_TYPE_REQUEST: {
            mergeDropEdgeTypeRequest(other.getDropEdgeTypeRequest());
            break;
          }
          // An other with no member set leaves this builder's member as it is.
          case VALUE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other are added to this builder's own, and then the parent is
        // notified.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, in line with the message, which has no required fields.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input. Otherwise the tag is the field number times 8
            // plus the wire type, so field 1 with the length-delimited type 2 reads as 1*8+2 = 10,
            // and fields 2 to 6 read as 18, 26, 34, 42 and 50.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Getting the field builder switches the slot to member 1 and seeds an empty
                // builder if another member was active. readMessage then merges the bytes into it,
                // so repeated occurrences of field 1 in one input are merged together.
                input.readMessage(
                    getCreateVertexTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                // Restates the case after reading, matching what the field-builder getter already
                // set.
                valueCase_ = 1;
                break;
              } // case 10
              case 18: {
                // Field 2 is read the same way, replacing any other member that was active.
                input.readMessage(
                    getCreateEdgeTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getAddEdgeKindRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 3;
                break;
              } // case 26
              case 34: {
                input.readMessage(
                    getRemoveEdgeKindRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 4;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getDropVertexTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 5;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getDropEdgeTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 6;
                break;
              } // case 50
              default: {
                // Unknown tags are stored so they can be written back later. parseUnknownField
                // returns false on an end-group tag, which stops this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the parse exception only wraps a lower-level IOException, that IOException is
          // rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails partway, so the parent learns that this builder changed.
          // Anything read before the failure stays in the builder.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder's own copy of the case number, kept apart from any message built earlier.
       */
      private int valueCase_ = 0;
      /**
       * Holds the active member in direct mode. It is null while that member's nested builder
       * exists and owns the value.
       */
      private java.lang.Object value_;
      public ValueCase
          getValueCase() {
        // Same mapping as the message's getValueCase, but applied to the builder's current case.
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Empties the slot without touching any nested builder. Later reads still return defaults,
       * because each getter checks valueCase_ first.
       */
      public Builder clearValue() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by getCreateVertexTypeRequestFieldBuilder. Once it exists, it rather than
       * value_ holds member 1 whenever the case is 1.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder> createVertexTypeRequestBuilder_;
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       * @return Whether the createVertexTypeRequest field is set.
       */
      @java.lang.Override
      public boolean hasCreateVertexTypeRequest() {
        // Like the message, presence here is decided by the case number alone.
        return valueCase_ == 1;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       * @return The createVertexTypeRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest getCreateVertexTypeRequest() {
        // Two storage modes: with no nested builder the member sits in value_, and otherwise the
        // nested builder's current message is returned. Either way, a case other than 1 yields the
        // default instance.
        if (createVertexTypeRequestBuilder_ == null) {
          if (valueCase_ == 1) {
            return (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 1) {
            return createVertexTypeRequestBuilder_.getMessage();
          }
          return com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder setCreateVertexTypeRequest(com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest value) {
        // In direct mode a null value is rejected before value_ is overwritten. Setting this
        // member replaces any other member, because only one slot and one case number exist.
        if (createVertexTypeRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          createVertexTypeRequestBuilder_.setMessage(value);
        }
        // The case is set in both branches, which is what makes the new value the active member.
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder setCreateVertexTypeRequest(
          com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder builderForValue) {
        if (createVertexTypeRequestBuilder_ == null) {
          // The builder argument is built at once, so changes made to builderForValue after this
          // call are not seen here.
          value_ = builderForValue.build();
          onChanged();
        } else {
          createVertexTypeRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder mergeCreateVertexTypeRequest(com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest value) {
        if (createVertexTypeRequestBuilder_ == null) {
          // A real field-by-field merge happens only when member 1 is already active and is not
          // the shared default instance. If another member is active, value_ holds a different
          // type, so the incoming value simply replaces it.
          if (valueCase_ == 1 &&
              value_ != com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance()) {
            // Copies the current value into a new builder, merges the incoming fields over it and
            // stores the result, so fields set only in the old value survive.
            value_ = com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.newBuilder((com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          // In builder mode the merge goes into the live nested builder when case 1 is active.
          // Otherwise setMessage overwrites whatever that builder held from an earlier time.
          if (valueCase_ == 1) {
            createVertexTypeRequestBuilder_.mergeFrom(value);
          } else {
            createVertexTypeRequestBuilder_.setMessage(value);
          }
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder clearCreateVertexTypeRequest() {
        // Clearing only resets the slot when member 1 is the active one. Clearing an inactive
        // member leaves the current case and value as they are.
        if (createVertexTypeRequestBuilder_ == null) {
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 1) {
            valueCase_ = 0;
            value_ = null;
          }
          // In builder mode the nested builder is cleared whether or not member 1 is active, so it
          // holds nothing stale if it becomes active later.
          createVertexTypeRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder getCreateVertexTypeRequestBuilder() {
        // Getting a nested builder makes member 1 active, dropping any other member. Edits made
        // through the returned builder show up in the next build.
        return getCreateVertexTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder() {
        // Returns the live builder view when member 1 is active and a nested builder exists, so
        // callers see unbuilt edits.
        if ((valueCase_ == 1) && (createVertexTypeRequestBuilder_ != null)) {
          return createVertexTypeRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 1) {
            return (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder>
          getCreateVertexTypeRequestFieldBuilder() {
        if (createVertexTypeRequestBuilder_ == null) {
          // If another member is active, the new nested builder is seeded with an empty default
          // instead of casting that other member's value.
          if (!(valueCase_ == 1)) {
            value_ = com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance();
          }
          // The nested builder takes the current value, this builder as its parent, and whether
          // this builder is clean.
          createVertexTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          // value_ is nulled after the hand-off, because from here on the nested builder owns the
          // value and buildPartialOneofs takes the member from it.
          value_ = null;
        }
        // Forcing case 1 and notifying the parent means that merely asking for the builder makes
        // this member active.
        valueCase_ = 1;
        onChanged();
        return createVertexTypeRequestBuilder_;
      }

      /**
       * Lazily created owner of member 2, used in the same two-mode way as the builder for field
       * 1.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder> createEdgeTypeRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       * @return Whether the createEdgeTypeRequest field is set.
       */
      @java.lang.Override
      public boolean hasCreateEdgeTypeRequest() {
        return valueCase_ == 2;
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       * @return The createEdgeTypeRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest getCreateEdgeTypeRequest() {
        // Direct mode reads value_, builder mode reads the nested builder's message, and any case
        // other than 2 yields the default.
        if (createEdgeTypeRequestBuilder_ == null) {
          if (valueCase_ == 2) {
            return (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 2) {
            return createEdgeTypeRequestBuilder_.getMessage();
          }
          return com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public Builder setCreateEdgeTypeRequest(com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest value) {
        // Rejects null in direct mode, then makes member 2 active in place of any other member.
        if (createEdgeTypeRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          createEdgeTypeRequestBuilder_.setMessage(value);
        }
        valueCase_ = 2;
        return this;
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public Builder setCreateEdgeTypeRequest(
          com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder builderForValue) {
        if (createEdgeTypeRequestBuilder_ == null) {
          // Builds the argument at once, so the stored value is a snapshot of it.
          value_ = builderForValue.build();
          onChanged();
        } else {
          createEdgeTypeRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 2;
        return this;
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public Builder mergeCreateEdgeTypeRequest(com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest value) {
        if (createEdgeTypeRequestBuilder_ == null) {
          // Merges field by field only when member 2 is already active with a value that is not
          // the default. Otherwise the incoming value replaces the slot.
          if (valueCase_ == 2 &&
              value_ != com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance()) {
            value_ = com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.newBuilder((com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 2) {
            createEdgeTypeRequestBuilder_.mergeFrom(value);
          } else {
            createEdgeTypeRequestBuilder_.setMessage(value);
          }
        }
        valueCase_ = 2;
        return this;
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public Builder clearCreateEdgeTypeRequest() {
        // Resets the slot only when member 2 is active. The nested builder, if any, is always
        // cleared.
        if (createEdgeTypeRequestBuilder_ == null) {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 2) {
            valueCase_ = 0;
            value_ = null;
          }
          createEdgeTypeRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder getCreateEdgeTypeRequestBuilder() {
        // Asking for this builder switches the slot to member 2.
        return getCreateEdgeTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder() {
        // Prefers the live nested builder view while member 2 is active.
        if ((valueCase_ == 2) && (createEdgeTypeRequestBuilder_ != null)) {
          return createEdgeTypeRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 2) {
            return (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder>
          getCreateEdgeTypeRequestFieldBuilder() {
        if (createEdgeTypeRequestBuilder_ == null) {
          // Seeds an empty value when member 2 was not active, so no value of another type is ever
          // cast.
          if (!(valueCase_ == 2)) {
            value_ = com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance();
          }
          createEdgeTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          // After the hand-off the nested builder owns member 2 and value_ stays null.
          value_ = null;
        }
        valueCase_ = 2;
        onChanged();
        return createEdgeTypeRequestBuilder_;
      }

      /**
       * Lazily created owner of member 3, following the same pattern.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.AddEdgeKindRequest, com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder> addEdgeKindRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       * @return Whether the addEdgeKindRequest field is set.
       */
      @java.lang.Override
      public boolean hasAddEdgeKindRequest() {
        return valueCase_ == 3;
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       * @return The addEdgeKindRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.AddEdgeKindRequest getAddEdgeKindRequest() {
        // Case 3 returns the stored or builder-held message, and any other case returns the
        // default.
        if (addEdgeKindRequestBuilder_ == null) {
          if (valueCase_ == 3) {
            return (com.alibaba.graphscope.proto.groot.AddEdgeKindRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 3) {
            return addEdgeKindRequestBuilder_.getMessage();
          }
          return com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public Builder setAddEdgeKindRequest(com.alibaba.graphscope.proto.groot.AddEdgeKindRequest value) {
        // Direct-mode null check, then member 3 replaces whatever was active.
        if (addEdgeKindRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          addEdgeKindRequestBuilder_.setMessage(value);
        }
        valueCase_ = 3;
        return this;
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public Builder setAddEdgeKindRequest(
          com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.Builder builderForValue) {
        if (addEdgeKindRequestBuilder_ == null) {
          // The given builder is built immediately rather than kept.
          value_ = builderForValue.build();
          onChanged();
        } else {
          addEdgeKindRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 3;
        return this;
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public Builder mergeAddEdgeKindRequest(com.alibaba.graphscope.proto.groot.AddEdgeKindRequest value) {
        if (addEdgeKindRequestBuilder_ == null) {
          // Field-wise merge only over an existing non-default member 3; otherwise a plain
          // replace.
          if (valueCase_ == 3 &&
              value_ != com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.getDefaultInstance()) {
            value_ = com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.newBuilder((com.alibaba.graphscope.proto.groot.AddEdgeKindRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 3) {
            addEdgeKindRequestBuilder_.mergeFrom(value);
          } else {
            addEdgeKindRequestBuilder_.setMessage(value);
          }
        }
        valueCase_ = 3;
        return this;
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public Builder clearAddEdgeKindRequest() {
        // A no-op for the slot unless member 3 is active, though a nested builder is still
        // cleared.
        if (addEdgeKindRequestBuilder_ == null) {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 3) {
            valueCase_ = 0;
            value_ = null;
          }
          addEdgeKindRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.Builder getAddEdgeKindRequestBuilder() {
        // Returns the nested builder and makes member 3 active.
        return getAddEdgeKindRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder() {
        // Live view when member 3 is active and owned by a builder.
        if ((valueCase_ == 3) && (addEdgeKindRequestBuilder_ != null)) {
          return addEdgeKindRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 3) {
            return (com.alibaba.graphscope.proto.groot.AddEdgeKindRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.AddEdgeKindRequest, com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder>
          getAddEdgeKindRequestFieldBuilder() {
        if (addEdgeKindRequestBuilder_ == null) {
          // An empty seed when switching from another member, then ownership moves to the nested
          // builder.
          if (!(valueCase_ == 3)) {
            value_ = com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.getDefaultInstance();
          }
          addEdgeKindRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.AddEdgeKindRequest, com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.AddEdgeKindRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 3;
        onChanged();
        return addEdgeKindRequestBuilder_;
      }

      /**
       * Lazily created owner of member 4.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder> removeEdgeKindRequestBuilder_;
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       * @return Whether the removeEdgeKindRequest field is set.
       */
      @java.lang.Override
      public boolean hasRemoveEdgeKindRequest() {
        return valueCase_ == 4;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       * @return The removeEdgeKindRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest getRemoveEdgeKindRequest() {
        // Case-guarded read for field 4 in either storage mode.
        if (removeEdgeKindRequestBuilder_ == null) {
          if (valueCase_ == 4) {
            return (com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 4) {
            return removeEdgeKindRequestBuilder_.getMessage();
          }
          return com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder setRemoveEdgeKindRequest(com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest value) {
        // Direct-mode null check, then member 4 becomes the sole active member.
        if (removeEdgeKindRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          removeEdgeKindRequestBuilder_.setMessage(value);
        }
        valueCase_ = 4;
        return this;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder setRemoveEdgeKindRequest(
          com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.Builder builderForValue) {
        if (removeEdgeKindRequestBuilder_ == null) {
          // The argument builder is snapshotted by building it here.
          value_ = builderForValue.build();
          onChanged();
        } else {
          removeEdgeKindRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 4;
        return this;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder mergeRemoveEdgeKindRequest(com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest value) {
        if (removeEdgeKindRequestBuilder_ == null) {
          // Merges into an existing non-default member 4; otherwise the incoming value takes the
          // slot.
          if (valueCase_ == 4 &&
              value_ != com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.getDefaultInstance()) {
            value_ = com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.newBuilder((com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 4) {
            removeEdgeKindRequestBuilder_.mergeFrom(value);
          } else {
            removeEdgeKindRequestBuilder_.setMessage(value);
          }
        }
        valueCase_ = 4;
        return this;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder clearRemoveEdgeKindRequest() {
        // Only an active member 4 empties the slot.
        if (removeEdgeKindRequestBuilder_ == null) {
          if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 4) {
            valueCase_ = 0;
            value_ = null;
          }
          removeEdgeKindRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.Builder getRemoveEdgeKindRequestBuilder() {
        // Switches the slot to member 4 as a side effect of returning its builder.
        return getRemoveEdgeKindRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder() {
        // Live builder view for an active member 4.
        if ((valueCase_ == 4) && (removeEdgeKindRequestBuilder_ != null)) {
          return removeEdgeKindRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 4) {
            return (com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder>
          getRemoveEdgeKindRequestFieldBuilder() {
        if (removeEdgeKindRequestBuilder_ == null) {
          // When switching into member 4, the builder starts from an empty default, and value_ is
          // released after the hand-off.
          if (!(valueCase_ == 4)) {
            value_ = com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.getDefaultInstance();
          }
          removeEdgeKindRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 4;
        onChanged();
        return removeEdgeKindRequestBuilder_;
      }

      /**
       * Lazily created owner of member 5.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.DropVertexTypeRequest, com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder> dropVertexTypeRequestBuilder_;
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       * @return Whether the dropVertexTypeRequest field is set.
       */
      @java.lang.Override
      public boolean hasDropVertexTypeRequest() {
        return valueCase_ == 5;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       * @return The dropVertexTypeRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.DropVertexTypeRequest getDropVertexTypeRequest() {
        // Case-guarded read for field 5 in either storage mode.
        if (dropVertexTypeRequestBuilder_ == null) {
          if (valueCase_ == 5) {
            return (com.alibaba.graphscope.proto.groot.DropVertexTypeRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 5) {
            return dropVertexTypeRequestBuilder_.getMessage();
          }
          return com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder setDropVertexTypeRequest(com.alibaba.graphscope.proto.groot.DropVertexTypeRequest value) {
        // Direct-mode null check, then member 5 becomes active in place of any other.
        if (dropVertexTypeRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          dropVertexTypeRequestBuilder_.setMessage(value);
        }
        valueCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder setDropVertexTypeRequest(
          com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.Builder builderForValue) {
        if (dropVertexTypeRequestBuilder_ == null) {
          // Stores a built snapshot of the argument.
          value_ = builderForValue.build();
          onChanged();
        } else {
          dropVertexTypeRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder mergeDropVertexTypeRequest(com.alibaba.graphscope.proto.groot.DropVertexTypeRequest value) {
        if (dropVertexTypeRequestBuilder_ == null) {
          // Field-wise merge over an existing non-default member 5; otherwise a replace.
          if (valueCase_ == 5 &&
              value_ != com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.getDefaultInstance()) {
            value_ = com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.newBuilder((com.alibaba.graphscope.proto.groot.DropVertexTypeRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 5) {
            dropVertexTypeRequestBuilder_.mergeFrom(value);
          } else {
            dropVertexTypeRequestBuilder_.setMessage(value);
          }
        }
        valueCase_ = 5;
        return this;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder clearDropVertexTypeRequest() {
        // The slot resets only if member 5 is active.
        if (dropVertexTypeRequestBuilder_ == null) {
          if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 5) {
            valueCase_ = 0;
            value_ = null;
          }
          dropVertexTypeRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.Builder getDropVertexTypeRequestBuilder() {
        // Returns the nested builder and activates member 5.
        return getDropVertexTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder() {
        // Live builder view for an active member 5.
        if ((valueCase_ == 5) && (dropVertexTypeRequestBuilder_ != null)) {
          return dropVertexTypeRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 5) {
            return (com.alibaba.graphscope.proto.groot.DropVertexTypeRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * vertex ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.DropVertexTypeRequest, com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder>
          getDropVertexTypeRequestFieldBuilder() {
        if (dropVertexTypeRequestBuilder_ == null) {
          // An empty seed when member 5 was not active; after the hand-off the nested builder owns
          // the value.
          if (!(valueCase_ == 5)) {
            value_ = com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.getDefaultInstance();
          }
          dropVertexTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.DropVertexTypeRequest, com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.DropVertexTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 5;
        onChanged();
        return dropVertexTypeRequestBuilder_;
      }

      /**
       * Lazily created owner of member 6.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder> dropEdgeTypeRequestBuilder_;
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       * @return Whether the dropEdgeTypeRequest field is set.
       */
      @java.lang.Override
      public boolean hasDropEdgeTypeRequest() {
        return valueCase_ == 6;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       * @return The dropEdgeTypeRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest getDropEdgeTypeRequest() {
        // Case-guarded read for field 6 in either storage mode.
        if (dropEdgeTypeRequestBuilder_ == null) {
          if (valueCase_ == 6) {
            return (com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 6) {
            return dropEdgeTypeRequestBuilder_.getMessage();
          }
          return com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder setDropEdgeTypeRequest(com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest value) {
        // Direct-mode null check, then member 6 becomes the active member.
        if (dropEdgeTypeRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          dropEdgeTypeRequestBuilder_.setMessage(value);
        }
        valueCase_ = 6;
        return this;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder setDropEdgeTypeRequest(
          com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.Builder builderForValue) {
        if (dropEdgeTypeRequestBuilder_ == null) {
          // Stores a built snapshot of the argument.
          value_ = builderForValue.build();
          onChanged();
        } else {
          dropEdgeTypeRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 6;
        return this;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder mergeDropEdgeTypeRequest(com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest value) {
        if (dropEdgeTypeRequestBuilder_ == null) {
          // Field-wise merge over an existing non-default member 6; otherwise a replace.
          if (valueCase_ == 6 &&
              value_ != com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.getDefaultInstance()) {
            value_ = com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.newBuilder((com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 6) {
            dropEdgeTypeRequestBuilder_.mergeFrom(value);
          } else {
            dropEdgeTypeRequestBuilder_.setMessage(value);
          }
        }
        valueCase_ = 6;
        return this;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder clearDropEdgeTypeRequest() {
        // The slot resets only if member 6 is active.
        if (dropEdgeTypeRequestBuilder_ == null) {
          if (valueCase_ == 6) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 6) {
            valueCase_ = 0;
            value_ = null;
          }
          dropEdgeTypeRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.Builder getDropEdgeTypeRequestBuilder() {
        // Returns the nested builder and activates member 6.
        return getDropEdgeTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder() {
        // Live builder view for an active member 6.
        if ((valueCase_ == 6) && (dropEdgeTypeRequestBuilder_ != null)) {
          return dropEdgeTypeRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 6) {
            return (com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * edge ddl
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder>
          getDropEdgeTypeRequestFieldBuilder() {
        if (dropEdgeTypeRequestBuilder_ == null) {
          // An empty seed when member 6 was not active; the nested builder then owns the value.
          if (!(valueCase_ == 6)) {
            value_ = com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.getDefaultInstance();
          }
          dropEdgeTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 6;
        onChanged();
        return dropEdgeTypeRequestBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // A final override that forwards to the superclass, replacing the builder's unknown fields
        // wholesale.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // A final override that forwards to the superclass, combining the given unknown fields
        // with the ones already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
    private static final com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest DEFAULT_INSTANCE;
    static {
      // Created once when the class loads. Its slot is empty, and builders compare against it by
      // reference to skip needless work.
      DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest();
    }

    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest getDefaultInstance() {
      // Shared empty instance that getters and builders fall back to. It is never handed to a
      // builder as a mutable value.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DDLRequest>
        PARSER = new com.google.protobuf.AbstractParser<DDLRequest>() {
      @java.lang.Override
      public DDLRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse starts from a fresh builder, so parses running at the same time share no
        // state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The fields read so far are attached to the exception, so a caller can recover a
          // partial DDLRequest through getUnfinishedMessage.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // A missing-required-fields error is converted into the protocol exception type, still
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other I/O error is wrapped the same way, so this method only ever throws
          // InvalidProtocolBufferException.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check here; the parser's public parse methods run
        // that check after this returns.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DDLRequest> parser() {
      // The same PARSER object is returned every time, and the stream helpers above use it as
      // well.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DDLRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest getDefaultInstanceForType() {
      // Returns the shared empty nested message.
      return DEFAULT_INSTANCE;
    }

  }

  public static final int FORMAT_VERSION_FIELD_NUMBER = 1;
  /**
   * Defaults to 0, and writeTo leaves the field out when it is 0, so an explicit 0 and a missing
   * field read back the same way.
   */
  private int formatVersion_ = 0;
  /**
   * <pre>
   * used for backward compatibility. default 0. not reset to null.
   * </pre>
   *
   * <code>int32 format_version = 1;</code>
   * @return The formatVersion.
   */
  @java.lang.Override
  public int getFormatVersion() {
    // Returns the stored int. It reads as 0 when the field was absent from the parsed bytes.
    return formatVersion_;
  }

  public static final int SIMPLE_RESPONSE_FIELD_NUMBER = 2;
  /**
   * Defaults to false and, like format_version, is only written when true, so absent and false
   * cannot be told apart after parsing.
   */
  private boolean simpleResponse_ = false;
  /**
   * <pre>
   * whether the ddl returns simple response only.  
   * </pre>
   *
   * <code>bool simple_response = 2;</code>
   * @return The simpleResponse.
   */
  @java.lang.Override
  public boolean getSimpleResponse() {
    // Reads the flag. It is false unless a true value was set or parsed.
    return simpleResponse_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * In a built message this is the list the builder handed over: the shared empty list, another
   * message's list, or an unmodifiable wrapper. The getters below return it as it is.
   */
  private java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest> value_;
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest> getValueList() {
    // Returns the stored list without copying it. Entries stay in the order they were added or
    // parsed.
    return value_;
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder>
      getValueOrBuilderList() {
    // The same list typed as OrBuilder views, which works because each DDLRequest is its own
    // OrBuilder.
    return value_;
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public int getValueCount() {
    // The number of DDL entries. It is 0 for the default instance and for any message built
    // without entries.
    return value_.size();
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest getValue(int index) {
    // An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    return value_.get(index);
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder getValueOrBuilder(
      int index) {
    // Same element as getValue, typed as its read-only view.
    return value_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Same three-state cache as the nested message. It settles on 1 on the first call, because no
    // field here is required.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order. The scalars are skipped when they hold their defaults.
    if (formatVersion_ != 0) {
      output.writeInt32(1, formatVersion_);
    }
    if (simpleResponse_ != false) {
      output.writeBool(2, simpleResponse_);
    }
    // Each list entry is written as its own field-3 record in list order, so parsing rebuilds the
    // DDL operations in the same sequence.
    for (int i = 0; i < value_.size(); i++) {
      output.writeMessage(3, value_.get(i));
    }
    // Unknown fields follow the known ones, as in the nested writeTo.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // Cached after the first call. For example, with formatVersion 1, simpleResponse true and an
    // empty list, the int32 takes 2 bytes (tag 8 plus varint 1) and the bool 2 bytes (tag 16 plus
    // 1), so the size is 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (formatVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, formatVersion_);
    }
    if (simpleResponse_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, simpleResponse_);
    }
    // Every entry adds its tag, its length prefix and its body, matching the loop in writeTo byte
    // for byte.
    for (int i = 0; i < value_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, value_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    // Storing the size lets writeTo's nested length prefixes reuse it rather than recompute it.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal at once. Any other type falls back to the descriptor-based
    // comparison in the superclass.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.alibaba.graphscope.proto.groot.BatchSubmitRequest)) {
      return super.equals(obj);
    }
    com.alibaba.graphscope.proto.groot.BatchSubmitRequest other = (com.alibaba.graphscope.proto.groot.BatchSubmitRequest) obj;

    // The scalars are compared by value. The list comparison uses List.equals, so the same entries
    // in a different order make the messages unequal.
    if (getFormatVersion()
        != other.getFormatVersion()) return false;
    if (getSimpleResponse()
        != other.getSimpleResponse()) return false;
    if (!getValueList()
        .equals(other.getValueList())) return false;
    // Unknown fields must match as well, which keeps equals in line with hashCode.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The same zero-means-unset cache as in the nested hashCode.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Both scalars are always mixed in, even at their defaults, while the list adds its field
    // number and hash only when it is non-empty.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FORMAT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getFormatVersion();
    hash = (37 * hash) + SIMPLE_RESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSimpleResponse());
    if (getValueCount() > 0) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValueList().hashCode();
    }
    // The unknown-field hash goes in last, before the result is stored in the cache.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-source parsing goes through PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parsing keeps I/O failures as IOException through parseWithIOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads one length-prefixed message. It returns null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream input is parsed through the same helper as a plain stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which gives a fresh empty Builder with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.graphscope.proto.groot.BatchSubmitRequest prototype) {
    // Copies the prototype into a new builder through the typed mergeFrom. That merge only copies
    // scalars that are not at their defaults and adopts the prototype's list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so its builder skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder notifies the given parent of changes; it is used when this message sits inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * request by ddl client
   * </pre>
   *
   * Protobuf type {@code gs.rpc.groot.BatchSubmitRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.BatchSubmitRequest)
      com.alibaba.graphscope.proto.groot.BatchSubmitRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for reflection on the builder, the same one the message uses.
      return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table shared with the message, tied to the outer message and Builder classes.
      return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.graphscope.proto.groot.BatchSubmitRequest.class, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.Builder.class);
    }

    /**
     * Standalone builder that starts with 0, false and the shared empty list.
     */
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Builder whose changes are reported to an enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields, the scalars and the presence bits. The list is then either
      // swapped back to the shared empty list or cleared inside the repeated-field builder,
      // depending on which mode is in use.
      super.clear();
      bitField0_ = 0;
      formatVersion_ = 0;
      simpleResponse_ = false;
      if (valueBuilder_ == null) {
        value_ = java.util.Collections.emptyList();
      } else {
        value_ = null;
        valueBuilder_.clear();
      }
      // Drops the ownership bit, so the next list change copies before it writes instead of
      // writing into a list the builder no longer owns.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest getDefaultInstanceForType() {
      return com.alibaba.graphscope.proto.groot.BatchSubmitRequest.getDefaultInstance();
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest build() {
      // Never throws for this type, because isInitialized is always true. It differs from
      // buildPartial only by that check.
      com.alibaba.graphscope.proto.groot.BatchSubmitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest buildPartial() {
      // The list is settled first, because it has to be sealed before the message takes it. The
      // scalars are copied only when some presence bit is set; otherwise the result keeps its own
      // 0 and false, which equal the unset values.
      com.alibaba.graphscope.proto.groot.BatchSubmitRequest result = new com.alibaba.graphscope.proto.groot.BatchSubmitRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder clean, so later edits notify any parent builder again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.alibaba.graphscope.proto.groot.BatchSubmitRequest result) {
      // In direct mode, a list this builder owns is wrapped as unmodifiable and the ownership bit
      // is dropped before the message takes it. For example: addValue(a) gives an owned [a];
      // buildPartial hands over an unmodifiable [a]; a later addValue(b) first copies into a new
      // list, so the built message still holds [a].
      if (valueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          value_ = java.util.Collections.unmodifiableList(value_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.value_ = value_;
      } else {
        // In builder mode the repeated-field builder produces the list for the message.
        result.value_ = valueBuilder_.build();
      }
    }

    private void buildPartial0(com.alibaba.graphscope.proto.groot.BatchSubmitRequest result) {
      int from_bitField0_ = bitField0_;
      // Copies each scalar only when its bit is set. For example, after setFormatVersion(3) bit
      // 0x1 is set and 3 is copied, while an unset simpleResponse leaves the result's false as it
      // is.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.formatVersion_ = formatVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.simpleResponse_ = simpleResponse_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed merge; anything else goes through descriptor-based
      // merging.
      if (other instanceof com.alibaba.graphscope.proto.groot.BatchSubmitRequest) {
        return mergeFrom((com.alibaba.graphscope.proto.groot.BatchSubmitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.graphscope.proto.groot.BatchSubmitRequest other) {
      // Merging the shared default instance changes nothing, and the check is by reference.
      if (other == com.alibaba.graphscope.proto.groot.BatchSubmitRequest.getDefaultInstance()) return this;
      // Scalars are copied only when they are not at their defaults, so merging a message whose
      // formatVersion is 0 never resets a 5 already held here.
      if (other.getFormatVersion() != 0) {
        setFormatVersion(other.getFormatVersion());
      }
      if (other.getSimpleResponse() != false) {
        setSimpleResponse(other.getSimpleResponse());
      }
      if (valueBuilder_ == null) {
        // An empty incoming list changes nothing and does not call onChanged in this branch.
        if (!other.value_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying, and the
          // ownership bit is cleared, so the first later change copies it instead of changing the
          // other message's list.
          if (value_.isEmpty()) {
            value_ = other.value_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // Otherwise entries are appended after the existing ones in an owned copy. For
            // example, [a] merged with [b, c] gives [a, b, c].
            ensureValueIsMutable();
            value_.addAll(other.value_);
          }
          onChanged();
        }
      } else {
        if (!other.value_.isEmpty()) {
          // An empty repeated builder is disposed and the incoming list is adopted directly,
          // without copying it.
          if (valueBuilder_.isEmpty()) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
            value_ = other.value_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // The repeated builder is recreated right away only when the runtime flag asks for
            // field builders to always be used; otherwise it stays null until requested.
            valueBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValueFieldBuilder() : null;
          } else {
            // A non-empty repeated builder appends the incoming entries in order.
            valueBuilder_.addAllMessages(other.value_);
          }
        }
      }
      // Unknown fields are merged in and the parent is notified for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, since no field of this message is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is refused before reading starts.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tag 0 ends the input. Tag 8 is field 1 as a varint (1*8+0), 16 is field 2 as a varint,
          // and 26 is field 3 length-delimited (3*8+2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              formatVersion_ = input.readInt32();
              // The presence bit is set even when the value read is 0, so buildPartial0 copies
              // whatever was parsed.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              simpleResponse_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Each field-3 record is fully parsed into its own DDLRequest by the nested parser
              // and then appended, so entries keep the order they had in the input.
              com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest m =
                  input.readMessage(
                      com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.parser(),
                      extensionRegistry);
              // In direct mode the list is made mutable first, because it may still be the shared
              // empty list or a list adopted from another message.
              if (valueBuilder_ == null) {
                ensureValueIsMutable();
                value_.add(m);
              } else {
                valueBuilder_.addMessage(m);
              }
              break;
            } // case 26
            default: {
              // Unknown tags are kept. An end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows an underlying IOException if the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing succeeded, so a partly filled builder still notifies its
        // parent.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 marks formatVersion_ as set, 0x2 marks simpleResponse_ as set, and 0x4 means value_
     * is a private ArrayList this builder may change in place.
     */
    private int bitField0_;

    private int formatVersion_ ;
    /**
     * <pre>
     * used for backward compatibility. default 0. not reset to null.
     * </pre>
     *
     * <code>int32 format_version = 1;</code>
     * @return The formatVersion.
     */
    @java.lang.Override
    public int getFormatVersion() {
      // Returns the builder's current value, which is 0 until it is set, merged or parsed.
      return formatVersion_;
    }
    /**
     * <pre>
     * used for backward compatibility. default 0. not reset to null.
     * </pre>
     *
     * <code>int32 format_version = 1;</code>
     * @param value The formatVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFormatVersion(int value) {

      // Stores the value and sets bit 0x1 even for 0, so an explicit set is always copied at build
      // time.
      formatVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * used for backward compatibility. default 0. not reset to null.
     * </pre>
     *
     * <code>int32 format_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormatVersion() {
      // Clears the bit and restores 0, so buildPartial0 skips the field and the message keeps its
      // default.
      bitField0_ = (bitField0_ & ~0x00000001);
      formatVersion_ = 0;
      onChanged();
      return this;
    }

    private boolean simpleResponse_ ;
    /**
     * <pre>
     * whether the ddl returns simple response only.  
     * </pre>
     *
     * <code>bool simple_response = 2;</code>
     * @return The simpleResponse.
     */
    @java.lang.Override
    public boolean getSimpleResponse() {
      // Returns the builder's current flag, which is false until it is set, merged or parsed.
      return simpleResponse_;
    }
    /**
     * <pre>
     * whether the ddl returns simple response only.  
     * </pre>
     *
     * <code>bool simple_response = 2;</code>
     * @param value The simpleResponse to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleResponse(boolean value) {

      // Stores the flag and sets bit 0x2 regardless of the value.
      simpleResponse_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * whether the ddl returns simple response only.  
     * </pre>
     *
     * <code>bool simple_response = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimpleResponse() {
      // Clears bit 0x2 and restores false.
      bitField0_ = (bitField0_ & ~0x00000002);
      simpleResponse_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. It becomes null once valueBuilder_ takes over the
     * entries.
     */
    private java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest> value_ =
      java.util.Collections.emptyList();
    private void ensureValueIsMutable() {
      // Copy on write: the list is copied into a fresh ArrayList only when the ownership bit is
      // clear, so lists shared with built messages or merged-in messages are never changed.
      if (!((bitField0_ & 0x00000004) != 0)) {
        value_ = new java.util.ArrayList<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest>(value_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Created on demand by getValueFieldBuilder. From then on every list operation goes to it
     * instead of value_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder> valueBuilder_;

    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest> getValueList() {
      if (valueBuilder_ == null) {
        // In direct mode callers get an unmodifiable view, so they cannot change the builder's
        // list without going through its methods.
        return java.util.Collections.unmodifiableList(value_);
      } else {
        return valueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public int getValueCount() {
      if (valueBuilder_ == null) {
        // Counts entries in whichever store is active.
        return value_.size();
      } else {
        return valueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest getValue(int index) {
      if (valueBuilder_ == null) {
        // Reads an entry from the active store. An index out of range throws
        // IndexOutOfBoundsException.
        return value_.get(index);
      } else {
        return valueBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public Builder setValue(
        int index, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest value) {
      if (valueBuilder_ == null) {
        // Direct mode rejects null and then takes ownership of the list before replacing the entry
        // at the given index.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.set(index, value);
        onChanged();
      } else {
        valueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public Builder setValue(
        int index, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not reflected in the list.
        ensureValueIsMutable();
        value_.set(index, builderForValue.build());
        onChanged();
      } else {
        valueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public Builder addValue(com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest value) {
      if (valueBuilder_ == null) {
        // Appends after a null check, keeping insertion order for serialization.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(value);
        onChanged();
      } else {
        valueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public Builder addValue(
        int index, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest value) {
      if (valueBuilder_ == null) {
        // Inserts at the given index, shifting later entries up by one. For example, adding x at
        // index 1 to [a, b] gives [a, x, b].
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        value_.add(index, value);
        onChanged();
      } else {
        valueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public Builder addValue(
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // Appends a built snapshot of the given builder.
        ensureValueIsMutable();
        value_.add(builderForValue.build());
        onChanged();
      } else {
        valueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public Builder addValue(
        int index, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder builderForValue) {
      if (valueBuilder_ == null) {
        // Inserts a built snapshot at the given index.
        ensureValueIsMutable();
        value_.add(index, builderForValue.build());
        onChanged();
      } else {
        valueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public Builder addAllValue(
        java.lang.Iterable<? extends com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest> values) {
      if (valueBuilder_ == null) {
        // Takes ownership of the list first, then appends every element of the iterable in
        // iteration order.
        ensureValueIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, value_);
        onChanged();
      } else {
        valueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public Builder clearValue() {
      if (valueBuilder_ == null) {
        // Direct mode swaps back to the shared empty list and drops the ownership bit instead of
        // clearing the list in place, which matters when the list was adopted from another
        // message.
        value_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        valueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public Builder removeValue(int index) {
      if (valueBuilder_ == null) {
        // Removes the entry and shifts later entries down. An index out of range throws.
        ensureValueIsMutable();
        value_.remove(index);
        onChanged();
      } else {
        valueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder getValueBuilder(
        int index) {
      // Asking for an entry's builder switches this builder into repeated-builder mode for the
      // rest of its life, and edits made through the returned builder show up at the next build.
      return getValueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder getValueOrBuilder(
        int index) {
      // Reads the entry, or a live builder view of it, from whichever store is active.
      if (valueBuilder_ == null) {
        return value_.get(index);  } else {
        return valueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public java.util.List<? extends com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder>
         getValueOrBuilderList() {
      // Returns live OrBuilder views in builder mode and an unmodifiable list otherwise.
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(value_);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder addValueBuilder() {
      // Appends an empty DDLRequest and returns its builder for filling in. An entry left unfilled
      // is serialized as an empty field-3 record.
      return getValueFieldBuilder().addBuilder(
          com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder addValueBuilder(
        int index) {
      // Inserts an empty entry at the given index and returns its builder.
      return getValueFieldBuilder().addBuilder(
          index, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder>
         getValueBuilderList() {
      // Returns the builders of every entry, switching into builder mode if needed.
      return getValueFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder> 
        getValueFieldBuilder() {
      // On first use the current list goes to the repeated builder together with the ownership
      // bit. An unowned list is copied before its first change, so a list shared with a built
      // message is never altered.
      if (valueBuilder_ == null) {
        valueBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder>(
                value_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // value_ is released once the repeated builder owns the entries; each direct-mode branch
        // above is only taken while valueBuilder_ is null.
        value_ = null;
      }
      return valueBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // A final override that forwards to the superclass, replacing the unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // A final override that forwards to the superclass, merging into the existing unknown-field
      // set.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.BatchSubmitRequest)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.BatchSubmitRequest)
  private static final com.alibaba.graphscope.proto.groot.BatchSubmitRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with a format version of 0, a false flag and an empty list.
    DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.groot.BatchSubmitRequest();
  }

  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest getDefaultInstance() {
    // The shared empty message used for comparison and as the starting point for newBuilder.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BatchSubmitRequest>
      PARSER = new com.google.protobuf.AbstractParser<BatchSubmitRequest>() {
    @java.lang.Override
    public BatchSubmitRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps parses independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached, so callers can recover a partly parsed
        // batch.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A required-field error becomes a protocol exception that still carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that only InvalidProtocolBufferException leaves this
        // method.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Builds without the initialization check; the public parse methods of the parser apply that
      // check after this returns.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BatchSubmitRequest> parser() {
    // The same parser instance is shared by every static parse method above.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BatchSubmitRequest> getParserForType() {
    // Lets generic protobuf code find this type's parser from any instance.
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.BatchSubmitRequest getDefaultInstanceForType() {
    // Any instance reports the shared empty message as its default.
    return DEFAULT_INSTANCE;
  }

}
