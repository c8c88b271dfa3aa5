/*
 * Holds the protobuf file descriptor for the client DDL service schema, along with the descriptor
 * and field accessor table of SubmitDdlRequest and SubmitDdlResponse. A static initializer builds
 * all of them once, when the class loads, from serialized descriptor data and the Model file
 * descriptor it depends on. ClientDdlGrpc's schema suppliers read the result through
 * getDescriptor.
 */
package com.alibaba.graphscope.proto.groot;

public final class ClientDdlService {
  private ClientDdlService() {}

  /**
   * No extensions are declared, so registering does nothing; the ExtensionRegistry overload only
   * forwards here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * These are package-private so other classes in this package can reach the message descriptors
   * and their reflective accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SubmitDdlRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SubmitDdlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SubmitDdlResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SubmitDdlResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces are joined into one serialized descriptor, which the builder call below parses
    // and links against the listed dependencies, so the Model descriptor must stay in that array.
    String[] descriptorData = {
      "\n\034sdk/client_ddl_service.proto\032\017sdk/mode" +
      "l.proto\"6\n\020SubmitDdlRequest\022\"\n\013ddlReques" +
      "ts\030\001 \003(\0132\r.DdlRequestPb\"2\n\021SubmitDdlResp" +
      "onse\022\035\n\010graphDef\030\001 \001(\0132\013.GraphDefPb2?\n\tCl" +
      "ientDdl\0222\n\tsubmitDdl\022\021.SubmitDdlRequest\032" +
      "\022.SubmitDdlResponseB&\n\"com.alibaba.graph" +
      "scope.proto.grootP\001b\006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alibaba.graphscope.proto.groot.Model.getDescriptor(),
        });
    // Indexes 0 and 1 follow the order of the message types in the descriptor; each accessor table
    // maps a camel-case field name, "DdlRequests" or "GraphDef", to reflective accessors, so both
    // the order and the names must match the message classes.
    internal_static_SubmitDdlRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_SubmitDdlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SubmitDdlRequest_descriptor,
        new String[] { "DdlRequests", });
    internal_static_SubmitDdlResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_SubmitDdlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SubmitDdlResponse_descriptor,
        new String[] { "GraphDef", });
    // Calls Model.getDescriptor() once more after this class's own descriptors are set, which
    // ensures Model's class has finished its static initialization.
    com.alibaba.graphscope.proto.groot.Model.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
