/*
 * Checks the IngestorWrite service's writeIngestor through an in-process server that encodes every
 * message. The fake derives a snapshot id from the batch's latest snapshot id, the queue id and
 * the total data size of the operations.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** Job 15: the IngestorWrite service, on groot/ingestor_snapshot_service.proto's messages. */
class IngestorSnapshotServiceTest {

  @Test
  void writeIngestorAnswersWithTheSnapshotOfTheBatch() throws Exception {
    IngestorWriteGrpc.IngestorWriteImplBase impl = new IngestorWriteGrpc.IngestorWriteImplBase() {
      @Override
      public void writeIngestor(WriteIngestorRequest request, StreamObserver<WriteIngestorResponse> out) {
        OperationBatchPb batch = request.getOperationBatch();
        // Adds up the byte length of each operation's data; an empty batch contributes 0.
        long bytes = batch.getOperationsList().stream().mapToLong(op -> op.getDataBytes().size()).sum();
        reply(out, WriteIngestorResponse.newBuilder()
            .setSnapshotId(batch.getLatestSnapshotId() + request.getQueueId() * 100 + bytes).build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      WriteIngestorResponse response = IngestorWriteGrpc.newBlockingStub(server.channel).writeIngestor(
          WriteIngestorRequest.newBuilder().setRequestId("w1").setQueueId(2)
              .setOperationBatch(OperationBatchPb.newBuilder().setLatestSnapshotId(7).setTraceId("t")
                  .addOperations(OperationPb.newBuilder().setPartitionKey(1).setOpType(OpTypePb.OVERWRITE_VERTEX)
                      .setDataBytes(ByteString.copyFromUtf8("abc"))))
              .build());
      assertEquals(7 + 200 + 3, response.getSnapshotId());
    }
  }
}
