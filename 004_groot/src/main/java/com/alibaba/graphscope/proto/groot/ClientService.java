/*
 * Holds the protobuf descriptors for the client RPC messages of the gs.rpc.groot package, plus the
 * reflection tables that let those message classes reach their fields by name. A static
 * initializer builds one FileDescriptor from embedded serialized data, with the Model file
 * descriptor as its dependency. It then picks each message descriptor out by position and pairs it
 * with a FieldAccessorTable of field names. All state is static and set once during class
 * initialization, so every descriptor and table is ready as soon as any static member is touched.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * Final class with only static members; it serves as a holder and cannot be subclassed.
 */
public final class ClientService {
  /**
   * The private constructor blocks instantiation, since every member is static and no instance
   * state exists.
   */
  private ClientService() {}

  /**
   * The body is empty because no extensions are declared for this file, so the registry passed in
   * is left unchanged whatever it holds.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload accepts a full registry and
   * forwards it to the Lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what routes the call to the Lite overload. Without it, overload resolution would
    // pick this same method, because its parameter type is more specific, and the method would
    // recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a pair of fields: a Descriptor and a FieldAccessorTable built from it.
   * These are static final with no initializer, so Java requires the static block below to assign
   * each one exactly once, and leaving one out fails compilation.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetSchemaRequest_descriptor;
  /**
   * A FieldAccessorTable links the descriptor's fields to the message class's accessor methods
   * through the camel-case names given in the static block. GeneratedMessageV3 uses it for
   * reflective get and set calls.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetMetricsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetMetricsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetMetricsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetMetricsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_LoadSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_LoadSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_LoadSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_LoadSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_DropSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_DropSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_DropSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_DropSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_PrepareDataLoadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_PrepareDataLoadRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_PrepareDataLoadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_PrepareDataLoadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_CommitDataLoadRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CommitDataLoadRequest_fieldAccessorTable;
  /**
   * Descriptor for the nested TableToTargetEntry type inside CommitDataLoadRequest. It is read
   * from its parent's nested types, not from the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_CommitDataLoadResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CommitDataLoadResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetPartitionNumRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetPartitionNumRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetPartitionNumResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetPartitionNumResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetLoggerInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetLoggerInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetLoggerInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetLoggerInfoResponse_fieldAccessorTable;

  /**
   * Calling this static method triggers class initialization, so in normal use the static block
   * has already assigned the descriptor before it is returned.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once in the static block below and not reassigned later; every message descriptor in this
   * class is read out of it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces joined with plus. The content must
    // stay byte-for-byte as it is, because the positional lookups below depend on the order of the
    // messages it declares.
    java.lang.String[] descriptorData = {
      "\n\036groot/sdk/client_service.proto\022\014gs.rpc" +
      ".groot\032\025groot/sdk/model.proto\"\022\n\020GetSche" +
      "maRequest\"?\n\021GetSchemaResponse\022*\n\010graphD" +
      "ef\030\001 \001(\0132\030.gs.rpc.groot.GraphDefPb\"&\n\021Ge" +
      "tMetricsRequest\022\021\n\troleNames\030\001 \001(\t\")\n\022Ge" +
      "tMetricsResponse\022\023\n\013metricsJson\030\001 \001(\t\":\n" +
      "\021LoadSchemaRequest\022\021\n\tschemaStr\030\001 \001(\t\022\022\n" +
      "\nschemaType\030\002 \001(\005\"@\n\022LoadSchemaResponse\022" +
      "*\n\010graphDef\030\001 \001(\0132\030.gs.rpc.groot.GraphDe" +
      "fPb\"\023\n\021DropSchemaRequest\"@\n\022DropSchemaRe" +
      "sponse\022*\n\010graphDef\030\001 \001(\0132\030.gs.rpc.groot" +
      ".GraphDefPb\"Q\n\026PrepareDataLoadRequest\0227\n" +
      "\017dataLoadTargets\030\001 \003(\0132\036.gs.rpc.groot.Da" +
      "taLoadTargetPb\"E\n\027PrepareDataLoadRespons" +
      "e\022*\n\010graphDef\030\001 \001(\0132\030.gs.rpc.groot.Graph" +
      "DefPb\"\312\001\n\025CommitDataLoadRequest\022M\n\rtable" +
      "ToTarget\030\001 \003(\01326.gs.rpc.groot.CommitData" +
      "LoadRequest.TableToTargetEntry\022\014\n\004path\030\002" +
      " \001(\t\032T\n\022TableToTargetEntry\022\013\n\003key\030\001 \001(\003" +
      "\022-\n\005value\030\002 \001(\0132\036.gs.rpc.groot.DataLoadT" +
      "argetPb:\0028\001\"\030\n\026CommitDataLoadResponse\"\030\n" +
      "\026GetPartitionNumRequest\"/\n\027GetPartitionNu" +
      "mResponse\022\024\n\014partitionNum\030\001 \001(\005\"\026\n\024GetLo" +
      "ggerInfoRequest\"]\n\025GetLoggerInfoRespons" +
      "e\022\025\n\rloggerServers\030\001 \001(\t\022\023\n\013loggerTopic\030" +
      "\002 \001(\t\022\030\n\020loggerQueueCount\030\003 \001(\0052\355\010\n\006Clie" +
      "nt\022L\n\tgetSchema\022\036.gs.rpc.groot.GetSchemaR" +
      "equest\032\037.gs.rpc.groot.GetSchemaResponse\022" +
      "O\n\ningestData\022\037.gs.rpc.groot.IngestDataRe" +
      "quest\032 .gs.rpc.groot.IngestDataResponse\022O" +
      "\n\ngetMetrics\022\037.gs.rpc.groot.GetMetricsReq" +
      "uest\032 .gs.rpc.groot.GetMetricsResponse\022O\n" +
      "\nloadSchema\022\037.gs.rpc.groot.LoadSchemaRequ" +
      "est\032 .gs.rpc.groot.LoadSchemaResponse\022O\n\n" +
      "dropSchema\022\037.gs.rpc.groot.DropSchemaReque" +
      "st\032 .gs.rpc.groot.DropSchemaResponse\022^\n\017p" +
      "repareDataLoad\022$.gs.rpc.groot.PrepareData" +
      "LoadRequest\032%.gs.rpc.groot.PrepareDataLoa" +
      "dResponse\022[\n\016commitDataLoad\022#.gs.rpc.groo" +
      "t.CommitDataLoadRequest\032$.gs.rpc.groot.Co" +
      "mmitDataLoadResponse\022^\n\017getPartitionNum\022" +
      "$.gs.rpc.groot.GetPartitionNumRequest\032%." +
      "gs.rpc.groot.GetPartitionNumResponse\022X\n\r" +
      "getLoggerInfo\022\".gs.rpc.groot.GetLoggerInf" +
      "oRequest\032#.gs.rpc.groot.GetLoggerInfoResp" +
      "onse\022R\n\013clearIngest\022 .gs.rpc.groot.Clear" +
      "IngestRequest\032!.gs.rpc.groot.ClearIngestR" +
      "esponse\022X\n\rgetStoreState\022\".gs.rpc.groot." +
      "GetStoreStateRequest\032#.gs.rpc.groot.GetSt" +
      "oreStateResponse\022L\n\tcompactDB\022\036.gs.rpc.g" +
      "root.CompactDBRequest\032\037.gs.rpc.groot.Comp" +
      "actDBResponse\022^\n\017reopenSecondary\022$.gs.rpc" +
      ".groot.ReopenSecondaryRequest\032%.gs.rpc.g" +
      "root.ReopenSecondaryResponseB&\n\"com.alib" +
      "aba.graphscope.proto.grootP\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom joins the pieces, parses them and resolves type references
    // against the dependency array, so names from Model's file can be found. Calling
    // Model.getDescriptor() here also forces Model's class to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alibaba.graphscope.proto.groot.Model.getDescriptor(),
        });
    // Top-level message types are fetched by their index in the file, from 0 for the first
    // declared up to 15. Each index must follow declaration order; inserting or reordering a
    // message in the data would pair a descriptor field and its name array with the wrong type.
    internal_static_gs_rpc_groot_GetSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty name array matches a message with no fields, so the table has nothing to look up.
    internal_static_gs_rpc_groot_GetSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetSchemaRequest_descriptor,
        new java.lang.String[] { });
    internal_static_gs_rpc_groot_GetSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // There is one name per field, in the order the fields are declared; "GraphDef" leads the
    // table to methods such as getGraphDef on the response class.
    internal_static_gs_rpc_groot_GetSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetSchemaResponse_descriptor,
        new java.lang.String[] { "GraphDef", });
    internal_static_gs_rpc_groot_GetMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gs_rpc_groot_GetMetricsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetMetricsRequest_descriptor,
        new java.lang.String[] { "RoleNames", });
    internal_static_gs_rpc_groot_GetMetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gs_rpc_groot_GetMetricsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetMetricsResponse_descriptor,
        new java.lang.String[] { "MetricsJson", });
    internal_static_gs_rpc_groot_LoadSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two fields give two names, and their order must match the descriptor's field order, with
    // SchemaStr first and SchemaType second.
    internal_static_gs_rpc_groot_LoadSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_LoadSchemaRequest_descriptor,
        new java.lang.String[] { "SchemaStr", "SchemaType", });
    internal_static_gs_rpc_groot_LoadSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gs_rpc_groot_LoadSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_LoadSchemaResponse_descriptor,
        new java.lang.String[] { "GraphDef", });
    internal_static_gs_rpc_groot_DropSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gs_rpc_groot_DropSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DropSchemaRequest_descriptor,
        new java.lang.String[] { });
    internal_static_gs_rpc_groot_DropSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gs_rpc_groot_DropSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DropSchemaResponse_descriptor,
        new java.lang.String[] { "GraphDef", });
    internal_static_gs_rpc_groot_PrepareDataLoadRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // A single name covers the field whatever its cardinality; if the descriptor marks the field
    // as repeated, the table picks list-style accessors derived from that same name.
    internal_static_gs_rpc_groot_PrepareDataLoadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_PrepareDataLoadRequest_descriptor,
        new java.lang.String[] { "DataLoadTargets", });
    internal_static_gs_rpc_groot_PrepareDataLoadResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_gs_rpc_groot_PrepareDataLoadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_PrepareDataLoadResponse_descriptor,
        new java.lang.String[] { "GraphDef", });
    // CommitDataLoadRequest sits at index 10, and CommitDataLoadResponse takes index 11, because
    // nested types occupy no slot in the top-level list.
    internal_static_gs_rpc_groot_CommitDataLoadRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_gs_rpc_groot_CommitDataLoadRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CommitDataLoadRequest_descriptor,
        new java.lang.String[] { "TableToTarget", "Path", });
    // This lookup reads the parent descriptor field, so it must come after that field is assigned.
    // Run earlier, the field would still be null and the call would throw a NullPointerException.
    internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_descriptor =
      internal_static_gs_rpc_groot_CommitDataLoadRequest_descriptor.getNestedTypes().get(0);
    // Key and Value are the entry's two fields, listed in declared order like every other table
    // here.
    internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_gs_rpc_groot_CommitDataLoadResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_gs_rpc_groot_CommitDataLoadResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CommitDataLoadResponse_descriptor,
        new java.lang.String[] { });
    // GetSchemaRequest, DropSchemaRequest, GetPartitionNumRequest, GetLoggerInfoRequest and
    // CommitDataLoadResponse are the five types built with empty name arrays in this block.
    internal_static_gs_rpc_groot_GetPartitionNumRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_gs_rpc_groot_GetPartitionNumRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetPartitionNumRequest_descriptor,
        new java.lang.String[] { });
    internal_static_gs_rpc_groot_GetPartitionNumResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_gs_rpc_groot_GetPartitionNumResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetPartitionNumResponse_descriptor,
        new java.lang.String[] { "PartitionNum", });
    internal_static_gs_rpc_groot_GetLoggerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_gs_rpc_groot_GetLoggerInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetLoggerInfoRequest_descriptor,
        new java.lang.String[] { });
    // Index 15 is the highest index looked up; the three names cover logger servers, topic and
    // queue count in declared order.
    internal_static_gs_rpc_groot_GetLoggerInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_gs_rpc_groot_GetLoggerInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetLoggerInfoResponse_descriptor,
        new java.lang.String[] { "LoggerServers", "LoggerTopic", "LoggerQueueCount", });
    // The return value is discarded; the call only ensures Model's class and descriptor have
    // finished initializing by the time this block ends.
    com.alibaba.graphscope.proto.groot.Model.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
