/*
 * Builds, once per class load, the protobuf descriptor for the gs.rpc.groot model messages, along
 * with a descriptor and a reflection table for each message, all kept in package-level static
 * fields. The static block parses the serialized descriptor text and links it against the
 * SchemaCommon descriptor it depends on. It then takes each top-level message by index, and each
 * nested entry type through its parent's nested types. Every descriptor is paired with a
 * FieldAccessorTable built from camel-case field names. All state is static and filled during
 * class initialization, so getDescriptor and the fields are ready before any caller can reach
 * them.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * Holder for static descriptor state only; it is final and cannot be instantiated, so nothing can
 * subclass it or create instances.
 */
public final class Model {
    /**
     * Descriptor of the first top-level message. Like every *_descriptor field here, it is
     * package-private so classes in this package can read it, and final so the static block
     * assigns it exactly once.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_OperationPb_descriptor;
    /**
     * Reflection table for the same message. Its accessors stay unresolved until
     * ensureFieldAccessorsInitialized is called with a message class and a builder class; at that
     * point each name is matched to getter and setter methods by reflection.
     */
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_OperationPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_OperationBatchPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_OperationBatchPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_LogEntryPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_LogEntryPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_VertexIdPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_VertexIdPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_EdgeIdPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_EdgeIdPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_EdgeLocationPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_EdgeLocationPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DataOperationPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_DataOperationPb_fieldAccessorTable;
    /**
     * Nested entry type; its descriptor comes from the parent message's nested types, not from the
     * file's top-level list, so it has no top-level index of its own.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_KindOperationPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_KindOperationPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DdlRequestPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_DdlRequestPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DdlRequestBatchPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_DdlRequestBatchPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DdlOperationPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_DdlOperationPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_CreateVertexTypePb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_CreateVertexTypePb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_AddEdgeKindPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_AddEdgeKindPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_EdgeTableIdEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_EdgeTableIdEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_VertexTableIdEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_VertexTableIdEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_GraphDefPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_GraphDefPb_fieldAccessorTable;
    /**
     * Same pattern as the other entry types: a nested type with Key and Value fields, reached
     * through the GraphDefPb descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_StorePropertyPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_StorePropertyPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_StorePropertyListPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_StorePropertyListPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_ConfigPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_ConfigPb_fieldAccessorTable;
    /**
     * Nested entry type under ConfigPb; its table below also uses the Key and Value names.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_BackupInfoPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_BackupInfoPb_fieldAccessorTable;
    /**
     * Nested entry type under BackupInfoPb, filled only after the BackupInfoPb descriptor it is
     * read from.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DataLoadTargetPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_DataLoadTargetPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_PrepareDataLoadPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_PrepareDataLoadPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_CommitDataLoadPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_gs_rpc_groot_CommitDataLoadPb_fieldAccessorTable;
    /**
     * Set once in the static block and only read afterwards through getDescriptor. It is not
     * final, but nothing in this class writes it a second time.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    /**
     * Private so the class works only as a static holder.
     */
    private Model() {}

    /**
     * Adds nothing, because the body is empty, so any registry can be passed, including null, and
     * it is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type; it narrows to the lite type and forwards, so both entry
     * points behave the same.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast only changes the overload that is chosen; a null argument still reaches the
        // empty method without being dereferenced.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor built during class initialization. If building it threw, the JVM
     * reports ExceptionInInitializerError on first use and NoClassDefFoundError afterwards, so
     * callers never see a half-built value.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized FileDescriptorProto of groot/sdk/model.proto
        java.lang.String[] descriptorData = {
                "\n\025groot/sdk/model.proto\022\014gs.rpc.groot\032\023s" +
                        "chema_common.proto\"^\n\013OperationPb\022\024\n\014par" +
                        "titionKey\030\001 \001(\003\022&\n\006opType\030\002 \001(\0162\026.gs.rp" +
                        "c.groot.OpTypePb\022\021\n\tdataBytes\030\003 \001(\014\"[\n\020O" +
                        "perationBatchPb\022\030\n\020latestSnapshotId\030\001 \001(" +
                        "\003\022-\n\noperations\030\002 \003(\0132\031.gs.rpc.groot.Ope" +
                        "rationPb\"T\n\nLogEntryPb\022\022\n\nsnapshotId\030\001 \001" +
                        "(\003\0222\n\noperations\030\002 \001(\0132\036.gs.rpc.groot.O" +
                        "perationBatchPb\"\030\n\nVertexIdPb\022\n\n\002id\030\001 \001" +
                        "(\003\"h\n\010EdgeIdPb\022\'\n\005srcId\030\001 \001(\0132\030.gs.rpc.g" +
                        "root.VertexIdPb\022\'\n\005dstId\030\002 \001(\0132\030.gs.rpc" +
                        ".groot.VertexIdPb\022\n\n\002id\030\003 \001(\003\"M\n\016EdgeLoc" +
                        "ationPb\022*\n\010edgeKind\030\001 \001(\0132\030.gs.rpc.graph" +
                        ".EdgeKindPb\022\017\n\007forward\030\002 \001(\010\"\317\001\n\017DataOpe" +
                        "rationPb\022\017\n\007keyBlob\030\001 \001(\014\022\024\n\flocationBlo" +
                        "b\030\002 \001(\014\0227\n\005props\030\003 \003(\0132(.gs.rpc.groot.Da" +
                        "taOperationPb.PropsEntry\022\017\n\007propIds\030\004 \003(" +
                        "\005\032K\n\nPropsEntry\022\013\n\003key\030\001 \001(\005\022,\n\005value\030\002 " +
                        "\001(\0132\035.gs.rpc.graph.PropertyValuePb:\0028\001\"=\n" +
                        "\017KindOperationPb\022*\n\010edgeKind\030\001 \001(\0132\030.gs." +
                        "rpc.graph.EdgeKindPb\"H\n\014DdlRequestPb\022&\n\006" +
                        "opType\030\001 \001(\0162\026.gs.rpc.groot.OpTypePb\022\020\n\010" +
                        "ddlBytes\030\002 \001(\014\"D\n\021DdlRequestBatchPb\022/\n\013d" +
                        "dlRequests\030\001 \003(\0132\032.gs.rpc.groot.DdlReque" +
                        "stPb\"8\n\016DdlOperationPb\022\025\n\rschemaVersion\030" +
                        "\001 \001(\003\022\017\n\007ddlBlob\030\002 \001(\014\"P\n\022CreateVertexTy" +
                        "pePb\022(\n\007typeDef\030\001 \001(\0132\027.gs.rpc.graph.Typ" +
                        "eDefPb\022\020\n\010tableIdx\030\002 \001(\003\"M\n\rAddEdgeKindP" +
                        "b\022*\n\010edgeKind\030\001 \001(\0132\030.gs.rpc.graph.EdgeK" +
                        "indPb\022\020\n\010tableIdx\030\002 \001(\003\"O\n\020EdgeTableIdEn" +
                        "try\022*\n\010edgeKind\030\001 \001(\0132\030.gs.rpc.graph.Edg" +
                        "eKindPb\022\017\n\007tableId\030\002 \001(\003\"O\n\022VertexTableI" +
                        "dEntry\022(\n\007labelId\030\001 \001(\0132\027.gs.rpc.graph.L" +
                        "abelIdPb\022\017\n\007tableId\030\002 \001(\003\"\241\003\n\nGraphDefPb" +
                        "\022\017\n\007version\030\001 \001(\003\022)\n\010typeDefs\030\002 \003(\0132\027.gs" +
                        ".rpc.graph.TypeDefPb\022+\n\tedgeKinds\030\003 \003(\0132" +
                        "\030.gs.rpc.graph.EdgeKindPb\022H\n\020propertyNam" +
                        "eToId\030\004 \003(\0132..gs.rpc.groot.GraphDefPb.Pr" +
                        "opertyNameToIdEntry\022\020\n\010labelIdx\030\005 \001(\005\022\023\n" +
                        "\013propertyIdx\030\006 \001(\005\0228\n\016vertexTableIds\030\007 \003" +
                        "(\0132 .gs.rpc.groot.VertexTableIdEntry\0224\n\014" +
                        "edgeTableIds\030\010 \003(\0132\036.gs.rpc.groot.EdgeTa" +
                        "bleIdEntry\022\020\n\010tableIdx\030\t \001(\003\0327\n\025Property" +
                        "NameToIdEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
                        "\005:\0028\001\"]\n\017StorePropertyPb\022\023\n\013property_id\030" +
                        "\001 \001(\005\0225\n\016property_value\030\002 \001(\0132\035.gs.rpc.g" +
                        "raph.PropertyValuePb\"H\n\023StorePropertyLis" +
                        "tPb\0221\n\nproperties\030\001 \003(\0132\035.gs.rpc.groot.S" +
                        "torePropertyPb\"p\n\010ConfigPb\0224\n\007configs\030\001 " +
                        "\003(\0132#.gs.rpc.groot.ConfigPb.ConfigsEntry\032" +
                        ".\n\014ConfigsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 " +
                        "\001(\t:\0028\001\"\210\002\n\014BackupInfoPb\022\026\n\016globalBacku" +
                        "pId\030\001 \001(\005\022\022\n\nsnapshotId\030\002 \001(\003\022*\n\010graphDe" +
                        "f\030\003 \001(\0132\030.gs.rpc.groot.GraphDefPb\022\022\n\nwalO" +
                        "ffsets\030\004 \003(\003\022P\n\023partitionToBackupId\030\005 \003(" +
                        "\01323.gs.rpc.groot.BackupInfoPb.PartitionT" +
                        "oBackupIdEntry\032:\n\030PartitionToBackupIdEnt" +
                        "ry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"~\n\020Da" +
                        "taLoadTargetPb\022\r\n\005label\030\001 \001(\t\022\020\n\010srcLabel" +
                        "\030\002 \001(\t\022\020\n\010dstLabel\030\003 \001(\t\022\017\n\007labelId\030\004 \001(\005" +
                        "\022\022\n\nsrcLabelId\030\005 \001(\005\022\022\n\ndstLabelId\030\006 \001(\005" +
                        "\"U\n\021PrepareDataLoadPb\022.\n\006target\030\001 \001(\0132\036.g" +
                        "s.rpc.groot.DataLoadTargetPb\022\020\n\010tableIdx" +
                        "\030\002 \001(\003\"w\n\020CommitDataLoadPb\022.\n\006target\030\001 \001(" +
                        "\0132\036.gs.rpc.groot.DataLoadTargetPb\022\020\n\010tab" +
                        "leIdx\030\002 \001(\003\022\014\n\004path\030\003 \001(\t\022\023\n\013partitionId" +
                        "\030\004 \001(\005*\356\002\n\010OpTypePb\022\n\n\006MARKER\020\000\022\024\n\020OVERWR" +
                        "ITE_VERTEX\020\001\022\021\n\rUPDATE_VERTEX\020\002\022\021\n\rDELET" +
                        "E_VERTEX\020\003\022\022\n\016OVERWRITE_EDGE\020\004\022\017\n\013UPDATE_" +
                        "EDGE\020\005\022\017\n\013DELETE_EDGE\020\006\022\026\n\022CREATE_VERTEX" +
                        "_TYPE\020\007\022\024\n\020CREATE_EDGE_TYPE\020\010\022\021\n\rADD_EDGE" +
                        "_KIND\020\t\022\024\n\020DROP_VERTEX_TYPE\020\n\022\022\n\016DROP_EDG" +
                        "E_TYPE\020\013\022\024\n\020REMOVE_EDGE_KIND\020\014\022\025\n\021PREPARE" +
                        "_DATA_LOAD\020\r\022\024\n\020COMMIT_DATA_LOAD\020\016\022\033\n\027CLE" +
                        "AR_VERTEX_PROPERTIES\020\017\022\031\n\025CLEAR_EDGE_PRO" +
                        "PERTIES\020\020B&\n\"com.alibaba.graphscope.prot" +
                        "o.grootP\001b\006proto3"
        };
        // The library joins the string pieces and reads each char as one byte (ISO-8859-1). It
        // parses the result as a FileDescriptorProto and links type references against the
        // dependency array, whose order must match the import list in the data. Calling
        // SchemaCommon.getDescriptor() while building the array also forces that class to
        // initialize first. A missing or mismatched dependency makes the build throw, which fails
        // this class's initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.alibaba.graphscope.proto.groot.SchemaCommon.getDescriptor(),
                        });
        // Index 0 is a position in the file's top-level message list, which follows declaration
        // order. Enum types are listed separately by getEnumTypes and take no slot here.
        internal_static_gs_rpc_groot_OperationPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names pair with descriptor fields by position. Here field 0 resolves to getPartitionKey
        // and setPartitionKey, field 1 to the OpType accessors, and field 2 to the DataBytes ones.
        // Swapping two names would bind a field to another field's methods.
        internal_static_gs_rpc_groot_OperationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_OperationPb_descriptor,
                new java.lang.String[] {
                        "PartitionKey",
                        "OpType",
                        "DataBytes",
                });
        // Index 1. Each later message takes the next index, so inserting or reordering a message
        // in the schema shifts every following get(n) call; all of these lines must change
        // together.
        internal_static_gs_rpc_groot_OperationBatchPb_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The name Operations also appears in the LogEntryPb table below; this causes no clash
        // because each table resolves names only against the classes passed to it.
        internal_static_gs_rpc_groot_OperationBatchPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_OperationBatchPb_descriptor,
                new java.lang.String[] {
                        "LatestSnapshotId",
                        "Operations",
                });
        // Index 2, read after the earlier descriptors; the order of these assignments does not
        // affect which message each index returns.
        internal_static_gs_rpc_groot_LogEntryPb_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names for two fields. The table expects one name per descriptor field, with field i
        // taking name i.
        internal_static_gs_rpc_groot_LogEntryPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_LogEntryPb_descriptor,
                new java.lang.String[] {
                        "SnapshotId",
                        "Operations",
                });
        // Index 3; this message has a single field, so its table below holds one name.
        internal_static_gs_rpc_groot_VertexIdPb_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // With one name, Id resolves to getId and setId on this message's classes only.
        internal_static_gs_rpc_groot_VertexIdPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_VertexIdPb_descriptor,
                new java.lang.String[] {
                        "Id",
                });
        // Index 4. SrcId and DstId refer to another message type, so linking at the build step
        // must have resolved that type for these accessors to work.
        internal_static_gs_rpc_groot_EdgeIdPb_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names in field order, for example SrcId to field 0 and Id to field 2; a shorter
        // array would leave a field without a name to resolve.
        internal_static_gs_rpc_groot_EdgeIdPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_EdgeIdPb_descriptor,
                new java.lang.String[] {
                        "SrcId",
                        "DstId",
                        "Id",
                });
        // Index 5. Its fields refer to a type from the SchemaCommon dependency, which is why that
        // descriptor is passed to the build step.
        internal_static_gs_rpc_groot_EdgeLocationPb_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names for the edge kind and the direction flag, matched to accessors by position as
        // elsewhere.
        internal_static_gs_rpc_groot_EdgeLocationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_EdgeLocationPb_descriptor,
                new java.lang.String[] {
                        "EdgeKind",
                        "Forward",
                });
        internal_static_gs_rpc_groot_DataOperationPb_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Four names. For repeated or map fields the library resolves list-style or map-style
        // accessors, such as getXList and getXCount, instead of a single getter, based on each
        // field's descriptor type.
        internal_static_gs_rpc_groot_DataOperationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DataOperationPb_descriptor,
                new java.lang.String[] {
                        "KeyBlob",
                        "LocationBlob",
                        "Props",
                        "PropIds",
                });
        internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_descriptor =
                internal_static_gs_rpc_groot_DataOperationPb_descriptor.getNestedTypes().get(0);
        // Key and Value name the entry's two fields; the parent's table above resolves the entries
        // as a whole.
        internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DataOperationPb_PropsEntry_descriptor,
                new java.lang.String[] {
                        "Key",
                        "Value",
                });
        // Index 7; this and the following top-level messages keep the consecutive numbering
        // started at 0.
        internal_static_gs_rpc_groot_KindOperationPb_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // One name, so this message has one field to bind.
        internal_static_gs_rpc_groot_KindOperationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_KindOperationPb_descriptor,
                new java.lang.String[] {
                        "EdgeKind",
                });
        // Index 8, the message that pairs an operation type with an opaque byte payload, going by
        // its accessor names.
        internal_static_gs_rpc_groot_DdlRequestPb_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // OpType is an enum-typed field, so the library resolves enum accessors for it, while
        // DdlBytes gets plain byte-string ones.
        internal_static_gs_rpc_groot_DdlRequestPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DdlRequestPb_descriptor,
                new java.lang.String[] {
                        "OpType",
                        "DdlBytes",
                });
        // Index 9.
        internal_static_gs_rpc_groot_DdlRequestBatchPb_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // One name for the field that holds the batch's requests.
        internal_static_gs_rpc_groot_DdlRequestBatchPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DdlRequestBatchPb_descriptor,
                new java.lang.String[] {
                        "DdlRequests",
                });
        // Index 10.
        internal_static_gs_rpc_groot_DdlOperationPb_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // SchemaVersion and DdlBlob are matched to fields 0 and 1 in that order.
        internal_static_gs_rpc_groot_DdlOperationPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DdlOperationPb_descriptor,
                new java.lang.String[] {
                        "SchemaVersion",
                        "DdlBlob",
                });
        // Index 11.
        internal_static_gs_rpc_groot_CreateVertexTypePb_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // TypeDef refers to a message from the dependency file, and TableIdx is a plain field;
        // both are bound by position.
        internal_static_gs_rpc_groot_CreateVertexTypePb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_CreateVertexTypePb_descriptor,
                new java.lang.String[] {
                        "TypeDef",
                        "TableIdx",
                });
        // Index 12.
        internal_static_gs_rpc_groot_AddEdgeKindPb_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Same two-name shape as the table above, resolved against this message's own classes.
        internal_static_gs_rpc_groot_AddEdgeKindPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_AddEdgeKindPb_descriptor,
                new java.lang.String[] {
                        "EdgeKind",
                        "TableIdx",
                });
        // Index 13.
        internal_static_gs_rpc_groot_EdgeTableIdEntry_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // EdgeKind and TableId pair with fields 0 and 1.
        internal_static_gs_rpc_groot_EdgeTableIdEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_EdgeTableIdEntry_descriptor,
                new java.lang.String[] {
                        "EdgeKind",
                        "TableId",
                });
        // Index 14.
        internal_static_gs_rpc_groot_VertexTableIdEntry_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // LabelId refers to a dependency type, so it resolves only because linking against
        // SchemaCommon succeeded at the build step.
        internal_static_gs_rpc_groot_VertexTableIdEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_VertexTableIdEntry_descriptor,
                new java.lang.String[] {
                        "LabelId",
                        "TableId",
                });
        internal_static_gs_rpc_groot_GraphDefPb_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // Nine names, the largest table here. Each field i takes name i, so adding a field to this
        // message needs a matching name at the same position, or the names after it shift onto the
        // wrong fields.
        internal_static_gs_rpc_groot_GraphDefPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_GraphDefPb_descriptor,
                new java.lang.String[] {
                        "Version",
                        "TypeDefs",
                        "EdgeKinds",
                        "PropertyNameToId",
                        "LabelIdx",
                        "PropertyIdx",
                        "VertexTableIds",
                        "EdgeTableIds",
                        "TableIdx",
                });
        // The only nested type of this message, at index 0; the entry pairs a key with an integer
        // id, going by its Key and Value accessors.
        internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_descriptor =
                internal_static_gs_rpc_groot_GraphDefPb_descriptor.getNestedTypes().get(0);
        // Key and Value, the same pair used by every entry type in this class.
        internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_GraphDefPb_PropertyNameToIdEntry_descriptor,
                new java.lang.String[] {
                        "Key",
                        "Value",
                });
        // Index 16.
        internal_static_gs_rpc_groot_StorePropertyPb_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Stems are camel-cased, so a snake_case field such as property_id is looked up as
        // getPropertyId and setPropertyId; the name strings must follow that form.
        internal_static_gs_rpc_groot_StorePropertyPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_StorePropertyPb_descriptor,
                new java.lang.String[] {
                        "PropertyId",
                        "PropertyValue",
                });
        // Index 17.
        internal_static_gs_rpc_groot_StorePropertyListPb_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // One name for the list of stored properties.
        internal_static_gs_rpc_groot_StorePropertyListPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_StorePropertyListPb_descriptor,
                new java.lang.String[] {
                        "Properties",
                });
        internal_static_gs_rpc_groot_ConfigPb_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // One name, Configs, for the field whose entries are described by the nested type below.
        internal_static_gs_rpc_groot_ConfigPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_ConfigPb_descriptor,
                new java.lang.String[] {
                        "Configs",
                });
        internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_descriptor =
                internal_static_gs_rpc_groot_ConfigPb_descriptor.getNestedTypes().get(0);
        // Key and Value for each entry.
        internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_ConfigPb_ConfigsEntry_descriptor,
                new java.lang.String[] {
                        "Key",
                        "Value",
                });
        internal_static_gs_rpc_groot_BackupInfoPb_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Five names in field order, from GlobalBackupId at field 0 to PartitionToBackupId at
        // field 4. GraphDef refers to the GraphDefPb message described above in this file.
        internal_static_gs_rpc_groot_BackupInfoPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_BackupInfoPb_descriptor,
                new java.lang.String[] {
                        "GlobalBackupId",
                        "SnapshotId",
                        "GraphDef",
                        "WalOffsets",
                        "PartitionToBackupId",
                });
        // Nested entry at index 0 of the BackupInfoPb descriptor.
        internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_descriptor =
                internal_static_gs_rpc_groot_BackupInfoPb_descriptor.getNestedTypes().get(0);
        // Key and Value, bound like the other entry tables.
        internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_BackupInfoPb_PartitionToBackupIdEntry_descriptor,
                new java.lang.String[] {
                        "Key",
                        "Value",
                });
        // Index 20; the two messages after it refer to this type.
        internal_static_gs_rpc_groot_DataLoadTargetPb_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // Six names: three label names followed by three label ids, in the same order as the
        // fields.
        internal_static_gs_rpc_groot_DataLoadTargetPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_DataLoadTargetPb_descriptor,
                new java.lang.String[] {
                        "Label",
                        "SrcLabel",
                        "DstLabel",
                        "LabelId",
                        "SrcLabelId",
                        "DstLabelId",
                });
        // Index 21.
        internal_static_gs_rpc_groot_PrepareDataLoadPb_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Target refers to the data-load target message at index 20; TableIdx is bound to field 1.
        internal_static_gs_rpc_groot_PrepareDataLoadPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_PrepareDataLoadPb_descriptor,
                new java.lang.String[] {
                        "Target",
                        "TableIdx",
                });
        // Index 22, the last top-level message, so the file has 23 top-level messages, numbered 0
        // through 22.
        internal_static_gs_rpc_groot_CommitDataLoadPb_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Four names, from Target at field 0 to PartitionId at field 3.
        internal_static_gs_rpc_groot_CommitDataLoadPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_groot_CommitDataLoadPb_descriptor,
                new java.lang.String[] {
                        "Target",
                        "TableIdx",
                        "Path",
                        "PartitionId",
                });
        // Touches the dependency once more after all tables are built; that class is already
        // initialized at this point, and the returned descriptor is discarded.
        com.alibaba.graphscope.proto.groot.SchemaCommon.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
