/*
 * Checks the ClientDdl service's submitDdl through an in-process server that encodes every
 * message. The fake turns the request into a GraphDefPb whose version is the number of DDL
 * requests. Its property map goes from each request's DDL bytes, read as UTF-8 text, to the wire
 * number of that request's op type.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Job 2: the ClientDdl service of groot/sdk/client_ddl_service.proto. */
class ClientDdlServiceTest {

  @Test
  void submitDdlAnswersWithTheGraphDefItBuilds() throws Exception {
    ClientDdlGrpc.ClientDdlImplBase impl = new ClientDdlGrpc.ClientDdlImplBase() {
      @Override
      public void submitDdl(SubmitDdlRequest request, StreamObserver<SubmitDdlResponse> out) {
        // The version counts requests of every op type; two requests give version 2.
        GraphDefPb.Builder graphDef = GraphDefPb.newBuilder().setVersion(request.getDdlRequestsCount());
        for (DdlRequestPb ddl : request.getDdlRequestsList()) {
          // The map key is the UTF-8 text of ddl_bytes and the value is the enum's wire number. If
          // two requests use the same text, the later put replaces the earlier one.
          graphDef.putPropertyNameToId(ddl.getDdlBytes().toStringUtf8(), ddl.getOpTypeValue());
        }
        reply(out, SubmitDdlResponse.newBuilder().setGraphDef(graphDef).build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      SubmitDdlResponse response = ClientDdlGrpc.newBlockingStub(server.channel).submitDdl(
          SubmitDdlRequest.newBuilder()
              .addDdlRequests(DdlRequestPb.newBuilder().setOpType(OpTypePb.CREATE_VERTEX_TYPE)
                  .setDdlBytes(ByteString.copyFromUtf8("person")))
              .addDdlRequests(DdlRequestPb.newBuilder().setOpType(OpTypePb.DROP_EDGE_TYPE)
                  .setDdlBytes(ByteString.copyFromUtf8("knows")))
              .build());
      assertEquals(2, response.getGraphDef().getVersion());
      // The values 7 and 11 come from getOpTypeValue, so this also pins the wire numbers of
      // CREATE_VERTEX_TYPE and DROP_EDGE_TYPE.
      assertEquals(Map.of("person", 7, "knows", 11), response.getGraphDef().getPropertyNameToIdMap());
    }
  }
}
