/*
 * Runs anonymous service implementations on an in-process server and checks what crosses the
 * channel. The first test checks that a commit request reaches the handler with every field
 * intact, including a repeated offset list that holds a negative value. The second keeps a running
 * minimum inside the implementation and checks the success flag and error text that it returns
 * over two calls.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 9 and 10: SnapshotCommit and CoordinatorSnapshotService of groot/snapshot_commit_service.proto. */
class SnapshotCommitServiceTest {

  @Test
  void commitSnapshotIdReachesTheServerWithItsFields() throws Exception {
    // The handler appends before it replies, so the request is already in the list once the
    // blocking call returns.
    List<CommitSnapshotIdRequest> received = new ArrayList<>();
    SnapshotCommitGrpc.SnapshotCommitImplBase impl = new SnapshotCommitGrpc.SnapshotCommitImplBase() {
      @Override
      public void commitSnapshotId(CommitSnapshotIdRequest request, StreamObserver<CommitSnapshotIdResponse> out) {
        received.add(request);
        reply(out, CommitSnapshotIdResponse.getDefaultInstance());
      }
    };
    // The offset -1 checks that a negative value in the repeated list survives encoding unchanged.
    CommitSnapshotIdRequest request = CommitSnapshotIdRequest.newBuilder().setStoreId(2).setSnapshotId(40)
        .setDdlSnapshotId(38).addQueueOffsets(100).addQueueOffsets(-1).build();
    try (InProcess server = new InProcess(impl)) {
      SnapshotCommitGrpc.newBlockingStub(server.channel).commitSnapshotId(request);
    }
    // Message equality compares every field, so this covers the store, snapshot, DDL snapshot and
    // both offsets at once.
    assertEquals(List.of(request), received);
    assertEquals(List.of(100L, -1L), received.get(0).getQueueOffsetsList());
    assertEquals(38, received.get(0).getDdlSnapshotId());
  }

  @Test
  void coordinatorTakesTheMinimumQuerySnapshotId() throws Exception {
    CoordinatorSnapshotServiceGrpc.CoordinatorSnapshotServiceImplBase impl =
        new CoordinatorSnapshotServiceGrpc.CoordinatorSnapshotServiceImplBase() {
          // The minimum starts at 50 and lives in this one implementation instance, so it carries
          // over between the two calls, which are made one after the other.
          private long min = 50;

          @Override
          public void updateMinQuerySnapshotId(UpdateMinQuerySnapshotIdRequest request,
              StreamObserver<UpdateMinQuerySnapshotIdResponse> out) {
            // older is computed before the minimum is lowered, so success means this request
            // lowered it. Snapshot 30 is below 50, so the reply succeeds and the minimum becomes
            // 30. Snapshot 45 is not below 30, so the reply fails with "frontend 2 is at 30".
            boolean older = request.getSnapshotId() < min;
            min = Math.min(min, request.getSnapshotId());
            reply(out, UpdateMinQuerySnapshotIdResponse.newBuilder().setSuccess(older)
                .setErrMsg(older ? "" : "frontend " + request.getFrontendId() + " is at " + min).build());
          }
        };
    try (InProcess server = new InProcess(impl)) {
      CoordinatorSnapshotServiceGrpc.CoordinatorSnapshotServiceBlockingStub stub =
          CoordinatorSnapshotServiceGrpc.newBlockingStub(server.channel);
      assertEquals(true, stub.updateMinQuerySnapshotId(UpdateMinQuerySnapshotIdRequest.newBuilder()
          .setFrontendId(1).setSnapshotId(30).build()).getSuccess());
      assertEquals("frontend 2 is at 30", stub.updateMinQuerySnapshotId(UpdateMinQuerySnapshotIdRequest
          .newBuilder().setFrontendId(2).setSnapshotId(45).build()).getErrMsg());
    }
  }
}
