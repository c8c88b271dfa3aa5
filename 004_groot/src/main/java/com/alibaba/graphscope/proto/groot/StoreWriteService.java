/*
 * Holds the protobuf descriptor for the store write messages, plus one descriptor and one
 * reflection accessor table for each message type, kept package-private for this package. A static
 * block parses the embedded serialized descriptor once, links it to the Model descriptor it
 * depends on, picks four top-level message types by index and one nested entry type, and builds an
 * accessor table for each from its field name stems. Every field is set in that block when the
 * class first loads, so readers need no setup, and getDescriptor returns the parsed file.
 */
package com.alibaba.graphscope.proto.groot;

public final class StoreWriteService {
    private StoreWriteService() {}

    /**
     * The body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

    /**
     * ExtensionRegistry extends the lite type, so this overload only casts and defers to the empty
     * one above.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor and accessor table pair below is final and assigned only in the static
     * block, in the order those assignments run.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_PartitionToBatchPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_PartitionToBatchPb_fieldAccessorTable;
    /**
     * Key/value entry type nested inside PartitionToBatchPb, found as that message's first nested
     * type rather than by name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_PartitionToBatchPb_PartitionToBatchEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_PartitionToBatchPb_PartitionToBatchEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_StoreDataBatchPb_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_StoreDataBatchPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_WriteStoreRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_WriteStoreRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_gs_rpc_groot_WriteStoreResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_WriteStoreResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Stays null until the static block below assigns it; getDescriptor returns that one parsed
     * instance.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor split across concatenated literals; any change to these bytes
        // changes the parsed types and can break the index lookups and field name lists below.
        String[] descriptorData = {
            "\n\037groot/store_write_service.proto\022\014gs.rpc.groot\032\025groot/sdk/model"
                    + ".proto\"\277\001\n\022PartitionToBatchPb\022P\n\020partitionToBatch"
                    + "\030\001 \003(\0132"
                    + "6.gs.rpc.groot.PartitionToBatchPb.PartitionToBatchEntry\032W\n\025Parti"
                    + "tionToBatchEntry\022\013\n\003key\030\001 \001(\005\022-\n\005value\030\002"
                    + " \001(\0132\036.gs.r"
                    + "pc.groot.OperationBatchPb:\0028\001\"\240\001\n\020StoreDataBatchPb\022\021\n\trequestId"
                    + "\030\001 \001(\t\022\017\n\007queueId\030\002 \001(\005\022\022\n\nsnapshotId\030\003 \001(\003\022\016\n\006off"
                    + "set\030\004 \001(\003\0223\n\tdataBatch\030\005 \003(\0132 .gs.rpc.groo"
                    + "t.PartitionToBatchPb\022\017\n\007traceId\030\006 \001(\t\"I\n\021WriteStoreRequest\0224\n\014d"
                    + "ata_batches\030\001 \003(\0132\036.gs.rpc.groot.StoreDataBatchPb\"%\n\022WriteStoreResponse\022"
                    + "\017\n\007success\030\001 \001(\010B&\n\"com.alibaba.graphsco"
                    + "pe.proto.grootP\001b\006proto3"
        };
        // The dependency array must supply each descriptor the serialized data imports; if one is
        // missing, building fails while the class loads.
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                            com.alibaba.graphscope.proto.groot.Model.getDescriptor()
                        });
        // Types are bound by declaration index 0 to 3, so reordering messages in the serialized
        // data would attach these fields to the wrong types without any error here.
        internal_static_gs_rpc_groot_PartitionToBatchPb_descriptor = getDescriptor().getMessageTypes().get(0);
        // Each string is a method stem: "PartitionToBatch" makes the table look for accessors such
        // as getPartitionToBatch, one entry per field in declaration order.
        internal_static_gs_rpc_groot_PartitionToBatchPb_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_PartitionToBatchPb_descriptor,
                        new String[] {
                            "PartitionToBatch",
                        });
        internal_static_gs_rpc_groot_PartitionToBatchPb_PartitionToBatchEntry_descriptor =
                internal_static_gs_rpc_groot_PartitionToBatchPb_descriptor.getNestedTypes().get(0);
        internal_static_gs_rpc_groot_PartitionToBatchPb_PartitionToBatchEntry_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_PartitionToBatchPb_PartitionToBatchEntry_descriptor,
                        new String[] {
                            "Key", "Value",
                        });
        // StoreDataBatchPb gets six stems, one for each of its fields, listed in the same order as
        // the fields.
        internal_static_gs_rpc_groot_StoreDataBatchPb_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_gs_rpc_groot_StoreDataBatchPb_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_StoreDataBatchPb_descriptor,
                        new String[] {
                            "RequestId", "QueueId", "SnapshotId", "Offset", "DataBatch", "TraceId",
                        });
        // WriteStoreRequest, at index 2, has a single field stem, DataBatches.
        internal_static_gs_rpc_groot_WriteStoreRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_gs_rpc_groot_WriteStoreRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_WriteStoreRequest_descriptor,
                        new String[] {
                            "DataBatches",
                        });
        // WriteStoreResponse, at index 3, has a single field stem, Success.
        internal_static_gs_rpc_groot_WriteStoreResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_gs_rpc_groot_WriteStoreResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_WriteStoreResponse_descriptor,
                        new String[] {
                            "Success",
                        });
        // The returned value is discarded; the call only makes sure Model's class and descriptor
        // are loaded.
        com.alibaba.graphscope.proto.groot.Model.getDescriptor();
    }
}
