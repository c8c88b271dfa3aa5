/*
 * Builds the protobuf file descriptor for the ingestor snapshot messages once, when the class
 * loads, along with the reflection tables that generated message classes use to reach their
 * fields. The static block parses the embedded serialized descriptor against the Model file's
 * descriptor. It then takes the four message types by position and pairs each with a field
 * accessor table keyed by property names. After class initialization the descriptors do not
 * change, and callers only ever see the finished values.
 */
package com.alibaba.graphscope.proto.groot;

public final class IngestorSnapshotService {
  private IngestorSnapshotService() {}

  /**
   * Empty because this file declares no extensions, but it keeps the same entry point as other
   * generated files.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is cast down to the lite type, so both overloads do the same thing, which
    // here is nothing.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets one descriptor and one accessor table, and both are assigned in the
   * static block before any message class can use them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_WriteIngestorRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_WriteIngestorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_WriteIngestorResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_WriteIngestorResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * This is assigned first in the static block, because the message descriptors below read it
   * through getDescriptor().
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // This is the descriptor in serialized form, split across concatenated literals. The escapes
    // are raw bytes, so hand-editing any piece changes the schema that gets parsed.
    String[] descriptorData = {
      "\n%groot/ingestor_snapshot_service.proto\022\014gs.rpc"
          + ".groot\032\025groot/sdk/model.proto\"4\n\036Advance"
          + "IngestSnapshotIdRequest\022\022\n\nsnapshotId\030\001 "
          + "\001(\003\"=\n\037AdvanceIngestSnapshotIdResponse\022\032\n"
          + "\022previousSnapshotId\030\001 \001(\003\"r\n\024WriteIngest"
          + "orRequest\022\021\n\trequestId\030\001 \001(\t\022\017\n\007queueId\030"
          + "\002 \001(\005\0226\n\016operationBatch\030\003 \001(\0132\036.gs.rpc.g"
          + "root.OperationBatchPb\"+\n\025WriteIngestorRe"
          + "sponse\022\022\n\nsnapshotId\030\001 \001(\0032\212\001\n\020IngestorS"
          + "napshot\022v\n\027advanceIngestSnapshotId\022,.gs.r"
          + "pc.groot.AdvanceIngestSnapshotIdRequest\032"
          + "-.gs.rpc.groot.AdvanceIngestSnapshotIdRe"
          + "sponse2i\n\rIngestorWrite\022X\n\rwriteIngestor"
          + "\022\".gs.rpc.groot.WriteIngestorRequest\032#.g"
          + "s.rpc.groot.WriteIngestorResponseB&\n\"com"
          + ".alibaba.graphscope.proto.grootP\001b\006proto3"
    };
    // Model's descriptor is passed as the only dependency, so that type references into that file
    // resolve while this file is being linked.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              com.alibaba.graphscope.proto.groot.Model.getDescriptor(),
            });
    // The indexes 0 to 3 follow the order of message types in the serialized data. If that order
    // changes and these indexes do not, each accessor table gets bound to the wrong message type.
    internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Property names are camel-case field names. Protobuf reflection uses them to find the
    // generated accessors, for example getSnapshotId.
    internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdRequest_descriptor,
            new String[] {
              "SnapshotId",
            });
    internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_gs_rpc_groot_AdvanceIngestSnapshotIdResponse_descriptor,
            new String[] {
              "PreviousSnapshotId",
            });
    internal_static_gs_rpc_groot_WriteIngestorRequest_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // There are three names, one per field of the write request, listed in field order.
    internal_static_gs_rpc_groot_WriteIngestorRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_gs_rpc_groot_WriteIngestorRequest_descriptor,
            new String[] {
              "RequestId", "QueueId", "OperationBatch",
            });
    internal_static_gs_rpc_groot_WriteIngestorResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_gs_rpc_groot_WriteIngestorResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_gs_rpc_groot_WriteIngestorResponse_descriptor,
            new String[] {
              "SnapshotId",
            });
    // Touching Model's descriptor forces that class to initialize, so its descriptor is built
    // alongside this one.
    com.alibaba.graphscope.proto.groot.Model.getDescriptor();
  }
}
