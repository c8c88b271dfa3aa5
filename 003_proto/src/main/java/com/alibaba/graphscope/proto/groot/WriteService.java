/*
 * Holds the protobuf schema for the gs.rpc.groot write messages and exposes one descriptor and one
 * field accessor table per message type, with package access so other classes in this package can
 * read them. The static initializer builds the file descriptor once, when the class is first
 * loaded. It then looks up each top-level message by its index, and each map-entry type through
 * its parent's nested types, and builds an accessor table over every descriptor. Each static field
 * is assigned once, so the order of the assignments matters: the file descriptor must exist before
 * any lookup, and each parent before its nested entry.
 */
package com.alibaba.graphscope.proto.groot;

public final class WriteService {
  /**
   * The private constructor keeps the class from being instantiated, since it carries only static
   * state.
   */
  private WriteService() {}

  /**
   * Nothing is added to the registry, so calling this has no effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * This overload adds nothing of its own.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes the call resolve to the ExtensionRegistryLite overload at compile time;
    // without it the method would call itself and recurse until the stack overflows.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static initializer; class initialization finishes before
   * an outside caller can reach this method, so such callers never see null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once by the static initializer; every message descriptor below is derived from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  /**
   * Each message type gets a descriptor field followed by an accessor table that wraps it, and the
   * same naming pattern repeats for every message below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_GetClientIdRequest_descriptor;
  /**
   * The table uses the names in its string array to find accessor methods by reflection; in
   * protobuf-java the message and builder classes are bound to it later, on first use, through
   * ensureFieldAccessorsInitialized.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_GetClientIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_GetClientIdResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_GetClientIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_BatchWriteRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_BatchWriteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_BatchWriteResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_BatchWriteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_RemoteFlushRequest_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_RemoteFlushRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_RemoteFlushResponse_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_RemoteFlushResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_WriteRequestPb_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_WriteRequestPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_DataRecordPb_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_DataRecordPb_fieldAccessorTable;
  /**
   * Descriptor for the PropertiesEntry type under DataRecordPb. Because it is a nested type, it is
   * found through the parent descriptor rather than the file's top-level message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_VertexRecordKeyPb_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_VertexRecordKeyPb_fieldAccessorTable;
  /**
   * Descriptor for the PkPropertiesEntry type nested under VertexRecordKeyPb, found the same way
   * as PropertiesEntry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_gs_rpc_groot_EdgeRecordKeyPb_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
  internal_static_gs_rpc_groot_EdgeRecordKeyPb_fieldAccessorTable;

  static {
    // Holds the serialized file descriptor, split into string pieces joined with +. Each character
    // carries one byte of the encoding, so editing the text by hand corrupts the schema.
    java.lang.String[] descriptorData = {
      "\n\023write_service.proto\022\014gs.rpc.groot\"\024\n\022Ge"
          + "tClientIdRequest\"(\n\023GetClientIdResponse\022"
          + "\021\n\tclient_id\030\001 \001(\t\"\\\n\021BatchWriteRequest\022"
          + "\021\n\tclient_id\030\001 \001(\t\0224\n\016write_requests\030\002 \003"
          + "(\0132\034.gs.rpc.groot.WriteRequestPb\")\n\022Batc"
          + "hWriteResponse\022\023\n\013snapshot_id\030\001 \001(\003\"?\n\022R"
          + "emoteFlushRequest\022\023\n\013snapshot_id\030\001 \001(\003\022\024"
          + "\n\014wait_time_ms\030\002 \001(\003\"&\n\023RemoteFlushRespo"
          + "nse\022\017\n\007success\030\001 \001(\010\"p\n\016WriteRequestPb\022-"
          + "\n\nwrite_type\030\001 \001(\0162\031.gs.rpc.groot.WriteTy"
          + "pePb\022/\n\013data_record\030\002 \001(\0132\032.gs.rpc.groot."
          + "DataRecordPb\"\207\002\n\014DataRecordPb\022<\n\021vertex_"
          + "record_key\030\001 \001(\0132\037.gs.rpc.groot.VertexRec"
          + "ordKeyPbH\000\0228\n\017edge_record_key\030\002 \001(\0132\035.gs."
          + "rpc.groot.EdgeRecordKeyPbH\000\022>\n\npropertie"
          + "s\030\003 \003(\0132*.gs.rpc.groot.DataRecordPb.Prope"
          + "rtiesEntry\0321\n\017PropertiesEntry\022\013\n\003key\030\001 \001"
          + "(\t\022\r\n\005value\030\002 \001(\t:\0028\001B\014\n\nrecord_key\"\241\001\n\021"
          + "VertexRecordKeyPb\022\r\n\005label\030\001 \001(\t\022H\n\rpk_p"
          + "roperties\030\002 \003(\01321.gs.rpc.groot.VertexReco"
          + "rdKeyPb.PkPropertiesEntry\0323\n\021PkProperties"
          + "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\244\001\n"
          + "\017EdgeRecordKeyPb\022\r\n\005label\030\001 \001(\t\0227\n\016src_ve"
          + "rtex_key\030\002 \001(\0132\037.gs.rpc.groot.VertexReco"
          + "rdKeyPb\0227\n\016dst_vertex_key\030\003 \001(\0132\037.gs.rpc"
          + ".groot.VertexRecordKeyPb\022\020\n\010inner_id\030\004 \001("
          + "\003*R\n\013WriteTypePb\022\013\n\007UNKNOWN\020\000\022\n\n\006INSERT\020\001"
          + "\022\n\n\006UPDATE\020\002\022\n\n\006DELETE\020\003\022\022\n\016CLEAR_PROPERT"
          + "Y\020\0042\206\002\n\013ClientWrite\022R\n\013getClientId\022 .gs.r"
          + "pc.groot.GetClientIdRequest\032!.gs.rpc.gro"
          + "ot.GetClientIdResponse\022O\n\nbatchWrite\022\037.g"
          + "s.rpc.groot.BatchWriteRequest\032 .gs.rpc.g"
          + "root.BatchWriteResponse\022R\n\013remoteFlush\022 "
          + ".gs.rpc.groot.RemoteFlushRequest\032!.gs.rp"
          + "c.groot.RemoteFlushResponseB&\n\"com.aliba"
          + "ba.graphscope.proto.grootP\001b\006proto3"
    };
    // Parses the data into a FileDescriptor. The empty array means it is built without reference
    // to any other file descriptor, and malformed data makes class initialization fail with an
    // error.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Top-level messages are fetched by position, 0 through 9, so each index must match the
    // message order inside the descriptor. A mismatch would pair a field with the wrong schema
    // without any error at this point.
    internal_static_gs_rpc_groot_GetClientIdRequest_descriptor = getDescriptor().getMessageTypes()
        .get(0);
    // The name array is empty, so this table maps no fields.
    internal_static_gs_rpc_groot_GetClientIdRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetClientIdRequest_descriptor,
        new java.lang.String[] {});
    internal_static_gs_rpc_groot_GetClientIdResponse_descriptor = getDescriptor()
        .getMessageTypes().get(1);
    // Names are the camel-case forms of field names. The table derives method names such as
    // getClientId from them, so renaming either side breaks the reflective lookup.
    internal_static_gs_rpc_groot_GetClientIdResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetClientIdResponse_descriptor,
        new java.lang.String[] {"ClientId",});
    internal_static_gs_rpc_groot_BatchWriteRequest_descriptor = getDescriptor()
        .getMessageTypes().get(2);
    // Names are listed in the same order as the message's fields in the descriptor; that is how
    // the table pairs each name with a field.
    internal_static_gs_rpc_groot_BatchWriteRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_BatchWriteRequest_descriptor,
        new java.lang.String[] {"ClientId", "WriteRequests",});
    internal_static_gs_rpc_groot_BatchWriteResponse_descriptor = getDescriptor()
        .getMessageTypes().get(3);
    internal_static_gs_rpc_groot_BatchWriteResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_BatchWriteResponse_descriptor,
        new java.lang.String[] {"SnapshotId",});
    internal_static_gs_rpc_groot_RemoteFlushRequest_descriptor = getDescriptor()
        .getMessageTypes().get(4);
    // Two names here, SnapshotId and WaitTimeMs; SnapshotId also appears in the response table
    // above, but each table resolves its names against its own descriptor.
    internal_static_gs_rpc_groot_RemoteFlushRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_RemoteFlushRequest_descriptor,
        new java.lang.String[] {"SnapshotId", "WaitTimeMs",});
    internal_static_gs_rpc_groot_RemoteFlushResponse_descriptor = getDescriptor()
        .getMessageTypes().get(5);
    internal_static_gs_rpc_groot_RemoteFlushResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_RemoteFlushResponse_descriptor,
        new java.lang.String[] {"Success",});
    internal_static_gs_rpc_groot_WriteRequestPb_descriptor = getDescriptor().getMessageTypes()
        .get(6);
    internal_static_gs_rpc_groot_WriteRequestPb_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_WriteRequestPb_descriptor,
        new java.lang.String[] {"WriteType", "DataRecord",});
    internal_static_gs_rpc_groot_DataRecordPb_descriptor = getDescriptor()
        .getMessageTypes().get(7);
    // Names are matched in order to the message's fields and then to any oneof groups. Inserting
    // or reordering entries shifts every later mapping.
    internal_static_gs_rpc_groot_DataRecordPb_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DataRecordPb_descriptor,
        new java.lang.String[] {"VertexRecordKey", "EdgeRecordKey", "Properties", "RecordKey",});
    // Runs after the DataRecordPb descriptor is set; if the order were swapped, the lookup would
    // dereference null. Index 0 is the only nested type looked up under that parent.
    internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_descriptor =
        internal_static_gs_rpc_groot_DataRecordPb_descriptor.getNestedTypes().get(0);
    internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DataRecordPb_PropertiesEntry_descriptor,
        new java.lang.String[] {"Key", "Value",});
    internal_static_gs_rpc_groot_VertexRecordKeyPb_descriptor = getDescriptor().getMessageTypes()
        .get(8);
    internal_static_gs_rpc_groot_VertexRecordKeyPb_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_VertexRecordKeyPb_descriptor,
        new java.lang.String[] {"Label", "PkProperties",});
    // Uses the same pattern for the entry type under VertexRecordKeyPb. Both map-entry tables use
    // the names Key and Value.
    internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_descriptor =
        internal_static_gs_rpc_groot_VertexRecordKeyPb_descriptor.getNestedTypes().get(0);
    internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_VertexRecordKeyPb_PkPropertiesEntry_descriptor,
        new java.lang.String[] {"Key", "Value",});
    internal_static_gs_rpc_groot_EdgeRecordKeyPb_descriptor = getDescriptor().getMessageTypes()
        .get(9);
    // Builds the last table. Once this block completes, every static field declared above holds a
    // non-null value.
    internal_static_gs_rpc_groot_EdgeRecordKeyPb_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_EdgeRecordKeyPb_descriptor,
        new java.lang.String[] {"Label", "SrcVertexKey", "DstVertexKey", "InnerId",});
  }
}
