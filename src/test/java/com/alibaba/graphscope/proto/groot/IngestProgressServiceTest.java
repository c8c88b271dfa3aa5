/*
 * Checks IngestProgress's getTailOffsets through an in-process server that encodes every message.
 * The fake answers each requested queue id with that id times 1000, keeping request order.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 14: the IngestProgress service of ingest_progress_service.proto. */
class IngestProgressServiceTest {

  @Test
  void getTailOffsetsAnswersForEachQueue() throws Exception {
    IngestProgressGrpc.IngestProgressImplBase impl = new IngestProgressGrpc.IngestProgressImplBase() {
      @Override
      public void getTailOffsets(GetTailOffsetsRequest request, StreamObserver<GetTailOffsetsResponse> out) {
        GetTailOffsetsResponse.Builder response = GetTailOffsetsResponse.newBuilder();
        // The offset is queue id times 1000 as a long. Order and duplicates follow the request,
        // one offset per queue id.
        request.getQueueIdList().forEach(queue -> response.addOffsets(queue * 1000L));
        reply(out, response.build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      GetTailOffsetsResponse response = IngestProgressGrpc.newBlockingStub(server.channel)
          .getTailOffsets(GetTailOffsetsRequest.newBuilder().addQueueId(3).addQueueId(0).addQueueId(1).build());
      // Offsets come back in request order, 3, 0, 1, not sorted.
      assertEquals(List.of(3000L, 0L, 1000L), response.getOffsetsList());
    }
  }
}
