/*
 * Holds the protobuf file descriptor behind WriteIngestorRequest, WriteIngestorResponse and the
 * IngestorWrite service, built in the static initializer from serialized descriptor data. Unlike
 * the ingest progress schema it depends on Model's descriptor, which must be resolved first so the
 * request's batch field can refer to a type declared there. After building, the two message
 * descriptors are taken by position and given accessor tables whose field names drive protobuf
 * reflection.
 */
package com.alibaba.graphscope.proto.groot;

// source: ingestor_write_service.proto

public final class IngestorWriteService {
  private IngestorWriteService() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Upcasts and delegates to the lite overload, which registers nothing because this schema
   * declares no extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_WriteIngestorRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WriteIngestorRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_WriteIngestorResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_WriteIngestorResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\034ingestor_write_service.proto\032\017sdk/model" +
      ".proto\"e\n\024WriteIngestorRequest\022\021\n\trequest" +
      "Id\030\001 \001(\t\022\017\n\007queueId\030\002 \001(\005\022)\n\016operationBa" +
      "tch\030\003 \001(\0132\021.OperationBatchPb\"+\n\025WriteIng" +
      "estorResponse\022\022\n\nsnapshotId\030\001 \001(\0032O\n\rIng" +
      "estorWrite\022>\n\rwriteIngestor\022\025.WriteInges" +
      "torRequest\032\026.WriteIngestorResponseB&\n\"co" +
      "m.alibaba.graphscope.proto.grootP\001b\006prot" +
      "o3"
    };
    // Calling Model.getDescriptor() here initializes Model's class if needed, and the resulting
    // dependency lets types referenced from that file be resolved while building this one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alibaba.graphscope.proto.groot.Model.getDescriptor(),
        });
    // Index 0 in declaration order is taken as the request message; index 1 below as the response.
    internal_static_WriteIngestorRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The three names must follow the message's field order, RequestId, QueueId and
    // OperationBatch, since reflection pairs each descriptor field with these names by position.
    internal_static_WriteIngestorRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteIngestorRequest_descriptor,
        new java.lang.String[] { "RequestId", "QueueId", "OperationBatch", });
    internal_static_WriteIngestorResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "SnapshotId" becomes the accessor name for the response's single field.
    internal_static_WriteIngestorResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_WriteIngestorResponse_descriptor,
        new java.lang.String[] { "SnapshotId", });
    com.alibaba.graphscope.proto.groot.Model.getDescriptor();
  }
}
