/*
 * Holds the protobuf file descriptor for the graph definition schema, along with reflection tables
 * for its four top-level messages and for the map entry nested in GraphDefPb. The static
 * initializer runs once at class load. It parses the serialized descriptor, linking it against the
 * Any and SchemaCommon descriptors. It then fetches each message descriptor by position and pairs
 * it with a FieldAccessorTable of field names. Message classes in this package read these fields,
 * so they rely on this class being initialized first. Extension registration is a no-op.
 */
package com.alibaba.graphscope.proto;

public final class GraphDef {
  /**
   * Descriptor of the first top-level message, filled in the static block from index 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_graph_GrootInfoPb_descriptor;
  /**
   * Maps the three GrootInfoPb fields to accessor names, which reflection uses to locate getters
   * and setters.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_gs_rpc_graph_GrootInfoPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_graph_VineyardInfoPb_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_graph_MutableGraphInfoPb_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_gs_rpc_graph_MutableGraphInfoPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_graph_GraphDefPb_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable;
  /**
   * Entry type that backs the property_name_to_id map; it is nested under GraphDefPb rather than
   * being a top-level message.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; by the time any caller runs, class
   * initialization has already set it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, in the static initializer below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor split into string pieces; the joined characters carry the descriptor
    // bytes that the build call below parses.
    java.lang.String[] descriptorData = {
      "\n\017graph_def.proto\022\014gs.rpc.graph\032\031google/p"
          + "rotobuf/any.proto\032\023schema_common.proto\"U"
          + "\n\013GrootInfoPb\022\025\n\rlast_label_id\030\001 \001(\005\022\030\n\020"
          + "last_property_id\030\002 \001(\005\022\025\n\rlast_table_id\030"
          + "\003 \001(\003\"\201\003\n\016VineyardInfoPb\022*\n\boid_type\030\001 \001"
          + "(\0162\030.gs.rpc.graph.DataTypePb\022*\n\bvid_type"
          + "\030\002 \001(\0162\030.gs.rpc.graph.DataTypePb\022,\n\nvdat"
          + "a_type\030\003 \001(\0162\030.gs.rpc.graph.DataTypePb\022,\n"
          + "\nedata_type\030\004 \001(\0162\030.gs.rpc.graph.DataTyp"
          + "ePb\022\023\n\013schema_path\030\005 \001(\t\022\024\n\014generate_eid"
          + "\030\006 \001(\b\022\023\n\013vineyard_id\030\007 \001(\003\022\034\n\024property_"
          + "schema_json\030\010 \001(\t\0226\n\017vertex_map_type\030\t \001"
          + "(\0162\035.gs.rpc.graph.VertexMapTypePb\022\021\n\tfra"
          + "gments\030\n \003(\003\022\022\n\nretain_oid\030\013 \001(\b\"\216\001\n\022Mut"
          + "ableGraphInfoPb\022,\n\nvdata_type\030\001 \001(\0162\030.gs"
          + ".rpc.graph.DataTypePb\022,\n\nedata_type\030\002 \001("
          + "\0162\030.gs.rpc.graph.DataTypePb\022\034\n\024property_"
          + "schema_json\030\003 \001(\t\"\274\003\n\nGraphDefPb\022\017\n\007vers"
          + "ion\030\001 \001(\003\022\013\n\003key\030\002 \001(\t\022-\n\ngraph_type\030\003 \001"
          + "(\0162\031.gs.rpc.graph.GraphTypePb\022\020\n\010directed"
          + "\030\004 \001(\b\022*\n\ttype_defs\030\005 \003(\0132\027.gs.rpc.graph."
          + "TypeDefPb\022,\n\nedge_kinds\030\006 \003(\0132\030.gs.rpc.gr"
          + "aph.EdgeKindPb\022K\n\023property_name_to_id\030\007 "
          + "\003(\0132..gs.rpc.graph.GraphDefPb.PropertyNam"
          + "eToIdEntry\022\'\n\textension\030\010 \001(\0132\024.google.p"
          + "rotobuf.Any\022\025\n\ris_multigraph\030\t \001(\b\022\025\n\rc"
          + "ompact_edges\030\n \001(\b\022\030\n\020use_perfect_hash\030\013"
          + " \001(\b\0327\n\025PropertyNameToIdEntry\022\013\n\003key\030\001 \001"
          + "(\t\022\r\n\005value\030\002 \001(\005:\0028\001*\267\001\n\013GraphTypePb\022\020\n"
          + "\014UNKNOWN_TYPE\020\000\022\025\n\021IMMUTABLE_EDGECUT\020\001\022\024"
          + "\n\020DYNAMIC_PROPERTY\020\002\022\025\n\021DYNAMIC_PROJECTE"
          + "D\020\003\022\022\n\016ARROW_PROPERTY\020\004\022\023\n\017ARROW_PROJECT"
          + "ED\020\005\022\024\n\020PERSISTENT_STORE\020\006\022\023\n\017ARROW_FLAT"
          + "TENED\020\007*S\n\017VertexMapTypePb\022\023\n\017UNKNOWN_VM"
          + "_TYPE\020\000\022\025\n\021GLOBAL_VERTEX_MAP\020\001\022\024\n\020LOCAL"
          + "_VERTEX_MAP\020\002B \n\034com.alibaba.graphscope."
          + "protoP\001P\001b\006proto3"
    };
    // The dependency array supplies the Any and SchemaCommon descriptors so that type references
    // in this file resolve; if one were absent, building would fail and class initialization would
    // throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          com.alibaba.graphscope.proto.groot.SchemaCommon.getDescriptor(),
        });
    // Message indices follow declaration order in the serialized descriptor, so index 0 is
    // GrootInfoPb and index 3 is GraphDefPb.
    internal_static_gs_rpc_graph_GrootInfoPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names must match the message's fields in count and order; for example "LastLabelId" lets
    // reflection find getLastLabelId for field 1.
    internal_static_gs_rpc_graph_GrootInfoPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_GrootInfoPb_descriptor,
        new java.lang.String[] { "LastLabelId", "LastPropertyId", "LastTableId", });
    internal_static_gs_rpc_graph_VineyardInfoPb_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Eleven accessor names, one for each VineyardInfoPb field; Fragments is the only repeated
    // one.
    internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_VineyardInfoPb_descriptor,
        new java.lang.String[] { "OidType", "VidType", "VdataType", "EdataType", "SchemaPath", "GenerateEid", "VineyardId", "PropertySchemaJson", "VertexMapType", "Fragments", "RetainOid", });
    internal_static_gs_rpc_graph_MutableGraphInfoPb_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names for the three MutableGraphInfoPb fields, in declaration order.
    internal_static_gs_rpc_graph_MutableGraphInfoPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_MutableGraphInfoPb_descriptor,
        new java.lang.String[] { "VdataType", "EdataType", "PropertySchemaJson", });
    internal_static_gs_rpc_graph_GraphDefPb_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eleven names for GraphDefPb; PropertyNameToId is served by map accessors, while TypeDefs and
    // EdgeKinds are repeated messages.
    internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_GraphDefPb_descriptor,
        new java.lang.String[] { "Version", "Key", "GraphType", "Directed", "TypeDefs", "EdgeKinds", "PropertyNameToId", "Extension", "IsMultigraph", "CompactEdges", "UsePerfectHash", });
    // Nested types are looked up on the parent descriptor, not the file, and index 0 is the only
    // nested type used here.
    internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor =
      internal_static_gs_rpc_graph_GraphDefPb_descriptor.getNestedTypes().get(0);
    // Map entries always expose exactly two fields, Key and Value.
    internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Touching the dependency descriptors again makes their classes finish initializing together
    // with this one.
    com.google.protobuf.AnyProto.getDescriptor();
    com.alibaba.graphscope.proto.groot.SchemaCommon.getDescriptor();
  }

  /**
   * Only static members exist, so instantiation is blocked.
   */
  private GraphDef() {}

  /**
   * Body is empty, so passing a registry adds nothing to it.
   */
  public static void registerAllExtensions(
      
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Upcasts and delegates, so both registry kinds receive the same (empty) set of extensions.
   */
  public static void registerAllExtensions(
      
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  
}
