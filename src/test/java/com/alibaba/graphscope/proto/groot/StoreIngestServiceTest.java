/*
 * Sends two ingest requests, one with a "format" config entry and one without. It checks that the
 * server saw each data path joined with its format value, or with the fallback "none" when the
 * entry is absent.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 18: the StoreIngest service of store_ingest_service.proto. */
class StoreIngestServiceTest {

  @Test
  void storeIngestReachesTheServerWithItsPathAndConfig() throws Exception {
    List<String> ingested = new ArrayList<>();
    StoreIngestGrpc.StoreIngestImplBase impl = new StoreIngestGrpc.StoreIngestImplBase() {
      @Override
      public void storeIngest(StoreIngestRequest request, StreamObserver<StoreIngestResponse> out) {
        // getConfigOrDefault yields "none" when the key is missing, so the second request records
        // "/data/b?none".
        ingested.add(request.getDataPath() + "?" + request.getConfigOrDefault("format", "none"));
        reply(out, StoreIngestResponse.getDefaultInstance());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      StoreIngestGrpc.StoreIngestBlockingStub stub = StoreIngestGrpc.newBlockingStub(server.channel);
      stub.storeIngest(StoreIngestRequest.newBuilder().setDataPath("/data/a").putConfig("format", "sst").build());
      stub.storeIngest(StoreIngestRequest.newBuilder().setDataPath("/data/b").build());
    }
    // The expected order is the call order, because each blocking call returns before the next one
    // starts.
    assertEquals(List.of("/data/a?sst", "/data/b?none"), ingested);
  }
}
