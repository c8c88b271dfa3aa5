/*
 * Checks the Schema service's submitBatchDdl through an in-process server that encodes every
 * message. The fake reports success only for a non-empty batch and uses the batch size as the
 * snapshot id. Its message joins the request id, session id and trace id.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** Job 7: the Schema service of groot/schema_service.proto. */
class SchemaServiceTest {

  @Test
  void submitBatchDdlAnswersForTheBatch() throws Exception {
    SchemaGrpc.SchemaImplBase impl = new SchemaGrpc.SchemaImplBase() {
      @Override
      public void submitBatchDdl(SubmitBatchDdlRequest request, StreamObserver<SubmitBatchDdlResponse> out) {
        DdlRequestBatchPb batch = request.getDdlRequests();
        // Success requires at least one DDL request, and the snapshot id equals the request count,
        // here 2. The message joins the ids as request@session#trace.
        reply(out, SubmitBatchDdlResponse.newBuilder().setSuccess(batch.getDdlRequestsCount() > 0)
            .setDdlSnapshotId(batch.getDdlRequestsCount())
            .setMsg(request.getRequestId() + "@" + request.getSessionId() + "#" + batch.getTraceId()).build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      SubmitBatchDdlResponse response = SchemaGrpc.newBlockingStub(server.channel).submitBatchDdl(
          SubmitBatchDdlRequest.newBuilder().setRequestId("r1").setSessionId("s1")
              .setDdlRequests(DdlRequestBatchPb.newBuilder().setTraceId("t1")
                  .addDdlRequests(DdlRequestPb.newBuilder().setOpType(OpTypePb.CREATE_VERTEX_TYPE))
                  .addDdlRequests(DdlRequestPb.newBuilder().setOpType(OpTypePb.ADD_EDGE_KIND)))
              .build());
      assertEquals(true, response.getSuccess());
      assertEquals(2, response.getDdlSnapshotId());
      assertEquals("r1@s1#t1", response.getMsg());
    }
  }
}
