/*
 * Holds one batch of schema-change requests as a protobuf message with four fields: an int32
 * format_version, a bool simple_response, a repeated list of DDLRequest entries and an optional
 * RequestOptions. Each DDLRequest is a oneof that carries at most one of eight request kinds,
 * tracked by an integer case number next to a single Object slot. Builders collect values, and
 * buildPartial copies them into an immutable message. The static PARSER reads wire bytes by
 * running a fresh Builder's mergeFrom over the stream and then building the result. Descriptors
 * and reflective accessor tables come from DdlService, and serialized size and hash code are
 * cached on first use.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.AbstractMessageLite;

/**
 * Immutable message whose fields are filled only by a Builder or by PARSER. The default instance
 * has an empty value list, format version 0, simple_response false and no request options.
 */
public final class BatchSubmitRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:gs.rpc.groot.BatchSubmitRequest)
    BatchSubmitRequestOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use BatchSubmitRequest.newBuilder() to construct.
  private BatchSubmitRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only unknown fields pass through the superclass here; the declared fields are filled right
    // after this returns by Builder.buildPartial, which reads the builder's bit flags to decide
    // what to copy.
    super(builder);
  }

  private BatchSubmitRequest() {
    // The list must start non-null because writeTo, getSerializedSize and getValueCount call
    // methods on it without a null check; an empty immutable list stands for a batch with no DDL
    // requests.
    value_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Reflective creation path used by the protobuf runtime; it yields the same empty state as
    // DEFAULT_INSTANCE, with an empty list and no options.
    return new BatchSubmitRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in DdlService, which owns the schema for every message in this package,
    // so this class keeps no descriptor of its own.
    return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective getters and setters to this class and its Builder; the accessor table must
    // be initialized before any reflective access, which is why the call is made on this path.
    return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BatchSubmitRequest.class, Builder.class);
  }

  /**
   * Read-side view shared by DDLRequest and its Builder, so callers can inspect the oneof without
   * knowing which of the two they hold; for each of the eight alternatives it offers a presence
   * test, the value and an OrBuilder view.
   */
  public interface DDLRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return Whether the createVertexTypeRequest field is set.
     */
    boolean hasCreateVertexTypeRequest();
    /**
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return The createVertexTypeRequest.
     */
    CreateVertexTypeRequest getCreateVertexTypeRequest();
    /**
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     */
    CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder();

    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return Whether the createEdgeTypeRequest field is set.
     */
    boolean hasCreateEdgeTypeRequest();
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return The createEdgeTypeRequest.
     */
    CreateEdgeTypeRequest getCreateEdgeTypeRequest();
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     */
    CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder();

    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return Whether the addEdgeKindRequest field is set.
     */
    boolean hasAddEdgeKindRequest();
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return The addEdgeKindRequest.
     */
    AddEdgeKindRequest getAddEdgeKindRequest();
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     */
    AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder();

    /**
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return Whether the removeEdgeKindRequest field is set.
     */
    boolean hasRemoveEdgeKindRequest();
    /**
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return The removeEdgeKindRequest.
     */
    RemoveEdgeKindRequest getRemoveEdgeKindRequest();
    /**
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     */
    RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder();

    /**
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return Whether the dropVertexTypeRequest field is set.
     */
    boolean hasDropVertexTypeRequest();
    /**
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return The dropVertexTypeRequest.
     */
    DropVertexTypeRequest getDropVertexTypeRequest();
    /**
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     */
    DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder();

    /**
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return Whether the dropEdgeTypeRequest field is set.
     */
    boolean hasDropEdgeTypeRequest();
    /**
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return The dropEdgeTypeRequest.
     */
    DropEdgeTypeRequest getDropEdgeTypeRequest();
    /**
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     */
    DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder();

    /**
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     * @return Whether the addVertexTypePropertiesRequest field is set.
     */
    boolean hasAddVertexTypePropertiesRequest();
    /**
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     * @return The addVertexTypePropertiesRequest.
     */
    AddVertexTypePropertiesRequest getAddVertexTypePropertiesRequest();
    /**
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     */
    AddVertexTypePropertiesRequestOrBuilder getAddVertexTypePropertiesRequestOrBuilder();

    /**
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     * @return Whether the addEdgeTypePropertiesRequest field is set.
     */
    boolean hasAddEdgeTypePropertiesRequest();
    /**
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     * @return The addEdgeTypePropertiesRequest.
     */
    AddEdgeTypePropertiesRequest getAddEdgeTypePropertiesRequest();
    /**
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     */
    AddEdgeTypePropertiesRequestOrBuilder getAddEdgeTypePropertiesRequestOrBuilder();

    /**
     * Reports which alternative is populated, or VALUE_NOT_SET when none is; the has methods above
     * are derived from the same case number.
     */
    public DDLRequest.ValueCase getValueCase();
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
      // Passes only unknown fields through the superclass; Builder.buildPartialOneofs sets
      // valueCase_ and value_ on the new object immediately afterwards.
      super(builder);
    }

    /**
     * The no-argument state is the unset oneof, with valueCase_ at 0 and value_ at null, which is
     * exactly what DEFAULT_INSTANCE holds.
     */
    private DDLRequest() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Reflective creation yields the unset oneof, the same state as the default instance.
      return new DDLRequest();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Nested descriptor for DDLRequest, also taken from DdlService.
      return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Accessor table for the nested type; it must be initialized before reflective field access
      // on DDLRequest or its Builder.
      return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DDLRequest.class, Builder.class);
    }

    /**
     * Oneof discriminator: 0 means unset and 1 to 8 match the field numbers of the alternatives.
     * Every getter decides how to read and cast value_ from this number alone.
     */
    private int valueCase_ = 0;
    /**
     * Holds the one populated alternative as its concrete request message; its runtime type must
     * agree with valueCase_, because the getters cast it based on that number.
     */
    private Object value_;

    /**
     * Maps the oneof case numbers to names; the numbers equal the proto field numbers, and 0 is
     * kept for the unset state.
     */
    public enum ValueCase
        implements com.google.protobuf.Internal.EnumLite,
            AbstractMessageLite.InternalOneOfEnum {
      CREATE_VERTEX_TYPE_REQUEST(1),
      CREATE_EDGE_TYPE_REQUEST(2),
      ADD_EDGE_KIND_REQUEST(3),
      REMOVE_EDGE_KIND_REQUEST(4),
      DROP_VERTEX_TYPE_REQUEST(5),
      DROP_EDGE_TYPE_REQUEST(6),
      ADD_VERTEX_TYPE_PROPERTIES_REQUEST(7),
      ADD_EDGE_TYPE_PROPERTIES_REQUEST(8),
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
      @Deprecated
      public static ValueCase valueOf(int value) {
        // Kept only for older callers; it delegates to forNumber with the same null result for
        // unknown numbers.
        return forNumber(value);
      }

      /**
       * Returns null rather than throwing for a number outside 0 to 8, so forNumber(9) yields
       * null. The code in this class stores only 0 to 8 in valueCase_, so getValueCase does not
       * reach that branch.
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
          default: return null;
        }
      }
      /**
       * Gives back the number the constant was declared with, for example 5 for
       * DROP_VERTEX_TYPE_REQUEST.
       */
      public int getNumber() {
        return this.value;
      }
    };

    public ValueCase
    getValueCase() {
      // Converts the stored int on each call; for example valueCase_ 5 yields
      // DROP_VERTEX_TYPE_REQUEST and 0 yields VALUE_NOT_SET.
      return ValueCase.forNumber(
          valueCase_);
    }

    /**
     * Field number 1 is also the case number stored in valueCase_ when this alternative is set,
     * and it is mixed into hashCode.
     */
    public static final int CREATE_VERTEX_TYPE_REQUEST_FIELD_NUMBER = 1;
    /**
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return Whether the createVertexTypeRequest field is set.
     */
    @Override
    public boolean hasCreateVertexTypeRequest() {
      // Presence is decided by the case number alone, so an alternative set to its empty default
      // message still reports true.
      return valueCase_ == 1;
    }
    /**
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     * @return The createVertexTypeRequest.
     */
    @Override
    public CreateVertexTypeRequest getCreateVertexTypeRequest() {
      // The cast is sound because value_ holds this type whenever the case is 1; any other case
      // returns the shared empty default instance, never null.
      if (valueCase_ == 1) {
        return (CreateVertexTypeRequest) value_;
      }
      return CreateVertexTypeRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
     */
    @Override
    public CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder() {
      // A built message is its own read view, so this returns the same object as the plain getter.
      if (valueCase_ == 1) {
        return (CreateVertexTypeRequest) value_;
      }
      return CreateVertexTypeRequest.getDefaultInstance();
    }

    /**
     * Field and case number 2 for the create-edge-type alternative.
     */
    public static final int CREATE_EDGE_TYPE_REQUEST_FIELD_NUMBER = 2;
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return Whether the createEdgeTypeRequest field is set.
     */
    @Override
    public boolean hasCreateEdgeTypeRequest() {
      // True only while case 2 is active, whatever the content of the stored message.
      return valueCase_ == 2;
    }
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     * @return The createEdgeTypeRequest.
     */
    @Override
    public CreateEdgeTypeRequest getCreateEdgeTypeRequest() {
      // Casts value_ only when case 2 is active; otherwise the empty default instance is returned,
      // so callers never see null.
      if (valueCase_ == 2) {
        return (CreateEdgeTypeRequest) value_;
      }
      return CreateEdgeTypeRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
     */
    @Override
    public CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder() {
      if (valueCase_ == 2) {
        return (CreateEdgeTypeRequest) value_;
      }
      return CreateEdgeTypeRequest.getDefaultInstance();
    }

    /**
     * Field and case number 3 for the add-edge-kind alternative.
     */
    public static final int ADD_EDGE_KIND_REQUEST_FIELD_NUMBER = 3;
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return Whether the addEdgeKindRequest field is set.
     */
    @Override
    public boolean hasAddEdgeKindRequest() {
      return valueCase_ == 3;
    }
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     * @return The addEdgeKindRequest.
     */
    @Override
    public AddEdgeKindRequest getAddEdgeKindRequest() {
      // Returns the stored request only for case 3; another active case gives the default
      // instance.
      if (valueCase_ == 3) {
        return (AddEdgeKindRequest) value_;
      }
      return AddEdgeKindRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
     */
    @Override
    public AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder() {
      if (valueCase_ == 3) {
        return (AddEdgeKindRequest) value_;
      }
      return AddEdgeKindRequest.getDefaultInstance();
    }

    /**
     * Field and case number 4 for the remove-edge-kind alternative.
     */
    public static final int REMOVE_EDGE_KIND_REQUEST_FIELD_NUMBER = 4;
    /**
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return Whether the removeEdgeKindRequest field is set.
     */
    @Override
    public boolean hasRemoveEdgeKindRequest() {
      return valueCase_ == 4;
    }
    /**
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     * @return The removeEdgeKindRequest.
     */
    @Override
    public RemoveEdgeKindRequest getRemoveEdgeKindRequest() {
      // Case 4 means value_ holds a RemoveEdgeKindRequest; any other case falls back to the empty
      // default.
      if (valueCase_ == 4) {
        return (RemoveEdgeKindRequest) value_;
      }
      return RemoveEdgeKindRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
     */
    @Override
    public RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder() {
      if (valueCase_ == 4) {
        return (RemoveEdgeKindRequest) value_;
      }
      return RemoveEdgeKindRequest.getDefaultInstance();
    }

    /**
     * Field and case number 5 for the drop-vertex-type alternative.
     */
    public static final int DROP_VERTEX_TYPE_REQUEST_FIELD_NUMBER = 5;
    /**
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return Whether the dropVertexTypeRequest field is set.
     */
    @Override
    public boolean hasDropVertexTypeRequest() {
      return valueCase_ == 5;
    }
    /**
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     * @return The dropVertexTypeRequest.
     */
    @Override
    public DropVertexTypeRequest getDropVertexTypeRequest() {
      // The cast depends on case 5; otherwise the default DropVertexTypeRequest is returned.
      if (valueCase_ == 5) {
        return (DropVertexTypeRequest) value_;
      }
      return DropVertexTypeRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
     */
    @Override
    public DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder() {
      if (valueCase_ == 5) {
        return (DropVertexTypeRequest) value_;
      }
      return DropVertexTypeRequest.getDefaultInstance();
    }

    /**
     * Field and case number 6 for the drop-edge-type alternative.
     */
    public static final int DROP_EDGE_TYPE_REQUEST_FIELD_NUMBER = 6;
    /**
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return Whether the dropEdgeTypeRequest field is set.
     */
    @Override
    public boolean hasDropEdgeTypeRequest() {
      return valueCase_ == 6;
    }
    /**
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     * @return The dropEdgeTypeRequest.
     */
    @Override
    public DropEdgeTypeRequest getDropEdgeTypeRequest() {
      // Reads value_ only for case 6, else the default DropEdgeTypeRequest.
      if (valueCase_ == 6) {
        return (DropEdgeTypeRequest) value_;
      }
      return DropEdgeTypeRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
     */
    @Override
    public DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder() {
      if (valueCase_ == 6) {
        return (DropEdgeTypeRequest) value_;
      }
      return DropEdgeTypeRequest.getDefaultInstance();
    }

    /**
     * Field and case number 7 for the add-vertex-type-properties alternative.
     */
    public static final int ADD_VERTEX_TYPE_PROPERTIES_REQUEST_FIELD_NUMBER = 7;
    /**
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     * @return Whether the addVertexTypePropertiesRequest field is set.
     */
    @Override
    public boolean hasAddVertexTypePropertiesRequest() {
      return valueCase_ == 7;
    }
    /**
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     * @return The addVertexTypePropertiesRequest.
     */
    @Override
    public AddVertexTypePropertiesRequest getAddVertexTypePropertiesRequest() {
      // Returns the stored properties request for case 7 only.
      if (valueCase_ == 7) {
        return (AddVertexTypePropertiesRequest) value_;
      }
      return AddVertexTypePropertiesRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
     */
    @Override
    public AddVertexTypePropertiesRequestOrBuilder getAddVertexTypePropertiesRequestOrBuilder() {
      if (valueCase_ == 7) {
        return (AddVertexTypePropertiesRequest) value_;
      }
      return AddVertexTypePropertiesRequest.getDefaultInstance();
    }

    /**
     * Field and case number 8 for the add-edge-type-properties alternative.
     */
    public static final int ADD_EDGE_TYPE_PROPERTIES_REQUEST_FIELD_NUMBER = 8;
    /**
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     * @return Whether the addEdgeTypePropertiesRequest field is set.
     */
    @Override
    public boolean hasAddEdgeTypePropertiesRequest() {
      return valueCase_ == 8;
    }
    /**
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     * @return The addEdgeTypePropertiesRequest.
     */
    @Override
    public AddEdgeTypePropertiesRequest getAddEdgeTypePropertiesRequest() {
      // Returns the stored properties request for case 8 only, else the default instance.
      if (valueCase_ == 8) {
        return (AddEdgeTypePropertiesRequest) value_;
      }
      return AddEdgeTypePropertiesRequest.getDefaultInstance();
    }
    /**
     * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
     */
    @Override
    public AddEdgeTypePropertiesRequestOrBuilder getAddEdgeTypePropertiesRequestOrBuilder() {
      if (valueCase_ == 8) {
        return (AddEdgeTypePropertiesRequest) value_;
      }
      return AddEdgeTypePropertiesRequest.getDefaultInstance();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 initialized and 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked before marking the message initialized, since none of these fields is
      // required; this method writes only the value 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // At most one of these eight branches runs, because valueCase_ holds a single number; an
      // unset oneof writes nothing here but its unknown fields.
      if (valueCase_ == 1) {
        // writeMessage emits the tag, the nested message's length and then its bytes; the tag is
        // field number 1 shifted left three bits plus wire type 2, which gives 10.
        output.writeMessage(1, (CreateVertexTypeRequest) value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (CreateEdgeTypeRequest) value_);
      }
      if (valueCase_ == 3) {
        output.writeMessage(3, (AddEdgeKindRequest) value_);
      }
      if (valueCase_ == 4) {
        output.writeMessage(4, (RemoveEdgeKindRequest) value_);
      }
      if (valueCase_ == 5) {
        output.writeMessage(5, (DropVertexTypeRequest) value_);
      }
      if (valueCase_ == 6) {
        output.writeMessage(6, (DropEdgeTypeRequest) value_);
      }
      if (valueCase_ == 7) {
        output.writeMessage(7, (AddVertexTypePropertiesRequest) value_);
      }
      if (valueCase_ == 8) {
        output.writeMessage(8, (AddEdgeTypePropertiesRequest) value_);
      }
      // Unknown fields come last, so fields this class does not recognize survive a parse and
      // re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; reusing the cache is valid because a built message
      // does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch adds the tag size, the length prefix and the nested size; an unset oneof with
      // no unknown fields totals 0 bytes.
      if (valueCase_ == 1) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, (CreateVertexTypeRequest) value_);
      }
      if (valueCase_ == 2) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, (CreateEdgeTypeRequest) value_);
      }
      if (valueCase_ == 3) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (AddEdgeKindRequest) value_);
      }
      if (valueCase_ == 4) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, (RemoveEdgeKindRequest) value_);
      }
      if (valueCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, (DropVertexTypeRequest) value_);
      }
      if (valueCase_ == 6) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, (DropEdgeTypeRequest) value_);
      }
      if (valueCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, (AddVertexTypePropertiesRequest) value_);
      }
      if (valueCase_ == 8) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, (AddEdgeTypePropertiesRequest) value_);
      }
      size += getUnknownFields().getSerializedSize();
      // The cached value must match what writeTo produces, since an enclosing message writes this
      // size as the length prefix.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a cheap path before any field comparison.
      if (obj == this) {
       return true;
      }
      // Objects of another type go to the superclass comparison instead of returning false
      // directly.
      if (!(obj instanceof DDLRequest)) {
        return super.equals(obj);
      }
      DDLRequest other = (DDLRequest) obj;

      // Differing cases make the messages unequal before any payload is looked at; with equal
      // cases only the matching alternative is compared below.
      if (!getValueCase().equals(other.getValueCase())) return false;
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
        // Both oneofs are unset, so only unknown fields remain to be compared.
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages with the same alternative but
      // different unrecognized data are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as the not-yet-computed marker, so a hash that happens to equal 0 is recomputed
      // on each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and mixes in the descriptor, then multiplies by 37 before adding the field
      // number and by 53 before adding the payload hash, so the active case's number affects the
      // result as well as its content.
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
      // Unknown fields are mixed in last with factor 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads hand the input to PARSER; the in-memory ones report malformed data
     * as InvalidProtocolBufferException.
     */
    public static DDLRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry lets extension fields be recognized; without extensions the plain overload does
     * the same work.
     */
    public static DDLRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input is parsed with the same PARSER; malformed bytes throw
     * InvalidProtocolBufferException.
     */
    public static DDLRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DDLRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * A byte array must hold exactly one message; trailing or truncated data makes parsing fail.
     */
    public static DDLRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DDLRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException passes on a plain IOException from the stream itself instead of a
     * wrapped parse error.
     */
    public static DDLRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DDLRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can follow
     * one another on one stream.
     */
    public static DDLRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DDLRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already controls, so limits and position stay with
     * the caller.
     */
    public static DDLRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DDLRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, whose toBuilder returns a blank
      // Builder without merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DDLRequest prototype) {
      // Copies the prototype's active alternative and unknown fields into a fresh builder; the
      // prototype itself is not modified.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips a pointless merge for the default instance; for any other message the new builder is
      // filled by mergeFrom(this).
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told about changes through onChanged, so an enclosing BatchSubmitRequest
      // builder knows its list content changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code gs.rpc.groot.BatchSubmitRequest.DDLRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
        DDLRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Builder uses the same nested descriptor as the message it builds.
        return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DDLRequest.class, Builder.class);
      }

      // Construct using com.alibaba.graphscope.proto.groot.BatchSubmitRequest.DDLRequest.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        // A builder created for a parent reports its changes to that parent.
        super(parent);

      }
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        // Clears every nested field builder that exists, not only the one for the current case;
        // the nested builders stay allocated and are reused on the next get of their field
        // builder.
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
        // Resetting the case to 0 marks the oneof unset no matter which alternative was active.
        valueCase_ = 0;
        value_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
      }

      @Override
      public DDLRequest getDefaultInstanceForType() {
        // Default instance of the target type, used by the library when a blank DDLRequest is
        // needed.
        return DDLRequest.getDefaultInstance();
      }

      @Override
      public DDLRequest build() {
        // build checks isInitialized after buildPartial; since DDLRequest has no required fields
        // that check passes, so build and buildPartial give the same result here.
        DDLRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DDLRequest buildPartial() {
        // The new message gets unknown fields through its constructor; the oneof is copied by
        // buildPartialOneofs below.
        DDLRequest result = new DDLRequest(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        // onBuilt updates the builder's change-notification bookkeeping, so later edits notify a
        // parent again.
        onBuilt();
        return result;
      }

      private void buildPartial0(DDLRequest result) {
        int from_bitField0_ = bitField0_;
      }

      private void buildPartialOneofs(DDLRequest result) {
        // Copies the discriminator and the raw slot first; if a nested field builder exists for
        // the active case, its built message replaces the slot, because that field builder holds
        // the content while value_ is null.
        result.valueCase_ = valueCase_;
        result.value_ = this.value_;
        if (valueCase_ == 1 &&
            createVertexTypeRequestBuilder_ != null) {
          // For example, after getCreateVertexTypeRequestBuilder() was called, value_ is null and
          // the request is taken from this field builder's build().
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
        if (valueCase_ == 7 &&
            addVertexTypePropertiesRequestBuilder_ != null) {
          result.value_ = addVertexTypePropertiesRequestBuilder_.build();
        }
        if (valueCase_ == 8 &&
            addEdgeTypePropertiesRequestBuilder_ != null) {
          result.value_ = addEdgeTypePropertiesRequestBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for DDLRequest, reflective merge for any other message type.
        if (other instanceof DDLRequest) {
          return mergeFrom((DDLRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(DDLRequest other) {
        // Merging the default instance changes nothing, so the method returns before calling
        // onChanged.
        if (other == DDLRequest.getDefaultInstance()) return this;
        // Only the other message's active alternative is merged; if it differs from this builder's
        // current one, the merge method it calls switches valueCase_ and replaces the old
        // alternative.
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
          // Nothing to merge from the oneof, but unknown fields below are still merged.
          case VALUE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so a builder is complete in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front; callers without extensions pass an empty registry
        // instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          // Reads tags until the end of input (tag 0) or an end-group tag; each tag is the field
          // number shifted left three bits plus the wire type, so field 1 with wire type 2 arrives
          // as 10 and field 8 as 66.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Parses into the nested builder for this field, so if field 1 appears twice in
                // the input the two copies are merged into one request.
                input.readMessage(
                    getCreateVertexTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The case is set after reading; when different alternatives appear in one input,
                // the last one read becomes the active case.
                valueCase_ = 1;
                break;
              } // case 10
              // Tag 18 is field 2 with wire type 2, the create-edge-type alternative.
              case 18: {
                input.readMessage(
                    getCreateEdgeTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 2;
                break;
              } // case 18
              // Tag 26 is field 3 with wire type 2, the add-edge-kind alternative.
              case 26: {
                input.readMessage(
                    getAddEdgeKindRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 3;
                break;
              } // case 26
              // Tag 34 is field 4 with wire type 2, the remove-edge-kind alternative.
              case 34: {
                input.readMessage(
                    getRemoveEdgeKindRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 4;
                break;
              } // case 34
              // Tag 42 is field 5 with wire type 2, the drop-vertex-type alternative.
              case 42: {
                input.readMessage(
                    getDropVertexTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 5;
                break;
              } // case 42
              // Tag 50 is field 6 with wire type 2, the drop-edge-type alternative.
              case 50: {
                input.readMessage(
                    getDropEdgeTypeRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 6;
                break;
              } // case 50
              // Tag 58 is field 7 with wire type 2, the add-vertex-type-properties alternative.
              case 58: {
                input.readMessage(
                    getAddVertexTypePropertiesRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 7;
                break;
              } // case 58
              // Tag 66 is field 8 with wire type 2, the add-edge-type-properties alternative.
              case 66: {
                input.readMessage(
                    getAddEdgeTypePropertiesRequestFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase_ = 8;
                break;
              } // case 66
              // Tags of unknown fields, and known field numbers sent with another wire type, go to
              // the unknown field set; parseUnknownField returns false only for an end-group tag,
              // which ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException gives back an IOException the parse error had wrapped, so callers
          // see the original I/O failure.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder still learns that this
          // builder may hold partial content.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder copy of the discriminator with the same 0 to 8 range; while a nested field builder
       * for the active case exists, value_ is null and the content lives in that field builder.
       */
      private int valueCase_ = 0;
      private Object value_;
      public ValueCase
          getValueCase() {
        return ValueCase.forNumber(
            valueCase_);
      }

      /**
       * Drops the active alternative by resetting the case; the nested field builders keep their
       * contents.
       */
      public Builder clearValue() {
        valueCase_ = 0;
        value_ = null;
        onChanged();
        return this;
      }

      private int bitField0_;

      /**
       * Created on demand by getCreateVertexTypeRequestFieldBuilder; once it exists, reads and
       * writes for case 1 go through it instead of value_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CreateVertexTypeRequest, CreateVertexTypeRequest.Builder, CreateVertexTypeRequestOrBuilder> createVertexTypeRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       * @return Whether the createVertexTypeRequest field is set.
       */
      @Override
      public boolean hasCreateVertexTypeRequest() {
        // Presence follows the case number only, so an empty request set through any setter still
        // reports true.
        return valueCase_ == 1;
      }
      /**
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       * @return The createVertexTypeRequest.
       */
      @Override
      public CreateVertexTypeRequest getCreateVertexTypeRequest() {
        // Two storage modes: the plain slot when no field builder exists, otherwise the field
        // builder's current message; with another case active the default instance is returned.
        if (createVertexTypeRequestBuilder_ == null) {
          if (valueCase_ == 1) {
            return (CreateVertexTypeRequest) value_;
          }
          return CreateVertexTypeRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 1) {
            return createVertexTypeRequestBuilder_.getMessage();
          }
          return CreateVertexTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder setCreateVertexTypeRequest(CreateVertexTypeRequest value) {
        // Without a field builder the null check and store happen here; with one, setMessage
        // replaces its contents. Either way the case switches to 1, dropping whatever other
        // alternative was active.
        if (createVertexTypeRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          createVertexTypeRequestBuilder_.setMessage(value);
        }
        valueCase_ = 1;
        return this;
      }
      /**
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder setCreateVertexTypeRequest(
          CreateVertexTypeRequest.Builder builderForValue) {
        if (createVertexTypeRequestBuilder_ == null) {
          // The given builder is built at once, so later changes to builderForValue do not reach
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
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder mergeCreateVertexTypeRequest(CreateVertexTypeRequest value) {
        if (createVertexTypeRequestBuilder_ == null) {
          // Merges field by field only when case 1 is already active with a non-default message;
          // otherwise the argument simply becomes the value, so merging while case 3 is active
          // drops the add-edge-kind request.
          if (valueCase_ == 1 &&
              value_ != CreateVertexTypeRequest.getDefaultInstance()) {
            // Builds a new message from the old one plus the argument, because the stored message
            // is immutable and cannot be changed in place.
            value_ = CreateVertexTypeRequest.newBuilder((CreateVertexTypeRequest) value_)
                .mergeFrom(value).buildPartial();
          } else {
            value_ = value;
          }
          onChanged();
        } else {
          // In field-builder mode mergeFrom applies only when case 1 is active; otherwise
          // setMessage replaces anything left over from earlier use.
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
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public Builder clearCreateVertexTypeRequest() {
        // Clears only if case 1 is active, so calling it while another alternative is set leaves
        // that alternative untouched.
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
          // The field builder is emptied whether or not case 1 was active.
          createVertexTypeRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      public CreateVertexTypeRequest.Builder getCreateVertexTypeRequestBuilder() {
        // Asking for the nested builder selects case 1 right away, even if nothing is written to
        // it afterwards.
        return getCreateVertexTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      @Override
      public CreateVertexTypeRequestOrBuilder getCreateVertexTypeRequestOrBuilder() {
        // Returns the live field builder view when it exists for case 1, so callers see edits not
        // yet built.
        if ((valueCase_ == 1) && (createVertexTypeRequestBuilder_ != null)) {
          return createVertexTypeRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 1) {
            return (CreateVertexTypeRequest) value_;
          }
          return CreateVertexTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.CreateVertexTypeRequest create_vertex_type_request = 1;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CreateVertexTypeRequest, CreateVertexTypeRequest.Builder, CreateVertexTypeRequestOrBuilder>
      getCreateVertexTypeRequestFieldBuilder() {
        // With another case active, the new field builder is seeded with the default instance
        // rather than the other alternative's value_, which would fail the cast; afterwards value_
        // is set to null and the field builder owns the content.
        if (createVertexTypeRequestBuilder_ == null) {
          if (!(valueCase_ == 1)) {
            value_ = CreateVertexTypeRequest.getDefaultInstance();
          }
          // getParentForChildren and isClean link the nested builder to this one, so edits made
          // inside it call back into this builder's onChanged.
          createVertexTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CreateVertexTypeRequest, CreateVertexTypeRequest.Builder, CreateVertexTypeRequestOrBuilder>(
                  (CreateVertexTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        // Switches the case to 1 even when the field builder already existed.
        valueCase_ = 1;
        onChanged();;
        return createVertexTypeRequestBuilder_;
      }

      /**
       * Field builder for case 2, created only when a nested builder is requested or the field is
       * parsed.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CreateEdgeTypeRequest, CreateEdgeTypeRequest.Builder, CreateEdgeTypeRequestOrBuilder> createEdgeTypeRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       * @return Whether the createEdgeTypeRequest field is set.
       */
      @Override
      public boolean hasCreateEdgeTypeRequest() {
        return valueCase_ == 2;
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       * @return The createEdgeTypeRequest.
       */
      @Override
      public CreateEdgeTypeRequest getCreateEdgeTypeRequest() {
        // Reads case 2 from the slot or from its field builder, depending on which currently holds
        // the content.
        if (createEdgeTypeRequestBuilder_ == null) {
          if (valueCase_ == 2) {
            return (CreateEdgeTypeRequest) value_;
          }
          return CreateEdgeTypeRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 2) {
            return createEdgeTypeRequestBuilder_.getMessage();
          }
          return CreateEdgeTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      public Builder setCreateEdgeTypeRequest(CreateEdgeTypeRequest value) {
        // Selects case 2 and replaces the content; a null message is rejected in slot mode.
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
          CreateEdgeTypeRequest.Builder builderForValue) {
        if (createEdgeTypeRequestBuilder_ == null) {
          // The caller's builder is built now, so its later edits do not reach this request.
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
      public Builder mergeCreateEdgeTypeRequest(CreateEdgeTypeRequest value) {
        if (createEdgeTypeRequestBuilder_ == null) {
          // A real merge happens only if case 2 is active with non-default content; otherwise the
          // argument replaces the old alternative.
          if (valueCase_ == 2 &&
              value_ != CreateEdgeTypeRequest.getDefaultInstance()) {
            value_ = CreateEdgeTypeRequest.newBuilder((CreateEdgeTypeRequest) value_)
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
        if (createEdgeTypeRequestBuilder_ == null) {
          // No-op unless case 2 is active; a different active alternative is kept.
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
      public CreateEdgeTypeRequest.Builder getCreateEdgeTypeRequestBuilder() {
        // Selects case 2 immediately and returns an editable nested builder.
        return getCreateEdgeTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      @Override
      public CreateEdgeTypeRequestOrBuilder getCreateEdgeTypeRequestOrBuilder() {
        if ((valueCase_ == 2) && (createEdgeTypeRequestBuilder_ != null)) {
          return createEdgeTypeRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 2) {
            return (CreateEdgeTypeRequest) value_;
          }
          return CreateEdgeTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.CreateEdgeTypeRequest create_edge_type_request = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CreateEdgeTypeRequest, CreateEdgeTypeRequest.Builder, CreateEdgeTypeRequestOrBuilder>
      getCreateEdgeTypeRequestFieldBuilder() {
        if (createEdgeTypeRequestBuilder_ == null) {
          // Seeds with the default instance when case 2 was not active, so value_ of another type
          // is never cast here.
          if (!(valueCase_ == 2)) {
            value_ = CreateEdgeTypeRequest.getDefaultInstance();
          }
          createEdgeTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CreateEdgeTypeRequest, CreateEdgeTypeRequest.Builder, CreateEdgeTypeRequestOrBuilder>(
                  (CreateEdgeTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 2;
        onChanged();;
        return createEdgeTypeRequestBuilder_;
      }

      /**
       * Field builder for case 3, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AddEdgeKindRequest, AddEdgeKindRequest.Builder, AddEdgeKindRequestOrBuilder> addEdgeKindRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       * @return Whether the addEdgeKindRequest field is set.
       */
      @Override
      public boolean hasAddEdgeKindRequest() {
        return valueCase_ == 3;
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       * @return The addEdgeKindRequest.
       */
      @Override
      public AddEdgeKindRequest getAddEdgeKindRequest() {
        // Reads case 3 from whichever of the slot or the field builder holds it.
        if (addEdgeKindRequestBuilder_ == null) {
          if (valueCase_ == 3) {
            return (AddEdgeKindRequest) value_;
          }
          return AddEdgeKindRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 3) {
            return addEdgeKindRequestBuilder_.getMessage();
          }
          return AddEdgeKindRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      public Builder setAddEdgeKindRequest(AddEdgeKindRequest value) {
        // Setting selects case 3 and discards any other active alternative.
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
          AddEdgeKindRequest.Builder builderForValue) {
        if (addEdgeKindRequestBuilder_ == null) {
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
      public Builder mergeAddEdgeKindRequest(AddEdgeKindRequest value) {
        if (addEdgeKindRequestBuilder_ == null) {
          // Merges only into an active, non-default case 3; otherwise the argument is stored as
          // is.
          if (valueCase_ == 3 &&
              value_ != AddEdgeKindRequest.getDefaultInstance()) {
            value_ = AddEdgeKindRequest.newBuilder((AddEdgeKindRequest) value_)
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
        if (addEdgeKindRequestBuilder_ == null) {
          // Leaves the oneof alone when case 3 is not the active one.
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
      public AddEdgeKindRequest.Builder getAddEdgeKindRequestBuilder() {
        // Returning the nested builder commits the oneof to case 3.
        return getAddEdgeKindRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      @Override
      public AddEdgeKindRequestOrBuilder getAddEdgeKindRequestOrBuilder() {
        if ((valueCase_ == 3) && (addEdgeKindRequestBuilder_ != null)) {
          return addEdgeKindRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 3) {
            return (AddEdgeKindRequest) value_;
          }
          return AddEdgeKindRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeKindRequest add_edge_kind_request = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AddEdgeKindRequest, AddEdgeKindRequest.Builder, AddEdgeKindRequestOrBuilder>
      getAddEdgeKindRequestFieldBuilder() {
        if (addEdgeKindRequestBuilder_ == null) {
          // When switching from another case, starts from the default AddEdgeKindRequest.
          if (!(valueCase_ == 3)) {
            value_ = AddEdgeKindRequest.getDefaultInstance();
          }
          addEdgeKindRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AddEdgeKindRequest, AddEdgeKindRequest.Builder, AddEdgeKindRequestOrBuilder>(
                  (AddEdgeKindRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 3;
        onChanged();;
        return addEdgeKindRequestBuilder_;
      }

      /**
       * Field builder for case 4, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoveEdgeKindRequest, RemoveEdgeKindRequest.Builder, RemoveEdgeKindRequestOrBuilder> removeEdgeKindRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       * @return Whether the removeEdgeKindRequest field is set.
       */
      @Override
      public boolean hasRemoveEdgeKindRequest() {
        return valueCase_ == 4;
      }
      /**
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       * @return The removeEdgeKindRequest.
       */
      @Override
      public RemoveEdgeKindRequest getRemoveEdgeKindRequest() {
        // Reads case 4 from the slot or the field builder, else returns the default instance.
        if (removeEdgeKindRequestBuilder_ == null) {
          if (valueCase_ == 4) {
            return (RemoveEdgeKindRequest) value_;
          }
          return RemoveEdgeKindRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 4) {
            return removeEdgeKindRequestBuilder_.getMessage();
          }
          return RemoveEdgeKindRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder setRemoveEdgeKindRequest(RemoveEdgeKindRequest value) {
        // Selects case 4; a null message is rejected in slot mode.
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
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder setRemoveEdgeKindRequest(
          RemoveEdgeKindRequest.Builder builderForValue) {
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
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder mergeRemoveEdgeKindRequest(RemoveEdgeKindRequest value) {
        if (removeEdgeKindRequestBuilder_ == null) {
          // Field-by-field merge only when case 4 already holds a non-default request; otherwise
          // replace.
          if (valueCase_ == 4 &&
              value_ != RemoveEdgeKindRequest.getDefaultInstance()) {
            value_ = RemoveEdgeKindRequest.newBuilder((RemoveEdgeKindRequest) value_)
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
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public Builder clearRemoveEdgeKindRequest() {
        if (removeEdgeKindRequestBuilder_ == null) {
          // Only an active case 4 is cleared.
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
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      public RemoveEdgeKindRequest.Builder getRemoveEdgeKindRequestBuilder() {
        // Returning the nested builder commits the oneof to case 4.
        return getRemoveEdgeKindRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      @Override
      public RemoveEdgeKindRequestOrBuilder getRemoveEdgeKindRequestOrBuilder() {
        if ((valueCase_ == 4) && (removeEdgeKindRequestBuilder_ != null)) {
          return removeEdgeKindRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 4) {
            return (RemoveEdgeKindRequest) value_;
          }
          return RemoveEdgeKindRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.RemoveEdgeKindRequest remove_edge_kind_request = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          RemoveEdgeKindRequest, RemoveEdgeKindRequest.Builder, RemoveEdgeKindRequestOrBuilder>
      getRemoveEdgeKindRequestFieldBuilder() {
        if (removeEdgeKindRequestBuilder_ == null) {
          // Seeds with the default RemoveEdgeKindRequest when case 4 was not active.
          if (!(valueCase_ == 4)) {
            value_ = RemoveEdgeKindRequest.getDefaultInstance();
          }
          removeEdgeKindRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              RemoveEdgeKindRequest, RemoveEdgeKindRequest.Builder, RemoveEdgeKindRequestOrBuilder>(
                  (RemoveEdgeKindRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 4;
        onChanged();;
        return removeEdgeKindRequestBuilder_;
      }

      /**
       * Field builder for case 5, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DropVertexTypeRequest, DropVertexTypeRequest.Builder, DropVertexTypeRequestOrBuilder> dropVertexTypeRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       * @return Whether the dropVertexTypeRequest field is set.
       */
      @Override
      public boolean hasDropVertexTypeRequest() {
        return valueCase_ == 5;
      }
      /**
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       * @return The dropVertexTypeRequest.
       */
      @Override
      public DropVertexTypeRequest getDropVertexTypeRequest() {
        // Reads case 5 from the slot or the field builder, else returns the default instance.
        if (dropVertexTypeRequestBuilder_ == null) {
          if (valueCase_ == 5) {
            return (DropVertexTypeRequest) value_;
          }
          return DropVertexTypeRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 5) {
            return dropVertexTypeRequestBuilder_.getMessage();
          }
          return DropVertexTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder setDropVertexTypeRequest(DropVertexTypeRequest value) {
        // Selects case 5 and replaces the stored request.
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
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder setDropVertexTypeRequest(
          DropVertexTypeRequest.Builder builderForValue) {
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
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder mergeDropVertexTypeRequest(DropVertexTypeRequest value) {
        if (dropVertexTypeRequestBuilder_ == null) {
          // Merges into an active non-default case 5, otherwise stores the argument as the new
          // alternative.
          if (valueCase_ == 5 &&
              value_ != DropVertexTypeRequest.getDefaultInstance()) {
            value_ = DropVertexTypeRequest.newBuilder((DropVertexTypeRequest) value_)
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
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public Builder clearDropVertexTypeRequest() {
        if (dropVertexTypeRequestBuilder_ == null) {
          // Only an active case 5 is cleared; other alternatives stay.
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
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      public DropVertexTypeRequest.Builder getDropVertexTypeRequestBuilder() {
        // Returning the nested builder commits the oneof to case 5.
        return getDropVertexTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      @Override
      public DropVertexTypeRequestOrBuilder getDropVertexTypeRequestOrBuilder() {
        if ((valueCase_ == 5) && (dropVertexTypeRequestBuilder_ != null)) {
          return dropVertexTypeRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 5) {
            return (DropVertexTypeRequest) value_;
          }
          return DropVertexTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.DropVertexTypeRequest drop_vertex_type_request = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DropVertexTypeRequest, DropVertexTypeRequest.Builder, DropVertexTypeRequestOrBuilder>
      getDropVertexTypeRequestFieldBuilder() {
        if (dropVertexTypeRequestBuilder_ == null) {
          // Seeds with the default DropVertexTypeRequest when another case was active.
          if (!(valueCase_ == 5)) {
            value_ = DropVertexTypeRequest.getDefaultInstance();
          }
          dropVertexTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DropVertexTypeRequest, DropVertexTypeRequest.Builder, DropVertexTypeRequestOrBuilder>(
                  (DropVertexTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 5;
        onChanged();;
        return dropVertexTypeRequestBuilder_;
      }

      /**
       * Field builder for case 6, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DropEdgeTypeRequest, DropEdgeTypeRequest.Builder, DropEdgeTypeRequestOrBuilder> dropEdgeTypeRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       * @return Whether the dropEdgeTypeRequest field is set.
       */
      @Override
      public boolean hasDropEdgeTypeRequest() {
        return valueCase_ == 6;
      }
      /**
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       * @return The dropEdgeTypeRequest.
       */
      @Override
      public DropEdgeTypeRequest getDropEdgeTypeRequest() {
        // Reads case 6 from the slot or the field builder, else returns the default instance.
        if (dropEdgeTypeRequestBuilder_ == null) {
          if (valueCase_ == 6) {
            return (DropEdgeTypeRequest) value_;
          }
          return DropEdgeTypeRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 6) {
            return dropEdgeTypeRequestBuilder_.getMessage();
          }
          return DropEdgeTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder setDropEdgeTypeRequest(DropEdgeTypeRequest value) {
        // Selects case 6 and replaces any prior alternative.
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
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder setDropEdgeTypeRequest(
          DropEdgeTypeRequest.Builder builderForValue) {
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
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder mergeDropEdgeTypeRequest(DropEdgeTypeRequest value) {
        if (dropEdgeTypeRequestBuilder_ == null) {
          // Merges only into an active non-default case 6; otherwise replaces.
          if (valueCase_ == 6 &&
              value_ != DropEdgeTypeRequest.getDefaultInstance()) {
            value_ = DropEdgeTypeRequest.newBuilder((DropEdgeTypeRequest) value_)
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
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public Builder clearDropEdgeTypeRequest() {
        if (dropEdgeTypeRequestBuilder_ == null) {
          // Only an active case 6 is cleared.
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
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      public DropEdgeTypeRequest.Builder getDropEdgeTypeRequestBuilder() {
        // Returning the nested builder commits the oneof to case 6.
        return getDropEdgeTypeRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      @Override
      public DropEdgeTypeRequestOrBuilder getDropEdgeTypeRequestOrBuilder() {
        if ((valueCase_ == 6) && (dropEdgeTypeRequestBuilder_ != null)) {
          return dropEdgeTypeRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 6) {
            return (DropEdgeTypeRequest) value_;
          }
          return DropEdgeTypeRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.DropEdgeTypeRequest drop_edge_type_request = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          DropEdgeTypeRequest, DropEdgeTypeRequest.Builder, DropEdgeTypeRequestOrBuilder>
      getDropEdgeTypeRequestFieldBuilder() {
        if (dropEdgeTypeRequestBuilder_ == null) {
          // Seeds with the default DropEdgeTypeRequest when switching from another case.
          if (!(valueCase_ == 6)) {
            value_ = DropEdgeTypeRequest.getDefaultInstance();
          }
          dropEdgeTypeRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              DropEdgeTypeRequest, DropEdgeTypeRequest.Builder, DropEdgeTypeRequestOrBuilder>(
                  (DropEdgeTypeRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 6;
        onChanged();;
        return dropEdgeTypeRequestBuilder_;
      }

      /**
       * Field builder for case 7, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AddVertexTypePropertiesRequest, AddVertexTypePropertiesRequest.Builder, AddVertexTypePropertiesRequestOrBuilder> addVertexTypePropertiesRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       * @return Whether the addVertexTypePropertiesRequest field is set.
       */
      @Override
      public boolean hasAddVertexTypePropertiesRequest() {
        return valueCase_ == 7;
      }
      /**
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       * @return The addVertexTypePropertiesRequest.
       */
      @Override
      public AddVertexTypePropertiesRequest getAddVertexTypePropertiesRequest() {
        // Reads case 7 from the slot or the field builder, else returns the default instance.
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          if (valueCase_ == 7) {
            return (AddVertexTypePropertiesRequest) value_;
          }
          return AddVertexTypePropertiesRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 7) {
            return addVertexTypePropertiesRequestBuilder_.getMessage();
          }
          return AddVertexTypePropertiesRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public Builder setAddVertexTypePropertiesRequest(AddVertexTypePropertiesRequest value) {
        // Selects case 7; null is rejected in slot mode.
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          addVertexTypePropertiesRequestBuilder_.setMessage(value);
        }
        valueCase_ = 7;
        return this;
      }
      /**
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public Builder setAddVertexTypePropertiesRequest(
          AddVertexTypePropertiesRequest.Builder builderForValue) {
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
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public Builder mergeAddVertexTypePropertiesRequest(AddVertexTypePropertiesRequest value) {
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          // Merges into an active non-default case 7; any other state takes the argument as is.
          if (valueCase_ == 7 &&
              value_ != AddVertexTypePropertiesRequest.getDefaultInstance()) {
            value_ = AddVertexTypePropertiesRequest.newBuilder((AddVertexTypePropertiesRequest) value_)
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
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public Builder clearAddVertexTypePropertiesRequest() {
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          // Only an active case 7 is cleared.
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
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      public AddVertexTypePropertiesRequest.Builder getAddVertexTypePropertiesRequestBuilder() {
        // Returning the nested builder commits the oneof to case 7.
        return getAddVertexTypePropertiesRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      @Override
      public AddVertexTypePropertiesRequestOrBuilder getAddVertexTypePropertiesRequestOrBuilder() {
        if ((valueCase_ == 7) && (addVertexTypePropertiesRequestBuilder_ != null)) {
          return addVertexTypePropertiesRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 7) {
            return (AddVertexTypePropertiesRequest) value_;
          }
          return AddVertexTypePropertiesRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.AddVertexTypePropertiesRequest add_vertex_type_properties_request = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AddVertexTypePropertiesRequest, AddVertexTypePropertiesRequest.Builder, AddVertexTypePropertiesRequestOrBuilder>
      getAddVertexTypePropertiesRequestFieldBuilder() {
        if (addVertexTypePropertiesRequestBuilder_ == null) {
          // Seeds with the default AddVertexTypePropertiesRequest when switching from another
          // case.
          if (!(valueCase_ == 7)) {
            value_ = AddVertexTypePropertiesRequest.getDefaultInstance();
          }
          addVertexTypePropertiesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AddVertexTypePropertiesRequest, AddVertexTypePropertiesRequest.Builder, AddVertexTypePropertiesRequestOrBuilder>(
                  (AddVertexTypePropertiesRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 7;
        onChanged();;
        return addVertexTypePropertiesRequestBuilder_;
      }

      /**
       * Field builder for case 8, created on demand.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AddEdgeTypePropertiesRequest, AddEdgeTypePropertiesRequest.Builder, AddEdgeTypePropertiesRequestOrBuilder> addEdgeTypePropertiesRequestBuilder_;
      /**
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       * @return Whether the addEdgeTypePropertiesRequest field is set.
       */
      @Override
      public boolean hasAddEdgeTypePropertiesRequest() {
        return valueCase_ == 8;
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       * @return The addEdgeTypePropertiesRequest.
       */
      @Override
      public AddEdgeTypePropertiesRequest getAddEdgeTypePropertiesRequest() {
        // Reads case 8 from the slot or the field builder, else returns the default instance.
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          if (valueCase_ == 8) {
            return (AddEdgeTypePropertiesRequest) value_;
          }
          return AddEdgeTypePropertiesRequest.getDefaultInstance();
        } else {
          if (valueCase_ == 8) {
            return addEdgeTypePropertiesRequestBuilder_.getMessage();
          }
          return AddEdgeTypePropertiesRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public Builder setAddEdgeTypePropertiesRequest(AddEdgeTypePropertiesRequest value) {
        // Selects case 8 and replaces any prior alternative.
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          value_ = value;
          onChanged();
        } else {
          addEdgeTypePropertiesRequestBuilder_.setMessage(value);
        }
        valueCase_ = 8;
        return this;
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public Builder setAddEdgeTypePropertiesRequest(
          AddEdgeTypePropertiesRequest.Builder builderForValue) {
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
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public Builder mergeAddEdgeTypePropertiesRequest(AddEdgeTypePropertiesRequest value) {
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          // Merges only into an active non-default case 8; otherwise replaces.
          if (valueCase_ == 8 &&
              value_ != AddEdgeTypePropertiesRequest.getDefaultInstance()) {
            value_ = AddEdgeTypePropertiesRequest.newBuilder((AddEdgeTypePropertiesRequest) value_)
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
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public Builder clearAddEdgeTypePropertiesRequest() {
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          // Only an active case 8 is cleared.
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
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      public AddEdgeTypePropertiesRequest.Builder getAddEdgeTypePropertiesRequestBuilder() {
        // Returning the nested builder commits the oneof to case 8.
        return getAddEdgeTypePropertiesRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      @Override
      public AddEdgeTypePropertiesRequestOrBuilder getAddEdgeTypePropertiesRequestOrBuilder() {
        if ((valueCase_ == 8) && (addEdgeTypePropertiesRequestBuilder_ != null)) {
          return addEdgeTypePropertiesRequestBuilder_.getMessageOrBuilder();
        } else {
          if (valueCase_ == 8) {
            return (AddEdgeTypePropertiesRequest) value_;
          }
          return AddEdgeTypePropertiesRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.gs.rpc.groot.AddEdgeTypePropertiesRequest add_edge_type_properties_request = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          AddEdgeTypePropertiesRequest, AddEdgeTypePropertiesRequest.Builder, AddEdgeTypePropertiesRequestOrBuilder>
      getAddEdgeTypePropertiesRequestFieldBuilder() {
        if (addEdgeTypePropertiesRequestBuilder_ == null) {
          // Seeds with the default AddEdgeTypePropertiesRequest when switching from another case.
          if (!(valueCase_ == 8)) {
            value_ = AddEdgeTypePropertiesRequest.getDefaultInstance();
          }
          addEdgeTypePropertiesRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              AddEdgeTypePropertiesRequest, AddEdgeTypePropertiesRequest.Builder, AddEdgeTypePropertiesRequestOrBuilder>(
                  (AddEdgeTypePropertiesRequest) value_,
                  getParentForChildren(),
                  isClean());
          value_ = null;
        }
        valueCase_ = 8;
        onChanged();;
        return addEdgeTypePropertiesRequestBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields on this builder; declared final so subclasses cannot change
        // the behavior.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
    }

    // @@protoc_insertion_point(class_scope:gs.rpc.groot.BatchSubmitRequest.DDLRequest)
    private static final DDLRequest DEFAULT_INSTANCE;
    static {
      // Shared unset instance, returned by getDefaultInstance and used as the start for every new
      // builder.
      DEFAULT_INSTANCE = new DDLRequest();
    }

    public static DDLRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<DDLRequest>
        PARSER = new com.google.protobuf.AbstractParser<DDLRequest>() {
      @Override
      public DDLRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses through a fresh builder, then builds without the initialization check.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Each failure carries the partially built message, so callers can inspect what was read
          // before the error; other exception kinds are converted to
          // InvalidProtocolBufferException.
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
     * Public access to the same PARSER that BatchSubmitRequest's builder uses to read each list
     * element.
     */
    public static com.google.protobuf.Parser<DDLRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<DDLRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public DDLRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number 1; plain int32 without presence, so 0 is both the default and a value that is not
   * written to the wire.
   */
  public static final int FORMAT_VERSION_FIELD_NUMBER = 1;
  private int formatVersion_ = 0;
  /**
   * <code>int32 format_version = 1;</code>
   * @return The formatVersion.
   */
  @Override
  public int getFormatVersion() {
    return formatVersion_;
  }

  public static final int SIMPLE_RESPONSE_FIELD_NUMBER = 2;
  /**
   * Field number 2; like format_version it has no presence, so false is never written.
   */
  private boolean simpleResponse_ = false;
  /**
   * <code>bool simple_response = 2;</code>
   * @return The simpleResponse.
   */
  @Override
  public boolean getSimpleResponse() {
    return simpleResponse_;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  /**
   * Set once at build time to either the shared empty list, another message's list or a list
   * frozen by the builder; getValueList returns it directly without copying.
   */
  private java.util.List<DDLRequest> value_;
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @Override
  public java.util.List<DDLRequest> getValueList() {
    // Returns the internal list with no copy, which is acceptable because a built message does not
    // change it.
    return value_;
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @Override
  public java.util.List<? extends DDLRequestOrBuilder>
      getValueOrBuilderList() {
    return value_;
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @Override
  public int getValueCount() {
    // Number of DDL requests in the batch; 0 for the default instance.
    return value_.size();
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @Override
  public DDLRequest getValue(int index) {
    // Index must lie in 0 to count-1, otherwise the list throws IndexOutOfBoundsException.
    return value_.get(index);
  }
  /**
   * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
   */
  @Override
  public DDLRequestOrBuilder getValueOrBuilder(
      int index) {
    return value_.get(index);
  }

  public static final int REQUEST_OPTIONS_FIELD_NUMBER = 4;
  /**
   * Null means absent; unlike the two scalars this field tracks presence, so options set to an
   * empty message still count as present.
   */
  private RequestOptionsPb requestOptions_;
  /**
   * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
   */
  @Override
  public boolean hasRequestOptions() {
    // Presence is the null check alone, not whether the options hold any values.
    return requestOptions_ != null;
  }
  /**
   * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
   * @return The requestOptions.
   */
  @Override
  public RequestOptionsPb getRequestOptions() {
    // Never returns null; an absent field reads as the default RequestOptionsPb.
    return requestOptions_ == null ? RequestOptionsPb.getDefaultInstance() : requestOptions_;
  }
  /**
   * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
   */
  @Override
  public RequestOptionsPbOrBuilder getRequestOptionsOrBuilder() {
    return requestOptions_ == null ? RequestOptionsPb.getDefaultInstance() : requestOptions_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and later calls return true from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Scalars are written only when they differ from their defaults: format version 0 and
    // simple_response false produce no bytes, while format version 3 writes tag 8 followed by
    // varint 3.
    if (formatVersion_ != 0) {
      output.writeInt32(1, formatVersion_);
    }
    if (simpleResponse_ != false) {
      output.writeBool(2, simpleResponse_);
    }
    // Each element is written as its own field-3 record in list order, so the order of requests is
    // kept on the wire.
    for (int i = 0; i < value_.size(); i++) {
      output.writeMessage(3, value_.get(i));
    }
    // Present options are written even when their content is default, which keeps presence across
    // a round trip.
    if (requestOptions_ != null) {
      output.writeMessage(4, getRequestOptions());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    // Mirrors writeTo step for step; the two must agree because an enclosing message writes this
    // number as the length prefix.
    size = 0;
    if (formatVersion_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, formatVersion_);
    }
    if (simpleResponse_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, simpleResponse_);
    }
    // Each list element adds its own tag, length prefix and body size.
    for (int i = 0; i < value_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, value_.get(i));
    }
    if (requestOptions_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRequestOptions());
    }
    size += getUnknownFields().getSerializedSize();
    // Safe to cache because a built message does not change.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BatchSubmitRequest)) {
      return super.equals(obj);
    }
    BatchSubmitRequest other = (BatchSubmitRequest) obj;

    // Scalars compare by value, the list by List.equals, which is element-wise and
    // order-sensitive, and the options by presence first and then content.
    if (getFormatVersion()
        != other.getFormatVersion()) return false;
    if (getSimpleResponse()
        != other.getSimpleResponse()) return false;
    if (!getValueList()
        .equals(other.getValueList())) return false;
    // A present but empty options message is unequal to absent options, since presence is compared
    // before content.
    if (hasRequestOptions() != other.hasRequestOptions()) return false;
    if (hasRequestOptions()) {
      if (!getRequestOptions()
          .equals(other.getRequestOptions())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Scalars are mixed in even at their defaults, while the list and options contribute only when
    // non-empty or present; the list's element order changes its hash.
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
    if (hasRequestOptions()) {
      hash = (37 * hash) + REQUEST_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getRequestOptions().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER, which reads through a fresh Builder.
   */
  public static BatchSubmitRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchSubmitRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static BatchSubmitRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchSubmitRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array must hold exactly one BatchSubmitRequest; malformed data throws
   * InvalidProtocolBufferException.
   */
  public static BatchSubmitRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static BatchSubmitRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream parsing passes on a plain IOException from the stream instead of a wrapped parse error.
   */
  public static BatchSubmitRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchSubmitRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so messages can be written back to back
   * on one stream.
   */
  public static BatchSubmitRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static BatchSubmitRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static BatchSubmitRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static BatchSubmitRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts blank, because the default instance's toBuilder skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BatchSubmitRequest prototype) {
    // Copies the prototype's set scalars, list elements, options and unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Other messages are copied in through mergeFrom, which adopts their immutable list without
    // copying when this builder's list is empty.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code gs.rpc.groot.BatchSubmitRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:gs.rpc.groot.BatchSubmitRequest)
      BatchSubmitRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessors for BatchSubmitRequest and its Builder; the table must be initialized
      // before reflective access.
      return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BatchSubmitRequest.class, Builder.class);
    }

    // Construct using com.alibaba.graphscope.proto.groot.BatchSubmitRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // A builder created for a parent reports its changes to that parent.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets scalars and all bits, empties the list either directly or through its field
      // builder, and disposes the options field builder so it is recreated from scratch on next
      // use.
      super.clear();
      bitField0_ = 0;
      formatVersion_ = 0;
      simpleResponse_ = false;
      // With a repeated field builder in use, value_ stays null and the field builder's own list
      // is cleared, so only one of the two ever holds the elements.
      if (valueBuilder_ == null) {
        value_ = java.util.Collections.emptyList();
      } else {
        value_ = null;
        valueBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      requestOptions_ = null;
      if (requestOptionsBuilder_ != null) {
        requestOptionsBuilder_.dispose();
        requestOptionsBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DdlService.internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
    }

    @Override
    public BatchSubmitRequest getDefaultInstanceForType() {
      return BatchSubmitRequest.getDefaultInstance();
    }

    @Override
    public BatchSubmitRequest build() {
      // build adds an initialization check to buildPartial; with no required fields it never fails
      // here.
      BatchSubmitRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BatchSubmitRequest buildPartial() {
      // The repeated field is copied before the bit-guarded fields, and buildPartial0 runs only
      // when some bit is set; a builder with no bits leaves the message at its field defaults.
      BatchSubmitRequest result = new BatchSubmitRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(BatchSubmitRequest result) {
      // In list mode the builder's own copy is frozen as unmodifiable and the mutable bit is
      // cleared, so message and builder can share it; the next edit in the builder copies it again
      // through ensureValueIsMutable.
      if (valueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          value_ = java.util.Collections.unmodifiableList(value_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.value_ = value_;
      } else {
        // In field-builder mode the field builder produces the list, including any nested builders
        // still being edited.
        result.value_ = valueBuilder_.build();
      }
    }

    private void buildPartial0(BatchSubmitRequest result) {
      // Bit 0x1 is format_version, 0x2 simple_response and 0x8 request_options; a field is copied
      // only if its bit is set, for example setFormatVersion(7) sets 0x1 so 7 is copied. Bit 0x4
      // belongs to the list and is handled in buildPartialRepeatedFields.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.formatVersion_ = formatVersion_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.simpleResponse_ = simpleResponse_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Options come from the field builder when one exists, otherwise from the plain reference.
        result.requestOptions_ = requestOptionsBuilder_ == null
            ? requestOptions_
            : requestOptionsBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Typed merge for BatchSubmitRequest, reflective merge for any other message type.
      if (other instanceof BatchSubmitRequest) {
        return mergeFrom((BatchSubmitRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(BatchSubmitRequest other) {
      // Merging the default instance changes nothing, so the method returns before calling
      // onChanged.
      if (other == BatchSubmitRequest.getDefaultInstance()) return this;
      // Scalars merge by overwrite, and only non-default values count, so merging a message whose
      // format version is 0 cannot reset this builder's version to 0.
      if (other.getFormatVersion() != 0) {
        setFormatVersion(other.getFormatVersion());
      }
      if (other.getSimpleResponse() != false) {
        setSimpleResponse(other.getSimpleResponse());
      }
      // If this list is empty, the other's immutable list is adopted without copying and the
      // mutable bit is cleared, so a later add copies it first; otherwise the other's elements are
      // appended, so [a] merged with [b, c] gives [a, b, c].
      if (valueBuilder_ == null) {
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
          // An empty field builder is disposed and the other list adopted as in list mode;
          // alwaysUseFieldBuilders decides whether a new field builder is made right away.
          if (valueBuilder_.isEmpty()) {
            valueBuilder_.dispose();
            valueBuilder_ = null;
            value_ = other.value_;
            bitField0_ = (bitField0_ & ~0x00000004);
            valueBuilder_ =
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getValueFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other's elements after its own.
            valueBuilder_.addAllMessages(other.value_);
          }
        }
      }
      // Options merge field by field into any present options rather than replacing them.
      if (other.hasRequestOptions()) {
        mergeRequestOptions(other.getRequestOptions());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so any builder state is complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front; callers without extensions pass an empty registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // format_version arrives as tag 8 (field 1, varint) and simple_response as 16 (field 2,
        // varint); list elements come as 26 and options as 34, both length-delimited.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              formatVersion_ = input.readInt32();
              // The bit is set even when the parsed value is 0, so buildPartial0 copies it, which
              // gives the same 0.
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              simpleResponse_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 26: {
              // Each occurrence of field 3 is parsed as a complete DDLRequest and appended, so
              // repeated records become separate list elements rather than merging.
              DDLRequest m =
                  input.readMessage(
                      DDLRequest.parser(),
                      extensionRegistry);
              // The element goes to whichever of value_ or the field builder currently owns the
              // list.
              if (valueBuilder_ == null) {
                ensureValueIsMutable();
                value_.add(m);
              } else {
                valueBuilder_.addMessage(m);
              }
              break;
            } // case 26
            case 34: {
              // Options are parsed into the existing nested builder, which is seeded from the
              // current options, so two occurrences of field 4 are merged.
              input.readMessage(
                  getRequestOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Tags of unknown fields are kept as unknown fields; an end-group tag makes
              // parseUnknownField return false and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Gives back an IOException the parse error had wrapped, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns that this builder may hold partial
        // content.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit flags: 0x1 and 0x2 record that the scalars were set, 0x4 that value_ is this builder's
     * own mutable ArrayList, and 0x8 that request options are present.
     */
    private int bitField0_;

    private int formatVersion_ ;
    /**
     * <code>int32 format_version = 1;</code>
     * @return The formatVersion.
     */
    @Override
    public int getFormatVersion() {
      return formatVersion_;
    }
    /**
     * <code>int32 format_version = 1;</code>
     * @param value The formatVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFormatVersion(int value) {

      // Any value, 0 included, is stored and flagged for copying at build time; the wire still
      // omits a 0.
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
      // Clearing the bit means buildPartial0 skips the field and the message keeps its default 0.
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
    @Override
    public boolean getSimpleResponse() {
      return simpleResponse_;
    }
    /**
     * <code>bool simple_response = 2;</code>
     * @param value The simpleResponse to set.
     * @return This builder for chaining.
     */
    public Builder setSimpleResponse(boolean value) {

      // The bit is set even for false; the wire still omits false.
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
      // Clearing the bit leaves the built message at its default false.
      bitField0_ = (bitField0_ & ~0x00000002);
      simpleResponse_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; ensureValueIsMutable must run before any in-place
     * change.
     */
    private java.util.List<DDLRequest> value_ =
      java.util.Collections.emptyList();
    private void ensureValueIsMutable() {
      // Copies at most once while the builder owns the list: the bit is cleared when buildPartial
      // freezes the list or mergeFrom adopts another message's list, and set again here after
      // copying.
      if (!((bitField0_ & 0x00000004) != 0)) {
        value_ = new java.util.ArrayList<DDLRequest>(value_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When non-null it owns the elements and value_ is null; it is created by getValueFieldBuilder
     * or by mergeFrom when alwaysUseFieldBuilders is on.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DDLRequest, DDLRequest.Builder, DDLRequestOrBuilder> valueBuilder_;

    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public java.util.List<DDLRequest> getValueList() {
      // In list mode this is a read-only view of the current list rather than a copy.
      if (valueBuilder_ == null) {
        return java.util.Collections.unmodifiableList(value_);
      } else {
        return valueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public int getValueCount() {
      // Count comes from whichever of the two stores currently owns the elements.
      if (valueBuilder_ == null) {
        return value_.size();
      } else {
        return valueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public DDLRequest getValue(int index) {
      // Index must lie in 0 to count-1.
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
        int index, DDLRequest value) {
      // Replaces the element at index, which must already exist; the list is made mutable first so
      // a list shared with a built message is not altered.
      if (valueBuilder_ == null) {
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
        int index, DDLRequest.Builder builderForValue) {
      // The given builder is built now, so later edits to it do not reach the list.
      if (valueBuilder_ == null) {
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
    public Builder addValue(DDLRequest value) {
      // Appends at the end; null is rejected in list mode, and the list is copied first if it is
      // still shared.
      if (valueBuilder_ == null) {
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
        int index, DDLRequest value) {
      // index may equal the current size to append at the end, as List.add allows.
      if (valueBuilder_ == null) {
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
        DDLRequest.Builder builderForValue) {
      // Builds the given builder now and appends the resulting message.
      if (valueBuilder_ == null) {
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
        int index, DDLRequest.Builder builderForValue) {
      // Builds the given builder and inserts the result at index, shifting later elements right.
      if (valueBuilder_ == null) {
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
        Iterable<? extends DDLRequest> values) {
      // Appends every element of values in iteration order after making the list mutable.
      if (valueBuilder_ == null) {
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
      // Returns to the shared empty list and clears the mutable bit, so the next add copies into a
      // new ArrayList.
      if (valueBuilder_ == null) {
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
      // Removes the element at index and shifts later elements left; the list is copied first if
      // it is shared.
      if (valueBuilder_ == null) {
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
    public DDLRequest.Builder getValueBuilder(
        int index) {
      // Switches the list to field-builder mode for good, so the returned nested builder can be
      // edited in place and its changes appear at build time.
      return getValueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public DDLRequestOrBuilder getValueOrBuilder(
        int index) {
      // In field-builder mode this can return a live nested builder rather than a built message.
      if (valueBuilder_ == null) {
        return value_.get(index);  } else {
        return valueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public java.util.List<? extends DDLRequestOrBuilder>
         getValueOrBuilderList() {
      // Read view of all elements, including nested builders still being edited.
      if (valueBuilder_ != null) {
        return valueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(value_);
      }
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public DDLRequest.Builder addValueBuilder() {
      // Appends an empty DDLRequest builder at the end and returns it for editing; the new element
      // is unset until a case is selected on it.
      return getValueFieldBuilder().addBuilder(
          DDLRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public DDLRequest.Builder addValueBuilder(
        int index) {
      // Inserts an empty DDLRequest builder at index and returns it for editing.
      return getValueFieldBuilder().addBuilder(
          index, DDLRequest.getDefaultInstance());
    }
    /**
     * <code>repeated .gs.rpc.groot.BatchSubmitRequest.DDLRequest value = 3;</code>
     */
    public java.util.List<DDLRequest.Builder>
         getValueBuilderList() {
      // Editable builders for every element, which also forces field-builder mode.
      return getValueFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        DDLRequest, DDLRequest.Builder, DDLRequestOrBuilder>
        getValueFieldBuilder() {
      // Hands the current list and its mutability flag to the new field builder, which then owns
      // the elements; value_ becomes null so the stale list is not read again.
      if (valueBuilder_ == null) {
        valueBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            DDLRequest, DDLRequest.Builder, DDLRequestOrBuilder>(
                value_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      return valueBuilder_;
    }

    /**
     * Plain reference to the options while no field builder exists; null when none were set.
     */
    private RequestOptionsPb requestOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestOptionsPb, RequestOptionsPb.Builder, RequestOptionsPbOrBuilder> requestOptionsBuilder_;
    /**
     * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
     * @return Whether the requestOptions field is set.
     */
    @Override
    public boolean hasRequestOptions() {
      // Presence in the builder is the 0x8 bit, not the null check the message uses.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
     * @return The requestOptions.
     */
    @Override
    public RequestOptionsPb getRequestOptions() {
      // Reads from the field builder when one exists, otherwise returns the reference or the
      // default instance.
      if (requestOptionsBuilder_ == null) {
        return requestOptions_ == null ? RequestOptionsPb.getDefaultInstance() : requestOptions_;
      } else {
        return requestOptionsBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
     */
    public Builder setRequestOptions(RequestOptionsPb value) {
      // Stores the value and marks presence; null is rejected in plain mode.
      if (requestOptionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        requestOptions_ = value;
      } else {
        requestOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
     */
    public Builder setRequestOptions(
        RequestOptionsPb.Builder builderForValue) {
      // The given builder is built now, so its later edits do not reach the options.
      if (requestOptionsBuilder_ == null) {
        requestOptions_ = builderForValue.build();
      } else {
        requestOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
     */
    public Builder mergeRequestOptions(RequestOptionsPb value) {
      // Merges field by field only when options are already present and not the default instance;
      // otherwise the argument is stored as is, so merging into a builder whose options were never
      // set just adopts the argument.
      if (requestOptionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          requestOptions_ != null &&
          requestOptions_ != RequestOptionsPb.getDefaultInstance()) {
          // getRequestOptionsBuilder switches to a field builder seeded with the current options
          // and then merges the argument into it.
          getRequestOptionsBuilder().mergeFrom(value);
        } else {
          requestOptions_ = value;
        }
      } else {
        // In field-builder mode the argument is merged into the existing nested content.
        requestOptionsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
     */
    public Builder clearRequestOptions() {
      // Clears presence and the reference, and disposes any field builder so the next use starts
      // from scratch.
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
     * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
     */
    public RequestOptionsPb.Builder getRequestOptionsBuilder() {
      // Marks options present before returning the nested builder, so even an untouched builder
      // yields present, default options in the built message.
      bitField0_ |= 0x00000008;
      onChanged();
      return getRequestOptionsFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
     */
    @Override
    public RequestOptionsPbOrBuilder getRequestOptionsOrBuilder() {
      // Returns the live field builder view when it exists, otherwise the reference or the default
      // instance.
      if (requestOptionsBuilder_ != null) {
        return requestOptionsBuilder_.getMessageOrBuilder();
      } else {
        return requestOptions_ == null ?
            RequestOptionsPb.getDefaultInstance() : requestOptions_;
      }
    }
    /**
     * <code>optional .gs.rpc.groot.RequestOptions request_options = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RequestOptionsPb, RequestOptionsPb.Builder, RequestOptionsPbOrBuilder>
        getRequestOptionsFieldBuilder() {
      // Seeds the new field builder from getRequestOptions, so absent options start as the default
      // instance; the plain reference is then set to null and the field builder owns the content.
      if (requestOptionsBuilder_ == null) {
        requestOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RequestOptionsPb, RequestOptionsPb.Builder, RequestOptionsPbOrBuilder>(
                getRequestOptions(),
                getParentForChildren(),
                isClean());
        requestOptions_ = null;
      }
      return requestOptionsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields on this builder; declared final so subclasses cannot change
      // the behavior.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:gs.rpc.groot.BatchSubmitRequest)
  }

  // @@protoc_insertion_point(class_scope:gs.rpc.groot.BatchSubmitRequest)
  private static final BatchSubmitRequest DEFAULT_INSTANCE;
  static {
    // Shared empty instance, returned by getDefaultInstance and used as the start for every new
    // builder.
    DEFAULT_INSTANCE = new BatchSubmitRequest();
  }

  public static BatchSubmitRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<BatchSubmitRequest>
      PARSER = new com.google.protobuf.AbstractParser<BatchSubmitRequest>() {
    @Override
    public BatchSubmitRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh builder, then builds without the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Each failure carries the partially built message, so callers can inspect what was read
        // before the error; UninitializedMessageException and plain IOExceptions are converted to
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which gives the same result as build because
      // no field is required.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<BatchSubmitRequest> parser() {
    // Same PARSER the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<BatchSubmitRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public BatchSubmitRequest getDefaultInstanceForType() {
    // Default instance of this type, as the library expects from any message.
    return DEFAULT_INSTANCE;
  }

}
