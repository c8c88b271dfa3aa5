/*
 * Checks two calls of the Client service through an in-process server that encodes every message.
 * getMetrics echoes the requested role names inside a JSON string. prepareDataLoad builds a
 * GraphDefPb whose version counts the load targets and whose property map is keyed by label and
 * source label. The test calls getMetrics once and then prepareDataLoad with two targets.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Job 1: the Client service of groot/sdk/client_service.proto. */
class ClientServiceTest {

  @Test
  void clientReadsMetricsAndPreparesADataLoad() throws Exception {
    ClientGrpc.ClientImplBase impl = new ClientGrpc.ClientImplBase() {
      @Override
      public void getMetrics(GetMetricsRequest request, StreamObserver<GetMetricsResponse> out) {
        // The role names are pasted in without escaping, so the expected JSON is a simple string
        // join.
        reply(out, GetMetricsResponse.newBuilder()
            .setMetricsJson("{\"roles\":\"" + request.getRoleNames() + "\"}").build());
      }

      @Override
      public void prepareDataLoad(PrepareDataLoadRequest request,
          StreamObserver<PrepareDataLoadResponse> out) {
        GraphDefPb.Builder graphDef = GraphDefPb.newBuilder().setVersion(request.getDataLoadTargetsCount());
        for (DataLoadTargetPb target : request.getDataLoadTargetsList()) {
          // The key is label + ":" + src_label. An unset source label reads as an empty string, so
          // the second target's key is "person:".
          graphDef.putPropertyNameToId(target.getLabel() + ":" + target.getSrcLabel(), target.getLabelId());
        }
        reply(out, PrepareDataLoadResponse.newBuilder().setGraphDef(graphDef).build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      ClientGrpc.ClientBlockingStub stub = ClientGrpc.newBlockingStub(server.channel);
      // The comma-separated role string comes back unchanged inside the JSON.
      assertEquals("{\"roles\":\"store,frontend\"}", stub.getMetrics(
          GetMetricsRequest.newBuilder().setRoleNames("store,frontend").build()).getMetricsJson());

      PrepareDataLoadResponse prepared = stub.prepareDataLoad(PrepareDataLoadRequest.newBuilder()
          .addDataLoadTargets(DataLoadTargetPb.newBuilder().setLabel("knows").setSrcLabel("person").setLabelId(7))
          .addDataLoadTargets(DataLoadTargetPb.newBuilder().setLabel("person").setLabelId(3))
          .build());
      // Two targets, so version 2.
      assertEquals(2, prepared.getGraphDef().getVersion());
      assertEquals(Map.of("knows:person", 7, "person:", 3), prepared.getGraphDef().getPropertyNameToIdMap());
    }
  }
}
