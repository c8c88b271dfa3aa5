/*
 * The handler builds a Statistics message whose counts are scaled from the requested snapshot id
 * and returns it in a map keyed by that id modulo 4. The test asks for snapshot 9 and reads back
 * each nested field, including the vertex label id and the edge kind's label and label id.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** Job 8: the StoreSchema service of groot/store_schema_service.proto. */
class StoreSchemaServiceTest {

  @Test
  void fetchStatisticsAnswersPerPartition() throws Exception {
    StoreSchemaGrpc.StoreSchemaImplBase impl = new StoreSchemaGrpc.StoreSchemaImplBase() {
      @Override
      public void fetchStatistics(FetchStatisticsRequest request, StreamObserver<FetchStatisticsResponse> out) {
        // Vertex counts are twice the snapshot and edge counts three times it, so snapshot 9 gives
        // 18 vertices and 27 edges, both in total and per type.
        long snapshot = request.getSnapshotId();
        Statistics statistics = Statistics.newBuilder().setSnapshotId(snapshot)
            .setNumVertices(snapshot * 2).setNumEdges(snapshot * 3)
            .addVertexTypeStatistics(Statistics.VertexTypeStatistics.newBuilder()
                .setLabelId(LabelIdPb.newBuilder().setId(1)).setNumVertices(snapshot * 2))
            .addEdgeTypeStatistics(Statistics.EdgeTypeStatistics.newBuilder()
                .setEdgeKind(EdgeKindPb.newBuilder().setEdgeLabel("knows")
                    .setEdgeLabelId(LabelIdPb.newBuilder().setId(2)))
                .setNumEdges(snapshot * 3))
            .build();
        // The cast binds before %, so the key is (int) snapshot % 4; snapshot 9 gives key 1, and a
        // negative snapshot would give a key of zero or below.
        reply(out, FetchStatisticsResponse.newBuilder().putStatisticsMap((int) snapshot % 4, statistics).build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      FetchStatisticsResponse response = StoreSchemaGrpc.newBlockingStub(server.channel)
          .fetchStatistics(FetchStatisticsRequest.newBuilder().setSnapshotId(9).build());
      // getStatisticsMapOrThrow throws IllegalArgumentException when the key is absent, so a wrong
      // key fails the test here rather than on a default value.
      Statistics statistics = response.getStatisticsMapOrThrow(1);
      assertEquals(9, statistics.getSnapshotId());
      assertEquals(18, statistics.getNumVertices());
      assertEquals(27, statistics.getNumEdges());
      assertEquals(1, statistics.getVertexTypeStatistics(0).getLabelId().getId());
      assertEquals(18, statistics.getVertexTypeStatistics(0).getNumVertices());
      assertEquals("knows", statistics.getEdgeTypeStatistics(0).getEdgeKind().getEdgeLabel());
      assertEquals(2, statistics.getEdgeTypeStatistics(0).getEdgeKind().getEdgeLabelId().getId());
      assertEquals(27, statistics.getEdgeTypeStatistics(0).getNumEdges());
    }
  }
}
