/*
 * Defines the request message that carries a batch of schema-change operations, together with an
 * int format version, a boolean simple-response flag and optional request options. Each operation
 * is a nested DDLRequest whose payload is exactly one of eight request kinds, chosen by a stored
 * case number. Callers assemble instances through the nested Builder classes: their setters record
 * presence in bit flags or in the case number, and buildPartial copies that state into a new
 * message. writeTo and getSerializedSize encode a message in protobuf wire format. PARSER and the
 * parseFrom overloads decode one by running Builder.mergeFrom over a CodedInputStream. Shared
 * default instances, memoized size and hash values, and accessor tables bound to descriptors from
 * DdlService tie the classes together.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * Protobuf type {@code gs.rpc.groot.BatchSubmitRequest}
 */
public final class BatchSubmitRequest extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:gs.rpc.groot.BatchSubmitRequest)
        BatchSubmitRequestOrBuilder {
/**
 * Java serialization compares this value between the writing and reading class; keep it fixed
 * unless old serialized forms should be rejected.
 */
private static final long serialVersionUID = 0L;
  // Use BatchSubmitRequest.newBuilder() to construct.
  private BatchSubmitRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass, which keeps its unknown fields; the declared
    // fields keep their initializers until Builder.buildPartialRepeatedFields and buildPartial0
    // assign them on the new object.
    super(builder);
  }
  /**
   * Blank constructor used for DEFAULT_INSTANCE and newInstance; it installs the shared empty list
   * so that size checks and loops over value_ work without null tests.
   */
  private BatchSubmitRequest() {
    value_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Library hook that must return a fresh, empty message; the marker parameter carries no data
    // and is ignored.
    return new BatchSubmitRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static lookup shared by the message and its Builder; hashCode mixes in the hash of this
    // descriptor before any field.
    return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder on first use and returns the
    // same table on later calls.
    return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.alibaba.graphscope.proto.groot.BatchSubmitRequest.class, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.Builder.class);
  }

  /**
   * Read-only view implemented by both DDLRequest and its Builder, so code can inspect a payload
   * without knowing whether it has been built. Each member has has, get and getOrBuilder
   * accessors, and only the member named by getValueCase reports true from its has method.
   */
  public interface DDLRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * create vertex type definition.
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return Whether the createVertexTypeRequest field is set.
     */
    boolean hasCreateVertexTypeRequest();
    /**
     * <pre>
     * create vertex type definition.
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return The createVertexTypeRequest.
     */
    com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest getCreateVertexTypeRequest();
    /**
     * <pre>
     * create vertex type definition.
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     */
    com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder();

    /**
     * <pre>
     * create edge type definition
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return Whether the createEdgeTypeRequest field is set.
     */
    boolean hasCreateEdgeTypeRequest();
    /**
     * <pre>
     * create edge type definition
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return The createEdgeTypeRequest.
     */
    com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest getCreateEdgeTypeRequest();
    /**
     * <pre>
     * create edge type definition
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     */
    com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder();

    /**
     * <pre>
     * add edge kind
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return Whether the addEdgeKindRequest field is set.
     */
    boolean hasAddEdgeKindRequest();
    /**
     * <pre>
     * add edge kind
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return The addEdgeKindRequest.
     */
    com.alibaba.graphscope.proto.groot.AddEdgeKindRequest getAddEdgeKindRequest();
    /**
     * <pre>
     * add edge kind
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     */
    com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder();

    /**
     * <pre>
     * remove edge kind
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return Whether the removeEdgeKindRequest field is set.
     */
    boolean hasRemoveEdgeKindRequest();
    /**
     * <pre>
     * remove edge kind
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return The removeEdgeKindRequest.
     */
    com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest getRemoveEdgeKindRequest();
    /**
     * <pre>
     * remove edge kind
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     */
    com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder();

    /**
     * <pre>
     * drop vertex type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return Whether the dropVertexTypeRequest field is set.
     */
    boolean hasDropVertexTypeRequest();
    /**
     * <pre>
     * drop vertex type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return The dropVertexTypeRequest.
     */
    com.alibaba.graphscope.proto.groot.DropVertexTypeRequest getDropVertexTypeRequest();
    /**
     * <pre>
     * drop vertex type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     */
    com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder();

    /**
     * <pre>
     * drop edge type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return Whether the dropEdgeTypeRequest field is set.
     */
    boolean hasDropEdgeTypeRequest();
    /**
     * <pre>
     * drop edge type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return The dropEdgeTypeRequest.
     */
    com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest getDropEdgeTypeRequest();
    /**
     * <pre>
     * drop edge type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     */
    com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder();

    /**
     * <pre>
     * add vertex type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     * @return Whether the addVertexTypePropertiesRequest field is set.
     */
    boolean hasAddVertexTypePropertiesRequest();
    /**
     * <pre>
     * add vertex type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     * @return The addVertexTypePropertiesRequest.
     */
    com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest getAddVertexTypePropertiesRequest();
    /**
     * <pre>
     * add vertex type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     */
    com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequestOrBuilder getAddVertexTypePropertiesRequestOrBuilder();

    /**
     * <pre>
     * add edge type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     * @return Whether the addEdgeTypePropertiesRequest field is set.
     */
    boolean hasAddEdgeTypePropertiesRequest();
    /**
     * <pre>
     * add edge type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     * @return The addEdgeTypePropertiesRequest.
     */
    com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest getAddEdgeTypePropertiesRequest();
    /**
     * <pre>
     * add edge type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     */
    com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequestOrBuilder getAddEdgeTypePropertiesRequestOrBuilder();

    /**
     * Reports which of the eight members holds the payload, or VALUE_NOT_SET; both implementations
     * derive it from their stored case number.
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.ValueCase getValueCase();
  }
  /**
   * Protobuf type {@code gs.rpc.groot.BatchSubmitRequest.DDLRequest}
   */
  public static final class DDLRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
      DDLRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use DDLRequest.newBuilder() to construct.
    private DDLRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // As in the outer class, only unknown fields come from the builder here;
      // Builder.buildPartialOneofs fills valueCase_ and value_ afterwards.
      super(builder);
    }
    /**
     * Blank payload: valueCase_ stays 0 and value_ stays null, so every member getter falls
     * through to its default instance.
     */
    private DDLRequest() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Library hook returning a new blank DDLRequest on each call.
      return new DDLRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Descriptor of the nested type, held as a static field of DdlService like the outer one.
      return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same lazy accessor binding as the outer class, here for DDLRequest and its Builder.
      return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.class, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder.class);
    }

    /**
     * Oneof discriminator: 0 means no member is set and 1 to 8 name the member whose message sits
     * in value_. The getters, writeTo, getSerializedSize, equals and hashCode all branch on this
     * number rather than on the runtime type of value_.
     */
    private int valueCase_ = 0;
    /**
     * One slot shared by all eight members, typed as Object; readers cast it to the type that
     * valueCase_ names, so the two fields must always be changed together.
     */
    private java.lang.Object value_;
    /**
     * Names the stored case numbers; each number equals the proto field number of its member,
     * which is why hashCode can mix in the *_FIELD_NUMBER constants where the switch tests case
     * numbers.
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
      ADD_VERTEX_TYPE_PROPERTIES_REQUEST(7),
      ADD_EDGE_TYPE_PROPERTIES_REQUEST(8),
      /**
       * Zero is the case for an empty oneof, matching the initial value of valueCase_ in both
       * message and builder.
       */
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
        // Kept as an alias that forwards to forNumber.
        return forNumber(value);
      }

      /**
       * Maps a case number to its constant; inside this class it is called with valueCase_, which
       * the shown code only ever sets to values from 0 to 8.
       */
      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return CREATE_VERTEX_TYPE_REQUEST;
          case 2: return CREATE_EDGE_TYPE_REQUEST;
          case 3: return ADD_EDGE_KIND_REQUEST;
          case 4: return REMOVE_EDGE_KIND_REQUEST;
          case 5: return DROP_VERTEX_TYPE_REQUEST;
          case 6: return DROP_EDGE_TYPE_REQUEST;
          case 7: return ADD_VERTEX_TYPE_PROPERTIES_REQUEST;
          case 8: return ADD_EDGE_TYPE_PROPERTIES_REQUEST;
          case 0: return VALUE_NOT_SET;
          // Any number outside 0 to 8 yields null, e.g. forNumber(9) returns null instead of
          // throwing.
          default: return null;
        }
      }
      public int getNumber() {
        // Returns the field number given to the constant, e.g. 3 for ADD_EDGE_KIND_REQUEST and 0
        // for VALUE_NOT_SET.
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      // Converts the raw discriminator on each call; after parsing bytes whose last oneof field
      // was field 3, for example, this yields ADD_EDGE_KIND_REQUEST.
      return ValueCase.forNumber(
          valueCase_);
    }

    public static final int CREATE_VERTEX_TYPE_REQUEST_FIELD_NUMBER = 1;
    /**
     * <pre>
     * create vertex type definition.
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return Whether the createVertexTypeRequest field is set.
     */
    @java.lang.Override
    public boolean hasCreateVertexTypeRequest() {
      // True only while member 1 is the active one; setting another member later makes this false
      // without any explicit clear.
      return valueCase_ == 1;
    }
    /**
     * <pre>
     * create vertex type definition.
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return The createVertexTypeRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest getCreateVertexTypeRequest() {
      // When member 1 is not active the shared default instance is returned instead of null, so
      // callers use hasCreateVertexTypeRequest to tell an unset member from one set to an empty
      // request.
      if (valueCase_ == 1) {
         return (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * create vertex type definition.
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder() {
      if (valueCase_ == 1) {
         // A built message holds an immutable value here, so the same object also serves as the
         // OrBuilder view.
         return (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance();
    }

    public static final int CREATE_EDGE_TYPE_REQUEST_FIELD_NUMBER = 2;
    /**
     * <pre>
     * create edge type definition
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return Whether the createEdgeTypeRequest field is set.
     */
    @java.lang.Override
    public boolean hasCreateEdgeTypeRequest() {
      // Reads only the discriminator, so checking for member 2 costs nothing beyond an int
      // comparison.
      return valueCase_ == 2;
    }
    /**
     * <pre>
     * create edge type definition
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return The createEdgeTypeRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest getCreateEdgeTypeRequest() {
      if (valueCase_ == 2) {
         // The cast is reached only after the case test; without that test a slot holding another
         // member's type would throw ClassCastException.
         return (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * create edge type definition
     * </pre>
     *
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder() {
      if (valueCase_ == 2) {
         // Same object as getCreateEdgeTypeRequest returns; no builder exists on a built message.
         return (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance();
    }

    public static final int ADD_EDGE_KIND_REQUEST_FIELD_NUMBER = 3;
    /**
     * <pre>
     * add edge kind
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return Whether the addEdgeKindRequest field is set.
     */
    @java.lang.Override
    public boolean hasAddEdgeKindRequest() {
      return valueCase_ == 3;
    }
    /**
     * <pre>
     * add edge kind
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return The addEdgeKindRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.AddEdgeKindRequest getAddEdgeKindRequest() {
      // Example: a request parsed from bytes containing field 3 has valueCase_ 3, so this returns
      // the parsed message while both create getters return their defaults.
      if (valueCase_ == 3) {
         return (com.alibaba.graphscope.proto.groot.AddEdgeKindRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * add edge kind
     * </pre>
     *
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
     * remove edge kind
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
     * remove edge kind
     * </pre>
     *
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return The removeEdgeKindRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest getRemoveEdgeKindRequest() {
      // When a stream carries field 3 and then field 4, the later one decides: this getter returns
      // the field-4 message and getAddEdgeKindRequest falls back to its default.
      if (valueCase_ == 4) {
         return (com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * remove edge kind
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
     * drop vertex type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return Whether the dropVertexTypeRequest field is set.
     */
    @java.lang.Override
    public boolean hasDropVertexTypeRequest() {
      // Member 5 is active only when the discriminator equals 5; the other seven has methods then
      // return false.
      return valueCase_ == 5;
    }
    /**
     * <pre>
     * drop vertex type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return The dropVertexTypeRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.DropVertexTypeRequest getDropVertexTypeRequest() {
      if (valueCase_ == 5) {
         return (com.alibaba.graphscope.proto.groot.DropVertexTypeRequest) value_;
      }
      // The default drop-vertex request is returned both when no member is set and when a
      // different member is active.
      return com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * drop vertex type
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
     * drop edge type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return Whether the dropEdgeTypeRequest field is set.
     */
    @java.lang.Override
    public boolean hasDropEdgeTypeRequest() {
      // Member 6 check; like the others it does not look at value_ at all.
      return valueCase_ == 6;
    }
    /**
     * <pre>
     * drop edge type
     * </pre>
     *
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return The dropEdgeTypeRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest getDropEdgeTypeRequest() {
      if (valueCase_ == 6) {
         return (com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest) value_;
      }
      // Returning the shared default keeps callers free of null checks but means reading it says
      // nothing about presence.
      return com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * drop edge type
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

    public static final int ADD_VERTEX_TYPE_PROPERTIES_REQUEST_FIELD_NUMBER = 7;
    /**
     * <pre>
     * add vertex type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     * @return Whether the addVertexTypePropertiesRequest field is set.
     */
    @java.lang.Override
    public boolean hasAddVertexTypePropertiesRequest() {
      // Member 7 check against the discriminator.
      return valueCase_ == 7;
    }
    /**
     * <pre>
     * add vertex type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     * @return The addVertexTypePropertiesRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest getAddVertexTypePropertiesRequest() {
      if (valueCase_ == 7) {
         return (com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest) value_;
      }
      // Inactive member 7 reads as the default add-vertex-properties request.
      return com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * add vertex type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequestOrBuilder getAddVertexTypePropertiesRequestOrBuilder() {
      if (valueCase_ == 7) {
         return (com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.getDefaultInstance();
    }

    public static final int ADD_EDGE_TYPE_PROPERTIES_REQUEST_FIELD_NUMBER = 8;
    /**
     * <pre>
     * add edge type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     * @return Whether the addEdgeTypePropertiesRequest field is set.
     */
    @java.lang.Override
    public boolean hasAddEdgeTypePropertiesRequest() {
      // Member 8, the highest case number, is checked the same way.
      return valueCase_ == 8;
    }
    /**
     * <pre>
     * add edge type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     * @return The addEdgeTypePropertiesRequest.
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest getAddEdgeTypePropertiesRequest() {
      if (valueCase_ == 8) {
         return (com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest) value_;
      }
      // Inactive member 8 reads as the default add-edge-properties request.
      return com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.getDefaultInstance();
    }
    /**
     * <pre>
     * add edge type properties
     * </pre>
     *
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     */
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequestOrBuilder getAddEdgeTypePropertiesRequestOrBuilder() {
      if (valueCase_ == 8) {
         return (com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest) value_;
      }
      return com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.getDefaultInstance();
    }

    /**
     * Cache for isInitialized with three states: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The method performs no field checks, and the shown code only ever stores 1, so every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Emits at most one oneof member because valueCase_ holds a single number, then appends
     * unknown fields kept from parsing; a request with VALUE_NOT_SET and no unknown fields writes
     * zero bytes.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (valueCase_ == 1) {
        // writeMessage emits the tag (field number shifted left by 3, ORed with wire type 2), then
        // the nested length and bytes; for field 1 the tag byte is 10.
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
      if (valueCase_ == 7) {
        output.writeMessage(7, (com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest) value_);
      }
      if (valueCase_ == 8) {
        output.writeMessage(8, (com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest) value_);
      }
      // Unknown fields are re-emitted so that fields this class does not recognize survive a
      // parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; the result is cached because the message does not change
      // after it is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        // Example: member 1 holding an empty CreateVertexTypeRequest costs one tag byte, one
        // length byte and no body bytes, so size is 2.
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
      if (valueCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest) value_);
      }
      if (valueCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest) value_);
      }
      // Unknown fields count toward the size because writeTo writes them as well.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A different type falls back to the superclass comparison.
      if (!(obj instanceof com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest)) {
        return super.equals(obj);
      }
      com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest other = (com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest) obj;

      // Different active members make requests unequal even when both payloads are empty, e.g. an
      // empty create-vertex request versus an empty drop-edge request.
      if (!getValueCase().equals(other.getValueCase())) return false;
      // Only the active member's payload is compared; with case 0 only the unknown-field check
      // below remains.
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
        case 7:
          if (!getAddVertexTypePropertiesRequest()
              .equals(other.getAddVertexTypePropertiesRequest())) return false;
          break;
        case 8:
          if (!getAddEdgeTypePropertiesRequest()
              .equals(other.getAddEdgeTypePropertiesRequest())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two requests that differ only in unrecognized
      // fields are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero doubles as not-yet-computed, so a message whose hash happens to be 0 is rehashed on
      // each call, still giving the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Starts from a fixed seed and mixes in the descriptor hash before any field.
      hash = (19 * hash) + getDescriptor().hashCode();
      // Mixing the field number before the payload hash puts the member number into the result, so
      // one payload hash contributes differently under member 1 than under member 5.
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
        case 7:
          hash = (37 * hash) + ADD_VERTEX_TYPE_PROPERTIES_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getAddVertexTypePropertiesRequest().hashCode();
          break;
        case 8:
          hash = (37 * hash) + ADD_EDGE_TYPE_PROPERTIES_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getAddEdgeTypePropertiesRequest().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are hashed too, matching equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The byte-source overloads delegate to PARSER, which reports malformed input as
      // InvalidProtocolBufferException with the partly read message attached.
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
      // Stream overloads go through parseWithIOException so that a genuine I/O failure surfaces as
      // IOException rather than as a protocol error.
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
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read back to back from one stream; returns null when the stream is already at its end.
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
      // DEFAULT_INSTANCE takes the fast path in toBuilder, so this yields a new empty Builder
      // without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest prototype) {
      // Copies prototype into a new builder through mergeFrom, which for a oneof means its active
      // member and any unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Skips the merge when called on the default instance, since there is nothing to copy; any
      // other message is merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as part of an enclosing builder; the parent is told about
      // changes so it can drop cached state.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gs.rpc.groot.BatchSubmitRequest.DDLRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder-side access to the same descriptor as the message.
        return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder and message share one accessor table for reflective access.
        return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.class, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder.class);
      }

      // Construct using com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // A builder with a parent reports its edits to that parent, which is how nested edits
        // invalidate the enclosing builder.
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Each member's field builder is emptied but kept, so a later request for that member's
        // builder reuses it; the reset of valueCase_ below is what makes every member read as
        // unset.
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
        if (addVertexTypePropertiesRequestBuilder_ != null) {
          addVertexTypePropertiesRequestBuilder_.clear();
        }
        if (addEdgeTypePropertiesRequestBuilder_ != null) {
          addEdgeTypePropertiesRequestBuilder_.clear();
        }
        // Resetting the discriminator and slot leaves reads equivalent to those of a fresh
        // builder.
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Same descriptor the message class exposes.
        return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
      }

      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest getDefaultInstanceForType() {
        // Identity target for the no-op test in mergeFrom.
        return com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest build() {
        // build adds an initialization check on top of buildPartial; DDLRequest.isInitialized
        // returns true here, so the check does not fail.
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest buildPartial() {
        // The new message receives unknown fields through its constructor; the oneof is copied
        // separately below.
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest result = new com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        // The oneof must be transferred on each build because a field builder may hold the only
        // copy of the active member.
        buildPartialOneofs(result);
        // Marks the builder clean after producing a message, so the next modification again
        // reports a change to any parent.
        onBuilt();
        return result;
      }

      private void buildPartial0(com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest result) {
        // Copy the stored slot first; when a field builder owns the active member, value_ is null
        // here and the matching branch below replaces it with that builder's built message.
        result.valueCase_ = valueCase_;
        result.value_ = this.value_;
        if (valueCase_ == 1 &&
            createVertexTypeRequestBuilder_ != null) {
          result.value_ = createVertexTypeRequestBuilder_.build();
        }
        if (valueCase_ == 2 &&
            createEdgeTypeRequestBuilder_ != null) {
          result.value_ = createEdgeTypeRequestBuilder_.build();
        }
        // Example: after edits through getAddEdgeKindRequestBuilder, valueCase_ is 3, value_ is
        // null and addEdgeKindRequestBuilder_ holds the data, so only this branch assigns
        // result.value_.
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
        if (valueCase_ == 7 &&
            addVertexTypePropertiesRequestBuilder_ != null) {
          result.value_ = addVertexTypePropertiesRequestBuilder_.build();
        }
        if (valueCase_ == 8 &&
            addEdgeTypePropertiesRequestBuilder_ != null) {
          result.value_ = addEdgeTypePropertiesRequestBuilder_.build();
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A same-type message uses the typed merge below; anything else goes through the
        // reflective superclass merge.
        if (other instanceof com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest) {
          return mergeFrom((com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest other) {
        // Merging the default instance would change nothing, so it is skipped by an identity test.
        if (other == com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.getDefaultInstance()) return this;
        // Only the active member of other is merged; if it names a different member than this
        // builder's, the merge method replaces the current payload, and if other is VALUE_NOT_SET
        // this builder's member stays as it was.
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
          case ADD_VERTEX_TYPE_PROPERTIES_REQUEST: {
            mergeAddVertexTypePropertiesRequest(other.getAddVertexTypePropertiesRequest());
            break;
          }
          case ADD_EDGE_TYPE_PROPERTIES_REQUEST: {
            mergeAddEdgeTypePropertiesRequest(other.getAddEdgeTypePropertiesRequest());
            break;
          }
          case VALUE_NOT_SET: {
            break;
          }
        }
        // Unknown fields of other are merged after the oneof so nothing from other is lost.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields are checked, so a builder is ready to build at any time.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before reading begins rather than failing partway through a
        // nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop; any other tag is
            // (field_number << 3) | wire_type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2; reading into the field builder merges with
              // member-1 content already there, so a repeated field 1 accumulates rather than
              // replaces.
              case 10: {
                input.readMessage(
                    getCreateVertexTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The field builder lookup has already switched the case; a later tag for another
                // member switches it again, so the last oneof member on the wire wins.
                valueCase_ = 1;
                break;
              } // case 10
              // Tag 18 is field 2 (2 << 3 = 16) with wire type 2.
              case 18: {
                input.readMessage(
                    getCreateEdgeTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 2;
                break;
              } // case 18
              // Tag 26 is field 3 (3 << 3 = 24) with wire type 2.
              case 26: {
                input.readMessage(
                    getAddEdgeKindRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 3;
                break;
              } // case 26
              // Tag 34 is field 4 (4 << 3 = 32) with wire type 2.
              case 34: {
                input.readMessage(
                    getRemoveEdgeKindRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 4;
                break;
              } // case 34
              // Tag 42 is field 5 (5 << 3 = 40) with wire type 2.
              case 42: {
                input.readMessage(
                    getDropVertexTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 5;
                break;
              } // case 42
              // Tag 50 is field 6 (6 << 3 = 48) with wire type 2.
              case 50: {
                input.readMessage(
                    getDropEdgeTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 6;
                break;
              } // case 50
              // Tag 58 is field 7 (7 << 3 = 56) with wire type 2.
              case 58: {
                input.readMessage(
                    getAddVertexTypePropertiesRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 7;
                break;
              } // case 58
              // Tag 66 is field 8 (8 << 3 = 64) with wire type 2.
              case 66: {
                input.readMessage(
                    getAddEdgeTypePropertiesRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 8;
                break;
              } // case 66
              default: {
                // Unrecognized tags are stored as unknown fields so re-serializing keeps them;
                // parseUnknownField returns false on an end-group tag, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException restores the underlying IOException when the protocol exception only
          // wrapped one.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, because fields may already have been modified before the
          // error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder-side discriminator; it follows the same 0 to 8 scheme as the message.
       */
      private int valueCase_ = 0;
      /**
       * Unlike the message's slot, this is null whenever the active member's field builder has
       * taken ownership of its data.
       */
      private java.lang.Object value_;
      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      public Builder clearValue() {
        // Resets the discriminator and slot so every member reads as unset; the per-member field
        // builders are left untouched.
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created lazily by getCreateVertexTypeRequestFieldBuilder; while it is null, member 1's
       * data lives directly in value_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder> createVertexTypeRequestBuilder_;
      /**
       * <pre>
       * create vertex type definition.
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       * @return Whether the createVertexTypeRequest field is set.
       */
      @java.lang.Override
      public boolean hasCreateVertexTypeRequest() {
        return valueCase_ == 1;
      }
      /**
       * <pre>
       * create vertex type definition.
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       * @return The createVertexTypeRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest getCreateVertexTypeRequest() {
        // Two storage modes: without a field builder the message sits in value_, with one the
        // builder's getMessage supplies it; in both modes an inactive member reads as the default
        // instance.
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
       * create vertex type definition.
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder setCreateVertexTypeRequest(com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest value) {
        if (createVertexTypeRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Storing replaces whatever member was active; a drop-edge request set earlier, for
          // example, is discarded once the case switches to 1 below.
          value_ = value;
          onChanged();
        } else {
          createVertexTypeRequestBuilder_.setMessage(value);
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <pre>
       * create vertex type definition.
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder setCreateVertexTypeRequest(
          com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder builderForValue) {
        if (createVertexTypeRequestBuilder_ == null) {
          // builderForValue is built immediately, so edits made to it after this call do not reach
          // this request.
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
       * create vertex type definition.
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder mergeCreateVertexTypeRequest(com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest value) {
        if (createVertexTypeRequestBuilder_ == null) {
          // A field-wise merge happens only when member 1 is already active with a non-default
          // value; otherwise value replaces the slot, e.g. merging into a builder whose active
          // member is 6 switches it to 1 holding value.
          if (valueCase_ == 1 &&
              value_ != com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance()) {
            // newBuilder(current).mergeFrom(value).buildPartial() produces a new merged message
            // and leaves both inputs unchanged.
            value_ = com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.newBuilder((com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 1) {
            // With a field builder and member 1 active, the merge goes into the builder's current
            // content; otherwise the builder is reset to value.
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
       * create vertex type definition.
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder clearCreateVertexTypeRequest() {
        if (createVertexTypeRequestBuilder_ == null) {
          // Clearing member 1 while another member is active changes nothing, so this cannot unset
          // a different member.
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
          // The field builder is emptied even when member 1 was not active, so a later
          // getCreateVertexTypeRequestBuilder starts from empty content.
          createVertexTypeRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * create vertex type definition.
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder getCreateVertexTypeRequestBuilder() {
        // Returns a live nested builder and makes member 1 active as a side effect, even before
        // anything is written to it.
        return getCreateVertexTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * create vertex type definition.
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder() {
        // The builder's live view is returned only while member 1 is active; otherwise the stored
        // message or the default.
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
       * create vertex type definition.
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder>
          getCreateVertexTypeRequestFieldBuilder() {
        // Moves member 1 into a new field builder seeded with value_ when member 1 was active, or
        // with the default instance otherwise; value_ is then nulled because the field builder
        // owns the data from now on.
        if (createVertexTypeRequestBuilder_ == null) {
          if (!(valueCase_ == 1)) {
            value_ = com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.getDefaultInstance();
          }
          createVertexTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateVertexTypeRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.CreateVertexTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        // Asking for the field builder makes member 1 the active case and reports a change.
        valueCase_ = 1;
        onChanged();
        return createVertexTypeRequestBuilder_;
      }

      /**
       * Holder for member 2 once getCreateEdgeTypeRequestFieldBuilder has run; null until then.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder> createEdgeTypeRequestBuilder_;
      /**
       * <pre>
       * create edge type definition
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       * @return Whether the createEdgeTypeRequest field is set.
       */
      @java.lang.Override
      public boolean hasCreateEdgeTypeRequest() {
        return valueCase_ == 2;
      }
      /**
       * <pre>
       * create edge type definition
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       * @return The createEdgeTypeRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest getCreateEdgeTypeRequest() {
        // Same two storage modes as member 1, keyed on case 2.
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
       * <pre>
       * create edge type definition
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public Builder setCreateEdgeTypeRequest(com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest value) {
        if (createEdgeTypeRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores the message directly and switches the oneof to member 2, dropping the previous
          // member.
          value_ = value;
          onChanged();
        } else {
          createEdgeTypeRequestBuilder_.setMessage(value);
        }
        valueCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * create edge type definition
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public Builder setCreateEdgeTypeRequest(
          com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder builderForValue) {
        if (createEdgeTypeRequestBuilder_ == null) {
          // Snapshot of builderForValue taken now; later edits to it are not seen.
          value_ = builderForValue.build();
          onChanged();
        } else {
          createEdgeTypeRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 2;
        return this;
      }
      /**
       * <pre>
       * create edge type definition
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public Builder mergeCreateEdgeTypeRequest(com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest value) {
        if (createEdgeTypeRequestBuilder_ == null) {
          // Merge into an existing non-default member 2; replace when member 2 is absent or
          // default.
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
       * <pre>
       * create edge type definition
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public Builder clearCreateEdgeTypeRequest() {
        if (createEdgeTypeRequestBuilder_ == null) {
          // Only clears when member 2 is the active one.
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
       * <pre>
       * create edge type definition
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder getCreateEdgeTypeRequestBuilder() {
        // Activates member 2 and returns its editable builder.
        return getCreateEdgeTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * create edge type definition
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder() {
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
       * <pre>
       * create edge type definition
       * </pre>
       *
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder>
          getCreateEdgeTypeRequestFieldBuilder() {
        // Seeds the member-2 field builder from value_ or the default instance, then hands
        // ownership to it.
        if (createEdgeTypeRequestBuilder_ == null) {
          if (!(valueCase_ == 2)) {
            value_ = com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.getDefaultInstance();
          }
          createEdgeTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.CreateEdgeTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 2;
        onChanged();
        return createEdgeTypeRequestBuilder_;
      }

      /**
       * Holder for member 3; while null, member 3's message is kept in value_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.AddEdgeKindRequest, com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder> addEdgeKindRequestBuilder_;
      /**
       * <pre>
       * add edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       * @return Whether the addEdgeKindRequest field is set.
       */
      @java.lang.Override
      public boolean hasAddEdgeKindRequest() {
        return valueCase_ == 3;
      }
      /**
       * <pre>
       * add edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       * @return The addEdgeKindRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.AddEdgeKindRequest getAddEdgeKindRequest() {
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
       * <pre>
       * add edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public Builder setAddEdgeKindRequest(com.alibaba.graphscope.proto.groot.AddEdgeKindRequest value) {
        // Null is refused on this path before the slot is overwritten, so value_ is not left null
        // with case 3.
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
       * <pre>
       * add edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public Builder setAddEdgeKindRequest(
          com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.Builder builderForValue) {
        if (addEdgeKindRequestBuilder_ == null) {
          // The built copy is stored; later edits to builderForValue do not reach it.
          value_ = builderForValue.build();
          onChanged();
        } else {
          addEdgeKindRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 3;
        return this;
      }
      /**
       * <pre>
       * add edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public Builder mergeAddEdgeKindRequest(com.alibaba.graphscope.proto.groot.AddEdgeKindRequest value) {
        if (addEdgeKindRequestBuilder_ == null) {
          // Example: with member 3 active and non-default, merging another add-edge-kind request
          // combines both field by field; with member 5 active it simply replaces it.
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
       * <pre>
       * add edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public Builder clearAddEdgeKindRequest() {
        if (addEdgeKindRequestBuilder_ == null) {
          // Clearing member 3 resets the case to 0 only if member 3 was active.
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
       * <pre>
       * add edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.Builder getAddEdgeKindRequestBuilder() {
        // Switches the oneof to member 3 and returns its builder.
        return getAddEdgeKindRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * add edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder() {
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
       * <pre>
       * add edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.AddEdgeKindRequest, com.alibaba.graphscope.proto.groot.AddEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.AddEdgeKindRequestOrBuilder>
          getAddEdgeKindRequestFieldBuilder() {
        // Creates the member-3 field builder from the current slot or the default, then nulls
        // value_.
        if (addEdgeKindRequestBuilder_ == null) {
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
       * Holder for member 4, created on first call to getRemoveEdgeKindRequestFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder> removeEdgeKindRequestBuilder_;
      /**
       * <pre>
       * remove edge kind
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
       * remove edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       * @return The removeEdgeKindRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest getRemoveEdgeKindRequest() {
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
       * remove edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder setRemoveEdgeKindRequest(com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest value) {
        // Direct storage for member 4 when no field builder exists; with one, setMessage replaces
        // its content.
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
       * remove edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder setRemoveEdgeKindRequest(
          com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.Builder builderForValue) {
        if (removeEdgeKindRequestBuilder_ == null) {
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
       * remove edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder mergeRemoveEdgeKindRequest(com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest value) {
        if (removeEdgeKindRequestBuilder_ == null) {
          // Field-wise merge only when member 4 is active and not the default instance.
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
       * remove edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder clearRemoveEdgeKindRequest() {
        if (removeEdgeKindRequestBuilder_ == null) {
          // Leaves the builder unchanged unless member 4 is the active one.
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
       * remove edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.Builder getRemoveEdgeKindRequestBuilder() {
        // Side effect: member 4 becomes active even if the returned builder is never edited.
        return getRemoveEdgeKindRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * remove edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder() {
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
       * remove edge kind
       * </pre>
       *
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequest.Builder, com.alibaba.graphscope.proto.groot.RemoveEdgeKindRequestOrBuilder>
          getRemoveEdgeKindRequestFieldBuilder() {
        // On first use the member-4 field builder takes over value_, which is then nulled.
        if (removeEdgeKindRequestBuilder_ == null) {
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
       * Holder for member 5, created on first call to getDropVertexTypeRequestFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.DropVertexTypeRequest, com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder> dropVertexTypeRequestBuilder_;
      /**
       * <pre>
       * drop vertex type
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
       * drop vertex type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       * @return The dropVertexTypeRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.DropVertexTypeRequest getDropVertexTypeRequest() {
        // Returns the stored or builder-held drop-vertex request when member 5 is active, else its
        // default.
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
       * drop vertex type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder setDropVertexTypeRequest(com.alibaba.graphscope.proto.groot.DropVertexTypeRequest value) {
        if (dropVertexTypeRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Overwrites the slot regardless of which member held it, then sets case 5.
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
       * drop vertex type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder setDropVertexTypeRequest(
          com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.Builder builderForValue) {
        if (dropVertexTypeRequestBuilder_ == null) {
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
       * drop vertex type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder mergeDropVertexTypeRequest(com.alibaba.graphscope.proto.groot.DropVertexTypeRequest value) {
        if (dropVertexTypeRequestBuilder_ == null) {
          // Merge versus replace depends on whether member 5 is active with a non-default value.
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
       * drop vertex type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder clearDropVertexTypeRequest() {
        if (dropVertexTypeRequestBuilder_ == null) {
          // Resets only member 5; another active member is left alone.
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
       * drop vertex type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.Builder getDropVertexTypeRequestBuilder() {
        return getDropVertexTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * drop vertex type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder() {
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
       * drop vertex type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.DropVertexTypeRequest, com.alibaba.graphscope.proto.groot.DropVertexTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropVertexTypeRequestOrBuilder>
          getDropVertexTypeRequestFieldBuilder() {
        // Seeds the member-5 field builder and transfers ownership away from value_.
        if (dropVertexTypeRequestBuilder_ == null) {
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
       * Holder for member 6, null until its field builder is first requested.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder> dropEdgeTypeRequestBuilder_;
      /**
       * <pre>
       * drop edge type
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
       * drop edge type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       * @return The dropEdgeTypeRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest getDropEdgeTypeRequest() {
        // Same case-6 guard applies to both storage modes.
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
       * drop edge type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder setDropEdgeTypeRequest(com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest value) {
        if (dropEdgeTypeRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Replaces the active member with the drop-edge request and sets case 6.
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
       * drop edge type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder setDropEdgeTypeRequest(
          com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.Builder builderForValue) {
        if (dropEdgeTypeRequestBuilder_ == null) {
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
       * drop edge type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder mergeDropEdgeTypeRequest(com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest value) {
        if (dropEdgeTypeRequestBuilder_ == null) {
          // Combines with an existing non-default member 6, otherwise stores value as is.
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
       * drop edge type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder clearDropEdgeTypeRequest() {
        if (dropEdgeTypeRequestBuilder_ == null) {
          // Clears member 6 only when it is active.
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
       * drop edge type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.Builder getDropEdgeTypeRequestBuilder() {
        return getDropEdgeTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * drop edge type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder() {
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
       * drop edge type
       * </pre>
       *
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequest.Builder, com.alibaba.graphscope.proto.groot.DropEdgeTypeRequestOrBuilder>
          getDropEdgeTypeRequestFieldBuilder() {
        // Seeds the member-6 field builder from value_ or the default, then nulls value_.
        if (dropEdgeTypeRequestBuilder_ == null) {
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

      /**
       * Holder for member 7, null until its field builder is first requested.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest, com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.Builder, com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequestOrBuilder> addVertexTypePropertiesRequestBuilder_;
      /**
       * <pre>
       * add vertex type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       * @return Whether the addVertexTypePropertiesRequest field is set.
       */
      @java.lang.Override
      public boolean hasAddVertexTypePropertiesRequest() {
        return valueCase_ == 7;
      }
      /**
       * <pre>
       * add vertex type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       * @return The addVertexTypePropertiesRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest getAddVertexTypePropertiesRequest() {
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          if (valueCase_ == 7) {
            return (com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 7) {
            return addVertexTypePropertiesRequestBuilder_.getMessage();
          }
          return com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * add vertex type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public Builder setAddVertexTypePropertiesRequest(com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest value) {
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Direct storage for member 7 without a field builder.
          value_ = value;
          onChanged();
        } else {
          addVertexTypePropertiesRequestBuilder_.setMessage(value);
        }
        valueCase_ = 7;
        return this;
      }
      /**
       * <pre>
       * add vertex type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public Builder setAddVertexTypePropertiesRequest(
          com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.Builder builderForValue) {
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          addVertexTypePropertiesRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 7;
        return this;
      }
      /**
       * <pre>
       * add vertex type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public Builder mergeAddVertexTypePropertiesRequest(com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest value) {
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          // Merge into an active non-default member 7, otherwise replace.
          if (valueCase_ == 7 &&
              value_ != com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.getDefaultInstance()) {
            value_ = com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.newBuilder((com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 7) {
            addVertexTypePropertiesRequestBuilder_.mergeFrom(value);
          } else {
            addVertexTypePropertiesRequestBuilder_.setMessage(value);
          }
        }
        valueCase_ = 7;
        return this;
      }
      /**
       * <pre>
       * add vertex type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public Builder clearAddVertexTypePropertiesRequest() {
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          if (valueCase_ == 7) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 7) {
            valueCase_ = 0;
            value_ = null;
          }
          addVertexTypePropertiesRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * add vertex type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.Builder getAddVertexTypePropertiesRequestBuilder() {
        // Activates member 7 and returns its editable builder.
        return getAddVertexTypePropertiesRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * add vertex type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequestOrBuilder getAddVertexTypePropertiesRequestOrBuilder() {
        if ((valueCase_ == 7) && (addVertexTypePropertiesRequestBuilder_ != null)) {
          return addVertexTypePropertiesRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 7) {
            return (com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * add vertex type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest, com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.Builder, com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequestOrBuilder>
          getAddVertexTypePropertiesRequestFieldBuilder() {
        // Seeds the member-7 field builder and passes ownership to it.
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          if (!(valueCase_ == 7)) {
            value_ = com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.getDefaultInstance();
          }
          addVertexTypePropertiesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest, com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest.Builder, com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.AddVertexTypePropertiesRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 7;
        onChanged();
        return addVertexTypePropertiesRequestBuilder_;
      }

      /**
       * Holder for member 8, the last oneof member.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest, com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.Builder, com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequestOrBuilder> addEdgeTypePropertiesRequestBuilder_;
      /**
       * <pre>
       * add edge type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       * @return Whether the addEdgeTypePropertiesRequest field is set.
       */
      @java.lang.Override
      public boolean hasAddEdgeTypePropertiesRequest() {
        return valueCase_ == 8;
      }
      /**
       * <pre>
       * add edge type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       * @return The addEdgeTypePropertiesRequest.
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest getAddEdgeTypePropertiesRequest() {
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          if (valueCase_ == 8) {
            return (com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 8) {
            return addEdgeTypePropertiesRequestBuilder_.getMessage();
          }
          return com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * add edge type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public Builder setAddEdgeTypePropertiesRequest(com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest value) {
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Stores member 8 directly and makes it the active case.
          value_ = value;
          onChanged();
        } else {
          addEdgeTypePropertiesRequestBuilder_.setMessage(value);
        }
        valueCase_ = 8;
        return this;
      }
      /**
       * <pre>
       * add edge type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public Builder setAddEdgeTypePropertiesRequest(
          com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.Builder builderForValue) {
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          value_ = builderForValue.build();
          onChanged();
        } else {
          addEdgeTypePropertiesRequestBuilder_.setMessage(builderForValue.build());
        }
        valueCase_ = 8;
        return this;
      }
      /**
       * <pre>
       * add edge type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public Builder mergeAddEdgeTypePropertiesRequest(com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest value) {
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          // Merge into an active non-default member 8, otherwise replace.
          if (valueCase_ == 8 &&
              value_ != com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.getDefaultInstance()) {
            value_ = com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.newBuilder((com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          if (valueCase_ == 8) {
            addEdgeTypePropertiesRequestBuilder_.mergeFrom(value);
          } else {
            addEdgeTypePropertiesRequestBuilder_.setMessage(value);
          }
        }
        valueCase_ = 8;
        return this;
      }
      /**
       * <pre>
       * add edge type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public Builder clearAddEdgeTypePropertiesRequest() {
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          if (valueCase_ == 8) {
            valueCase_ = 0;
            value_ = null;
            onChanged();
          }
        } else {
          if (valueCase_ == 8) {
            valueCase_ = 0;
            value_ = null;
          }
          addEdgeTypePropertiesRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * add edge type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.Builder getAddEdgeTypePropertiesRequestBuilder() {
        // Activates member 8 and returns its editable builder.
        return getAddEdgeTypePropertiesRequestFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * add edge type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      @java.lang.Override
      public com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequestOrBuilder getAddEdgeTypePropertiesRequestOrBuilder() {
        if ((valueCase_ == 8) && (addEdgeTypePropertiesRequestBuilder_ != null)) {
          return addEdgeTypePropertiesRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 8) {
            return (com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest) value_;
          }
          return com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * add edge type properties
       * </pre>
       *
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest, com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.Builder, com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequestOrBuilder>
          getAddEdgeTypePropertiesRequestFieldBuilder() {
        // Seeds the member-8 field builder and transfers ownership from value_.
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          if (!(valueCase_ == 8)) {
            value_ = com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.getDefaultInstance();
          }
          addEdgeTypePropertiesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest, com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest.Builder, com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequestOrBuilder>(
                  (com.alibaba.graphscope.proto.groot.AddEdgeTypePropertiesRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 8;
        onChanged();
        return addEdgeTypePropertiesRequestBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Declared final and delegates unchanged, so the superclass behavior for unknown fields
        // applies.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
    private static final com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest DEFAULT_INSTANCE;
    static {
      // Shared blank DDLRequest built once at class load; newBuilder, getDefaultInstance and the
      // identity tests in mergeFrom all rely on this single object.
      DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest();
    }

    public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DDLRequest>
        PARSER = new com.google.protobuf.AbstractParser<DDLRequest>() {
      @java.lang.Override
      public DDLRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder; on failure the exception carries whatever was read so far,
        // taken with buildPartial.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // UninitializedMessageException is converted so that parse failures surface as one
          // exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which here would pass anyway.
        return builder.buildPartial();
      }
    };

    public static com.google.protobuf.Parser<DDLRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<DDLRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int FORMAT_VERSION_FIELD_NUMBER = 1;
  /**
   * Proto3 scalar: 0 counts as unset, so writeTo skips it and mergeFrom does not copy a 0 over a
   * nonzero value.
   */
  private int formatVersion_ = 0;
  /**
   * <code>int32 format_version = 1;</code>
   * @return The formatVersion.
   */
  @java.lang.Override
  public int getFormatVersion() {
    return formatVersion_;
  }

  public static final int SIMPLE_RESPONSE_FIELD_NUMBER = 2;
  /**
   * Proto3 boolean: false counts as unset and is not serialized.
   */
  private boolean simpleResponse_ = false;
  /**
   * <code>bool simple_response = 2;</code>
   * @return The simpleResponse.
   */
  @java.lang.Override
  public boolean getSimpleResponse() {
    return simpleResponse_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * DDL operations in wire order; on a built message it is the shared empty list or an
   * unmodifiable list from buildPartialRepeatedFields, and the getters below hand it out directly.
   */
  private java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest> value_;
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest> getValueList() {
    return value_;
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public int getValueCount() {
    // 0 for the default instance because the blank constructor installs an empty list.
    return value_.size();
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest getValue(int index) {
    // An out-of-range index throws IndexOutOfBoundsException from the list.
    return value_.get(index);
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }

  public static final int REQUEST_OPTIONS_FIELD_NUMBER = 4;
  /**
   * Presence here is null versus non-null, unlike the builder, which tracks it with bit 0x8; an
   * explicitly set default options message still counts as present.
   */
  private com.alibaba.graphscope.proto.groot.RequestOptionsPb requestOptions_;
  /**
   * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
   * @return Whether the requestOptions field is set.
   */
  @java.lang.Override
  public boolean hasRequestOptions() {
    return requestOptions_ != null;
  }
  /**
   * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
   * @return The requestOptions.
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.RequestOptionsPb getRequestOptions() {
    // Unset options read as the default instance, so callers use hasRequestOptions to tell the two
    // apart.
    return requestOptions_ == null ? com.alibaba.graphscope.proto.groot.RequestOptionsPb.getDefaultInstance() : requestOptions_;
  }
  /**
   * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
   */
  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.RequestOptionsPbOrBuilder getRequestOptionsOrBuilder() {
    return requestOptions_ == null ? com.alibaba.graphscope.proto.groot.RequestOptionsPb.getDefaultInstance() : requestOptions_;
  }

  /**
   * Same three-state cache as in DDLRequest; only 1 is ever stored in the shown code.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Zero and false are proto3 defaults and are not written, so a default request with no unknown
    // fields serializes to zero bytes.
    if (formatVersion_ != 0) {
      // format_version 3 encodes as tag byte 8 followed by varint 3; a negative value takes a
      // ten-byte varint.
      output.writeInt32(1, formatVersion_);
    }
    if (simpleResponse_ != false) {
      output.writeBool(2, simpleResponse_);
    }
    // Each DDL request is written as its own field-3 entry in list order, and parsing appends them
    // back in the same order.
    for (int i = 0; i < value_.size(); i++) {
      output.writeMessage(3, value_.get(i));
    }
    // Written whenever present, even if equal to the default instance, which then costs just tag
    // byte 34 and a zero length byte.
    if (requestOptions_ != null) {
      output.writeMessage(4, getRequestOptions());
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; otherwise the cached value is reused.
    if (size != -1) return size;

    size = 0;
    if (formatVersion_ != 0) {
      // Example: computeInt32Size(1, 3) is 2 bytes, while computeInt32Size(1, -1) is 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, formatVersion_);
    }
    if (simpleResponse_ != false) {
      // A true flag costs 2 bytes: tag 16 and the value 1.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, simpleResponse_);
    }
    for (int i = 0; i < value_.size(); i++) {
      // Each element contributes its own tag, length prefix and body, matching the per-element
      // loop in writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, value_.get(i));
    }
    if (requestOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRequestOptions());
    }
    // Unknown fields are included so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different type falls back to the superclass comparison.
    if (!(obj instanceof com.alibaba.graphscope.proto.groot.BatchSubmitRequest)) {
      return super.equals(obj);
    }
    com.alibaba.graphscope.proto.groot.BatchSubmitRequest other = (com.alibaba.graphscope.proto.groot.BatchSubmitRequest) obj;

    // Scalars are compared by value; an unset format version equals an explicit 0 because both
    // read as 0.
    if (getFormatVersion()
        != other.getFormatVersion()) return false;
    if (getSimpleResponse()
        != other.getSimpleResponse()) return false;
    // List equality is element-wise and order-sensitive, so the same requests in another order are
    // unequal.
    if (!getValueList()
        .equals(other.getValueList())) return false;
    // Presence is compared before content because getRequestOptions returns the default instance
    // for absent options, which would otherwise equal an explicitly set empty options message.
    if (hasRequestOptions() != other.hasRequestOptions()) return false;
    if (hasRequestOptions()) {
      if (!getRequestOptions()
          .equals(other.getRequestOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not yet computed, as in DDLRequest.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Scalars are always mixed in, including 0 and false.
    hash = (37 * hash) + FORMAT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getFormatVersion();
    hash = (37 * hash) + SIMPLE_RESPONSE_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSimpleResponse());
    // The list contributes only when non-empty and options only when present, consistent with
    // equals.
    if (getValueCount() > 0) {
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValueList().hashCode();
    }
    if (hasRequestOptions()) {
      hash = (37 * hash) + REQUEST_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestOptions().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER; malformed bytes raise InvalidProtocolBufferException.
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
    // Stream variant that keeps genuine I/O errors as IOException.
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
    // Length-prefixed read, so several requests can share one stream; null at end of stream.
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
    // Equivalent to a new empty Builder because the default instance skips the merge in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.alibaba.graphscope.proto.groot.BatchSubmitRequest prototype) {
    // Copies the prototype's non-default fields into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder bound to an enclosing builder, which is told when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.groot.BatchSubmitRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.BatchSubmitRequest)
      com.alibaba.graphscope.proto.groot.BatchSubmitRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Builder-side access to the outer descriptor.
      return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message class.
      return com.alibaba.graphscope.proto.groot.DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.alibaba.graphscope.proto.groot.BatchSubmitRequest.class, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.BatchSubmitRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Parent-aware builder used when the request is nested inside another builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets scalars and bits; the list and options are handled below because each may live in a
      // field builder.
      super.clear();
      bitField0_ = 0;
      formatVersion_ = 0;
      simpleResponse_ = false;
      // Without a field builder the shared empty list is restored; with one, that builder is
      // emptied and kept, and value_ stays null because it remains the owner.
      if (valueBuilder_ == null) {
        value_ = java.util.Collections.emptyList();
      } else {
        value_ = null;
        valueBuilder_.clear();
      }
      // Clearing bit 0x4 means the next write to value_ copies it first.
      bitField0_ = (bitField0_ & ~0x00000004);
      // The options field builder is disposed and dropped, unlike the list builder, so the next
      // access starts again from requestOptions_.
      requestOptions_ = null;
      if (requestOptionsBuilder_ != null) {
        requestOptionsBuilder_.dispose();
        requestOptionsBuilder_ = null;
      }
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
      // build adds an initialization check that cannot fail here because isInitialized returns
      // true.
      com.alibaba.graphscope.proto.groot.BatchSubmitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest buildPartial() {
      com.alibaba.graphscope.proto.groot.BatchSubmitRequest result = new com.alibaba.graphscope.proto.groot.BatchSubmitRequest(this);
      // The repeated field is transferred on each build, since its bit signals mutability rather
      // than presence.
      buildPartialRepeatedFields(result);
      // Scalars and options are copied only when some bit is set; unset fields keep the message's
      // initializers (0, false, null).
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.alibaba.graphscope.proto.groot.BatchSubmitRequest result) {
      if (valueBuilder_ == null) {
        // A private ArrayList is frozen with unmodifiableList and the mutable bit cleared, so
        // builder and message can share it; a later builder edit copies it first through
        // ensureValueIsMutable.
        if (((bitField0_ & 0x00000004) != 0)) {
          value_ = java.util.Collections.unmodifiableList(value_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.value_ = value_;
      } else {
        // With a field builder, build assembles the list from its entries.
        result.value_ = valueBuilder_.build();
      }
    }

    private void buildPartial0(com.alibaba.graphscope.proto.groot.BatchSubmitRequest result) {
      int from_bitField0_ = bitField0_;
      // Bits: 0x1 format version, 0x2 simple response, 0x8 request options; 0x4 belongs to the
      // list and is handled elsewhere.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.formatVersion_ = formatVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.simpleResponse_ = simpleResponse_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Options come from the field builder if one exists, otherwise from the stored message,
        // which may be null.
        result.requestOptions_ = requestOptionsBuilder_ == null
            ? requestOptions_
            : requestOptionsBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A same-type message uses the typed merge; anything else goes through the reflective
      // superclass merge.
      if (other instanceof com.alibaba.graphscope.proto.groot.BatchSubmitRequest) {
        return mergeFrom((com.alibaba.graphscope.proto.groot.BatchSubmitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.alibaba.graphscope.proto.groot.BatchSubmitRequest other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.alibaba.graphscope.proto.groot.BatchSubmitRequest.getDefaultInstance()) return this;
      // Example: this builder has format 5 and other has 0, so 5 stays; if other has 7, the result
      // is 7.
      if (other.getFormatVersion() != 0) {
        setFormatVersion(other.getFormatVersion());
      }
      if (other.getSimpleResponse() != false) {
        setSimpleResponse(other.getSimpleResponse());
      }
      if (valueBuilder_ == null) {
        // When this list is empty, other's list object is adopted without copying and the mutable
        // bit cleared, so a later add copies it first; otherwise other's entries are appended
        // after the existing ones.
        if (!other.value_.isEmpty()) {
          if (value_.isEmpty()) {
            value_ = other.value_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureValueIsMutable();
            value_.addAll(other.value_);
          }
          onChanged();
        }
      } else {
        if (!other.value_.isEmpty()) {
          // An empty field builder is discarded so the adopted list can be shared, and one is
          // recreated at once only when the library's alwaysUseFieldBuilders switch is on.
          if (valueBuilder_.isEmpty()) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
            value_ = other.value_;
            bitField0_ = (bitField0_ & ~0x00000004);
            valueBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValueFieldBuilder() : null;
          } else {
            // A non-empty field builder receives other's entries appended at the end.
            valueBuilder_.addAllMessages(other.value_);
          }
        }
      }
      // Options are merged field by field when both sides have them, not replaced.
      if (other.hasRequestOptions()) {
        mergeRequestOptions(other.getRequestOptions());
      }
      // Unknown fields of other are kept alongside this builder's.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so the builder can always be built.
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
          // Tag 0 marks the end of input; other tags combine field number and wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint); the presence bit is set even for an
            // explicit 0 read from the wire.
            case 8: {
              formatVersion_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 with wire type 0; the bool is read as a varint.
            case 16: {
              simpleResponse_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3 with wire type 2; each occurrence parses a separate DDLRequest and
            // appends it, so three field-3 entries give a list of three in that order.
            case 26: {
              com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest m =
                  input.readMessage(
                      com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.parser(),
                      extensionRegistry);
              if (valueBuilder_ == null) {
                ensureValueIsMutable();
                value_.add(m);
              } else {
                valueBuilder_.addMessage(m);
              }
              break;
            } // case 26
            // Tag 34 is field 4; repeated occurrences merge into the same options builder instead
            // of replacing it.
            case 34: {
              input.readMessage(
                  getRequestOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized fields are kept as unknown fields; an end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores the wrapped IOException when there is one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, since fields may already have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bit flags: 0x1 format version set, 0x2 simple response set, 0x4 value_ is a private
     * mutable list, 0x8 request options present.
     */
    private int bitField0_;

    private int formatVersion_ ;
    /**
     * <code>int32 format_version = 1;</code>
     * @return The formatVersion.
     */
    @java.lang.Override
    public int getFormatVersion() {
      return formatVersion_;
    }
    /**
     * <code>int32 format_version = 1;</code>
     * @param value The formatVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFormatVersion(int value) {

      // Setting even 0 marks bit 0x1 so buildPartial0 copies it; the message still holds 0 and
      // does not serialize it.
      formatVersion_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int32 format_version = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormatVersion() {
      // Clearing the bit and restoring 0 makes the field read and build as unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      formatVersion_ = 0;
      onChanged();
      return this;
    }

    private boolean simpleResponse_ ;
    /**
     * <code>bool simple_response = 2;</code>
     * @return The simpleResponse.
     */
    @java.lang.Override
    public boolean getSimpleResponse() {
      return simpleResponse_;
    }
    /**
     * <code>bool simple_response = 2;</code>
     * @param value The simpleResponse to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleResponse(boolean value) {

      // Setting false still marks bit 0x2; the built message then holds false, which writeTo
      // skips.
      simpleResponse_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool simple_response = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSimpleResponse() {
      bitField0_ = (bitField0_ & ~0x00000002);
      simpleResponse_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureValueIsMutable copies it before the first write.
     */
    private java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest> value_ =
      java.util.Collections.emptyList();
    private void ensureValueIsMutable() {
      // Copy-on-write: the first mutation after adoption or build copies into a new ArrayList and
      // sets bit 0x4, and later mutations reuse it. Example: after adopting a two-element list,
      // addValue copies both entries and adds a third, leaving the source list untouched.
      if (!((bitField0_ & 0x00000004) != 0)) {
        value_ = new java.util.ArrayList<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest>(value_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Once created by getValueFieldBuilder it owns the list and value_ stays null; the list
     * accessors test it before touching value_.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder> valueBuilder_;

    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest> getValueList() {
      if (valueBuilder_ == null) {
        // A read-only view is returned in both modes, so changes go through the add, set and
        // remove methods.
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
        // Counts whichever storage currently owns the list.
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
        if (value == null) {
          throw new NullPointerException();
        }
        // An index outside the current list throws from the list's set after the copy-on-write
        // step.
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
        ensureValueIsMutable();
        // builderForValue is built now; later edits to it are not reflected.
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
        if (value == null) {
          throw new NullPointerException();
        }
        // Appends at the end, after making sure value_ is a private mutable copy.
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
        if (value == null) {
          throw new NullPointerException();
        }
        ensureValueIsMutable();
        // Inserts at index and shifts later entries; an index equal to the current count appends.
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
        ensureValueIsMutable();
        // Snapshot of builderForValue appended at the end.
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
        ensureValueIsMutable();
        // Snapshot of builderForValue inserted at index.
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
        ensureValueIsMutable();
        // The library helper appends the values into value_, which ensureValueIsMutable has just
        // made a private list.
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
        // Restores the shared empty list and clears bit 0x4, so nothing is copied until the next
        // write.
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
        ensureValueIsMutable();
        // Removes one entry and shifts later ones down; the copy-on-write step runs first so an
        // adopted list is not altered.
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
      // Switches the list to field-builder mode; edits to the returned builder appear in the next
      // build.
      return getValueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder getValueOrBuilder(
        int index) {
      if (valueBuilder_ == null) {
        // Returns the stored message, or with a field builder a view that may still be under edit.
        return value_.get(index);  } else {
        return valueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public java.util.List<? extends com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder>
         getValueOrBuilderList() {
      if (valueBuilder_ != null) {
        // The field-builder view reflects in-progress nested edits.
        return valueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(value_);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder addValueBuilder() {
      // Appends an entry seeded from the default DDLRequest and returns its builder, which reads
      // as VALUE_NOT_SET until a member is set.
      return getValueFieldBuilder().addBuilder(
          com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder addValueBuilder(
        int index) {
      // Inserts a default-seeded entry at index and returns its builder.
      return getValueFieldBuilder().addBuilder(
          index, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public java.util.List<com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder>
         getValueBuilderList() {
      // Each returned builder edits its entry in place; the list itself switches to field-builder
      // mode.
      return getValueFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder>
        getValueFieldBuilder() {
      // Passing whether value_ is already a private mutable list lets the field builder decide
      // whether it must copy it; value_ is then nulled because ownership moves.
      if (valueBuilder_ == null) {
        valueBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.Builder, com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequestOrBuilder>(
                value_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    /**
     * Used only while requestOptionsBuilder_ is null; presence is tracked by bit 0x8, not by this
     * reference.
     */
    private com.alibaba.graphscope.proto.groot.RequestOptionsPb requestOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.RequestOptionsPb, com.alibaba.graphscope.proto.groot.RequestOptionsPb.Builder, com.alibaba.graphscope.proto.groot.RequestOptionsPbOrBuilder> requestOptionsBuilder_;
    /**
     * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
     * @return Whether the requestOptions field is set.
     */
    public boolean hasRequestOptions() {
      // Presence comes from bit 0x8, so getRequestOptionsBuilder makes this true even if the
      // returned builder is never edited.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
     * @return The requestOptions.
     */
    public com.alibaba.graphscope.proto.groot.RequestOptionsPb getRequestOptions() {
      if (requestOptionsBuilder_ == null) {
        // Without a field builder, a null reference reads as the default options.
        return requestOptions_ == null ? com.alibaba.graphscope.proto.groot.RequestOptionsPb.getDefaultInstance() : requestOptions_;
      } else {
        return requestOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
     */
    public Builder setRequestOptions(com.alibaba.graphscope.proto.groot.RequestOptionsPb value) {
      if (requestOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the value directly; with a field builder its content is replaced instead.
        requestOptions_ = value;
      } else {
        requestOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
     */
    public Builder setRequestOptions(
        com.alibaba.graphscope.proto.groot.RequestOptionsPb.Builder builderForValue) {
      if (requestOptionsBuilder_ == null) {
        // A built snapshot of builderForValue is stored.
        requestOptions_ = builderForValue.build();
      } else {
        requestOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
     */
    public Builder mergeRequestOptions(com.alibaba.graphscope.proto.groot.RequestOptionsPb value) {
      if (requestOptionsBuilder_ == null) {
        // A field-wise merge happens only when options are already present and not the default
        // instance; otherwise value is simply stored. With a field builder, the merge goes through
        // it.
        if (((bitField0_ & 0x00000008) != 0) &&
          requestOptions_ != null &&
          requestOptions_ != com.alibaba.graphscope.proto.groot.RequestOptionsPb.getDefaultInstance()) {
          // getRequestOptionsBuilder switches to field-builder mode before merging.
          getRequestOptionsBuilder().mergeFrom(value);
        } else {
          requestOptions_ = value;
        }
      } else {
        requestOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
     */
    public Builder clearRequestOptions() {
      // Clears the presence bit and drops any field builder, so a later getRequestOptions returns
      // the default instance.
      bitField0_ = (bitField0_ & ~0x00000008);
      requestOptions_ = null;
      if (requestOptionsBuilder_ != null) {
        requestOptionsBuilder_.dispose();
        requestOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
     */
    public com.alibaba.graphscope.proto.groot.RequestOptionsPb.Builder getRequestOptionsBuilder() {
      // Asking for the builder marks options present, so build includes them even when the
      // returned builder is never edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRequestOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
     */
    public com.alibaba.graphscope.proto.groot.RequestOptionsPbOrBuilder getRequestOptionsOrBuilder() {
      if (requestOptionsBuilder_ != null) {
        // The field builder's view reflects edits still in progress.
        return requestOptionsBuilder_.getMessageOrBuilder();
      } else {
        return requestOptions_ == null ?
            com.alibaba.graphscope.proto.groot.RequestOptionsPb.getDefaultInstance() : requestOptions_;
      }
    }
    /**
     * <code>.gs.rpc.groot.RequestOptionsPb request_options = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.alibaba.graphscope.proto.groot.RequestOptionsPb, com.alibaba.graphscope.proto.groot.RequestOptionsPb.Builder, com.alibaba.graphscope.proto.groot.RequestOptionsPbOrBuilder>
        getRequestOptionsFieldBuilder() {
      if (requestOptionsBuilder_ == null) {
        // Seeded with the current options or the default instance; requestOptions_ is then nulled
        // because the field builder owns the data.
        requestOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.alibaba.graphscope.proto.groot.RequestOptionsPb, com.alibaba.graphscope.proto.groot.RequestOptionsPb.Builder, com.alibaba.graphscope.proto.groot.RequestOptionsPbOrBuilder>(
                getRequestOptions(),
                getParentForChildren(),
                isClean());
        requestOptions_ = null;
      }
      return requestOptionsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and delegates unchanged to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final; merging unknown fields keeps the superclass behavior.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.BatchSubmitRequest)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.BatchSubmitRequest)
  private static final com.alibaba.graphscope.proto.groot.BatchSubmitRequest DEFAULT_INSTANCE;
  static {
    // Shared blank request created once at class load; newBuilder and getDefaultInstance return
    // from it, and identity with it marks merges that can be skipped.
    DEFAULT_INSTANCE = new com.alibaba.graphscope.proto.groot.BatchSubmitRequest();
  }

  public static com.alibaba.graphscope.proto.groot.BatchSubmitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BatchSubmitRequest>
      PARSER = new com.google.protobuf.AbstractParser<BatchSubmitRequest>() {
    @java.lang.Override
    public BatchSubmitRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on failure the exception carries whatever was read so far,
      // taken with buildPartial.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // UninitializedMessageException is converted so that callers see parse failures as one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which here would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BatchSubmitRequest> parser() {
    // Exposes the shared PARSER, which keeps no per-call state of its own.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<BatchSubmitRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.alibaba.graphscope.proto.groot.BatchSubmitRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
