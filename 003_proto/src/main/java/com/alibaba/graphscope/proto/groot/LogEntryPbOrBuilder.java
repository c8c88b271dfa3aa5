package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the built message and its Builder, so code can read snapshotId and
 * operations from either.
 */
public interface LogEntryPbOrBuilder
    extends
// @@protoc_insertion_point(interface_extends:gs.rpc.groot.LogEntryPb)
    MessageOrBuilder {

  /**
   * <code>int64 snapshotId = 1;</code>
   *
   * @return The snapshotId.
   */
  long getSnapshotId();

  /**
   * <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code>
   *
   * @return Whether the operations field is set.
   */
  boolean hasOperations();
  /**
   * <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code>
   *
   * @return The operations.
   */
  OperationBatchPb getOperations();
  /** <code>.gs.rpc.groot.OperationBatchPb operations = 2;</code> */
  OperationBatchPbOrBuilder getOperationsOrBuilder();
}
