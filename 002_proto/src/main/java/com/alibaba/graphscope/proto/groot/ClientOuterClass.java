package com.alibaba.graphscope.proto.groot;

import com.alibaba.graphscope.proto.CommonProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ClientOuterClass {
    private ClientOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor internal_static_VertexDataPb_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_VertexDataPb_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_VertexDataPb_PropertiesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_VertexDataPb_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AddVerticesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AddVerticesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AddVerticesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AddVerticesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EdgeDataPb_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EdgeDataPb_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EdgeDataPb_SrcPkEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EdgeDataPb_SrcPkEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EdgeDataPb_DstPkEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EdgeDataPb_DstPkEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_EdgeDataPb_PropertiesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_EdgeDataPb_PropertiesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AddEdgesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AddEdgesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_AddEdgesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_AddEdgesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RemoteFlushRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RemoteFlushRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_RemoteFlushResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_RemoteFlushResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetSchemaRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetSchemaRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetSchemaResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetSchemaResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IngestDataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IngestDataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IngestDataRequest_ConfigEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IngestDataRequest_ConfigEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_IngestDataResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_IngestDataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetMetricsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMetricsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetMetricsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetMetricsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_LoadJsonSchemaRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_LoadJsonSchemaRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_LoadJsonSchemaResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_LoadJsonSchemaResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DropSchemaRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DropSchemaRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_DropSchemaResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_DropSchemaResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PrepareDataLoadRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PrepareDataLoadRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_PrepareDataLoadResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_PrepareDataLoadResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CommitDataLoadRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommitDataLoadRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CommitDataLoadRequest_TableToTargetEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommitDataLoadRequest_TableToTargetEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_CommitDataLoadResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_CommitDataLoadResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetPartitionNumRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetPartitionNumRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetPartitionNumResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetPartitionNumResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetLoggerInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetLoggerInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_GetLoggerInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GetLoggerInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ClearIngestRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClearIngestRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_ClearIngestResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ClearIngestResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n" + "\u0010sdk/client.proto\u001a" + "\u0010sdk/common.proto\u001a" + "\u000fsdk/model.proto\"\u0083\u0001\n" + "\f"
                        + "VertexDataPb\u0012\r\n" + "\u0005label\u0018\u0001 \u0001(\t\u00121\n"
                        + "\n" + "properties\u0018\u0002 \u0003(\u000b2\u001d.VertexDataPb.PropertiesEntry\u001a1\n" + "\u000f" + "PropertiesEntry\u0012\u000b\n" + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"F\n" + "\u0012" + "AddVerticesRequest\u0012\u000f\n" + "\u0007session\u0018\u0001 \u0001(\t\u0012\u001f\n" + "\b" + "dataList\u0018\u0002 \u0003(\u000b2\r" + ".VertexDataPb\")\n" + "\u0013" + "AddVerticesResponse\u0012\u0012\n" + "\n" + "snapshotId\u0018\u0001 \u0001(\u0003\"\u00cd\u0002\n" + "\n" + "EdgeDataPb\u0012\r\n" + "\u0005label\u0018\u0001 \u0001(\t\u0012\u0010\n" + "\b" + "srcLabel\u0018\u0002 \u0001(\t\u0012\u0010\n" + "\b" + "dstLabel\u0018\u0003 \u0001(\t\u0012%\n" + "\u0005srcPk\u0018\u0004 \u0003(\u000b2\u0016.EdgeDataPb.SrcPkEntry\u0012%\n" + "\u0005dstPk\u0018\u0005 \u0003(\u000b2\u0016.EdgeDataPb.DstPkEntry\u0012/\n" + "\n" + "properties\u0018\u0006 \u0003(\u000b2\u001b.EdgeDataPb.PropertiesEntry\u001a,\n" + "\n" + "SrcPkEntry\u0012\u000b\n" + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a,\n" + "\n" + "DstPkEntry\u0012\u000b\n" + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\u001a1\n" + "\u000f" + "PropertiesEntry\u0012\u000b\n" + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"A\n" + "\u000f" + "AddEdgesRequest\u0012\u000f\n" + "\u0007session\u0018\u0001 \u0001(\t\u0012\u001d\n" + "\b" + "dataList\u0018\u0002 \u0003(\u000b2\u000b.EdgeDataPb\"&\n" + "\u0010" + "AddEdgesResponse\u0012\u0012\n" + "\n" + "snapshotId\u0018\u0001 \u0001(\u0003\"(\n" + "\u0012" + "RemoteFlushRequest\u0012\u0012\n" + "\n" + "snapshotId\u0018\u0001 \u0001(\u0003\"\u0015\n" + "\u0013" + "RemoteFlushResponse\"\u0012\n" + "\u0010" + "GetSchemaRequest\"2\n" + "\u0011" + "GetSchemaResponse\u0012\u001d\n" + "\b" + "graphDef\u0018\u0001 \u0001(\u000b2\u000b.GraphDefPb\"\u0084\u0001\n" + "\u0011" + "IngestDataRequest\u0012\u0010\n" + "\b" + "dataPath\u0018\u0001 \u0001(\t\u0012.\n" + "\u0006" + "config\u0018\u0002 \u0003(\u000b2\u001e.IngestDataRequest.ConfigEntry\u001a-\n" + "\u000b" + "ConfigEntry\u0012\u000b\n" + "\u0003key\u0018\u0001 \u0001(\t\u0012\r\n" + "\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u0014\n" + "\u0012" + "IngestDataResponse\"&\n" + "\u0011" + "GetMetricsRequest\u0012\u0011\n" + "\t" + "roleNames\u0018\u0001 \u0001(\t\")\n"
                        + "\u0012" + "GetMetricsResponse\u0012\u0013\n"
                        + "\u000b" + "metricsJson\u0018\u0001 \u0001(\t\"+\n"
                        + "\u0015" + "LoadJsonSchemaRequest\u0012\u0012\n" + "\n" + "schemaJson\u0018\u0001 \u0001(\t\"7\n" + "\u0016" + "LoadJsonSchemaResponse\u0012\u001d\n" + "\b" + "graphDef\u0018\u0001 \u0001(\u000b2\u000b.GraphDefPb\"\u0013\n" + "\u0011" + "DropSchemaRequest\"3\n" + "\u0012" + "DropSchemaResponse\u0012\u001d\n" + "\b" + "graphDef\u0018\u0001 \u0001(\u000b2\u000b.GraphDefPb\"D\n" + "\u0016" + "PrepareDataLoadRequest\u0012*\n"
                        + "\u000f" + "dataLoadTargets\u0018\u0001 \u0003(\u000b2\u0011.DataLoadTargetPb\"8\n"
                        + "\u0017" + "PrepareDataLoadResponse\u0012\u001d\n" + "\b" + "graphDef\u0018\u0001 \u0001(\u000b2\u000b.GraphDefPb\"\u00b0\u0001\n" + "\u0015" + "CommitDataLoadRequest\u0012@\n" + "\r" + "tableToTarget\u0018\u0001 \u0003(\u000b2).CommitDataLoadRequest.TableToTargetEntry\u0012\f\n" + "\u0004path\u0018\u0002 \u0001(\t\u001aG\n" + "\u0012" + "TableToTargetEntry\u0012\u000b\n" + "\u0003key\u0018\u0001 \u0001(\u0003\u0012 \n" + "\u0005value\u0018\u0002 \u0001(\u000b2\u0011.DataLoadTargetPb:\u00028\u0001\"\u0018\n" + "\u0016" + "CommitDataLoadResponse\"\u0018\n" + "\u0016" + "GetPartitionNumRequest\"/\n" + "\u0017" + "GetPartitionNumResponse\u0012\u0014\n" + "\f" + "partitionNum\u0018\u0001 \u0001(\u0005\"\u0016\n" + "\u0014" + "GetLoggerInfoRequest\"]\n" + "\u0015" + "GetLoggerInfoResponse\u0012\u0015\n" + "\r" + "loggerServers\u0018\u0001 \u0001(\t\u0012\u0013\n" + "\u000b" + "loggerTopic\u0018\u0002 \u0001(\t\u0012\u0018\n" + "\u0010" + "loggerQueueCount\u0018\u0003 \u0001(\u0005\"\u0014\n" + "\u0012" + "ClearIngestRequest\"\u0015\n" + "\u0013" + "ClearIngestResponse2\u0092\u0006\n" + "\u0006" + "Client\u00128\n" + "\u000b" + "addVertices\u0012\u0013.AddVerticesRequest\u001a\u0014.AddVerticesResponse\u0012/\n" + "\b" + "addEdges\u0012\u0010.AddEdgesRequest\u001a\u0011.AddEdgesResponse\u00128\n" + "\u000b" + "remoteFlush\u0012\u0013.RemoteFlushRequest\u001a\u0014.RemoteFlushResponse\u00122\n" + "\t" + "getSchema\u0012\u0011.GetSchemaRequest\u001a\u0012.GetSchemaResponse\u00125\n" + "\n" + "ingestData\u0012\u0012.IngestDataRequest\u001a\u0013.IngestDataResponse\u00125\n" + "\n" + "getMetrics\u0012\u0012.GetMetricsRequest\u001a\u0013.GetMetricsResponse\u0012A\n" + "\u000e" + "loadJsonSchema\u0012\u0016.LoadJsonSchemaRequest\u001a\u0017.LoadJsonSchemaResponse\u00125\n" + "\n" + "dropSchema\u0012\u0012.DropSchemaRequest\u001a\u0013.DropSchemaResponse\u0012D\n" + "\u000f" + "prepareDataLoad\u0012\u0017.PrepareDataLoadRequest\u001a\u0018.PrepareDataLoadResponse\u0012A\n" + "\u000e" + "commitDataLoad\u0012\u0016.CommitDataLoadRequest\u001a\u0017.CommitDataLoadResponse\u0012D\n" + "\u000f" + "getPartitionNum\u0012\u0017.GetPartitionNumRequest\u001a\u0018.GetPartitionNumResponse\u0012>\n" + "\r" + "getLoggerInfo\u0012\u0015.GetLoggerInfoRequest\u001a\u0016.GetLoggerInfoResponse\u00128\n" + "\u000b" + "clearIngest\u0012\u0013.ClearIngestRequest\u001a\u0014.ClearIngestResponseB&\n" + "\"com.alibaba.graphscope.proto.grootP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new Descriptors.FileDescriptor[]{CommonProto.getDescriptor(), Model.getDescriptor()});

        internal_static_VertexDataPb_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_VertexDataPb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_VertexDataPb_descriptor,
                new String[]{"Label", "Properties"});
        internal_static_VertexDataPb_PropertiesEntry_descriptor =
                internal_static_VertexDataPb_descriptor.getNestedTypes().get(0);
        internal_static_VertexDataPb_PropertiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_VertexDataPb_PropertiesEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_AddVerticesRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_AddVerticesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AddVerticesRequest_descriptor,
                new String[]{"Session", "DataList"});
        internal_static_AddVerticesResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_AddVerticesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AddVerticesResponse_descriptor,
                new String[]{"SnapshotId"});
        internal_static_EdgeDataPb_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_EdgeDataPb_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EdgeDataPb_descriptor,
                new String[]{"Label", "SrcLabel", "DstLabel", "SrcPk", "DstPk", "Properties"});
        internal_static_EdgeDataPb_SrcPkEntry_descriptor =
                internal_static_EdgeDataPb_descriptor.getNestedTypes().get(0);
        internal_static_EdgeDataPb_SrcPkEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EdgeDataPb_SrcPkEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_EdgeDataPb_DstPkEntry_descriptor =
                internal_static_EdgeDataPb_descriptor.getNestedTypes().get(1);
        internal_static_EdgeDataPb_DstPkEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EdgeDataPb_DstPkEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_EdgeDataPb_PropertiesEntry_descriptor =
                internal_static_EdgeDataPb_descriptor.getNestedTypes().get(2);
        internal_static_EdgeDataPb_PropertiesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_EdgeDataPb_PropertiesEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_AddEdgesRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_AddEdgesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AddEdgesRequest_descriptor,
                new String[]{"Session", "DataList"});
        internal_static_AddEdgesResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_AddEdgesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_AddEdgesResponse_descriptor,
                new String[]{"SnapshotId"});
        internal_static_RemoteFlushRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_RemoteFlushRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RemoteFlushRequest_descriptor,
                new String[]{"SnapshotId"});
        internal_static_RemoteFlushResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_RemoteFlushResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_RemoteFlushResponse_descriptor,
                new String[]{});
        internal_static_GetSchemaRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_GetSchemaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetSchemaRequest_descriptor,
                new String[]{});
        internal_static_GetSchemaResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_GetSchemaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetSchemaResponse_descriptor,
                new String[]{"GraphDef"});
        internal_static_IngestDataRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_IngestDataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_IngestDataRequest_descriptor,
                new String[]{"DataPath", "Config"});
        internal_static_IngestDataRequest_ConfigEntry_descriptor =
                internal_static_IngestDataRequest_descriptor.getNestedTypes().get(0);
        internal_static_IngestDataRequest_ConfigEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_IngestDataRequest_ConfigEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_IngestDataResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_IngestDataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_IngestDataResponse_descriptor,
                new String[]{});
        internal_static_GetMetricsRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_GetMetricsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetMetricsRequest_descriptor,
                new String[]{"RoleNames"});
        internal_static_GetMetricsResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_GetMetricsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetMetricsResponse_descriptor,
                new String[]{"MetricsJson"});
        internal_static_LoadJsonSchemaRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_LoadJsonSchemaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_LoadJsonSchemaRequest_descriptor,
                new String[]{"SchemaJson"});
        internal_static_LoadJsonSchemaResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_LoadJsonSchemaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_LoadJsonSchemaResponse_descriptor,
                new String[]{"GraphDef"});
        internal_static_DropSchemaRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_DropSchemaRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DropSchemaRequest_descriptor,
                new String[]{});
        internal_static_DropSchemaResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_DropSchemaResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_DropSchemaResponse_descriptor,
                new String[]{"GraphDef"});
        internal_static_PrepareDataLoadRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_PrepareDataLoadRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PrepareDataLoadRequest_descriptor,
                new String[]{"DataLoadTargets"});
        internal_static_PrepareDataLoadResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_PrepareDataLoadResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PrepareDataLoadResponse_descriptor,
                new String[]{"GraphDef"});
        internal_static_CommitDataLoadRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_CommitDataLoadRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CommitDataLoadRequest_descriptor,
                new String[]{"TableToTarget", "Path"});
        internal_static_CommitDataLoadRequest_TableToTargetEntry_descriptor =
                internal_static_CommitDataLoadRequest_descriptor.getNestedTypes().get(0);
        internal_static_CommitDataLoadRequest_TableToTargetEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CommitDataLoadRequest_TableToTargetEntry_descriptor,
                new String[]{"Key", "Value"});
        internal_static_CommitDataLoadResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_CommitDataLoadResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_CommitDataLoadResponse_descriptor,
                new String[]{});
        internal_static_GetPartitionNumRequest_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_GetPartitionNumRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetPartitionNumRequest_descriptor,
                new String[]{});
        internal_static_GetPartitionNumResponse_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_GetPartitionNumResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetPartitionNumResponse_descriptor,
                new String[]{"PartitionNum"});
        internal_static_GetLoggerInfoRequest_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_GetLoggerInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetLoggerInfoRequest_descriptor,
                new String[]{});
        internal_static_GetLoggerInfoResponse_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_GetLoggerInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetLoggerInfoResponse_descriptor,
                new String[]{"LoggerServers", "LoggerTopic", "LoggerQueueCount"});
        internal_static_ClearIngestRequest_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_ClearIngestRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClearIngestRequest_descriptor,
                new String[]{});
        internal_static_ClearIngestResponse_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_ClearIngestResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_ClearIngestResponse_descriptor,
                new String[]{});
        CommonProto.getDescriptor();
        Model.getDescriptor();
    }
}
