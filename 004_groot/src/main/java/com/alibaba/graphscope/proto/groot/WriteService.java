/*
 * Builds and exposes the protobuf descriptors for the write-service messages, from
 * ReplayRecordsRequest through EdgeRecordKeyPb. The static initializer parses a serialized file
 * descriptor that depends on RequestOption's descriptor. It then takes each message type by its
 * position in that file and pairs it with a FieldAccessorTable listing the message's camel-case
 * field names. Message classes in this package read these package-private statics for reflection,
 * and outside callers reach the whole file through getDescriptor. Every field is assigned exactly
 * once, during class initialization, so the order of the steps inside the static block matters
 * more than the order of any later calls.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * A holder of static state only; it has no instance members apart from the private constructor.
 */
public final class WriteService {
  /**
   * The private constructor stops anyone from creating instances, since everything here is static.
   */
  private WriteService() {}

  /**
   * Each descriptor field is final and package-private, so it can only be set in the static block
   * below, and message classes in the same package can read it directly.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_ReplayRecordsRequest_descriptor;

  /**
   * Each accessor table pairs a message descriptor with the camel-case names of its fields, which
   * the protobuf runtime uses to find the generated getters and setters for reflective access.
   */
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_ReplayRecordsRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_ReplayRecordsResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_ReplayRecordsResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_GetClientIdRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetClientIdRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_GetClientIdResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetClientIdResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_BatchWriteRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_BatchWriteRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_BatchWriteResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_BatchWriteResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_RemoteFlushRequest_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_RemoteFlushRequest_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_RemoteFlushResponse_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_RemoteFlushResponse_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_WriteRequestPb_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_WriteRequestPb_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DataRecordPb_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_DataRecordPb_fieldAccessorTable;

  /**
   * The map-entry descriptors for DataRecordPb's properties and VertexRecordKeyPb's pk properties
   * are nested types of their parent message, not top-level messages of the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_VertexRecordKeyPb_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_VertexRecordKeyPb_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_EdgeRecordKeyPb_descriptor;

  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_EdgeRecordKeyPb_fieldAccessorTable;

  /**
   * The body is empty because this file registers no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast chooses the ExtensionRegistryLite overload. ExtensionRegistry is the more specific
   * type, so without the cast this method would call itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Any static call first runs class initialization, so by the time this returns, the static block
   * below has already filled in descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, yet it is assigned only once, in the static block, before any other field reads it
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the proto file, split into concatenated literals; it is passed
    // as-is to the protobuf runtime and never read field by field here.
    String[] descriptorData = {
      "\n\023write_service.proto\022\014gs.rpc.groot\032\024requ" +
      "est_option.proto\"9\n\024ReplayRecordsRequest\022" +
      "\016\n\006offset\030\001 \001(\003\022\021\n\ttimestamp\030\002 \001(\003\",\n\025Re" +
      "playRecordsResponse\022\023\n\013snapshot_id\030\001 \003(\003" +
      "\"\024\n\022GetClientIdRequest\"(\n\023GetClientIdRes" +
      "ponse\022\021\n\tclient_id\030\001 \001(\t\"\225\001\n\021BatchWriteR" +
      "equest\022\021\n\tclient_id\030\001 \001(\t\0224\n\016write_reque" +
      "sts\030\002 \003(\0132\034.gs.rpc.groot.WriteRequestPb\022" +
      "7\n\017request_options\030\003 \001(\0132\036.gs.rpc.groot." +
      "RequestOptionsPb\")\n\022BatchWriteResponse\022\023" +
      "\n\013snapshot_id\030\001 \001(\003\"?\n\022RemoteFlushReques" +
      "t\022\023\n\013snapshot_id\030\001 \001(\003\022\024\n\014wait_time_ms\030" +
      "\002 \001(\003\"&\n\023RemoteFlushResponse\022\017\n\007success\030" +
      "\001 \001(\010\"p\n\016WriteRequestPb\022-\n\nwrite_type\030\001 " +
      "\001(\0162\031.gs.rpc.groot.WriteTypePb\022/\n\013data_r" +
      "ecord\030\002 \001(\0132\032.gs.rpc.groot.DataRecordPb" +
      "\"\207\002\n\014DataRecordPb\022<\n\021vertex_record_key\030\001" +
      " \001(\0132\037.gs.rpc.groot.VertexRecordKeyPbH\000\022" +
      "8\n\017edge_record_key\030\002 \001(\0132\035.gs.rpc.groot." +
      "EdgeRecordKeyPbH\000\022>\n\nproperties\030\003 \003(\0132*." +
      "gs.rpc.groot.DataRecordPb.PropertiesEntr" +
      "y\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005val" +
      "ue\030\002 \001(\t:\0028\001B\014\n\nrecord_key\"\241\001\n\021VertexReco" +
      "rdKeyPb\022\r\n\005label\030\001 \001(\t\022H\n\rpk_properties" +
      "\030\002 \003(\01321.gs.rpc.groot.VertexRecordKeyPb." +
      "PkPropertiesEntry\0323\n\021PkPropertiesEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\244\001\n\017EdgeR" +
      "ecordKeyPb\022\r\n\005label\030\001 \001(\t\0227\n\016src_vertex" +
      "_key\030\002 \001(\0132\037.gs.rpc.groot.VertexRecordKe" +
      "yPb\0227\n\016dst_vertex_key\030\003 \001(\0132\037.gs.rpc.gro" +
      "ot.VertexRecordKeyPb\022\020\n\010inner_id\030\004 \001(\003*R" +
      "\n\013WriteTypePb\022\013\n\007UNKNOWN\020\000\022\n\n\006INSERT\020\001\022\n" +
      "\n\006UPDATE\020\002\022\n\n\006DELETE\020\003\022\022\n\016CLEAR_PROPERTY" +
      "\020\0042\340\002\n\013ClientWrite\022R\n\013getClientId\022 .gs.r" +
      "pc.groot.GetClientIdRequest\032!.gs.rpc.gro" +
      "ot.GetClientIdResponse\022O\n\nbatchWrite\022\037.g" +
      "s.rpc.groot.BatchWriteRequest\032 .gs.rpc.g" +
      "root.BatchWriteResponse\022R\n\013remoteFlush\022 " +
      ".gs.rpc.groot.RemoteFlushRequest\032!.gs.rp" +
      "c.groot.RemoteFlushResponse\022X\n\rreplayRec" +
      "ords\022\".gs.rpc.groot.ReplayRecordsRequest" +
      "\032#.gs.rpc.groot.ReplayRecordsResponseB&\n" +
      "\"com.alibaba.graphscope.proto.grootP\001b\006p" +
      "roto3"
    };
    // Parses descriptorData and links it against the dependency descriptors in the array.
    // Cross-file type references can only resolve if every imported file's descriptor is listed
    // here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new  com.google.protobuf.Descriptors.FileDescriptor[] {
          RequestOption.getDescriptor(),
        });
    // Indexes into getMessageTypes follow the order in which messages are declared in the
    // serialized data, from 0 for ReplayRecordsRequest to 11 for EdgeRecordKeyPb. A wrong index
    // would silently pair a message with another message's descriptor.
    internal_static_gs_rpc_groot_ReplayRecordsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the descriptor's fields in order. For example, "Offset" and "Timestamp"
    // map to the first and second fields, which become getOffset and getTimestamp.
    internal_static_gs_rpc_groot_ReplayRecordsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_ReplayRecordsRequest_descriptor,
        new String[] { "Offset", "Timestamp", });
    internal_static_gs_rpc_groot_ReplayRecordsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_gs_rpc_groot_ReplayRecordsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_ReplayRecordsResponse_descriptor,
        new String[] { "SnapshotId", });
    internal_static_gs_rpc_groot_GetClientIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The array is empty because GetClientIdRequest has no fields, so the table resolves no
    // accessors.
    internal_static_gs_rpc_groot_GetClientIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetClientIdRequest_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_GetClientIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gs_rpc_groot_GetClientIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetClientIdResponse_descriptor,
        new String[] { "ClientId", });
    internal_static_gs_rpc_groot_BatchWriteRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Three names for three fields; a field that repeats still gets a single name here, for
    // example "WriteRequests".
    internal_static_gs_rpc_groot_BatchWriteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_BatchWriteRequest_descriptor,
        new String[] { "ClientId", "WriteRequests", "RequestOptions", });
    internal_static_gs_rpc_groot_BatchWriteResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gs_rpc_groot_BatchWriteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_BatchWriteResponse_descriptor,
        new String[] { "SnapshotId", });
    internal_static_gs_rpc_groot_RemoteFlushRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gs_rpc_groot_RemoteFlushRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_RemoteFlushRequest_descriptor,
        new String[] { "SnapshotId", "WaitTimeMs", });
    internal_static_gs_rpc_groot_RemoteFlushResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gs_rpc_groot_RemoteFlushResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_RemoteFlushResponse_descriptor,
        new String[] { "Success", });
    internal_static_gs_rpc_groot_WriteRequestPb_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_gs_rpc_groot_WriteRequestPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_WriteRequestPb_descriptor,
        new String[] { "WriteType", "DataRecord", });
    internal_static_gs_rpc_groot_DataRecordPb_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // After the field names, the protobuf runtime reads any extra names as oneof names. Here, the
    // fourth entry "RecordKey" names a oneof rather than a fourth field.
    internal_static_gs_rpc_groot_DataRecordPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DataRecordPb_descriptor,
        new String[] { "VertexRecordKey", "EdgeRecordKey", "Properties", "RecordKey", });
    // This reads DataRecordPb's descriptor, so it must run after that descriptor is assigned
    // above. Taking nested index 0 gives the properties map entry.
    internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_descriptor =
      internal_static_gs_rpc_groot_DataRecordPb_descriptor.getNestedTypes().get(0);
    internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_gs_rpc_groot_VertexRecordKeyPb_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_gs_rpc_groot_VertexRecordKeyPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_VertexRecordKeyPb_descriptor,
        new String[] { "Label", "PkProperties", });
    // Same pattern as the DataRecordPb entry: this depends on the VertexRecordKeyPb descriptor
    // assigned just before it.
    internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_descriptor =
      internal_static_gs_rpc_groot_VertexRecordKeyPb_descriptor.getNestedTypes().get(0);
    internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 11 is the last top-level message that this class looks up.
    internal_static_gs_rpc_groot_EdgeRecordKeyPb_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Four names for four fields; "SrcVertexKey" and "DstVertexKey" both refer to
    // VertexRecordKeyPb-typed fields.
    internal_static_gs_rpc_groot_EdgeRecordKeyPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_EdgeRecordKeyPb_descriptor,
        new String[] { "Label", "SrcVertexKey", "DstVertexKey", "InnerId", });
    // Calling the dependency's getDescriptor again makes sure RequestOption's class is
    // initialized. It returns the descriptor that was already built and discards the result.
    RequestOption.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
