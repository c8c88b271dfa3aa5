/*
 * Holds the protobuf file descriptor behind GetTailOffsetsRequest, GetTailOffsetsResponse and the
 * IngestProgress service, built once in the static initializer from serialized descriptor data
 * with no imported files. The initializer then takes the two message descriptors by position and
 * builds their reflection accessor tables, which the message classes read through these
 * package-private fields. IngestProgressGrpc's descriptor suppliers obtain the service schema
 * through getDescriptor.
 */
package com.alibaba.graphscope.proto.groot;

// source: ingest_progress_service.proto

public final class IngestProgressService {
  private IngestProgressService() {}

  /**
   * This schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Upcasts and delegates so both registry kinds share the single empty implementation.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_GetTailOffsetsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetTailOffsetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_GetTailOffsetsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetTailOffsetsResponse_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block, so it is set once the class has been
   * initialized.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\035ingest_progress_service.proto\"(\n\025GetTa" +
      "ilOffsetsRequest\022\017\n\007queueId\030\001 \003(\005\")\n\026Get" +
      "TailOffsetsResponse\022\017\n\007offsets\030\001 \003(\0032S\n\016" +
      "IngestProgress\022A\n\016getTailOffsets\022\026.GetTa" +
      "ilOffsetsRequest\032\027.GetTailOffsetsRespons" +
      "eB&\n\"com.alibaba.graphscope.proto.grootP" +
      "\001b\006proto3"
    };
    // The empty array means this schema references no other descriptor files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types are indexed in declaration order; index 0 is taken as the request and index 1
    // as the response, so reordering the schema's messages would swap these.
    internal_static_GetTailOffsetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Maps the field name "QueueId" to the get/set method names that protobuf reflection looks up
    // on the message and builder classes.
    internal_static_GetTailOffsetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetTailOffsetsRequest_descriptor,
        new java.lang.String[] { "QueueId", });
    internal_static_GetTailOffsetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GetTailOffsetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetTailOffsetsResponse_descriptor,
        new java.lang.String[] { "Offsets", });
  }
}
