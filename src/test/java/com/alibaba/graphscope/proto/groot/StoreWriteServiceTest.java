/*
 * Builds a WriteStoreRequest with two data batches, one nested down to a single edge operation and
 * one with only a request id. It serializes the request to bytes, parses it back without any
 * server, and checks that the result equals the original and that chosen nested values came
 * through.
 */
package com.alibaba.graphscope.proto.groot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

/** Job 19: the store write batches of groot/store_write_service.proto. */
class StoreWriteServiceTest {

  @Test
  void writeStoreRequestSurvivesEncoding() throws Exception {
    OperationBatchPb batch = OperationBatchPb.newBuilder().setLatestSnapshotId(12).setTraceId("trace")
        .addOperations(OperationPb.newBuilder().setPartitionKey(5).setOpType(OpTypePb.UPDATE_EDGE)
            .setDataBytes(ByteString.copyFromUtf8("edge")))
        .build();
    WriteStoreRequest request = WriteStoreRequest.newBuilder()
        .addDataBatches(StoreDataBatchPb.newBuilder().setRequestId("req").setQueueId(3).setSnapshotId(12)
            .setOffset(4096).setTraceId("trace")
            .addDataBatch(PartitionToBatchPb.newBuilder().putPartitionToBatch(5, batch)))
        .addDataBatches(StoreDataBatchPb.newBuilder().setRequestId("second"))
        .build();

    // This round trip through bytes is what the test exercises.
    WriteStoreRequest decoded = WriteStoreRequest.parseFrom(request.toByteArray());
    assertEquals(request, decoded);
    assertEquals(2, decoded.getDataBatchesCount());
    assertEquals(4096, decoded.getDataBatches(0).getOffset());
    // The path runs from the first data batch to its first partition map, then to partition 5's
    // batch, its first operation and the UTF-8 bytes "edge".
    assertEquals("edge", decoded.getDataBatches(0).getDataBatch(0).getPartitionToBatchOrThrow(5)
        .getOperations(0).getDataBytes().toStringUtf8());
    assertEquals("second", decoded.getDataBatches(1).getRequestId());
  }
}
