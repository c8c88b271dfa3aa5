/*
 * Checks GrootDdlService through an in-process server that encodes every message. Its GraphDefPb
 * is the one from com.alibaba.graphscope.proto, not the groot package's type of the same name. The
 * fake batchSubmit goes through the oneof DDL requests in order: a vertex-type creation adds its
 * type def, an edge-kind removal adds an edge kind, and any other case writes its case name into
 * key. It also echoes the format version and marks the graph directed when request options are
 * present. getGraphDef echoes the key, with the key's length as the version.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.graphscope.proto.GraphDefPb;
import io.grpc.stub.StreamObserver;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Job 6: the GrootDdlService of ddl_service.proto, which carries graph_def.proto's GraphDefPb. */
class DdlServiceTest {

  @Test
  void batchSubmitAppliesTheRequestsAndGetGraphDefReadsByKey() throws Exception {
    GrootDdlServiceGrpc.GrootDdlServiceImplBase impl = new GrootDdlServiceGrpc.GrootDdlServiceImplBase() {
      @Override
      public void batchSubmit(BatchSubmitRequest request, StreamObserver<BatchSubmitResponse> out) {
        // The version counts every request, whatever its kind, so three requests give 3.
        GraphDefPb.Builder graphDef = GraphDefPb.newBuilder().setVersion(request.getValueCount());
        for (BatchSubmitRequest.DDLRequest ddl : request.getValueList()) {
          // Branches on which member of the oneof is set. The default branch also takes
          // VALUE_NOT_SET. Each request that reaches it overwrites key, so the last one wins.
          switch (ddl.getValueCase()) {
            case CREATE_VERTEX_TYPE_REQUEST:
              graphDef.addTypeDefs(ddl.getCreateVertexTypeRequest().getTypeDef());
              break;
            case REMOVE_EDGE_KIND_REQUEST:
              // Copies the edge label and both vertex labels into a new EdgeKindPb.
              RemoveEdgeKindRequest kind = ddl.getRemoveEdgeKindRequest();
              graphDef.addEdgeKinds(EdgeKindPb.newBuilder().setEdgeLabel(kind.getEdgeLabel())
                  .setSrcVertexLabel(kind.getSrcVertexLabel()).setDstVertexLabel(kind.getDstVertexLabel()));
              break;
            default:
              graphDef.setKey(ddl.getValueCase().name());
          }
        }
        // directed reflects whether the request_options message field is present. It is true even
        // when the options are a default instance, as the test sends.
        reply(out, BatchSubmitResponse.newBuilder().setFormatVersion(request.getFormatVersion())
            .setGraphDef(graphDef.setDirected(request.hasRequestOptions())).build());
      }

      @Override
      public void getGraphDef(GetGraphDefRequest request, StreamObserver<GetGraphDefResponse> out) {
        // The version is the key's length, so "modern" gives 6.
        reply(out, GetGraphDefResponse.newBuilder()
            .setGraphDef(GraphDefPb.newBuilder().setKey(request.getKey()).setVersion(request.getKey().length()))
            .build());
      }
    };
    // A vertex type with one LONG primary-key property "id", used both as input and as the
    // expected type def.
    TypeDefPb person = TypeDefPb.newBuilder().setLabel("person").setTypeEnum(TypeEnumPb.VERTEX)
        .addProps(PropertyDefPb.newBuilder().setName("id").setDataType(DataTypePb.LONG).setPk(true)).build();
    try (InProcess server = new InProcess(impl)) {
      GrootDdlServiceGrpc.GrootDdlServiceBlockingStub stub = GrootDdlServiceGrpc.newBlockingStub(server.channel);
      BatchSubmitResponse response = stub.batchSubmit(BatchSubmitRequest.newBuilder()
          .setFormatVersion(2)
          .addValue(BatchSubmitRequest.DDLRequest.newBuilder()
              .setCreateVertexTypeRequest(CreateVertexTypeRequest.newBuilder().setTypeDef(person)))
          .addValue(BatchSubmitRequest.DDLRequest.newBuilder()
              .setRemoveEdgeKindRequest(RemoveEdgeKindRequest.newBuilder()
                  .setEdgeLabel("knows").setSrcVertexLabel("person").setDstVertexLabel("software")))
          .addValue(BatchSubmitRequest.DDLRequest.newBuilder()
              .setDropEdgeTypeRequest(DropEdgeTypeRequest.newBuilder().setLabel("created")))
          .setRequestOptions(RequestOptionsPb.getDefaultInstance())
          .build());
      assertEquals(2, response.getFormatVersion());
      GraphDefPb graphDef = response.getGraphDef();
      assertEquals(3, graphDef.getVersion());
      // Presence of the default-instance options has to survive encoding for this to be true.
      assertEquals(true, graphDef.getDirected());
      // Only the vertex-type creation adds a type def.
      assertEquals(List.of(person), graphDef.getTypeDefsList());
      assertEquals("software", graphDef.getEdgeKinds(0).getDstVertexLabel());
      // The drop-edge-type request has no branch of its own and ends up in key.
      assertEquals("DROP_EDGE_TYPE_REQUEST", graphDef.getKey());

      GraphDefPb read = stub.getGraphDef(GetGraphDefRequest.newBuilder().setKey("modern").build()).getGraphDef();
      assertEquals("modern", read.getKey());
      assertEquals(6, read.getVersion());
    }
  }
}
