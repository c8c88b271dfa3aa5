/*
 * Builds, once per class load, the protocol buffer file descriptor for the message types used in
 * this package, then exposes a Descriptor and a FieldAccessorTable for each message. The static
 * initializer parses the serialized definition held in descriptorData, links it against the
 * CommonProto descriptor it depends on, and then looks up each message type by position. The
 * message classes of the package read these package-private fields for reflection and for parsing.
 * Nothing here holds per-instance state: every field is static and is set exactly once while the
 * class initializes, so no call order is needed from callers.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * Holder class for the file-level descriptor and the per-message descriptor and accessor tables;
 * it has no instance members and is only used through its static members.
 */
public final class Model {
  /**
   * The private constructor blocks instantiation, so the class can only be used through its static
   * members.
   */
  private Model() {}
  /**
   * Registers nothing, because the body is empty; callers can still pass any registry, and it is
   * left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, so callers holding either registry type can use the
   * same entry point.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes overload resolution pick the ExtensionRegistryLite version; without it the
    // call would select this same method and recurse until the stack overflowed. The cast always
    // succeeds because ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each Descriptor field is static final, so Java requires it to be assigned exactly once in the
   * static block below; removing an assignment there stops the class from compiling.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OperationPb_descriptor;
  /**
   * A FieldAccessorTable pairs a message descriptor with camel-case field names, which protobuf
   * reflection uses to locate the getter and setter methods on the message and builder classes.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OperationPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_OperationBatchPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_OperationBatchPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LogEntryPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LogEntryPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MarkerOperationPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MarkerOperationPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PropertyValuePb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PropertyValuePb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VertexIdPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VertexIdPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EdgeIdPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EdgeIdPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_LabelIdPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_LabelIdPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EdgeKindPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EdgeKindPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EdgeLocationPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EdgeLocationPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataOperationPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataOperationPb_fieldAccessorTable;
  /**
   * Descriptor of the map-entry type nested inside DataOperationPb; unlike the top-level types, it
   * is taken from its parent's nested types, not from the file's message list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DataOperationPb_PropsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DataOperationPb_PropsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_KindOperationPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_KindOperationPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_TypeDefPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_TypeDefPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PropertyDefPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PropertyDefPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DdlRequestPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DdlRequestPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DdlRequestBatchPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DdlRequestBatchPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_DdlOperationPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_DdlOperationPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_CreateVertexTypePb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_CreateVertexTypePb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AddEdgeKindPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AddEdgeKindPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_EdgeTableIdEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_EdgeTableIdEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_VertexTableIdEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_VertexTableIdEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GraphDefPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GraphDefPb_fieldAccessorTable;
  /**
   * Nested map-entry descriptor under GraphDefPb, which backs the PropertyNameToId map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GraphDefPb_PropertyNameToIdEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StorePropertyPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StorePropertyPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_StorePropertyListPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_StorePropertyListPb_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ConfigPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ConfigPb_fieldAccessorTable;
  /**
   * Nested map-entry descriptor under ConfigPb, which backs the Configs map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ConfigPb_ConfigsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ConfigPb_ConfigsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BackupInfoPb_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BackupInfoPb_fieldAccessorTable;
  /**
   * Nested map-entry descriptor under BackupInfoPb, which backs the PartitionToBackupId map field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BackupInfoPb_PartitionToBackupIdEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BackupInfoPb_PartitionToBackupIdEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor set at the top of the static block; because the JVM finishes
   * static initialization before any outside caller can run this method, outside callers get a
   * non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this is first called only after the assignment below, so the
    // per-message lookups never see null.
    return descriptor;
  }
  /**
   * Assigned once, from the parsed descriptorData, as the first step of static initialization;
   * every other descriptor field is derived from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file definition, split into string literals joined with +; its escaped
    // characters are raw bytes of the binary encoding, so any hand edit that changes a byte breaks
    // parsing when the class loads.
    java.lang.String[] descriptorData = {
      "\n\017sdk/model.proto\032\020sdk/common.proto\"Q\n\013O" +
      "perationPb\022\024\n\014partitionKey\030\001 \001(\003\022\031\n\006opTy" +
      "pe\030\002 \001(\0162\t.OpTypePb\022\021\n\tdataBytes\030\003 \001(\014\"N" +
      "\n\020OperationBatchPb\022\030\n\020latestSnapshotId\030\001" +
      " \001(\003\022 \n\noperations\030\002 \003(\0132\014.OperationPb\"G" +
      "\n\nLogEntryPb\022\022\n\nsnapshotId\030\001 \001(\003\022%\n\noper" +
      "ations\030\002 \001(\0132\021.OperationBatchPb\"\023\n\021Marke" +
      "rOperationPb\"=\n\017PropertyValuePb\022\035\n\010dataT" +
      "ype\030\001 \001(\0162\013.DataTypePb\022\013\n\003val\030\002 \001(\014\"\030\n\nV" +
      "ertexIdPb\022\n\n\002id\030\001 \001(\003\"N\n\010EdgeIdPb\022\032\n\005sr" +
      "cId\030\001 \001(\0132\013.VertexIdPb\022\032\n\005dstId\030\002 \001(\0132\013." +
      "VertexIdPb\022\n\n\002id\030\003 \001(\003\"\027\n\tLabelIdPb\022\n\n\002i" +
      "d\030\001 \001(\005\"\274\001\n\nEdgeKindPb\022\021\n\tedgeLabel\030\001 \001" +
      "(\t\022\037\n\013edgeLabelId\030\002 \001(\0132\n.LabelIdPb\022\026\n\016s" +
      "rcVertexLabel\030\003 \001(\t\022$\n\020srcVertexLabelId\030" +
      "\004 \001(\0132\n.LabelIdPb\022\026\n\016dstVertexLabel\030\005 \001(" +
      "\t\022$\n\020dstVertexLabelId\030\006 \001(\0132\n.LabelIdPb\"" +
      "@\n\016EdgeLocationPb\022\035\n\010edgeKind\030\001 \001(\0132\013.Ed" +
      "geKindPb\022\017\n\007forward\030\002 \001(\010\"\244\001\n\017DataOperat" +
      "ionPb\022\017\n\007keyBlob\030\001 \001(\014\022\024\n\flocationBlob\030\002" +
      " \001(\014\022*\n\005props\030\003 \003(\0132\033.DataOperationPb.Pr" +
      "opsEntry\032>\n\nPropsEntry\022\013\n\003key\030\001 \001(\005\022\037\n\005va" +
      "lue\030\002 \001(\0132\020.PropertyValuePb:\0028\001\"0\n\017KindO" +
      "perationPb\022\035\n\010edgeKind\030\001 \001(\0132\013.EdgeKindP" +
      "b\"\210\001\n\tTypeDefPb\022\021\n\tversionId\030\001 \001(\005\022\r\n\005la" +
      "bel\030\002 \001(\t\022\033\n\007labelId\030\003 \001(\0132\n.LabelIdPb\022\035" +
      "\n\010typeEnum\030\004 \001(\0162\013.TypeEnumPb\022\035\n\005props\030\005" +
      " \003(\0132\016.PropertyDefPb\"\236\001\n\rPropertyDefPb\022\n" +
      "\n\002id\030\001 \001(\005\022\017\n\007innerId\030\002 \001(\005\022\014\n\004name\030\003 \001(" +
      "\t\022\035\n\010dataType\030\004 \001(\0162\013.DataTypePb\022&\n\014defa" +
      "ultValue\030\005 \001(\0132\020.PropertyValuePb\022\n\n\002pk\030\006" +
      " \001(\010\022\017\n\007comment\030\007 \001(\t\";\n\014DdlRequestPb\022\031\n" +
      "\006opType\030\001 \001(\0162\t.OpTypePb\022\020\n\010ddlBytes\030\002 \001" +
      "(\014\"7\n\021DdlRequestBatchPb\022\"\n\013ddlRequests\030\001" +
      " \003(\0132\r.DdlRequestPb\"8\n\016DdlOperationPb\022\025\n" +
      "\rschemaVersion\030\001 \001(\003\022\017\n\007ddlBlob\030\002 \001(\014\"C\n" +
      "\022CreateVertexTypePb\022\033\n\007typeDef\030\001 \001(\0132\n.T" +
      "ypeDefPb\022\020\n\010tableIdx\030\002 \001(\003\"@\n\rAddEdgeKin" +
      "dPb\022\035\n\010edgeKind\030\001 \001(\0132\013.EdgeKindPb\022\020\n\010ta" +
      "bleIdx\030\002 \001(\003\"B\n\020EdgeTableIdEntry\022\035\n\010edge" +
      "Kind\030\001 \001(\0132\013.EdgeKindPb\022\017\n\007tableId\030\002 \001(\003" +
      "\"B\n\022VertexTableIdEntry\022\033\n\007labelId\030\001 \001(\0132" +
      "\n.LabelIdPb\022\017\n\007tableId\030\002 \001(\003\"\340\002\n\nGraphDe" +
      "fPb\022\017\n\007version\030\001 \001(\003\022\034\n\010typeDefs\030\002 \003(\0132\n" +
      ".TypeDefPb\022\036\n\tedgeKinds\030\003 \003(\0132\013.EdgeKind" +
      "Pb\022;\n\020propertyNameToId\030\004 \003(\0132!.GraphDefP" +
      "b.PropertyNameToIdEntry\022\020\n\010labelIdx\030\005 \001(" +
      "\005\022\023\n\013propertyIdx\030\006 \001(\005\022+\n\016vertexTableIds" +
      "\030\007 \003(\0132\023.VertexTableIdEntry\022\'\n\014edgeTable" +
      "Ids\030\010 \003(\0132\021.EdgeTableIdEntry\022\020\n\010tableIdx" +
      "\030\t \001(\003\0327\n\025PropertyNameToIdEntry\022\013\n\003key\030\001" +
      " \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"P\n\017StorePropertyP" +
      "b\022\023\n\013property_id\030\001 \001(\005\022(\n\016property_value" +
      "\030\002 \001(\0132\020.PropertyValuePb\";\n\023StorePropert" +
      "yListPb\022$\n\nproperties\030\001 \003(\0132\020.StorePrope" +
      "rtyPb\"c\n\010ConfigPb\022\'\n\007configs\030\001 \003(\0132\026.Conf" +
      "igPb.ConfigsEntry\032.\n\014ConfigsEntry\022\013\n\003key\030" +
      "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\356\001\n\014BackupInfo" +
      "Pb\022\026\n\016globalBackupId\030\001 \001(\005\022\022\n\nsnapshotId" +
      "\030\002 \001(\003\022\035\n\010graphDef\030\003 \001(\0132\013.GraphDefPb\022\022\n\n" +
      "walOffsets\030\004 \003(\003\022C\n\023partitionToBackupId\030" +
      "\005 \003(\0132&.BackupInfoPb.PartitionToBackupId" +
      "Entry\032:\n\030PartitionToBackupIdEntry\022\013\n\003key\030" +
      "\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001*\266\002\n\010OpTypePb\022\n\n" +
      "\006MARKER\020\000\022\024\n\020OVERWRITE_VERTEX\020\001\022\021\n\rUPDAT" +
      "E_VERTEX\020\002\022\021\n\rDELETE_VERTEX\020\003\022\022\n\016OVERWRI" +
      "TE_EDGE\020\004\022\017\n\013UPDATE_EDGE\020\005\022\017\n\013DELETE_EDG" +
      "E\020\006\022\026\n\022CREATE_VERTEX_TYPE\020\007\022\024\n\020CREATE_EDG" +
      "E_TYPE\020\010\022\021\n\rADD_EDGE_KIND\020\t\022\024\n\020DROP_VERTE" +
      "X_TYPE\020\n\022\022\n\016DROP_EDGE_TYPE\020\013\022\024\n\020REMOVE_E" +
      "DGE_KIND\020\014\022\025\n\021PREPARE_DATA_LOAD\020\r\022\024\n\020COM" +
      "MIT_DATA_LOAD\020\016*\"\n\nTypeEnumPb\022\n\n\006VERTEX\020\000" +
      "\022\010\n\004EDGE\020\001B&\n\"com.alibaba.graphscope.prot" +
      "o.grootP\001b\006proto3"
    };
    // Parses descriptorData and resolves cross-file type references against the dependency array;
    // if the dependency descriptors did not match what the data refers to, building would fail and
    // class initialization would throw.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.alibaba.graphscope.proto.CommonProto.getDescriptor(),
        });
    // Top-level types are fetched by zero-based position in the file's declaration order; the
    // indices run from 0 to 25 across the 26 top-level messages, so reordering the messages in
    // descriptorData without matching these indices would bind the wrong descriptor to each name.
    internal_static_OperationPb_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order; here three fields map to
    // getPartitionKey, getOpType and getDataBytes style accessors on the message class.
    internal_static_OperationPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OperationPb_descriptor,
        new java.lang.String[] { "PartitionKey", "OpType", "DataBytes", });
    // Position 1 in the file's message list; the fields below cover a snapshot id and a repeated
    // list of operations.
    internal_static_OperationBatchPb_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_OperationBatchPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_OperationBatchPb_descriptor,
        new java.lang.String[] { "LatestSnapshotId", "Operations", });
    // Position 2; its two accessor names match the two fields of LogEntryPb.
    internal_static_LogEntryPb_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_LogEntryPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LogEntryPb_descriptor,
        new java.lang.String[] { "SnapshotId", "Operations", });
    // Position 3; the empty name array below means this message has no fields, so reflection over
    // it finds nothing to access.
    internal_static_MarkerOperationPb_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_MarkerOperationPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MarkerOperationPb_descriptor,
        new java.lang.String[] { });
    // Position 4; the two names cover a data type and a raw value.
    internal_static_PropertyValuePb_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_PropertyValuePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PropertyValuePb_descriptor,
        new java.lang.String[] { "DataType", "Val", });
    // Position 5; a single id field, the same shape as LabelIdPb at position 7.
    internal_static_VertexIdPb_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_VertexIdPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VertexIdPb_descriptor,
        new java.lang.String[] { "Id", });
    // Position 6; two nested vertex ids followed by the edge's own id, hence three accessor names.
    internal_static_EdgeIdPb_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_EdgeIdPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EdgeIdPb_descriptor,
        new java.lang.String[] { "SrcId", "DstId", "Id", });
    internal_static_LabelIdPb_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_LabelIdPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_LabelIdPb_descriptor,
        new java.lang.String[] { "Id", });
    // Position 8; six names, pairing each label string with its label id for the edge, source and
    // destination.
    internal_static_EdgeKindPb_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_EdgeKindPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EdgeKindPb_descriptor,
        new java.lang.String[] { "EdgeLabel", "EdgeLabelId", "SrcVertexLabel", "SrcVertexLabelId", "DstVertexLabel", "DstVertexLabelId", });
    internal_static_EdgeLocationPb_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_EdgeLocationPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EdgeLocationPb_descriptor,
        new java.lang.String[] { "EdgeKind", "Forward", });
    // Position 10; this parent must be assigned before its nested PropsEntry descriptor is read
    // from it on the next statement.
    internal_static_DataOperationPb_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_DataOperationPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataOperationPb_descriptor,
        new java.lang.String[] { "KeyBlob", "LocationBlob", "Props", });
    // getNestedTypes().get(0) reads the first type nested inside DataOperationPb; moving this
    // statement above the parent's assignment would dereference a null field.
    internal_static_DataOperationPb_PropsEntry_descriptor =
      internal_static_DataOperationPb_descriptor.getNestedTypes().get(0);
    // Map-entry types always carry exactly a Key and a Value field, which is why the name array is
    // just those two.
    internal_static_DataOperationPb_PropsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DataOperationPb_PropsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 11; a single edge-kind field.
    internal_static_KindOperationPb_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_KindOperationPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_KindOperationPb_descriptor,
        new java.lang.String[] { "EdgeKind", });
    // Position 12; five names, the last of which, Props, is a repeated field of property
    // definitions.
    internal_static_TypeDefPb_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_TypeDefPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_TypeDefPb_descriptor,
        new java.lang.String[] { "VersionId", "Label", "LabelId", "TypeEnum", "Props", });
    // Position 13; seven names, one per property-definition field, including the default value and
    // the Pk flag.
    internal_static_PropertyDefPb_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_PropertyDefPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PropertyDefPb_descriptor,
        new java.lang.String[] { "Id", "InnerId", "Name", "DataType", "DefaultValue", "Pk", "Comment", });
    // Position 14; the two names cover the operation type and an opaque byte payload.
    internal_static_DdlRequestPb_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_DdlRequestPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DdlRequestPb_descriptor,
        new java.lang.String[] { "OpType", "DdlBytes", });
    // Position 15; a single repeated field of DdlRequestPb entries.
    internal_static_DdlRequestBatchPb_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_DdlRequestBatchPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DdlRequestBatchPb_descriptor,
        new java.lang.String[] { "DdlRequests", });
    // Position 16; a schema version and an opaque byte blob.
    internal_static_DdlOperationPb_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_DdlOperationPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_DdlOperationPb_descriptor,
        new java.lang.String[] { "SchemaVersion", "DdlBlob", });
    // Position 17; pairs a type definition with a table index.
    internal_static_CreateVertexTypePb_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_CreateVertexTypePb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_CreateVertexTypePb_descriptor,
        new java.lang.String[] { "TypeDef", "TableIdx", });
    // Position 18; pairs an edge kind with a table index, the same shape as the message before it.
    internal_static_AddEdgeKindPb_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_AddEdgeKindPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AddEdgeKindPb_descriptor,
        new java.lang.String[] { "EdgeKind", "TableIdx", });
    // Position 19; an edge kind mapped to a table id.
    internal_static_EdgeTableIdEntry_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_EdgeTableIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_EdgeTableIdEntry_descriptor,
        new java.lang.String[] { "EdgeKind", "TableId", });
    // Position 20; a label id mapped to a table id, mirroring the edge entry above.
    internal_static_VertexTableIdEntry_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_VertexTableIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_VertexTableIdEntry_descriptor,
        new java.lang.String[] { "LabelId", "TableId", });
    // Position 21; the nine names must stay in the same order as GraphDefPb's nine fields,
    // including the map field PropertyNameToId, whose entry type is bound next.
    internal_static_GraphDefPb_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_GraphDefPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GraphDefPb_descriptor,
        new java.lang.String[] { "Version", "TypeDefs", "EdgeKinds", "PropertyNameToId", "LabelIdx", "PropertyIdx", "VertexTableIds", "EdgeTableIds", "TableIdx", });
    // Like PropsEntry, this nested entry is found through its parent, so the parent assignment
    // above must run first.
    internal_static_GraphDefPb_PropertyNameToIdEntry_descriptor =
      internal_static_GraphDefPb_descriptor.getNestedTypes().get(0);
    internal_static_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GraphDefPb_PropertyNameToIdEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 22; the accessor names are camel-case forms, PropertyId and PropertyValue, which
    // the accessor table turns into getPropertyId and getPropertyValue.
    internal_static_StorePropertyPb_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_StorePropertyPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StorePropertyPb_descriptor,
        new java.lang.String[] { "PropertyId", "PropertyValue", });
    // Position 23; a single repeated list of StorePropertyPb values.
    internal_static_StorePropertyListPb_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_StorePropertyListPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_StorePropertyListPb_descriptor,
        new java.lang.String[] { "Properties", });
    // Position 24; its only field is a map, so the entry descriptor below is needed for reflection
    // on it.
    internal_static_ConfigPb_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_ConfigPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ConfigPb_descriptor,
        new java.lang.String[] { "Configs", });
    // First nested type of ConfigPb, read only after the parent descriptor has been set.
    internal_static_ConfigPb_ConfigsEntry_descriptor =
      internal_static_ConfigPb_descriptor.getNestedTypes().get(0);
    internal_static_ConfigPb_ConfigsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ConfigPb_ConfigsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 25, the last top-level type, so the top-level indices used here run from 0 to 25
    // with no gaps.
    internal_static_BackupInfoPb_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // The five names include WalOffsets, a repeated field, and PartitionToBackupId, a map whose
    // entry type is bound next.
    internal_static_BackupInfoPb_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BackupInfoPb_descriptor,
        new java.lang.String[] { "GlobalBackupId", "SnapshotId", "GraphDef", "WalOffsets", "PartitionToBackupId", });
    // First nested type of BackupInfoPb, the last descriptor assigned in this block.
    internal_static_BackupInfoPb_PartitionToBackupIdEntry_descriptor =
      internal_static_BackupInfoPb_descriptor.getNestedTypes().get(0);
    internal_static_BackupInfoPb_PartitionToBackupIdEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BackupInfoPb_PartitionToBackupIdEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The returned descriptor is discarded; the call only touches CommonProto so that its static
    // initialization has completed, which the dependency array above already required.
    com.alibaba.graphscope.proto.CommonProto.getDescriptor();
  }
}
