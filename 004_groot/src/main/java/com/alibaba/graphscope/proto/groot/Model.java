/*
 * Holds the protobuf reflection metadata for a set of message types. A static initializer parses a
 * serialized file descriptor, stored as string literals, and links it to SchemaCommon's
 * descriptor. It then takes each message descriptor out of that file by position and pairs it with
 * a field accessor table of camel-case field names. The results go into package-visible static
 * final fields, and getDescriptor exposes the whole file descriptor. All of it runs once, at class
 * initialization, and the order matters: the file descriptor must exist before any message
 * descriptor is read from it, and a parent message descriptor before its nested types.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * Only a holder of static metadata. The class is final and its only constructor is private, so it
 * can have no instances or subclasses, and every member is reached through the class itself.
 */
public final class Model {
    /**
     * Private and empty so nothing outside the class can create an instance; all state lives in
     * static fields set by the static block.
     */
    private Model() {
    }


    /**
     * The body is empty, so calling this with any registry, empty or already populated, leaves it
     * exactly as it was. A caller that prepares a registry before parsing messages can still call
     * it without any special case.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so
     * this only forwards to the lite overload, and both entry points have the same effect, which
     * here is none.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The explicit cast makes Java pick the lite overload. Without it, overload resolution
        // would choose this same method again, and the call would recurse until the stack
        // overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite)registry);
    }
    /**
     * Descriptor of the message at position 0 of the file's top-level message list. Like every
     * descriptor and table field below, it is static final with package access. Java therefore
     * requires the static block to assign it exactly once, and only code in this package can read
     * it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_OperationPb_descriptor;
    /**
     * Accessor table for the message above, built in the static block over that descriptor. Every
     * table field here pairs with the descriptor field declared just before it, and both halves of
     * a pair name the same message.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_OperationPb_fieldAccessorTable;
    /**
     * Descriptor taken from position 1 of the message list. Its table names a field, Operations,
     * that shares its name with one in the position 2 message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_OperationBatchPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_OperationBatchPb_fieldAccessorTable;
    /**
     * Descriptor from position 2. Its table is one of the two-name tables, with SnapshotId first
     * and Operations second.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_LogEntryPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_LogEntryPb_fieldAccessorTable;
    /**
     * Descriptor from position 3. Its accessor table has a single name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_VertexIdPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_VertexIdPb_fieldAccessorTable;
    /**
     * Descriptor from position 4. Its table lists three names with Id last, unlike the position 3
     * message, where Id is the only name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_EdgeIdPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_EdgeIdPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_EdgeLocationPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_EdgeLocationPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_DataOperationPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_DataOperationPb_fieldAccessorTable;
    /**
     * Descriptor of a nested entry type. Unlike the top-level fields, it is read from the parent
     * message's nested-type list rather than from the file's message list. That is why the static
     * block assigns it only after the parent's descriptor field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_fieldAccessorTable;
    /**
     * Descriptor from position 7. Its table holds one name, EdgeKind, a name several other tables
     * in this class also use.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_KindOperationPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_KindOperationPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_DdlRequestPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_DdlRequestPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_DdlRequestBatchPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_DdlRequestBatchPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_DdlOperationPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_DdlOperationPb_fieldAccessorTable;
    /**
     * Descriptor from position 11. Its table uses the same two names as the position 12 message
     * that follows.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_CreateVertexTypePb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_CreateVertexTypePb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_AddVertexTypePropertiesPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_AddVertexTypePropertiesPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_AddEdgeKindPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_AddEdgeKindPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_EdgeTableIdEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_EdgeTableIdEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_VertexTableIdEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_VertexTableIdEntry_fieldAccessorTable;
    /**
     * Descriptor from position 16, the message with the longest accessor table in this class and
     * one nested entry type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_GraphDefPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_GraphDefPb_fieldAccessorTable;
    /**
     * Nested descriptor taken from index 0 of the position 16 message's nested types. It is
     * assigned after its parent for the same reason as the other nested fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_StorePropertyPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_StorePropertyPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_StorePropertyListPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_StorePropertyListPb_fieldAccessorTable;
    /**
     * Descriptor from position 19, whose message has two nested types, held in the two pairs of
     * fields that follow.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_Statistics_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_Statistics_fieldAccessorTable;
    /**
     * Nested index 0 under the position 19 message.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_fieldAccessorTable;
    /**
     * Nested index 1 under the position 19 message. Nested indices follow the order of the
     * parent's nested declarations in the serialized data, so these two must not be swapped.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_ConfigPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_ConfigPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_BackupInfoPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_BackupInfoPb_fieldAccessorTable;
    /**
     * Entry type nested under the position 21 message. Like every entry table here, its table
     * lists just Key and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_DataLoadTargetPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_DataLoadTargetPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_PrepareDataLoadPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_PrepareDataLoadPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_CommitDataLoadPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_CommitDataLoadPb_fieldAccessorTable;
    /**
     * Descriptor from position 25. Its table is built from an empty name array, so no fields are
     * reachable through it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_GetStoreStateRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_GetStoreStateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_PartitionStatePb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_PartitionStatePb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_GetStoreStateResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_GetStoreStateResponse_fieldAccessorTable;
    /**
     * Entry type nested at index 0 under the position 27 message. The parent's table has the
     * single name PartitionStates.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_GetStoreStateResponse_PartitionStatesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_GetStoreStateResponse_PartitionStatesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_IngestDataRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_IngestDataRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_IngestDataResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_IngestDataResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_ClearIngestRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_ClearIngestRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_ClearIngestResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_ClearIngestResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_CompactDBRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_CompactDBRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_CompactDBResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_CompactDBResponse_fieldAccessorTable;
    /**
     * Descriptor from position 34, another message whose accessor table is built from an empty
     * name array.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_ReopenSecondaryRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_ReopenSecondaryRequest_fieldAccessorTable;
    /**
     * Descriptor from position 35, the last top-level index read in the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_ReopenSecondaryResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_ReopenSecondaryResponse_fieldAccessorTable;

    /**
     * Gives outside code the file descriptor that the static block built. Any call from another
     * class forces this class to initialize first, so such callers never see the field unset.
     * Inside the static block, it is called only after the assignment, where an earlier call would
     * return null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the field itself, so every call yields the same descriptor instance.
        return descriptor;
    }

    /**
     * Assigned once, by the first statement after the data array in the static block, and only
     * read afterwards. From outside the class it is reachable only through getDescriptor.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized descriptor of the whole file. Its pieces are adjacent literals joined by
        // + at compile time, so the array holds one element. The library reads each char of the
        // text as one byte, so an escape such as \n or \003 stands for a single byte value. The
        // data is in protobuf wire format, where lengths are stored ahead of nested parts. Editing
        // any piece by hand can therefore break the lengths recorded elsewhere and make the build
        // step below throw.
        String[] descriptorData = {
                "\n\025groot/sdk/model.proto\022\014gs.rpc.groot\032\023"
                        + "schema_common.proto\"^\n\013OperationPb\022\024\n\014part"
                        + "itionKey\030\001 \001(\003\022&\n\006opType\030\002 \001(\0162\026.gs.rpc."
                        + "groot.OpTypePb\022\021\n\tdataBytes\030\003 \001(\014\"l\n\020Opera"
                        + "tionBatchPb\022\030\n\020latestSnapshotId\030\001 \001(\003\022-\n\n"
                        + "operations\030\002 \003(\0132\031.gs.rpc.groot.Operation"
                        + "Pb\022\017\n\007traceId\030\003 \001(\t\"T\n\nLogEntryPb\022\022\n\nsnap"
                        + "shotId\030\001 \001(\003\0222\n\noperations\030\002 \001(\0132\036.gs.rpc"
                        + ".groot.OperationBatchPb\"\030\n\nVertexIdPb\022\n\n"
                        + "\002id\030\001 \001(\003\"h\n\010EdgeIdPb\022\'\n\005srcId\030\001 \001(\0132\030.gs."
                        + "rpc.groot.VertexIdPb\022\'\n\005dstId\030\002 \001(\0132\030.gs.r"
                        + "pc.groot.VertexIdPb\022\n\n\002id\030\003 \001(\003\"M\n\016EdgeLo"
                        + "cationPb\022*\n\010edgeKind\030\001 \001(\0132\030.gs.rpc.graph"
                        + ".EdgeKindPb\022\017\n\007forward\030\002 \001(\010\"\317\001\n\017DataOper"
                        + "ationPb\022\017\n\007keyBlob\030\001 \001(\014\022\024\n\flocationBlob\030"
                        + "\002 \001(\014\0227\n\005props\030\003 \003(\0132(.gs.rpc.groot.DataO"
                        + "perationPb.PropsEntry\022\017\n\007propIds\030\004 \003(\005\032K\n"
                        + "\nPropsEntry\022\013\n\003key\030\001 \001(\005\022,\n\005value\030\002 \001(\0132\035."
                        + "gs.rpc.graph.PropertyValuePb:\0028\001\"=\n\017Kind"
                        + "OperationPb\022*\n\010edgeKind\030\001 \001(\0132\030.gs.rpc.gr"
                        + "aph.EdgeKindPb\"H\n\014DdlRequestPb\022&\n\006opType\030"
                        + "\001 \001(\0162\026.gs.rpc.groot.OpTypePb\022\020\n\010ddlBytes"
                        + "\030\002 \001(\014\"U\n\021DdlRequestBatchPb\022/\n\013ddlRequest"
                        + "s\030\001 \003(\0132\032.gs.rpc.groot.DdlRequestPb\022\017\n\007tr"
                        + "aceId\030\002 \001(\t\"8\n\016DdlOperationPb\022\025\n\rschemaVe"
                        + "rsion\030\001 \001(\003\022\017\n\007ddlBlob\030\002 \001(\014\"P\n\022CreateVer"
                        + "texTypePb\022(\n\007typeDef\030\001 \001(\0132\027.gs.rpc.graph"
                        + ".TypeDefPb\022\020\n\010tableIdx\030\002 \001(\003\"W\n\031AddVertex"
                        + "TypePropertiesPb\022(\n\007typeDef\030\001 \001(\0132\027.gs.rp"
                        + "c.graph.TypeDefPb\022\020\n\010tableIdx\030\002 \001(\003\"M\n\rAd"
                        + "dEdgeKindPb\022*\n\010edgeKind\030\001 \001(\0132\030.gs.rpc.gr"
                        + "aph.EdgeKindPb\022\020\n\010tableIdx\030\002 \001(\003\"O\n\020EdgeT"
                        + "ableIdEntry\022*\n\010edgeKind\030\001 \001(\0132\030.gs.rpc.gr"
                        + "aph.EdgeKindPb\022\017\n\007tableId\030\002 \001(\003\"O\n\022Vertex"
                        + "TableIdEntry\022(\n\007labelId\030\001 \001(\0132\027.gs.rpc.gr"
                        + "aph.LabelIdPb\022\017\n\007tableId\030\002 \001(\003\"\241\003\n\nGraphDe"
                        + "fPb\022\017\n\007version\030\001 \001(\003\022)\n\010typeDefs\030\002 \003(\0132\027."
                        + "gs.rpc.graph.TypeDefPb\022+\n\tedgeKinds\030\003 \003(\013"
                        + "2\030.gs.rpc.graph.EdgeKindPb\022H\n\020propertyNa"
                        + "meToId\030\004 \003(\0132..gs.rpc.groot.GraphDefPb.Pr"
                        + "opertyNameToIdEntry\022\020\n\blabelIdx\030\005 \001(\005\022\023\n\013"
                        + "propertyIdx\030\006 \001(\005\0228\n\016vertexTableIds\030\007 \003(\013"
                        + "2 .gs.rpc.groot.VertexTableIdEntry\0224\n\014edg"
                        + "eTableIds\030\010 \003(\0132\036.gs.rpc.groot.EdgeTableI"
                        + "dEntry\022\020\n\010tableIdx\030\t \001(\003\0327\n\025PropertyNameT"
                        + "oIdEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\""
                        + "]\n\017StorePropertyPb\022\023\n\013property_id\030\001 \001(\005\0225"
                        + "\n\016property_value\030\002 \001(\0132\035.gs.rpc.graph.Pr"
                        + "opertyValuePb\"H\n\023StorePropertyListPb\0221\n\np"
                        + "roperties\030\001 \003(\0132\035.gs.rpc.groot.StoreProp"
                        + "ertyPb\"\210\003\n\nStatistics\022\022\n\nsnapshotId\030\001 \001(\003"
                        + "\022\023\n\013numVertices\030\002 \001(\004\022\020\n\010numEdges\030\003 \001(\004\022K"
                        + "\n\024vertexTypeStatistics\030\004 \003(\0132-.gs.rpc.gro"
                        + "ot.Statistics.VertexTypeStatistics\022G\n\022edg"
                        + "eTypeStatistics\030\005 \003(\0132+.gs.rpc.groot.Stat"
                        + "istics.EdgeTypeStatistics\032U\n\024VertexTypeSt"
                        + "atistics\022(\n\007labelId\030\001 \001(\0132\027.gs.rpc.graph."
                        + "LabelIdPb\022\023\n\013numVertices\030\002 \001(\004\032R\n\022EdgeType"
                        + "Statistics\022*\n\010edgeKind\030\001 \001(\0132\030.gs.rpc.gra"
                        + "ph.EdgeKindPb\022\020\n\010numEdges\030\002 \001(\004\"p\n\010Config"
                        + "Pb\0224\n\007configs\030\001 \003(\0132#.gs.rpc.groot.Config"
                        + "Pb.ConfigsEntry\032.\n\014ConfigsEntry\022\013\n\003key\030\001 "
                        + "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\210\002\n\014BackupInfoPb\022"
                        + "\026\n\016globalBackupId\030\001 \001(\005\022\022\n\nsnapshotId\030\002 \001"
                        + "(\003\022*\n\010graphDef\030\003 \001(\0132\030.gs.rpc.groot.Graph"
                        + "DefPb\022\022\n\nwalOffsets\030\004 \003(\003\022P\n\023partitionToB"
                        + "ackupId\030\005 \003(\01323.gs.rpc.groot.BackupInfoPb"
                        + ".PartitionToBackupIdEntry\032:\n\030PartitionToB"
                        + "ackupIdEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:"
                        + "\0028\001\"~\n\020DataLoadTargetPb\022\r\n\005label\030\001 \001(\t\022\020\n"
                        + "\010srcLabel\030\002 \001(\t\022\020\n\010dstLabel\030\003 \001(\t\022\017\n\007labe"
                        + "lId\030\004 \001(\005\022\022\n\nsrcLabelId\030\005 \001(\005\022\022\n\ndstLabel"
                        + "Id\030\006 \001(\005\"U\n\021PrepareDataLoadPb\022.\n\006target\030\001"
                        + " \001(\0132\036.gs.rpc.groot.DataLoadTargetPb\022\020\n\010t"
                        + "ableIdx\030\002 \001(\003\"w\n\020CommitDataLoadPb\022.\n\006targ"
                        + "et\030\001 \001(\0132\036.gs.rpc.groot.DataLoadTargetPb"
                        + "\022\020\n\010tableIdx\030\002 \001(\003\022\014\n\004path\030\003 \001(\t\022\023\n\013parti"
                        + "tionId\030\004 \001(\005\"\026\n\024GetStoreStateRequest\";\n\020Pa"
                        + "rtitionStatePb\022\022\n\ntotalSpace\030\001 \001(\003\022\023\n\013usab"
                        + "leSpace\030\002 \001(\003\"\302\001\n\025GetStoreStateResponse\022Q"
                        + "\n\017partitionStates\030\001 \003(\01328.gs.rpc.groot.Ge"
                        + "tStoreStateResponse.PartitionStatesEntry\032"
                        + "V\n\024PartitionStatesEntry\022\013\n\003key\030\001 \001(\005\022-\n\005v"
                        + "alue\030\002 \001(\0132\036.gs.rpc.groot.PartitionState"
                        + "Pb:\0028\001\"\221\001\n\021IngestDataRequest\022\020\n\010dataPath\030"
                        + "\001 \001(\t\022;\n\006config\030\002 \003(\0132+.gs.rpc.groot.Inge"
                        + "stDataRequest.ConfigEntry\032-\n\013ConfigEntry"
                        + "\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\024\n\022Inges"
                        + "tDataResponse\"&\n\022ClearIngestRequest\022\020\n\010da"
                        + "taPath\030\001 \001(\t\"&\n\023ClearIngestResponse\022\017\n\007su"
                        + "ccess\030\001 \001(\010\"\022\n\020CompactDBRequest\"$\n\021Compac"
                        + "tDBResponse\022\017\n\007success\030\001 \001(\010\"\030\n\026ReopenSec"
                        + "ondaryRequest\"*\n\027ReopenSecondaryResponse\022"
                        + "\017\n\007success\030\001 \001(\010*\254\003\n\010OpTypePb\022\n\n\006MARKER\020\000\022"
                        + "\024\n\020OVERWRITE_VERTEX\020\001\022\021\n\rUPDATE_VERTEX\020\002\022"
                        + "\021\n\rDELETE_VERTEX\020\003\022\022\n\016OVERWRITE_EDGE\020\004\022\017\n"
                        + "\013UPDATE_EDGE\020\005\022\017\n\013DELETE_EDGE\020\006\022\026\n\022CREATE"
                        + "_VERTEX_TYPE\020\007\022\024\n\020CREATE_EDGE_TYPE\020\010\022\021\n\rA"
                        + "DD_EDGE_KIND\020\t\022\024\n\020DROP_VERTEX_TYPE\020\n\022\022\n\016D"
                        + "ROP_EDGE_TYPE\020\013\022\024\n\020REMOVE_EDGE_KIND\020\014\022\025\n\021"
                        + "PREPARE_DATA_LOAD\020\r\022\024\n\020COMMIT_DATA_LOAD\020\016"
                        + "\022\033\n\027CLEAR_VERTEX_PROPERTIES\020\017\022\031\n\025CLEAR_ED"
                        + "GE_PROPERTIES\020\020\022\036\n\032ADD_VERTEX_TYPE_PROPER"
                        + "TIES\020\021\022\034\n\030ADD_EDGE_TYPE_PROPERTIES\020\022B&\n\"c"
                        + "om.alibaba.graphscope.proto.grootP\001b\006pro"
                        + "to3"
        };
        // Parses the data into a FileDescriptor and resolves types from other files against the
        // dependency array, which here holds only SchemaCommon's descriptor. Evaluating that array
        // initializes SchemaCommon first if it has not been. If the data is malformed or a
        // referenced type is missing, the call throws and the static block aborts. The class then
        // fails with ExceptionInInitializerError, and every later use of it throws
        // NoClassDefFoundError.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors
                                .FileDescriptor[]{
                                SchemaCommon.getDescriptor(),
                        });
        // getMessageTypes lists top-level messages in the order they appear in the serialized
        // data. Each index used below must stay in step with that order, or a field would silently
        // receive another message's descriptor.
        internal_static_gs_rpc_groot_OperationPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable pairs a descriptor with camel-case field names and binds names to
        // fields by position: PartitionKey to field 0, OpType to field 1 and DataBytes to field 2.
        // Once it is given the message and builder classes, the library uses each name to find
        // accessor methods by reflection, for example getPartitionKey.
        internal_static_gs_rpc_groot_OperationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_OperationPb_descriptor,
                new String[]{"PartitionKey", "OpType", "DataBytes",});
        // Same pattern at position 1. Every top-level message is read through getDescriptor, which
        // by now returns the descriptor built just above.
        internal_static_gs_rpc_groot_OperationBatchPb_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names bound to fields 0, 1 and 2 of the position 1 descriptor. Operations is the
        // second name, so it binds field index 1.
        internal_static_gs_rpc_groot_OperationBatchPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_OperationBatchPb_descriptor,
                new String[]{"LatestSnapshotId", "Operations", "TraceId",});
        // Position 2 follows. The indices rise by one for each top-level message, with no gaps, up
        // to 35.
        internal_static_gs_rpc_groot_LogEntryPb_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names: SnapshotId binds field 0 and Operations binds field 1.
        internal_static_gs_rpc_groot_LogEntryPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_LogEntryPb_descriptor,
                new String[]{"SnapshotId", "Operations",});
        // Position 3, the first message in this block whose table has only one name.
        internal_static_gs_rpc_groot_VertexIdPb_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // A one-element name array, so the single name Id binds field 0.
        internal_static_gs_rpc_groot_VertexIdPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_VertexIdPb_descriptor,
                new String[]{"Id",});
        // Position 4. Its table also contains the name Id, but at a different position.
        internal_static_gs_rpc_groot_EdgeIdPb_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Here Id is the third name, so it binds field index 2 and not field 0 as it does in the
        // position 3 table.
        internal_static_gs_rpc_groot_EdgeIdPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_EdgeIdPb_descriptor,
                new String[]{"SrcId", "DstId", "Id",});
        // Position 5.
        internal_static_gs_rpc_groot_EdgeLocationPb_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names: EdgeKind binds field 0 and Forward binds field 1.
        internal_static_gs_rpc_groot_EdgeLocationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_EdgeLocationPb_descriptor,
                new String[]{"EdgeKind", "Forward",});
        // Position 6, a message with one nested type that is read right after this table is built.
        internal_static_gs_rpc_groot_DataOperationPb_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names bound to fields 0 through 3. Props, the third, names the whole map-like
        // field; its entries are described by the nested type below.
        internal_static_gs_rpc_groot_DataOperationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DataOperationPb_descriptor,
                new String[]{"KeyBlob", "LocationBlob", "Props", "PropIds",});
        // A nested type is read from its parent descriptor, so this statement needs the position 6
        // descriptor assigned just before it. With the two statements swapped, it would
        // dereference a null static field and class initialization would fail with a
        // NullPointerException.
        internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_descriptor =
                internal_static_gs_rpc_groot_DataOperationPb_descriptor.getNestedTypes().get(0);
        // Entry tables always list Key and Value, the two fields of a map entry message, bound to
        // fields 0 and 1.
        internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 7.
        internal_static_gs_rpc_groot_KindOperationPb_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // A single name, EdgeKind, bound to field 0.
        internal_static_gs_rpc_groot_KindOperationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_KindOperationPb_descriptor,
                new String[]{"EdgeKind",});
        // Position 8.
        internal_static_gs_rpc_groot_DdlRequestPb_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Two names: OpType binds field 0 and DdlBytes binds field 1.
        internal_static_gs_rpc_groot_DdlRequestPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DdlRequestPb_descriptor,
                new String[]{"OpType", "DdlBytes",});
        // Position 9.
        internal_static_gs_rpc_groot_DdlRequestBatchPb_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // DdlRequests binds field 0 and TraceId field 1. TraceId also appears in the position 1
        // table, but there it is the third name.
        internal_static_gs_rpc_groot_DdlRequestBatchPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DdlRequestBatchPb_descriptor,
                new String[]{"DdlRequests", "TraceId",});
        // Position 10.
        internal_static_gs_rpc_groot_DdlOperationPb_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // SchemaVersion binds field 0 and DdlBlob field 1.
        internal_static_gs_rpc_groot_DdlOperationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DdlOperationPb_descriptor,
                new String[]{"SchemaVersion", "DdlBlob",});
        // Position 11.
        internal_static_gs_rpc_groot_CreateVertexTypePb_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Same two names as the next table. Only the descriptor passed in tells the two tables
        // apart, so each must get its own message's descriptor.
        internal_static_gs_rpc_groot_CreateVertexTypePb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_CreateVertexTypePb_descriptor,
                new String[]{"TypeDef", "TableIdx",});
        // Position 12.
        internal_static_gs_rpc_groot_AddVertexTypePropertiesPb_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // TypeDef binds field 0 and TableIdx field 1, exactly as in the table for position 11.
        internal_static_gs_rpc_groot_AddVertexTypePropertiesPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_AddVertexTypePropertiesPb_descriptor,
                new String[]{"TypeDef", "TableIdx",});
        // Position 13.
        internal_static_gs_rpc_groot_AddEdgeKindPb_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // EdgeKind binds field 0 and TableIdx field 1.
        internal_static_gs_rpc_groot_AddEdgeKindPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_AddEdgeKindPb_descriptor,
                new String[]{"EdgeKind", "TableIdx",});
        // Position 14.
        internal_static_gs_rpc_groot_EdgeTableIdEntry_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // EdgeKind binds field 0 and TableId field 1. Note TableId here versus TableIdx in the
        // tables just above.
        internal_static_gs_rpc_groot_EdgeTableIdEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_EdgeTableIdEntry_descriptor,
                new String[]{"EdgeKind", "TableId",});
        // Position 15.
        internal_static_gs_rpc_groot_VertexTableIdEntry_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // LabelId binds field 0 and TableId field 1.
        internal_static_gs_rpc_groot_VertexTableIdEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_VertexTableIdEntry_descriptor,
                new String[]{"LabelId", "TableId",});
        // Position 16. It is read before its nested entry, which is taken from it below.
        internal_static_gs_rpc_groot_GraphDefPb_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Nine names bound by position to fields 0 through 8. For example, LabelIdx is the fifth
        // name and binds field index 4, and TableIdx, the ninth, binds index 8. Inserting a name
        // in the middle would shift every later binding by one.
        internal_static_gs_rpc_groot_GraphDefPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_GraphDefPb_descriptor,
                new String[]{"Version", "TypeDefs", "EdgeKinds", "PropertyNameToId", "LabelIdx",
                        "PropertyIdx", "VertexTableIds", "EdgeTableIds", "TableIdx",});
        // Index 0 of the position 16 message's nested types. It depends on the parent field
        // assigned two statements earlier.
        internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_descriptor =
                internal_static_gs_rpc_groot_GraphDefPb_descriptor.getNestedTypes().get(0);
        // Key binds field 0 and Value field 1 of the entry message.
        internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 17.
        internal_static_gs_rpc_groot_StorePropertyPb_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // PropertyId binds field 0 and PropertyValue field 1.
        internal_static_gs_rpc_groot_StorePropertyPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_StorePropertyPb_descriptor,
                new String[]{"PropertyId", "PropertyValue",});
        // Position 18.
        internal_static_gs_rpc_groot_StorePropertyListPb_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // A single name, Properties, bound to field 0.
        internal_static_gs_rpc_groot_StorePropertyListPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_StorePropertyListPb_descriptor,
                new String[]{"Properties",});
        // Position 19, the parent of the two nested descriptors read below at nested indices 0 and
        // 1.
        internal_static_gs_rpc_groot_Statistics_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Five names bound to fields 0 through 4. The last two share their names with the nested
        // types read next.
        internal_static_gs_rpc_groot_Statistics_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_Statistics_descriptor,
                new String[]{"SnapshotId", "NumVertices", "NumEdges", "VertexTypeStatistics",
                        "EdgeTypeStatistics",});
        // Nested index 0 of the position 19 message, read only after that message's descriptor is
        // set.
        internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_descriptor =
                internal_static_gs_rpc_groot_Statistics_descriptor.getNestedTypes().get(0);
        // LabelId binds field 0 and NumVertices field 1 of this nested message.
        internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_Statistics_VertexTypeStatistics_descriptor,
                new String[]{"LabelId", "NumVertices",});
        // Nested index 1 of the same parent. Taking it from the file's top-level list instead
        // would give a different message.
        internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_descriptor =
                internal_static_gs_rpc_groot_Statistics_descriptor.getNestedTypes().get(1);
        // EdgeKind binds field 0 and NumEdges field 1 of this nested message.
        internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_Statistics_EdgeTypeStatistics_descriptor,
                new String[]{"EdgeKind", "NumEdges",});
        // Position 20.
        internal_static_gs_rpc_groot_ConfigPb_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // A single name, Configs, bound to field 0. Its entries use the nested type read next.
        internal_static_gs_rpc_groot_ConfigPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_ConfigPb_descriptor,
                new String[]{"Configs",});
        // Nested entry at index 0 under the position 20 message.
        internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_descriptor =
                internal_static_gs_rpc_groot_ConfigPb_descriptor.getNestedTypes().get(0);
        // A Key and Value pair, like every entry table in this block.
        internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 21.
        internal_static_gs_rpc_groot_BackupInfoPb_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Five names bound to fields 0 through 4. GraphDef is the third name, so it binds field
        // index 2.
        internal_static_gs_rpc_groot_BackupInfoPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_BackupInfoPb_descriptor,
                new String[]{"GlobalBackupId", "SnapshotId", "GraphDef", "WalOffsets",
                        "PartitionToBackupId",});
        // Nested entry at index 0 under the position 21 message.
        internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_descriptor =
                internal_static_gs_rpc_groot_BackupInfoPb_descriptor.getNestedTypes().get(0);
        // The usual two entry names, Key and Value, bound to fields 0 and 1.
        internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_fieldAccessorTable =
                new
                        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_descriptor,
                        new String[]{"Key", "Value",});
        // Position 22.
        internal_static_gs_rpc_groot_DataLoadTargetPb_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // The comma before the closing brace is a trailing comma, which Java array initializers
        // allow without adding an element. The array therefore has six names, bound to fields 0
        // through 5.
        internal_static_gs_rpc_groot_DataLoadTargetPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DataLoadTargetPb_descriptor,
                new String[]{"Label", "SrcLabel", "DstLabel", "LabelId", "SrcLabelId", "DstLabelId"
                        ,});
        // Position 23.
        internal_static_gs_rpc_groot_PrepareDataLoadPb_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Target binds field 0 and TableIdx field 1.
        internal_static_gs_rpc_groot_PrepareDataLoadPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_PrepareDataLoadPb_descriptor,
                new String[]{"Target", "TableIdx",});
        // Position 24.
        internal_static_gs_rpc_groot_CommitDataLoadPb_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Four names: Target binds field 0, TableIdx 1, Path 2 and PartitionId 3.
        internal_static_gs_rpc_groot_CommitDataLoadPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_CommitDataLoadPb_descriptor,
                new String[]{"Target", "TableIdx", "Path", "PartitionId",});
        // Position 25.
        internal_static_gs_rpc_groot_GetStoreStateRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // The name array is empty, so the table binds no fields and offers no reflective accessors
        // for this message.
        internal_static_gs_rpc_groot_GetStoreStateRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_GetStoreStateRequest_descriptor,
                new String[]{});
        // Position 26.
        internal_static_gs_rpc_groot_PartitionStatePb_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // TotalSpace binds field 0 and UsableSpace field 1.
        internal_static_gs_rpc_groot_PartitionStatePb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_PartitionStatePb_descriptor,
                new String[]{"TotalSpace", "UsableSpace",});
        // Position 27.
        internal_static_gs_rpc_groot_GetStoreStateResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // A single name, PartitionStates, bound to field 0. Its entries are described by the
        // nested type read next.
        internal_static_gs_rpc_groot_GetStoreStateResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_GetStoreStateResponse_descriptor,
                new String[]{"PartitionStates",});
        // Nested entry at index 0 under the position 27 message.
        internal_static_gs_rpc_groot_GetStoreStateResponse_PartitionStatesEntry_descriptor =
                internal_static_gs_rpc_groot_GetStoreStateResponse_descriptor.getNestedTypes().get(0);
        // Key binds field 0 and Value field 1.
        internal_static_gs_rpc_groot_GetStoreStateResponse_PartitionStatesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_GetStoreStateResponse_PartitionStatesEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 28.
        internal_static_gs_rpc_groot_IngestDataRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // DataPath binds field 0 and Config field 1. Config's entries use the nested type read
        // next.
        internal_static_gs_rpc_groot_IngestDataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_IngestDataRequest_descriptor,
                new String[]{"DataPath", "Config",});
        // Nested entry at index 0 under the position 28 message.
        internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_descriptor =
                internal_static_gs_rpc_groot_IngestDataRequest_descriptor.getNestedTypes().get(0);
        // Key and Value, bound to fields 0 and 1.
        internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_descriptor,
                new String[]{"Key", "Value",});
        // Position 29.
        internal_static_gs_rpc_groot_IngestDataResponse_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // An empty name array again, so no fields are bound for this message.
        internal_static_gs_rpc_groot_IngestDataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_IngestDataResponse_descriptor,
                new String[]{});
        // Position 30.
        internal_static_gs_rpc_groot_ClearIngestRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // A single name, DataPath, bound to field 0.
        internal_static_gs_rpc_groot_ClearIngestRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_ClearIngestRequest_descriptor,
                new String[]{"DataPath",});
        // Position 31.
        internal_static_gs_rpc_groot_ClearIngestResponse_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // A single name, Success, bound to field 0. The tables for positions 33 and 35 use the
        // same name.
        internal_static_gs_rpc_groot_ClearIngestResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_ClearIngestResponse_descriptor,
                new String[]{"Success",});
        // Position 32.
        internal_static_gs_rpc_groot_CompactDBRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // An empty name array, so nothing is bound.
        internal_static_gs_rpc_groot_CompactDBRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_CompactDBRequest_descriptor,
                new String[]{});
        // Position 33.
        internal_static_gs_rpc_groot_CompactDBResponse_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // Success binds field 0.
        internal_static_gs_rpc_groot_CompactDBResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_CompactDBResponse_descriptor,
                new String[]{"Success",});
        // Position 34.
        internal_static_gs_rpc_groot_ReopenSecondaryRequest_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // An empty name array, so nothing is bound.
        internal_static_gs_rpc_groot_ReopenSecondaryRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_ReopenSecondaryRequest_descriptor,
                new String[]{});
        // Position 35, the highest top-level index read. A message added to the data would need
        // its own pair of fields and its own index here.
        internal_static_gs_rpc_groot_ReopenSecondaryResponse_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Success binds field 0 of the last top-level message.
        internal_static_gs_rpc_groot_ReopenSecondaryResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_ReopenSecondaryResponse_descriptor,
                new String[]{"Success",});
        SchemaCommon.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
