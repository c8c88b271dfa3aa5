/*
 * Builds, once when the class loads, the schema description for a set of DDL request and response
 * messages, and the reflection tables that match each message to Java property names. The static
 * initializer parses a serialized file description against the graph definition schema it depends
 * on. It then takes each message type by its position and pairs it with an accessor table. The
 * fields are static final and package-private, so each is set exactly once, inside that
 * initializer. getDescriptor hands out the parsed file, and both extension registration methods
 * add nothing.
 */
package com.alibaba.graphscope.proto.ddl;

/**
 * Holds only static state and cannot be subclassed; the private constructor below stops anyone
 * from creating an instance.
 */
public final class DdlService {
  private DdlService() {
  }

  /**
   * The body is empty because this schema declares no extensions, so calling this leaves the
   * registry unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast sends the call to the lite overload instead of back into this method, so both
   * registry kinds get the same result, which here is nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Calling a static method first runs the class initializer, so outside callers get the file that
   * the static block already built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned only by the static block; if that parse throws, the class fails to initialize and
   * this is never read.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Taken from position 0 of the file's top-level message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor;

  /**
   * Its names are FormatVersion, SimpleResponse and Value, one per field, in the same order as the
   * fields in the descriptor.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_fieldAccessorTable;

  /**
   * A nested type, so it is found under BatchSubmitRequest's nested types, not in the file's
   * top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_descriptor;

  /**
   * Holds seven names: the six request kinds and then Value, which names a oneof. The table takes
   * field names first and oneof names after them, so six fields plus one oneof gives seven.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_fieldAccessorTable;

  /**
   * Position 1; its table lists FormatVersion and GraphDef.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_BatchSubmitResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_BatchSubmitResponse_fieldAccessorTable;

  /**
   * The create-vertex and create-edge request types each carry a single TypeDef property.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_fieldAccessorTable;

  /**
   * The add and remove edge kind types take the same three labels: edge, source vertex and
   * destination vertex.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_fieldAccessorTable;

  /**
   * The two drop request types carry one Label property each.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_fieldAccessorTable;

  /**
   * Position 8; its only property is Key.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_GetGraphDefRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_GetGraphDefRequest_fieldAccessorTable;

  /**
   * The last type, at position 9; it carries one GraphDef property.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_ddl_service_v1_GetGraphDefResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_ddl_service_v1_GetGraphDefResponse_fieldAccessorTable;

  static {
    // The pieces join into one serialized file description in which each character stands for one
    // byte. Changing any piece breaks the parse below or shifts what the get(n) lookups return.
    java.lang.String[] descriptorData = {
        "\n\"graphscope/proto/ddl_service.proto\022\025gs."
            + "rpc.ddl_service.v1\032 graphscope/proto/gra"
            + "ph_def.proto\"\210\005\n\022BatchSubmitRequest\022\026\n\016"
            + "format_version\030\001 \001(\005\022\027\n\017simple_response"
            + "\030\002 \001(\010\022C\n\005value\030\003 \003(\0132"
            + "4.gs.rpc.ddl_service.v1.BatchSubmitReque"
            + "st.DDLRequest\032\373\003\n\nDDLRequest\022T\n\032create_"
            + "vertex_type_request\030\001 \001(\0132..gs.rpc.ddl_s"
            + "ervice.v1.CreateVertexTypeRequestH\000\022P\n\030c"
            + "reate_edge_type_request\030\002 \001(\0132,.gs.rpc.d"
            + "dl_service.v1.CreateEdgeTypeRequestH\000\022J\n"
            + "\025add_edge_kind_request\030\003 \001(\0132).gs.rpc.dd"
            + "l_service.v1.AddEdgeKindRequestH\000\022P\n\030rem"
            + "ove_edge_kind_request\030\004 \001(\0132,.gs.rpc.dd"
            + "l_service.v1.RemoveEdgeKindRequestH\000\022P\n\030"
            + "drop_vertex_type_request\030\005 \001(\0132,.gs.rpc"
            + ".ddl_service.v1.DropVertexTypeRequestH\000\022"
            + "L\n\026drop_edge_type_request\030\006 \001(\0132*.gs.rpc"
            + ".ddl_service.v1.DropEdgeTypeRequestH\000B\007\n"
            + "\005value\"Z\n\023BatchSubmitResponse\022\026\n\016format_"
            + "version\030\001 \001(\005\022+\n\tgraph_def\030\002 \001(\0132\030.gs.r"
            + "pc.graph.GraphDefPb\"D\n\027CreateVertexTypeR"
            + "equest\022)\n\010type_def\030\001 \001(\0132\027.gs.rpc.graph"
            + ".TypeDefPb\"B\n\025CreateEdgeTypeRequest\022)\n\010t"
            + "ype_def\030\001 \001(\0132\027.gs.rpc.graph.TypeDefPb\"\\"
            + "\n\022AddEdgeKindRequest\022\022\n\nedge_label\030\001 \001(\t"
            + "\022\030\n\020src_vertex_label\030\002 \001(\t\022\030\n\020dst_vertex"
            + "_label\030\003 \001(\t\"_\n\025RemoveEdgeKindRequest\022\022\n"
            + "\nedge_label\030\001 \001(\t\022\030\n\020src_vertex_label\030\002 \001"
            + "(\t\022\030\n\020dst_vertex_label\030\003 \001(\t\"&\n\025DropVert"
            + "exTypeRequest\022\r\n\005label\030\001 \001(\t\"$\n\023DropEdge"
            + "TypeRequest\022\r\n\005label\030\001 \001(\t\"!\n\022GetGraphDe"
            + "fRequest\022\013\n\003key\030\001 \001(\t\"B\n\023GetGraphDefResp"
            + "onse\022+\n\tgraph_def\030\001 \001(\0132\030.gs.rpc.graph.G"
            + "raphDefPb2\327\001\n\tClientDdl\022d\n\013batchSubmit\022)"
            + ".gs.rpc.ddl_service.v1.BatchSubmitReques"
            + "t\032*.gs.rpc.ddl_service.v1.BatchSubmitRes"
            + "ponse\022d\n\013getGraphDef\022).gs.rpc.ddl_service"
            + ".v1.GetGraphDefRequest\032*.gs.rpc.ddl_serv"
            + "ice.v1.GetGraphDefResponseB$\n com.alibab"
            + "a.graphscope.proto.ddlP\001b\006proto3"
    };
    // Parses the joined data and resolves the types it references against the dependency array.
    // That array must hold every file this schema imports, or the build throws and the class fails
    // to load.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GraphDef.getDescriptor(),
        });
    // Positions follow the order in which the messages are declared in the serialized data.
    // Inserting or reordering a message there would shift every index used below.
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The table uses these names to find the matching accessor methods on the message class, so
    // each name must fit a real property and keep the field's place in the order.
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor,
        new java.lang.String[] { "FormatVersion", "SimpleResponse", "Value", });
    // Index 0 of the nested list is the only nested type that this initializer reads.
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_descriptor =
      internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_descriptor.getNestedTypes().get(0);
    // Value comes last because it names the oneof that groups the six request fields.
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_BatchSubmitRequest_DDLRequest_descriptor,
        new java.lang.String[] { "CreateVertexTypeRequest", "CreateEdgeTypeRequest", "AddEdgeKindRequest", "RemoveEdgeKindRequest", "DropVertexTypeRequest", "DropEdgeTypeRequest", "Value", });
    // Index 1, right after the batch request.
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gs_rpc_ddl_service_v1_BatchSubmitResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_BatchSubmitResponse_descriptor,
        new java.lang.String[] { "FormatVersion", "GraphDef", });
    // The create-vertex and create-edge types, at indexes 2 and 3, are built the same way, each
    // with the single TypeDef property.
    internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_CreateVertexTypeRequest_descriptor,
        new java.lang.String[] { "TypeDef", });
    internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_CreateEdgeTypeRequest_descriptor,
        new java.lang.String[] { "TypeDef", });
    // Index 4; the table below lists the three label properties in the order their fields are
    // declared.
    internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_AddEdgeKindRequest_descriptor,
        new java.lang.String[] { "EdgeLabel", "SrcVertexLabel", "DstVertexLabel", });
    // Index 5 uses the same three property names as index 4. The table belongs to a different
    // descriptor, so the names do not clash.
    internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_RemoveEdgeKindRequest_descriptor,
        new java.lang.String[] { "EdgeLabel", "SrcVertexLabel", "DstVertexLabel", });
    // Indexes 6 and 7 each map just the Label property.
    internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_DropVertexTypeRequest_descriptor,
        new java.lang.String[] { "Label", });
    internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_DropEdgeTypeRequest_descriptor,
        new java.lang.String[] { "Label", });
    // Index 8 maps the Key property, which lookups of the graph definition use.
    internal_static_gs_rpc_ddl_service_v1_GetGraphDefRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_gs_rpc_ddl_service_v1_GetGraphDefRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_GetGraphDefRequest_descriptor,
        new java.lang.String[] { "Key", });
    // Index 9 is the tenth and last top-level type. A get(n) past the end of the list would throw
    // while the class loads.
    internal_static_gs_rpc_ddl_service_v1_GetGraphDefResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_gs_rpc_ddl_service_v1_GetGraphDefResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_ddl_service_v1_GetGraphDefResponse_descriptor,
        new java.lang.String[] { "GraphDef", });
    // Reads the dependency's descriptor once more, so GraphDef's initialization has run by the
    // time this class finishes loading.
    GraphDef.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
