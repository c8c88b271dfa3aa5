/*
 * Holds the protobuf file descriptor for the ClientDdl service and its two messages, built once in
 * the static initializer from a serialized descriptor and the Model file's descriptor. The
 * initializer then fills package-visible per-message descriptors and reflection accessor tables
 * for SubmitDdlRequest and SubmitDdlResponse.
 */
package com.alibaba.graphscope.proto.groot;

public final class ClientDdlService {
  private ClientDdlService() {}
  /**
   * Nothing is declared for registration, so this body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload delegates to
   * the lite one.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_SubmitDdlRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_SubmitDdlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_SubmitDdlResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_SubmitDdlResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file; it must stay byte-exact or building the descriptor
    // fails.
    String[] descriptorData = {
      "\n\"groot/sdk/client_ddl_service.proto\022\014g" +
      "s.rpc.groot\032\025groot/sdk/model.proto\"C\n\020Su" +
      "bmitDdlRequest\022/\n\013ddlRequests\030\001 \003(\0132\032.gs" +
      ".rpc.groot.DdlRequestPb\"?\n\021SubmitDdlResp" +
      "onse\022*\n\010graphDef\030\001 \001(\0132\030.gs.rpc.groot.Gr" +
      "aphDefPb2Y\n\tClientDdl\022L\n\tsubmitDdl\022\036.gs." +
      "rpc.groot.SubmitDdlRequest\032\037.gs.rpc.groo" +
      "t.SubmitDdlResponseB&\n\"com.alibaba.graph" +
      "scope.proto.grootP\001b\006proto3"
    };
    // The dependency array supplies Model's descriptor so references to types from that file
    // resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alibaba.graphscope.proto.groot.Model.getDescriptor(),
        });
    // Index 0 and index 1 follow the order in which messages appear in the serialized file;
    // swapping them would pair each message with the wrong descriptor.
    internal_static_gs_rpc_groot_SubmitDdlRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor tables use the camel-cased field names ("DdlRequests", "GraphDef") to find the
    // reflection accessors for each field.
    internal_static_gs_rpc_groot_SubmitDdlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_SubmitDdlRequest_descriptor,
        new String[] { "DdlRequests", });
    internal_static_gs_rpc_groot_SubmitDdlResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gs_rpc_groot_SubmitDdlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_SubmitDdlResponse_descriptor,
        new String[] { "GraphDef", });
    // Touches Model's descriptor so that class has completed its static initialization.
    com.alibaba.graphscope.proto.groot.Model.getDescriptor();
  }
}
