package com.alibaba.graphscope.proto.groot;

public final class SnapshotCommitService {

    private SnapshotCommitService() {}

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_CommitSnapshotIdRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_CommitSnapshotIdRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_CommitSnapshotIdResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_CommitSnapshotIdResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdResponse_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdRequest_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdRequest_fieldAccessorTable;

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdResponse_descriptor;

    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdResponse_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n#groot/snapshot_commit_service.proto\u0012"
                + "\fgs.rpc.groot\"k\n\027CommitSnapshotIdReque"
                + "st\u0012\017\n\007storeId\u0018\u0001 \001(\005\u0012\022\n\nsnapsho"
                + "tId\u0018\u0002 \001(\003\u0012\025\n\rddlSnapshotId\u0018\003 \001("
                + "\003\u0012\024\n\014queueOffsets\u0018\004 \003(\003\"\032\n\030CommitS"
                + "napshotIdResponse\"I\n\037UpdateMinQuerySnaps"
                + "hotIdRequest\u0012\022\n\nfrontendId\u0018\001 \001(\005\u0012"
                + "\022\n\nsnapshotId\u0018\002 \001(\003\"C\n UpdateMinQuerySn"
                + "apshotIdResponse\u0012\017\n\007success\u0018\001 \001(\010\022"
                + "\016\n\006errMsg\u0018\002 \001(\t\":\n$SynchronizeMinQuery"
                + "SnapshotIdRequest\u0012\022\n\nsnapshotId\u0018\001 \001"
                + "(\003\"H\n%SynchronizeMinQuerySnapshotIdRespo"
                + "nse\u0012\017\n\007success\u0018\001 \001(\010\022\016\n\006errMsg\u0018\002 \001("
                + "\t2s\n\016SnapshotCommit\u0012a\n\020commitSnapshot"
                + "Id\u0012%.gs.rpc.groot.CommitSnapshotIdReque"
                + "st\u001a&.gs.rpc.groot.CommitSnapshotIdResp"
                + "onse2\242\002\n\032CoordinatorSnapshotService\022y\n\030u"
                + "pdateMinQuerySnapshotId\022-.gs.rpc.groot.Up"
                + "dateMinQuerySnapshotIdRequest\032..gs.rpc.g"
                + "root.UpdateMinQuerySnapshotIdResponse\022\210\001"
                + "\n\035synchronizeMinQuerySnapshotId\0222.gs.rpc."
                + "groot.SynchronizeMinQuerySnapshotIdReques"
                + "t\0323.gs.rpc.groot.SynchronizeMinQuerySnap"
                + "shotIdResponseB&\n\"com.alibaba.graphscope"
                + ".proto.grootP\001b\006proto3"
        };
        descriptor =
                com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
        internal_static_gs_rpc_groot_CommitSnapshotIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_gs_rpc_groot_CommitSnapshotIdRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_CommitSnapshotIdRequest_descriptor,
                        new String[] {
                            "StoreId", "SnapshotId", "DdlSnapshotId", "QueueOffsets",
                        });
        internal_static_gs_rpc_groot_CommitSnapshotIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_gs_rpc_groot_CommitSnapshotIdResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_CommitSnapshotIdResponse_descriptor,
                        new String[] {});
        internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdRequest_descriptor,
                        new String[] {
                            "FrontendId", "SnapshotId",
                        });
        internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_UpdateMinQuerySnapshotIdResponse_descriptor,
                        new String[] {
                            "Success", "ErrMsg",
                        });
        internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdRequest_descriptor,
                        new String[] {
                            "SnapshotId",
                        });
        internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                        internal_static_gs_rpc_groot_SynchronizeMinQuerySnapshotIdResponse_descriptor,
                        new String[] {
                            "Success", "ErrMsg",
                        });
    }
}
