/*
 * Checks MetricsCollect's collectMetrics through an in-process server that encodes every message.
 * The fake counts calls in a counter shared across calls and reports the count as a string with a
 * fixed role entry.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

/** Job 16: the MetricsCollect service of groot/metrics_collect_service.proto. */
class MetricsCollectServiceTest {

  @Test
  void collectMetricsAnswersWithTheNodesMetrics() throws Exception {
    // A mutable counter the anonymous class can capture, since captured locals must be effectively
    // final.
    AtomicInteger calls = new AtomicInteger();
    MetricsCollectGrpc.MetricsCollectImplBase impl = new MetricsCollectGrpc.MetricsCollectImplBase() {
      @Override
      public void collectMetrics(CollectMetricsRequest request, StreamObserver<CollectMetricsResponse> out) {
        reply(out, CollectMetricsResponse.newBuilder()
            .putMetrics("collect.calls", String.valueOf(calls.incrementAndGet())).putMetrics("role", "store").build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      MetricsCollectGrpc.MetricsCollectBlockingStub stub = MetricsCollectGrpc.newBlockingStub(server.channel);
      // The first call's answer is dropped; it only moves the counter to 1.
      stub.collectMetrics(CollectMetricsRequest.getDefaultInstance());
      // Map values are strings, so the second call's count appears as "2".
      assertEquals(Map.of("collect.calls", "2", "role", "store"),
          stub.collectMetrics(CollectMetricsRequest.getDefaultInstance()).getMetricsMap());
    }
  }
}
