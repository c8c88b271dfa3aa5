package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view shared by the BackupInfoPb message and its builder, so callers can inspect either
 * without building first.
 */
public interface BackupInfoPbOrBuilder
        extends
        MessageOrBuilder {

    /**
     * @return The globalBackupId.
     */
    int getGlobalBackupId();

    /**
     * @return The snapshotId.
     */
    long getSnapshotId();

    /**
     * @return Whether the graphDef field is set.
     */
    boolean hasGraphDef();

    /**
     * @return The graphDef.
     */
    GraphDefPb getGraphDef();

    /**
     * Returns the builder view when one is active, avoiding a build of the nested graph definition
     * just to read it.
     */
    GraphDefPbOrBuilder getGraphDefOrBuilder();

    /**
     * @return A list containing the walOffsets.
     */
    List<Long> getWalOffsetsList();

    /**
     * @return The count of walOffsets.
     */
    int getWalOffsetsCount();

    /**
     * @param index The index of the element to return.
     * @return The walOffsets at the given index.
     */
    long getWalOffsets(int index);

    /**
     * Number of partition entries in the map; keys are unique, so a duplicate key holds one value.
     */
    int getPartitionToBackupIdCount();

    boolean containsPartitionToBackupId(int key);
    /**
     * Use {@link #getPartitionToBackupIdMap()} instead.
     */
    @Deprecated
    Map<Integer, Integer> getPartitionToBackupId();

    Map<Integer, Integer> getPartitionToBackupIdMap();

    int getPartitionToBackupIdOrDefault(int key, int defaultValue);

    /**
     * Throws instead of returning a default when the partition has no entry.
     */
    int getPartitionToBackupIdOrThrow(int key);
}
