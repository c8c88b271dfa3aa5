/*
 * Builds the protobuf file descriptor for the store-backup messages when the class loads, and
 * exposes it along with a descriptor and field accessor table for each message. The static block
 * parses the serialized descriptor data into a FileDescriptor. It then takes each top-level
 * message by position and each map-entry type as a nested type of its owner message. Each message
 * is paired with a FieldAccessorTable that lists its field names, which lets the fields be read
 * and set by reflection. Message classes in this package read these package-private statics; Java
 * runs the static block on the first use of the class, so the statics are set before that access
 * returns.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds only static state and methods; it has no instance behavior.
 */
public final class StoreBackupService {
  /**
   * A private constructor stops anyone from creating an instance.
   */
  private StoreBackupService() {}
  /**
   * The body is empty because this file declares no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload takes the full registry and hands it to the lite overload, which is valid
   * because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast is required: without it, overload resolution picks this same method and the call
    // recurses until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor table below is assigned exactly once in the static block, in
   * pairs. This descriptor is top-level message 0, whose fields are GlobalBackupId and
   * PartitionToBackupId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_StoreBackupIdPb_descriptor;
  /**
   * GeneratedMessageV3 uses this table to reach each field through its named accessor methods, for
   * reflection and text formatting.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_StoreBackupIdPb_fieldAccessorTable;
  /**
   * Map fields are stored as a nested entry message, so this descriptor is the entry type of the
   * PartitionToBackupId map, with fields Key and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_StoreBackupIdPb_PartitionToBackupIdEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_StoreBackupIdPb_PartitionToBackupIdEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_CreateStoreBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CreateStoreBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_VerifyStoreBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_VerifyStoreBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_VerifyStoreBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_VerifyStoreBackupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_CreateStoreBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CreateStoreBackupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_PartitionBackupIdListPb_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_PartitionBackupIdListPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_fieldAccessorTable;
  /**
   * This is the map-entry type for PartitionToReadyBackupIds. Its Value field is described by the
   * PartitionBackupIdListPb descriptor above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_PartitionToReadyBackupIdsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_PartitionToReadyBackupIdsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_gs_rpc_groot_RestoreFromStoreBackupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_RestoreFromStoreBackupResponse_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block. Any caller from outside the class triggers
   * class initialization first, so such a caller never sees null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is assigned once, inside the static block. Every per-message lookup below goes
   * through getDescriptor(), so this assignment must come before those lookups.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This is a serialized descriptor split into adjacent string literals, which are joined into
    // one value. The escape sequences carry raw bytes, including length prefixes, so a hand edit
    // that changes any length makes the parse fail.
    String[] descriptorData = {
      "\n groot/store_backup_service.proto\022\014gs.r" +
      "pc.groot\"\272\001\n\017StoreBackupIdPb\022\026\n\016globalB" +
      "ackupId\030\001 \001(\005\022S\n\023partitionToBackupId\030\002 \003" +
      "(\01326.gs.rpc.groot.StoreBackupIdPb.Partit" +
      "ionToBackupIdEntry\032:\n\030PartitionToBackupI" +
      "dEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"2" +
      "\n\030CreateStoreBackupRequest\022\026\n\016globalBack" +
      "upId\030\001 \001(\005\"P\n\030VerifyStoreBackupRequest\022" +
      "4\n\rstoreBackupId\030\001 \001(\0132\035.gs.rpc.groot.S" +
      "toreBackupIdPb\"\033\n\031VerifyStoreBackupRespo" +
      "nse\"Q\n\031CreateStoreBackupResponse\0224\n\rstor" +
      "eBackupId\030\001 \001(\0132\035.gs.rpc.groot.StoreBack" +
      "upIdPb\":\n\027PartitionBackupIdListPb\022\037\n\027rea" +
      "dyPartitionBackupIds\030\001 \003(\005\"\203\002\n#ClearUnav" +
      "ailableStoreBackupsRequest\022s\n\031partitionT" +
      "oReadyBackupIds\030\001 \003(\0132P.gs.rpc.groot.Cle" +
      "arUnavailableStoreBackupsRequest.Partitio" +
      "nToReadyBackupIdsEntry\032g\n\036PartitionToRea" +
      "dyBackupIdsEntry\022\013\n\003key\030\001 \001(\005\0224\n\005value\030\002" +
      " \001(\0132%.gs.rpc.groot.PartitionBackupIdLis" +
      "tPb:\0028\001\"&\n$ClearUnavailableStoreBackupsR" +
      "esponse\"p\n\035RestoreFromStoreBackupRequest" +
      "\0224\n\rstoreBackupId\030\001 \001(\0132\035.gs.rpc.groot." +
      "StoreBackupIdPb\022\031\n\021restore_root_path\030\002 \001" +
      "(\t\" \n\036RestoreFromStoreBackupResponse2\326\003\n" +
      "\013StoreBackup\022d\n\021createStoreBackup\022&.gs.rp" +
      "c.groot.CreateStoreBackupRequest\032\'.gs.rp" +
      "c.groot.CreateStoreBackupResponse\022d\n\021ver" +
      "ifyStoreBackup\022&.gs.rpc.groot.VerifyStor" +
      "eBackupRequest\032\'.gs.rpc.groot.VerifyStor" +
      "eBackupResponse\022\205\001\n\034clearUnavailableStor" +
      "eBackups\0221.gs.rpc.groot.ClearUnavailable" +
      "StoreBackupsRequest\0322.gs.rpc.groot.Clear" +
      "UnavailableStoreBackupsResponse\022s\n\026restor" +
      "eFromStoreBackup\022+.gs.rpc.groot.RestoreF" +
      "romStoreBackupRequest\032,.gs.rpc.groot.Res" +
      "toreFromStoreBackupResponseB&\n\"com.alibab" +
      "a.graphscope.proto.grootP\001b\006proto3"
    };
    // Parses the bytes and links the file against an empty dependency array. That means every type
    // the file references must be defined inside it, or the build throws during class
    // initialization.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // The indices passed to getMessageTypes follow the order in which messages are declared in the
    // serialized data. Indices 0 through 9 below must match that order, or a message class would
    // be bound to another message's descriptor.
    internal_static_gs_rpc_groot_StoreBackupIdPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are CamelCase field names in field-number order. FieldAccessorTable uses them to
    // find methods such as getGlobalBackupId, so each name must match both a descriptor field and
    // an accessor in the message class.
    internal_static_gs_rpc_groot_StoreBackupIdPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_StoreBackupIdPb_descriptor,
        new String[] { "GlobalBackupId", "PartitionToBackupId", });
    // Index 0 here counts among the nested types of StoreBackupIdPb only, not among the file's
    // top-level messages.
    internal_static_gs_rpc_groot_StoreBackupIdPb_PartitionToBackupIdEntry_descriptor =
      internal_static_gs_rpc_groot_StoreBackupIdPb_descriptor.getNestedTypes().get(0);
    // Map entries always carry exactly the two fields Key and Value, in that order.
    internal_static_gs_rpc_groot_StoreBackupIdPb_PartitionToBackupIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_StoreBackupIdPb_PartitionToBackupIdEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_gs_rpc_groot_CreateStoreBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The request carries only GlobalBackupId; the matching response descriptor at index 4 carries
    // a StoreBackupId message instead.
    internal_static_gs_rpc_groot_CreateStoreBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CreateStoreBackupRequest_descriptor,
        new String[] { "GlobalBackupId", });
    internal_static_gs_rpc_groot_VerifyStoreBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_gs_rpc_groot_VerifyStoreBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_VerifyStoreBackupRequest_descriptor,
        new String[] { "StoreBackupId", });
    internal_static_gs_rpc_groot_VerifyStoreBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // An empty name array means this response has no fields, so its table has nothing to bind.
    internal_static_gs_rpc_groot_VerifyStoreBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_VerifyStoreBackupResponse_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_CreateStoreBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_gs_rpc_groot_CreateStoreBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CreateStoreBackupResponse_descriptor,
        new String[] { "StoreBackupId", });
    // This message holds one repeated field. It has its own descriptor because it is used as the
    // value type of the map in the clear request.
    internal_static_gs_rpc_groot_PartitionBackupIdListPb_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_gs_rpc_groot_PartitionBackupIdListPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_PartitionBackupIdListPb_descriptor,
        new String[] { "ReadyPartitionBackupIds", });
    // This request's single field is a map from key to PartitionBackupIdListPb, and its entry type
    // is resolved next.
    internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_descriptor,
        new String[] { "PartitionToReadyBackupIds", });
    // The entry is nested inside the request descriptor, so it is looked up through getNestedTypes
    // and not by a top-level index.
    internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_PartitionToReadyBackupIdsEntry_descriptor =
      internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_descriptor.getNestedTypes().get(0);
    internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_PartitionToReadyBackupIdsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsRequest_PartitionToReadyBackupIdsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_ClearUnavailableStoreBackupsResponse_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // The two names follow field order: StoreBackupId, a message, then RestoreRootPath.
    internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_RestoreFromStoreBackupRequest_descriptor,
        new String[] { "StoreBackupId", "RestoreRootPath", });
    // Index 9 is the last top-level message, so the file declares ten top-level messages in total,
    // indices 0 through 9.
    internal_static_gs_rpc_groot_RestoreFromStoreBackupResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_gs_rpc_groot_RestoreFromStoreBackupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_RestoreFromStoreBackupResponse_descriptor,
        new String[] { });
  }
}
