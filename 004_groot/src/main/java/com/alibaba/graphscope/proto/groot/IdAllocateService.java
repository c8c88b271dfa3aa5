/*
 * Holds the protobuf file descriptor for the id-allocation request and response messages and the
 * IdAllocate service, built once in the static initializer from a serialized descriptor with no
 * dependencies. The same initializer fills the package-private descriptors and field accessor
 * tables for both messages, and IdAllocateGrpc reaches the schema through getDescriptor.
 */
package com.alibaba.graphscope.proto.groot;

public final class IdAllocateService {
  private IdAllocateService() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The full-registry overload just delegates to the Lite overload, which registers nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_AllocateIdRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_AllocateIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_AllocateIdResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_AllocateIdResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\037groot/id_allocate_service.proto\022\014gs.rp"
          + "c.groot\"*\n\021AllocateIdRequest\022\025\n\rallocat"
          + "e_size\030\001 \001(\005\"&\n\022AllocateIdResponse\022\020\n\bst"
          + "art_id\030\001 \001(\003" + "2]\n\nIdAllocate\022O\n\nallocateId\022\037."
          + "gs.rpc.groot.AllocateIdRequest\032 .gs.rpc."
          + "groot.AllocateIdResponseB&\n\"com.alibaba."
          + "graphscope.proto.grootP\001b\006proto3"
    };
    // The empty dependency array means the schema imports no other proto files.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Indexes 0 and 1 depend on the message order inside the serialized descriptor; swapping them
    // would attach each accessor table to the wrong message type.
    internal_static_gs_rpc_groot_AllocateIdRequest_descriptor = getDescriptor().getMessageTypes().get(0);
    // "AllocateSize" and "StartId" are the camel-case property names used to find each message's
    // accessor methods, so they must match the field names.
    internal_static_gs_rpc_groot_AllocateIdRequest_fieldAccessorTable = new com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_AllocateIdRequest_descriptor,
        new java.lang.String[] { "AllocateSize", });
    internal_static_gs_rpc_groot_AllocateIdResponse_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_gs_rpc_groot_AllocateIdResponse_fieldAccessorTable = new com.google.protobuf
        .GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_AllocateIdResponse_descriptor,
        new java.lang.String[] { "StartId", });
  }
}
