/*
 * Checks FrontendStoreService through an in-process server that encodes every message. Both fake
 * handlers share a set of ingested paths. Clearing removes a path and reports whether it was
 * there. getState reports one partition keyed by how many paths remain, with usable space
 * shrinking by 10 per path.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

/** Job 12: FrontendStoreService of groot/frontend_store_service.proto. */
class FrontendStoreServiceTest {

  @Test
  void storeClearsAnIngestAndReportsItsState() throws Exception {
    // A mutable copy, so remove can succeed.
    Set<String> ingested = new HashSet<>(Set.of("/data/a", "/data/b"));
    FrontendStoreServiceGrpc.FrontendStoreServiceImplBase impl =
        new FrontendStoreServiceGrpc.FrontendStoreServiceImplBase() {
          @Override
          public void storeClearIngest(ClearIngestRequest request, StreamObserver<ClearIngestResponse> out) {
            // Set.remove is true only when the path was present, so clearing the same path twice
            // gives true and then false.
            reply(out, ClearIngestResponse.newBuilder().setSuccess(ingested.remove(request.getDataPath())).build());
          }

          @Override
          public void getState(GetStoreStateRequest request, StreamObserver<GetStoreStateResponse> out) {
            // The key is the number of paths left. Usable space is 100 - 10 * count, so after one
            // clear the key is 1 and usable space is 90.
            reply(out, GetStoreStateResponse.newBuilder().putPartitionStates(ingested.size(),
                PartitionStatePb.newBuilder().setTotalSpace(100).setUsableSpace(100 - 10 * ingested.size()).build())
                .build());
          }
        };
    try (InProcess server = new InProcess(impl)) {
      FrontendStoreServiceGrpc.FrontendStoreServiceBlockingStub stub =
          FrontendStoreServiceGrpc.newBlockingStub(server.channel);
      ClearIngestRequest clear = ClearIngestRequest.newBuilder().setDataPath("/data/a").build();
      assertEquals(true, stub.storeClearIngest(clear).getSuccess());
      assertEquals(false, stub.storeClearIngest(clear).getSuccess());
      // getPartitionStatesOrThrow fails unless key 1 exists, so this also checks that exactly one
      // path remains.
      assertEquals(90, stub.getState(GetStoreStateRequest.getDefaultInstance())
          .getPartitionStatesOrThrow(1).getUsableSpace());
    }
  }
}
