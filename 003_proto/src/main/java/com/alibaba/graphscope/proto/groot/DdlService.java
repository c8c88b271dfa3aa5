/*
 * Holds the protobuf descriptors for the Groot DDL messages and service, and builds them once in a
 * static initializer. The initializer parses an embedded serialized file descriptor and links it
 * against the GraphDef and SchemaCommon descriptors. It then looks up each message type by
 * position and pairs it with a FieldAccessorTable, whose camel-case names drive reflective access
 * to that message's fields. The package-private static fields are the shared state, each assigned
 * exactly once. Their lookups depend on `descriptor` being built first and on every index matching
 * the declaration order inside the serialized data.
 */
package com.alibaba.graphscope.proto.groot;

public final class DdlService {
    /**
     * The private constructor blocks instantiation, because every member is static.
     */
    private DdlService() {}

    /**
     * Does nothing because this file registers no extensions. It still exists so callers holding
     * either registry type can make the same call.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * The cast is needed: without it, overload resolution would pick this same method again, since
     * ExtensionRegistry is the more specific type, and the call would recurse without end.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message has one descriptor and one accessor-table field. Both are assigned once in the
     * static block below and are left package-private for use inside this package.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_BatchSubmitResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_BatchSubmitResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_CreateVertexTypeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_CreateVertexTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_CreateEdgeTypeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_CreateEdgeTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_AddEdgeKindRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_AddEdgeKindRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_RemoveEdgeKindRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_RemoveEdgeKindRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DropVertexTypeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_DropVertexTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DropEdgeTypeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_DropEdgeTypeRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_GetGraphDefRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_GetGraphDefRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_GetGraphDefResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_GetGraphDefResponse_fieldAccessorTable;

    /**
     * Returns the descriptor built in the static initializer, so any caller outside this class's
     * initialization sees a non-null value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Not declared final but assigned only once, in the static block, before any of the
     * per-message lookups read it through getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into adjacent string literals only to keep lines
        // short; they concatenate into one payload. It must stay byte-exact, because any altered
        // escape or character breaks parsing when the class initializes.
        String[] descriptorData = {
            "\n\021ddl_service.proto\022\014gs.rpc.groot\032\017graph"
                + "_def.proto\032\023schema_common.proto\"\311\004\n\022Batc"
                + "hSubmitRequest\022\026\n\016format_version\030\001 \001(\005\022\027"
                + "\n\017simple_response\030\002 \001(\010\022:\n\005value\030\003 \003(\0132+"
                + ".gs.rpc.groot.BatchSubmitRequest.DDLReq"
                + "uest\032\305\003\n\nDDLRequest\022K\n\032create_vertex_typ"
                + "e_request\030\001 \001(\0132%.gs.rpc.groot.CreateVer"
                + "texTypeRequestH\000\022G\n\030create_edge_type_req"
                + "uest\030\002 \001(\0132#.gs.rpc.groot.CreateEdgeType"
                + "RequestH\000\022A\n\025add_edge_kind_request\030\003 \001(\013"
                + "2 .gs.rpc.groot.AddEdgeKindRequestH\000\022G\n"
                + "\030remove_edge_kind_request\030\004 \001(\0132#.gs.rpc"
                + ".groot.RemoveEdgeKindRequestH\000\022G\n\030drop_v"
                + "ertex_type_request\030\005 \001(\0132#.gs.rpc.groot."
                + "DropVertexTypeRequestH\000\022C\n\026drop_edge_typ"
                + "e_request\030\006 \001(\0132!.gs.rpc.groot.DropEdgeT"
                + "ypeRequestH\000B\007\n\005value\"Z\n\023BatchSubmitResp"
                + "onse\022\026\n\016format_version\030\001 \001(\005\022+\n\tgraph_d"
                + "ef\030\002 \001(\0132\030.gs.rpc.graph.GraphDefPb\"D\n\027Cre"
                + "ateVertexTypeRequest\022)\n\010type_def\030\001 \001(\0132\027"
                + ".gs.rpc.graph.TypeDefPb\"B\n\025CreateEdgeTyp"
                + "eRequest\022)\n\010type_def\030\001 \001(\0132\027.gs.rpc.gra"
                + "ph.TypeDefPb\"\\\n\022AddEdgeKindRequest\022\022\n\ned"
                + "ge_label\030\001 \001(\t\022\030\n\020src_vertex_label\030\002 \001(\t"
                + "\022\030\n\020dst_vertex_label\030\003 \001(\t\"_\n\025RemoveEdgeK"
                + "indRequest\022\022\n\nedge_label\030\001 \001(\t\022\030\n\020src_ve"
                + "rtex_label\030\002 \001(\t\022\030\n\020dst_vertex_label\030\003 \001("
                + "\t\"&\n\025DropVertexTypeRequest\022\r\n\005label\030\001 \001("
                + "\t\"$\n\023DropEdgeTypeRequest\022\r\n\005label\030\001 \001(\t\""
                + "!\n\022GetGraphDefRequest\022\013\n\003key\030\001 \001(\t\"B\n\023Ge"
                + "tGraphDefResponse\022+\n\tgraph_def\030\001 \001(\0132\030.g"
                + "s.rpc.graph.GraphDefPb2\271\001\n\017GrootDdlServi"
                + "ce\022R\n\013batchSubmit\022 .gs.rpc.groot.BatchSub"
                + "mitRequest\032!.gs.rpc.groot.BatchSubmitRes"
                + "ponse\022R\n\013getGraphDef\022 .gs.rpc.groot.GetGr"
                + "aphDefRequest\032!.gs.rpc.groot.GetGraphDef"
                + "ResponseB&\n\"com.alibaba.graphscope.proto"
                + ".grootP\001b\006proto3"
        };
        // The dependency array supplies the descriptors the payload refers to. Calling their
        // getDescriptor methods here forces those classes to initialize first. A payload that
        // fails to parse or link surfaces as an error during initialization of this class.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.alibaba.graphscope.proto.GraphDef.getDescriptor(),
                            com.alibaba.graphscope.proto.groot.SchemaCommon.getDescriptor(),
                        });
        // Index 0 is the first top-level message in the payload. Indexes 0 through 9 follow
        // declaration order, so inserting or reordering messages in the payload would shift every
        // lookup below.
        internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(0);
        // The accessor table finds getters and setters on the message class from these camel-case
        // names. The list must follow field order in the descriptor: here format version,
        // simple-response flag, then the repeated Value entries.
        internal_static_gs_rpc_groot_BatchSubmitRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor,
                        new java.lang.String[] {
                            "FormatVersion", "SimpleResponse", "Value",
                        });
        // The DDL request type is nested inside BatchSubmitRequest, so it is found through the
        // parent's nested types at position 0 rather than the file's top-level list.
        internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor =
                internal_static_gs_rpc_groot_BatchSubmitRequest_descriptor.getNestedTypes().get(0);
        // The accessor table lists field names first and oneof names after them. The six request
        // fields come first, and the trailing Value names the grouping that holds whichever one
        // request a DDL entry carries.
        internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_BatchSubmitRequest_DDLRequest_descriptor,
                        new java.lang.String[] {
                            "CreateVertexTypeRequest",
                            "CreateEdgeTypeRequest",
                            "AddEdgeKindRequest",
                            "RemoveEdgeKindRequest",
                            "DropVertexTypeRequest",
                            "DropEdgeTypeRequest",
                            "Value",
                        });
        // Position 1 is the batch response, which carries a format version and the resulting graph
        // definition.
        internal_static_gs_rpc_groot_BatchSubmitResponse_descriptor = getDescriptor()
                .getMessageTypes()
                .get(1);
        internal_static_gs_rpc_groot_BatchSubmitResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_BatchSubmitResponse_descriptor,
                        new java.lang.String[] {
                            "FormatVersion", "GraphDef",
                        });
        // Position 2, the vertex-type creation request, has a single type definition field.
        internal_static_gs_rpc_groot_CreateVertexTypeRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(2);
        internal_static_gs_rpc_groot_CreateVertexTypeRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_CreateVertexTypeRequest_descriptor,
                        new java.lang.String[] {
                            "TypeDef",
                        });
        // The edge-type creation request uses the same one-field TypeDef shape as the vertex case.
        // It is still a separate descriptor at position 3, so the two messages stay distinct
        // types.
        internal_static_gs_rpc_groot_CreateEdgeTypeRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(3);
        internal_static_gs_rpc_groot_CreateEdgeTypeRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_CreateEdgeTypeRequest_descriptor,
                        new java.lang.String[] {
                            "TypeDef",
                        });
        // Position 4 identifies an edge kind by three labels: the edge label and the labels of its
        // source and destination vertices.
        internal_static_gs_rpc_groot_AddEdgeKindRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(4);
        internal_static_gs_rpc_groot_AddEdgeKindRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_AddEdgeKindRequest_descriptor,
                        new java.lang.String[] {
                            "EdgeLabel", "SrcVertexLabel", "DstVertexLabel",
                        });
        // Removal uses the same three labels in the same order as adding an edge kind, at position
        // 5. The accessor name lists must stay parallel to each descriptor's own field order.
        internal_static_gs_rpc_groot_RemoveEdgeKindRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(5);
        internal_static_gs_rpc_groot_RemoveEdgeKindRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_RemoveEdgeKindRequest_descriptor,
                        new java.lang.String[] {
                            "EdgeLabel", "SrcVertexLabel", "DstVertexLabel",
                        });
        // Position 6, dropping a vertex type, needs only its label.
        internal_static_gs_rpc_groot_DropVertexTypeRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(6);
        internal_static_gs_rpc_groot_DropVertexTypeRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_DropVertexTypeRequest_descriptor,
                        new java.lang.String[] {
                            "Label",
                        });
        // Position 7, dropping an edge type, mirrors the vertex drop with a single label field.
        internal_static_gs_rpc_groot_DropEdgeTypeRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(7);
        internal_static_gs_rpc_groot_DropEdgeTypeRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_DropEdgeTypeRequest_descriptor,
                        new java.lang.String[] {
                            "Label",
                        });
        // Position 8, the graph-definition request, carries one string key.
        internal_static_gs_rpc_groot_GetGraphDefRequest_descriptor = getDescriptor()
                .getMessageTypes()
                .get(8);
        internal_static_gs_rpc_groot_GetGraphDefRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_GetGraphDefRequest_descriptor,
                        new java.lang.String[] {
                            "Key",
                        });
        // Position 9 is the last top-level message. Adding a message after it would need a new
        // index here and new fields above.
        internal_static_gs_rpc_groot_GetGraphDefResponse_descriptor = getDescriptor()
                .getMessageTypes()
                .get(9);
        internal_static_gs_rpc_groot_GetGraphDefResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_GetGraphDefResponse_descriptor,
                        new java.lang.String[] {
                            "GraphDef",
                        });
        // These calls touch both dependency classes once more so their static initialization has
        // surely run. The returned descriptors are not used.
        com.alibaba.graphscope.proto.GraphDef.getDescriptor();
        com.alibaba.graphscope.proto.groot.SchemaCommon.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
