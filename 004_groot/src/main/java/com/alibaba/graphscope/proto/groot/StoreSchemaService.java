/*
 * Holds the protobuf file descriptor for the StoreSchema messages, along with each message's
 * descriptor and the field accessor table its class uses for reflection. The static initializer
 * sets everything once. It builds the file descriptor from serialized descriptor data plus the
 * Model file it depends on. It then takes each message descriptor by index and wraps it with the
 * field names that accessors are looked up by.
 */
package com.alibaba.graphscope.proto.groot;

public final class StoreSchemaService {
  private StoreSchemaService() {}
  /**
   * The body is empty, so nothing is registered; both overloads exist so callers holding either
   * registry type can call it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The upcast sends the full registry to the Lite overload; without it this method would call
   * itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * One descriptor and one accessor table per message, including the map entry nested in
   * FetchStatisticsResponse; package-private so the message classes in this package can reach
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_FetchSchemaRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_FetchSchemaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_FetchSchemaResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_FetchSchemaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_FetchStatisticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_FetchStatisticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_FetchStatisticsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_FetchStatisticsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_FetchStatisticsResponse_StatisticsMapEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_FetchStatisticsResponse_StatisticsMapEntry_fieldAccessorTable;

  /**
   * Never null once the class is loaded, because the static initializer sets it before any caller
   * can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces; its bytes must stay
    // exactly as they are, since parsing them defines every type looked up below.
    String[] descriptorData = {
      "\n groot/store_schema_service.proto\022\014gs.r" +
      "pc.groot\032\025groot/sdk/model.proto\"\024\n\022Fetch" +
      "SchemaRequest\"A\n\023FetchSchemaResponse\022*\n\010" +
      "graphDef\030\001 \001(\0132\030.gs.rpc.groot.GraphDefPb" +
      "\",\n\026FetchStatisticsRequest\022\022\n\nsnapshotId" +
      "\030\001 \001(\003\"\273\001\n\027FetchStatisticsResponse\022P\n\016st" +
      "atistics_map\030\001 \003(\01328.gs.rpc.groot.FetchS" +
      "tatisticsResponse.StatisticsMapEntry\032N\n" +
      "\022StatisticsMapEntry\022\013\n\003key\030\001 \001(\005\022\'\n\005valu" +
      "e\030\002 \001(\0132\030.gs.rpc.groot.Statistics:\0028\0012\301\001" +
      "\n\013StoreSchema\022R\n\013fetchSchema\022 .gs.rpc.gr" +
      "oot.FetchSchemaRequest\032!.gs.rpc.groot.Fe" +
      "tchSchemaResponse\022^\n\017fetchStatistics\022$.g" +
      "s.rpc.groot.FetchStatisticsRequest\032%.gs." +
      "rpc.groot.FetchStatisticsResponseB&\n\"com" +
      ".alibaba.graphscope.proto.grootP\001b\006proto" +
      "3"
    };
    // Links the parsed file to the Model descriptor it imports; the dependency array must list
    // every imported file, or references into that file would not resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alibaba.graphscope.proto.groot.Model.getDescriptor(),
        });
    // Indices 0 to 3 follow the order in which the messages are declared in the file, so
    // reordering them in the proto shifts these lookups.
    internal_static_gs_rpc_groot_FetchSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name list is empty because this request has no fields.
    internal_static_gs_rpc_groot_FetchSchemaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_FetchSchemaRequest_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_FetchSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is a field in camel case, from which reflection derives accessor names; for
    // example, GraphDef leads to getGraphDef and setGraphDef.
    internal_static_gs_rpc_groot_FetchSchemaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_FetchSchemaResponse_descriptor,
        new String[] { "GraphDef", });
    internal_static_gs_rpc_groot_FetchStatisticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gs_rpc_groot_FetchStatisticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_FetchStatisticsRequest_descriptor,
        new String[] { "SnapshotId", });
    internal_static_gs_rpc_groot_FetchStatisticsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gs_rpc_groot_FetchStatisticsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_FetchStatisticsResponse_descriptor,
        new String[] { "StatisticsMap", });
    // The map field is represented by a nested entry type, taken here as the first nested type of
    // FetchStatisticsResponse; its Key and Value fields are listed below.
    internal_static_gs_rpc_groot_FetchStatisticsResponse_StatisticsMapEntry_descriptor =
      internal_static_gs_rpc_groot_FetchStatisticsResponse_descriptor.getNestedTypes().get(0);
    internal_static_gs_rpc_groot_FetchStatisticsResponse_StatisticsMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_FetchStatisticsResponse_StatisticsMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // The result is discarded; the call's only effect is to make sure the Model class is
    // initialized.
    com.alibaba.graphscope.proto.groot.Model.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
