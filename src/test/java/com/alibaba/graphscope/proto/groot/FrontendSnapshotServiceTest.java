/*
 * Checks FrontendSnapshot's advanceQuerySnapshot through an in-process server that encodes every
 * message. The fake keeps the current snapshot in a field shared by calls. Each call answers with
 * the previous value and stores a new one computed from the request, so two identical calls return
 * different ids.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** Job 11: the FrontendSnapshot service of groot/frontend_snapshot_service.proto. */
class FrontendSnapshotServiceTest {

  @Test
  void advanceQuerySnapshotAnswersWithThePreviousSnapshot() throws Exception {
    FrontendSnapshotGrpc.FrontendSnapshotImplBase impl = new FrontendSnapshotGrpc.FrontendSnapshotImplBase() {
      // The starting snapshot, which the first call reports back.
      private long current = 5;

      @Override
      public void advanceQuerySnapshot(AdvanceQuerySnapshotRequest request,
          StreamObserver<AdvanceQuerySnapshotResponse> out) {
        long previous = current;
        // The new snapshot is the requested id plus the table id of the first vertex entry. A
        // graph def with no vertex entries makes this index fail. Here 10 + 100 gives 110.
        current = request.getSnapshotId() + request.getGraphDef().getVertexTableIds(0).getTableId();
        reply(out, AdvanceQuerySnapshotResponse.newBuilder().setPreviousSnapshotId(previous).build());
      }
    };
    // The label index, table index and edge entry are sent only to exercise encoding; just the
    // first vertex entry affects the answer.
    GraphDefPb graphDef = GraphDefPb.newBuilder().setVersion(3).setLabelIdx(2).setTableIdx(7)
        .addVertexTableIds(VertexTableIdEntry.newBuilder().setLabelId(LabelIdPb.newBuilder().setId(1)).setTableId(100))
        .addEdgeTableIds(EdgeTableIdEntry.newBuilder().setEdgeKind(EdgeKindPb.newBuilder().setEdgeLabel("knows"))
            .setTableId(101))
        .build();
    try (InProcess server = new InProcess(impl)) {
      FrontendSnapshotGrpc.FrontendSnapshotBlockingStub stub = FrontendSnapshotGrpc.newBlockingStub(server.channel);
      AdvanceQuerySnapshotRequest request =
          AdvanceQuerySnapshotRequest.newBuilder().setSnapshotId(10).setGraphDef(graphDef).build();
      assertEquals(5, stub.advanceQuerySnapshot(request).getPreviousSnapshotId());
      // The second identical call sees the 110 that the first call stored.
      assertEquals(110, stub.advanceQuerySnapshot(request).getPreviousSnapshotId());
    }
  }
}
