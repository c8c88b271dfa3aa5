/*
 * Holds the protobuf file descriptor for the schema service proto, built once in the static
 * initializer from serialized descriptor data, with Model's descriptor as its one dependency. The
 * same block then fills the request and response message descriptors and their field accessor
 * tables, which are package-private for code in this package. getDescriptor exposes the file to
 * SchemaGrpc's descriptor suppliers.
 */
package com.alibaba.graphscope.proto.groot;

public final class SchemaService {
  private SchemaService() {}
  /**
   * Nothing is registered because no extensions are declared; the ExtensionRegistry overload just
   * forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_SubmitBatchDdlRequest_descriptor;
  /**
   * Maps request fields by position to the camel-case names RequestId, SessionId and DdlRequests.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_SubmitBatchDdlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_SubmitBatchDdlResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_SubmitBatchDdlResponse_fieldAccessorTable;

  /**
   * Calling this first triggers the static initializer, so the descriptor is set by the time it
   * returns.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\032groot/schema_service.proto\022\014gs.rpc.gro" +
      "ot\032\025groot/sdk/model.proto\"s\n\025SubmitBatch" +
      "DdlRequest\022\021\n\trequestId\030\001 \001(\t\022\021\n\tsession" +
      "Id\030\002 \001(\t\0224\n\013ddlRequests\030\003 \001(\0132\037.gs.rpc.g" +
      "root.DdlRequestBatchPb\"M\n\026SubmitBatchDdl" +
      "Response\022\017\n\007success\030\001 \001(\010\022\025\n\rddlSnapsho" +
      "tId\030\002 \001(\003\022\013\n\003msg\030\003 \001(\t2e\n\006Schema\022[\n\016subm" +
      "itBatchDdl\022#.gs.rpc.groot.SubmitBatchDdl" +
      "Request\032$.gs.rpc.groot.SubmitBatchDdlRes" +
      "ponseB&\n\"com.alibaba.graphscope.proto.gr" +
      "ootP\001b\006proto3"
    };
    // Parses the serialized data and links its imports against Model's descriptor, which must
    // already be built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Model.getDescriptor(),
        });
    // Indices follow message order in the serialized data: 0 is the request and 1 is the response.
    internal_static_gs_rpc_groot_SubmitBatchDdlRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_gs_rpc_groot_SubmitBatchDdlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_SubmitBatchDdlRequest_descriptor,
        new java.lang.String[] { "RequestId", "SessionId", "DdlRequests", });
    internal_static_gs_rpc_groot_SubmitBatchDdlResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Response field names by position: Success, DdlSnapshotId, Msg.
    internal_static_gs_rpc_groot_SubmitBatchDdlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_SubmitBatchDdlResponse_descriptor,
        new java.lang.String[] { "Success", "DdlSnapshotId", "Msg", });
    com.alibaba.graphscope.proto.groot.Model.getDescriptor();
  }
}
