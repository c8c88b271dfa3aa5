/*
 * Holds the protobuf file descriptor for the DDL service schema, together with the per-message
 * descriptors and reflection tables built from it. A static block parses the embedded serialized
 * descriptor against three dependency descriptors. It then picks out each message type by its
 * position and pairs it with a FieldAccessorTable that lists that message's fields by camel-case
 * name. All of this runs once, during class initialization. Order inside the block matters,
 * because every later step reads the file descriptor that the first step builds.
 */
package com.alibaba.graphscope.proto.groot;

import com.alibaba.graphscope.proto.GraphDef;

public final class DdlService {
  /**
   * Static-only holder; the private constructor keeps it from being instantiated.
   */
  private DdlService() {}
  /**
   * Empty body: nothing is registered, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Adds no behaviour of its own; it only forwards to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast selects the other
    // overload instead of calling this method again forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has a descriptor field and an accessor-table field. All are static final,
   * assigned exactly once in the static block below, and package-private so other classes in this
   * package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable;
  /**
   * This pair belongs to the type nested inside BatchSubmitRequest, so it is filled from that
   * message's nested types rather than from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_BatchSubmitResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_BatchSubmitResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_CreateVertexTypeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CreateVertexTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_AddVertexTypePropertiesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_AddVertexTypePropertiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_CreateEdgeTypeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CreateEdgeTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_AddEdgeTypePropertiesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_AddEdgeTypePropertiesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_AddEdgeKindRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_AddEdgeKindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_RemoveEdgeKindRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_RemoveEdgeKindRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_DropVertexTypeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_DropVertexTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_DropEdgeTypeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_DropEdgeTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetGraphDefRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetGraphDefRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetGraphDefResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetGraphDefResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built by the static block; the block itself calls this right after
   * building it, to look up message types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, as the first step of the static block, before any message descriptor is read
   * from it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of ddl_service.proto
    String[] descriptorData = {
      "\n\021ddl_service.proto\022\014gs.rpc.groot\032\017graph_" +
      "def.proto\032\023schema_common.proto\032\024request_o" +
      "ption.proto\"\266\006\n\022BatchSubmitRequest\022\026\n\016for" +
      "mat_version\030\001 \001(\005\022\027\n\017simple_response\030\002 \001" +
      "(\010\022:\n\005value\030\003 \003(\0132+.gs.rpc.groot.BatchSub" +
      "mitRequest.DDLRequest\0227\n\017request_options\030" +
      "\004 \001(\0132\036.gs.rpc.groot.RequestOptionsPb\032\371\004\n" +
      "\nDDLRequest\022K\n\032create_vertex_type_request" +
      "\030\001 \001(\0132%.gs.rpc.groot.CreateVertexTypeReq" +
      "uestH\000\022G\n\030create_edge_type_request\030\002 \001(\0132" +
      "#.gs.rpc.groot.CreateEdgeTypeRequestH\000\022A\n" +
      "\025add_edge_kind_request\030\003 \001(\0132 .gs.rpc.gr" +
      "oot.AddEdgeKindRequestH\000\022G\n\030remove_edge_k" +
      "ind_request\030\004 \001(\0132#.gs.rpc.groot.RemoveE" +
      "dgeKindRequestH\000\022G\n\030drop_vertex_type_req" +
      "uest\030\005 \001(\0132#.gs.rpc.groot.DropVertexType" +
      "RequestH\000\022C\n\026drop_edge_type_request\030\006 \001(\013" +
      "2!.gs.rpc.groot.DropEdgeTypeRequestH\000\022Z\n" +
      "\"add_vertex_type_properties_request\030\007 \001(\013" +
      "2,.gs.rpc.groot.AddVertexTypePropertiesR" +
      "equestH\000\022V\n add_edge_type_properties_req" +
      "uest\030\010 \001(\0132*.gs.rpc.groot.AddEdgeTypeProp" +
      "ertiesRequestH\000B\007\n\005value\"Z\n\023BatchSubmitR" +
      "esponse\022\026\n\016format_version\030\001 \001(\005\022+\n\tgraph" +
      "_def\030\002 \001(\0132\030.gs.rpc.graph.GraphDefPb\"D\n\027" +
      "CreateVertexTypeRequest\022)\n\010type_def\030\001 \001(\013" +
      "2\027.gs.rpc.graph.TypeDefPb\"K\n\036AddVertexTyp" +
      "ePropertiesRequest\022)\n\010type_def\030\001 \001(\0132\027.gs" +
      ".rpc.graph.TypeDefPb\"B\n\025CreateEdgeTypeRe" +
      "quest\022)\n\010type_def\030\001 \001(\0132\027.gs.rpc.graph.T" +
      "ypeDefPb\"I\n\034AddEdgeTypePropertiesRequest" +
      "\022)\n\010type_def\030\001 \001(\0132\027.gs.rpc.graph.TypeDef" +
      "Pb\"\\\n\022AddEdgeKindRequest\022\022\n\nedge_label\030\001 " +
      "\001(\t\022\030\n\020src_vertex_label\030\002 \001(\t\022\030\n\020dst_vert" +
      "ex_label\030\003 \001(\t\"_\n\025RemoveEdgeKindRequest\022\022" +
      "\n\nedge_label\030\001 \001(\t\022\030\n\020src_vertex_label\030\002 " +
      "\001(\t\022\030\n\020dst_vertex_label\030\003 \001(\t\"&\n\025DropVert" +
      "exTypeRequest\022\r\n\005label\030\001 \001(\t\"$\n\023DropEdgeT" +
      "ypeRequest\022\r\n\005label\030\001 \001(\t\"!\n\022GetGraphDefR" +
      "equest\022\013\n\003key\030\001 \001(\t\"B\n\023GetGraphDefRespon" +
      "se\022+\n\tgraph_def\030\001 \001(\0132\030.gs.rpc.graph.Gra" +
      "phDefPb2\271\001\n\017GrootDdlService\022R\n\013batchSubmi" +
      "t\022 .gs.rpc.groot.BatchSubmitRequest\032!.gs." +
      "rpc.groot.BatchSubmitResponse\022R\n\013getGraph" +
      "Def\022 .gs.rpc.groot.GetGraphDefRequest\032!.g" +
      "s.rpc.groot.GetGraphDefResponseB&\n\"com.a" +
      "libaba.graphscope.proto.grootP\001b\006proto3"
    };
    // Builds the file descriptor from the joined string chunks. The three dependency descriptors
    // are supplied so that references from this schema to their types can be resolved. Calling
    // their getDescriptor() here also initializes those classes before this one finishes.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GraphDef.getDescriptor(),
          SchemaCommon.getDescriptor(),
          RequestOption.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in declaration order, so these hard-coded indices
    // 0 to 11 must stay in step with the schema; inserting a message earlier would shift every
    // later index.
    internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in field order. Protobuf resolves them lazily, by
    // reflection, to the generated getters and setters the first time the table is initialized for
    // a message class, so a misspelt name only fails at that point.
    internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor,
        new String[] { "FormatVersion", "SimpleResponse", "Value", "RequestOptions", });
    // Index 0 of the nested types: BatchSubmitRequest declares just this one nested message.
    internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor =
      internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor.getNestedTypes().get(0);
    // Eight request alternatives followed by "Value", the name of the oneof that holds them; the
    // accessor table reads oneof names after field names, so "Value" must stay last.
    internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor,
        new String[] { "CreateVertexTypeRequest", "CreateEdgeTypeRequest", "AddEdgeKindRequest", "RemoveEdgeKindRequest", "DropVertexTypeRequest", "DropEdgeTypeRequest", "AddVertexTypePropertiesRequest", "AddEdgeTypePropertiesRequest", "Value", });
    // Index 1: the response carries a format version and a graph definition.
    internal_static_gs_rpc_groot_BatchSubmitResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gs_rpc_groot_BatchSubmitResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_BatchSubmitResponse_descriptor,
        new String[] { "FormatVersion", "GraphDef", });
    // Indices 2 to 5 are four request types that each hold a single TypeDef field. Their top-level
    // order (create vertex, add vertex properties, create edge, add edge properties) differs from
    // the order of the alternatives in DDLRequest, so the two lists cannot be matched by position.
    internal_static_gs_rpc_groot_CreateVertexTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gs_rpc_groot_CreateVertexTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CreateVertexTypeRequest_descriptor,
        new String[] { "TypeDef", });
    internal_static_gs_rpc_groot_AddVertexTypePropertiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gs_rpc_groot_AddVertexTypePropertiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_AddVertexTypePropertiesRequest_descriptor,
        new String[] { "TypeDef", });
    internal_static_gs_rpc_groot_CreateEdgeTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gs_rpc_groot_CreateEdgeTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CreateEdgeTypeRequest_descriptor,
        new String[] { "TypeDef", });
    internal_static_gs_rpc_groot_AddEdgeTypePropertiesRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gs_rpc_groot_AddEdgeTypePropertiesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_AddEdgeTypePropertiesRequest_descriptor,
        new String[] { "TypeDef", });
    // Indices 6 and 7 share the same three label fields: edge label, source vertex label and
    // destination vertex label.
    internal_static_gs_rpc_groot_AddEdgeKindRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gs_rpc_groot_AddEdgeKindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_AddEdgeKindRequest_descriptor,
        new String[] { "EdgeLabel", "SrcVertexLabel", "DstVertexLabel", });
    internal_static_gs_rpc_groot_RemoveEdgeKindRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gs_rpc_groot_RemoveEdgeKindRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_RemoveEdgeKindRequest_descriptor,
        new String[] { "EdgeLabel", "SrcVertexLabel", "DstVertexLabel", });
    // Indices 8 and 9 each identify the type to drop by a single Label string.
    internal_static_gs_rpc_groot_DropVertexTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_gs_rpc_groot_DropVertexTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DropVertexTypeRequest_descriptor,
        new String[] { "Label", });
    internal_static_gs_rpc_groot_DropEdgeTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_gs_rpc_groot_DropEdgeTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DropEdgeTypeRequest_descriptor,
        new String[] { "Label", });
    // Index 10: the graph-definition lookup request has one Key field.
    internal_static_gs_rpc_groot_GetGraphDefRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_gs_rpc_groot_GetGraphDefRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetGraphDefRequest_descriptor,
        new String[] { "Key", });
    // Index 11 is the last top-level message, so the schema declares twelve in all.
    internal_static_gs_rpc_groot_GetGraphDefResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_gs_rpc_groot_GetGraphDefResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetGraphDefResponse_descriptor,
        new String[] { "GraphDef", });
    // These repeat the dependency lookups after everything else is assigned; each call just
    // returns that class's descriptor, making sure the dependency classes are initialized.
    GraphDef.getDescriptor();
    SchemaCommon.getDescriptor();
    RequestOption.getDescriptor();
  }
}
