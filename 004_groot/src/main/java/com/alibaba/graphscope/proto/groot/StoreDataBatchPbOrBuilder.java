package com.alibaba.graphscope.proto.groot;

/**
 * Read-only view shared by the message and its builder. Callers can inspect a batch without
 * knowing which of the two they hold.
 */
public interface StoreDataBatchPbOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The requestId.
   */
  String getRequestId();
  /**
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * @return The queueId.
   */
  int getQueueId();

  /**
   * @return The snapshotId.
   */
  long getSnapshotId();

  /**
   * @return The offset.
   */
  long getOffset();

  /**
   * Each element pairs a partition with its batch. The list is empty, not null, when the batch
   * holds no data.
   */
  java.util.List<PartitionToBatchPb> 
      getDataBatchList();
  PartitionToBatchPb getDataBatch(int index);
  int getDataBatchCount();
  /**
   * Returns builder-or-message views of the same elements, so callers can read nested entries
   * without building them.
   */
  java.util.List<? extends PartitionToBatchPbOrBuilder> 
      getDataBatchOrBuilderList();
  PartitionToBatchPbOrBuilder getDataBatchOrBuilder(
      int index);

  /**
   * @return The traceId.
   */
  String getTraceId();
  /**
   * @return The bytes for traceId.
   */
  com.google.protobuf.ByteString
      getTraceIdBytes();
}
