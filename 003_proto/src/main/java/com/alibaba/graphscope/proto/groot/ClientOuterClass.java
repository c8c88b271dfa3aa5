/*
 * Builds the protobuf descriptors for the gs.rpc.groot client messages and keeps them in static
 * fields. A static initializer parses a serialized file description into a FileDescriptor,
 * resolving its references against Model's descriptor. It then looks up each message type by
 * position and builds a FieldAccessorTable from that descriptor and the message's capitalized
 * field names. getDescriptor exposes the parsed file. Every other static field here is
 * package-private, so only code in this package can reach it. All fields are set once during class
 * initialization, which Java completes before any of them can be read.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Pure holder of static state: final, and the private constructor below means it is never
 * instantiated, so its only entry points are the static methods and fields.
 */
public final class ClientOuterClass {
  private ClientOuterClass() {}
  /**
   * The body is empty, so this overload registers nothing and leaves the registry unchanged.
   * Callers can still pass a registry the same way they would for a file that does declare
   * extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload is the more specific match
   * for an ExtensionRegistry argument.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // The cast selects the Lite overload above. Without it, overload resolution would choose this
    // same method again and it would recurse until the stack overflows.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a pair of fields: a Descriptor and a FieldAccessorTable built from it. Being
   * static final, each must be assigned exactly once, and that happens in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetSchemaRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetSchemaRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetSchemaResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetSchemaResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_IngestDataRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_IngestDataRequest_fieldAccessorTable;
  /**
   * Describes the key/value entry type behind the Config map of IngestDataRequest. It is a nested
   * type, so it is fetched from its parent's nested types rather than from the file's top-level
   * list.
   */
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_IngestDataResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_IngestDataResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetMetricsRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetMetricsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetMetricsResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetMetricsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_LoadJsonSchemaRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_LoadJsonSchemaRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_LoadJsonSchemaResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_LoadJsonSchemaResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_DropSchemaRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_DropSchemaRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_DropSchemaResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_DropSchemaResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_PrepareDataLoadRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_PrepareDataLoadRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_PrepareDataLoadResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_PrepareDataLoadResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_CommitDataLoadRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CommitDataLoadRequest_fieldAccessorTable;
  /**
   * Entry type for CommitDataLoadRequest's TableToTarget map, nested like ConfigEntry and looked
   * up the same way.
   */
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_CommitDataLoadResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_CommitDataLoadResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetPartitionNumRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetPartitionNumRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetPartitionNumResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetPartitionNumResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetLoggerInfoRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetLoggerInfoRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_GetLoggerInfoResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_GetLoggerInfoResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_ClearIngestRequest_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_ClearIngestRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_gs_rpc_groot_ClearIngestResponse_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_gs_rpc_groot_ClearIngestResponse_fieldAccessorTable;

  /**
   * Returns the descriptor parsed in the static block. Calling it from outside first triggers
   * class initialization, so callers never see it unset.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the build step in the static block, before any lookup
   * below reads it through getDescriptor.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The escaped pieces concatenate into one string holding the serialized file description. The
    // positional indices and field-name arrays below must stay consistent with it, so changing any
    // byte here without updating them breaks the lookups.
    String[] descriptorData = {
      "\n\026groot/sdk/client.proto\022\014gs.rpc.groot\032\025g" +
      "root/sdk/model.proto\"\022\n\020GetSchemaRequest" +
      "\"?\n\021GetSchemaResponse\022*\n\010graphDef\030\001 \001(\0132" +
      "\030.gs.rpc.groot.GraphDefPb\"\221\001\n\021IngestData" +
      "Request\022\020\n\010dataPath\030\001 \001(\t\022;\n\006config\030\002 \003(" +
      "\0132+.gs.rpc.groot.IngestDataRequest.Confi" +
      "gEntry\032-\n\013ConfigEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001\"\024\n\022IngestDataResponse\"&\n\021G" +
      "etMetricsRequest\022\021\n\troleNames\030\001 \001(\t\")\n\022G" +
      "etMetricsResponse\022\023\n\013metricsJson\030\001 \001(\t\"+" +
      "\n\025LoadJsonSchemaRequest\022\022\n\nschemaJson\030\001 " +
      "\001(\t\"D\n\026LoadJsonSchemaResponse\022*\n\010graphDef" +
      "\030\001 \001(\0132\030.gs.rpc.groot.GraphDefPb\"\023\n\021Drop" +
      "SchemaRequest\"@\n\022DropSchemaResponse\022*\n\010g" +
      "raphDef\030\001 \001(\0132\030.gs.rpc.groot.GraphDefPb\"" +
      "Q\n\026PrepareDataLoadRequest\0227\n\017dataLoadTar" +
      "gets\030\001 \003(\0132\036.gs.rpc.groot.DataLoadTarget" +
      "Pb\"E\n\027PrepareDataLoadResponse\022*\n\010graphDe" +
      "f\030\001 \001(\0132\030.gs.rpc.groot.GraphDefPb\"\312\001\n\025Co" +
      "mmitDataLoadRequest\022M\n\rtableToTarget\030\001 \003" +
      "(\01326.gs.rpc.groot.CommitDataLoadRequest." +
      "TableToTargetEntry\022\014\n\004path\030\002 \001(\t\032T\n\022Tabl" +
      "eToTargetEntry\022\013\n\003key\030\001 \001(\003\022-\n\005value\030\002 \001" +
      "(\0132\036.gs.rpc.groot.DataLoadTargetPb:\0028\001\"\030" +
      "\n\026CommitDataLoadResponse\"\030\n\026GetPartition" +
      "NumRequest\"/\n\027GetPartitionNumResponse\022\024\n" +
      "\014partitionNum\030\001 \001(\005\"\026\n\024GetLoggerInfoRequ" +
      "est\"]\n\025GetLoggerInfoResponse\022\025\n\rloggerSe" +
      "rvers\030\001 \001(\t\022\023\n\013loggerTopic\030\002 \001(\t\022\030\n\020logg" +
      "erQueueCount\030\003 \001(\005\"&\n\022ClearIngestRequest" +
      "\022\020\n\010dataPath\030\001 \001(\t\"\025\n\023ClearIngestRespons" +
      "e2\361\006\n\006Client\022L\n\tgetSchema\022\036.gs.rpc.groot" +
      ".GetSchemaRequest\032\037.gs.rpc.groot.GetSche" +
      "maResponse\022O\n\ningestData\022\037.gs.rpc.groot." +
      "IngestDataRequest\032 .gs.rpc.groot.IngestD" +
      "ataResponse\022O\n\ngetMetrics\022\037.gs.rpc.groot" +
      ".GetMetricsRequest\032 .gs.rpc.groot.GetMet" +
      "ricsResponse\022[\n\016loadJsonSchema\022#.gs.rpc." +
      "groot.LoadJsonSchemaRequest\032$.gs.rpc.gro" +
      "ot.LoadJsonSchemaResponse\022O\n\ndropSchema\022" +
      "\037.gs.rpc.groot.DropSchemaRequest\032 .gs.rp" +
      "c.groot.DropSchemaResponse\022^\n\017prepareDat" +
      "aLoad\022$.gs.rpc.groot.PrepareDataLoadRequ" +
      "est\032%.gs.rpc.groot.PrepareDataLoadRespon" +
      "se\022[\n\016commitDataLoad\022#.gs.rpc.groot.Comm" +
      "itDataLoadRequest\032$.gs.rpc.groot.CommitD" +
      "ataLoadResponse\022^\n\017getPartitionNum\022$.gs." +
      "rpc.groot.GetPartitionNumRequest\032%.gs.rp" +
      "c.groot.GetPartitionNumResponse\022X\n\rgetLo" +
      "ggerInfo\022\".gs.rpc.groot.GetLoggerInfoReq" +
      "uest\032#.gs.rpc.groot.GetLoggerInfoRespons" +
      "e\022R\n\013clearIngest\022 .gs.rpc.groot.ClearInge" +
      "stRequest\032!.gs.rpc.groot.ClearIngestResp" +
      "onseB&\n\"com.alibaba.graphscope.proto.gro" +
      "otP\001b\006proto3"
    };
    // internalBuildGeneratedFileFrom parses the data and resolves type references against the
    // dependency array. Model.getDescriptor() is called here, so Model's descriptor is built
    // first. A reference that the dependencies cannot resolve makes the build throw, and the class
    // then fails to initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          Model.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so each index must match that
    // message's position in the serialized data. A mismatch silently pairs a field with the wrong
    // message's descriptor.
    internal_static_gs_rpc_groot_GetSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array gives a table with no field accessors, consistent with a request that
    // carries no fields.
    internal_static_gs_rpc_groot_GetSchemaRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetSchemaRequest_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_GetSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is the capitalized field name. When the table is later bound to the message and
    // builder classes, accessor methods are located by combining it with prefixes, for example
    // "GraphDef" leads to getGraphDef.
    internal_static_gs_rpc_groot_GetSchemaResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetSchemaResponse_descriptor,
        new String[] { "GraphDef", });
    internal_static_gs_rpc_groot_IngestDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Names are matched to fields by position, so this order must follow the field order in the
    // descriptor: DataPath first, then the Config map.
    internal_static_gs_rpc_groot_IngestDataRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_IngestDataRequest_descriptor,
        new String[] { "DataPath", "Config", });
    // Reads the parent descriptor assigned just above, so this step must come after it. Nested
    // type 0 of IngestDataRequest is its map entry.
    internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_descriptor =
      internal_static_gs_rpc_groot_IngestDataRequest_descriptor.getNestedTypes().get(0);
    // Map entries always expose exactly two fields, Key and Value, in that order.
    internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_IngestDataRequest_ConfigEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3, not 4: nested types such as ConfigEntry do not occupy a slot in the top-level list.
    // The sequence therefore runs IngestDataRequest at 2, then IngestDataResponse at 3.
    internal_static_gs_rpc_groot_IngestDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_gs_rpc_groot_IngestDataResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_IngestDataResponse_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_GetMetricsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // One accessor name, since this request carries a single field.
    internal_static_gs_rpc_groot_GetMetricsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetMetricsRequest_descriptor,
        new String[] { "RoleNames", });
    internal_static_gs_rpc_groot_GetMetricsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Single field again; the response carries its payload in this one field.
    internal_static_gs_rpc_groot_GetMetricsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetMetricsResponse_descriptor,
        new String[] { "MetricsJson", });
    internal_static_gs_rpc_groot_LoadJsonSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Single field holding the schema payload, mapped the same way as the other single-field
    // tables.
    internal_static_gs_rpc_groot_LoadJsonSchemaRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_LoadJsonSchemaRequest_descriptor,
        new String[] { "SchemaJson", });
    internal_static_gs_rpc_groot_LoadJsonSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three responses in this file carry a single GraphDef field: this one and those at indices 1
    // and 9. Each still needs its own table because each is built from a distinct message
    // descriptor.
    internal_static_gs_rpc_groot_LoadJsonSchemaResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_LoadJsonSchemaResponse_descriptor,
        new String[] { "GraphDef", });
    internal_static_gs_rpc_groot_DropSchemaRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Empty table, like the other requests without fields.
    internal_static_gs_rpc_groot_DropSchemaRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DropSchemaRequest_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_DropSchemaResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_gs_rpc_groot_DropSchemaResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_DropSchemaResponse_descriptor,
        new String[] { "GraphDef", });
    internal_static_gs_rpc_groot_PrepareDataLoadRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // A repeated field is still listed by a single capitalized name. The table picks
    // repeated-field accessors from the field's descriptor, not from the name.
    internal_static_gs_rpc_groot_PrepareDataLoadRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_PrepareDataLoadRequest_descriptor,
        new String[] { "DataLoadTargets", });
    internal_static_gs_rpc_groot_PrepareDataLoadResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Index 11 continues the top-level sequence directly after PrepareDataLoadRequest at 10.
    internal_static_gs_rpc_groot_PrepareDataLoadResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_PrepareDataLoadResponse_descriptor,
        new String[] { "GraphDef", });
    internal_static_gs_rpc_groot_CommitDataLoadRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Two names in field order: the TableToTarget map first, then Path.
    internal_static_gs_rpc_groot_CommitDataLoadRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CommitDataLoadRequest_descriptor,
        new String[] { "TableToTarget", "Path", });
    // Depends on the CommitDataLoadRequest descriptor assigned just above. The map entry is that
    // message's nested type 0.
    internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_descriptor =
      internal_static_gs_rpc_groot_CommitDataLoadRequest_descriptor.getNestedTypes().get(0);
    // Key and Value again, as for every map entry, here pairing a table key with its load target.
    internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CommitDataLoadRequest_TableToTargetEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 13 directly follows CommitDataLoadRequest at 12. The nested entry handled above takes
    // no top-level slot.
    internal_static_gs_rpc_groot_CommitDataLoadResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_gs_rpc_groot_CommitDataLoadResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_CommitDataLoadResponse_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_GetPartitionNumRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Empty table for a request without fields.
    internal_static_gs_rpc_groot_GetPartitionNumRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetPartitionNumRequest_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_GetPartitionNumResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Single accessor for the partition count.
    internal_static_gs_rpc_groot_GetPartitionNumResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetPartitionNumResponse_descriptor,
        new String[] { "PartitionNum", });
    internal_static_gs_rpc_groot_GetLoggerInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_gs_rpc_groot_GetLoggerInfoRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetLoggerInfoRequest_descriptor,
        new String[] { });
    internal_static_gs_rpc_groot_GetLoggerInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names in field order. A position swap here would bind an accessor to the wrong field
    // of the response.
    internal_static_gs_rpc_groot_GetLoggerInfoResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_GetLoggerInfoResponse_descriptor,
        new String[] { "LoggerServers", "LoggerTopic", "LoggerQueueCount", });
    internal_static_gs_rpc_groot_ClearIngestRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Single name, DataPath, the same capitalized name IngestDataRequest uses. The two tables stay
    // separate because each is built from its own message descriptor.
    internal_static_gs_rpc_groot_ClearIngestRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_ClearIngestRequest_descriptor,
        new String[] { "DataPath", });
    // Index 19 is the highest used. If the parsed file held fewer top-level messages, this get
    // would throw IndexOutOfBoundsException and class initialization would fail.
    internal_static_gs_rpc_groot_ClearIngestResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_gs_rpc_groot_ClearIngestResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_gs_rpc_groot_ClearIngestResponse_descriptor,
        new String[] { });
    // The return value is discarded, so the call has effect only through Model's class
    // initialization, which has already run by the time the build step above finishes.
    Model.getDescriptor();
  }
}
