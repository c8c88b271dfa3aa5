/*
 * Holds the protobuf file descriptor for the frontend snapshot service proto, together with a
 * descriptor and a field accessor table for each of its four message types. All of these are set
 * once in the static initializer. It parses the serialized descriptor against the descriptor of
 * its dependency Model, then picks each message type by its index and pairs it with its field
 * names for reflective access. getDescriptor exposes the result to other code, including the gRPC
 * descriptor suppliers.
 */
package com.alibaba.graphscope.proto.groot;

public final class FrontendSnapshotService {
  private FrontendSnapshotService() {}
  /**
   * The method has no body, so registering extensions from this file adds nothing to the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Forwards the full registry as its lite supertype, so both overloads register the same, empty
   * set.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table is assigned exactly once in the static block; being
   * package-private, it can be read by other classes in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_AdvanceQuerySnapshotRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_AdvanceQuerySnapshotRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_AdvanceQuerySnapshotResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_AdvanceQuerySnapshotResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_SyncStatisticsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_SyncStatisticsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_SyncStatisticsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_SyncStatisticsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization, so any caller gets the fully
   * parsed result.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string pieces that are joined at compile time; its
    // bytes must stay exactly as they are, because they are parsed as an encoded descriptor.
    java.lang.String[] descriptorData = {
      "\n%groot/frontend_snapshot_service.proto\022" +
      "\014gs.rpc.groot\032\025groot/sdk/model.proto\"]\n\033A" +
      "dvanceQuerySnapshotRequest\022\022\n\nsnapshotId" +
      "\030\001 \001(\003\022*\n\010graphDef\030\002 \001(\0132\030.gs.rpc.groot" +
      ".GraphDefPb\":\n\034AdvanceQuerySnapshotRespo" +
      "nse\022\032\n\022previousSnapshotId\030\001 \001(\003\"E\n\025SyncS" +
      "tatisticsRequest\022,\n\nstatistics\030\001 \001(\0132\030.g" +
      "s.rpc.groot.Statistics\"\030\n\026SyncStatistics" +
      "Response2\336\001\n\020FrontendSnapshot\022m\n\024advance" +
      "QuerySnapshot\022).gs.rpc.groot.AdvanceQuer" +
      "ySnapshotRequest\032*.gs.rpc.groot.AdvanceQ" +
      "uerySnapshotResponse\022[\n\016syncStatistics\022#" +
      ".gs.rpc.groot.SyncStatisticsRequest\032$.gs" +
      ".rpc.groot.SyncStatisticsResponseB&\n\"com" +
      ".alibaba.graphscope.proto.grootP\001b\006proto3"
    };
    // Parses the descriptor and resolves types it references from other files against this
    // dependency array; a type from a file missing here cannot be resolved and class
    // initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alibaba.graphscope.proto.groot.Model.getDescriptor(),
        });
    // Indexes 0 through 3 follow the order in which the messages are declared in the proto file,
    // so each index must match the position of its message.
    internal_static_gs_rpc_groot_AdvanceQuerySnapshotRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Reflection maps each camel-case name to accessors by prefixing it, for example "SnapshotId"
    // gives getSnapshotId, so the names must match the message class's methods.
    internal_static_gs_rpc_groot_AdvanceQuerySnapshotRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_AdvanceQuerySnapshotRequest_descriptor,
        new java.lang.String[] { "SnapshotId", "GraphDef", });
    internal_static_gs_rpc_groot_AdvanceQuerySnapshotResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gs_rpc_groot_AdvanceQuerySnapshotResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_AdvanceQuerySnapshotResponse_descriptor,
        new java.lang.String[] { "PreviousSnapshotId", });
    internal_static_gs_rpc_groot_SyncStatisticsRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gs_rpc_groot_SyncStatisticsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_SyncStatisticsRequest_descriptor,
        new java.lang.String[] { "Statistics", });
    internal_static_gs_rpc_groot_SyncStatisticsResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The empty name array means the response message has no fields to access.
    internal_static_gs_rpc_groot_SyncStatisticsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_SyncStatisticsResponse_descriptor,
        new java.lang.String[] { });
    com.alibaba.graphscope.proto.groot.Model.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
