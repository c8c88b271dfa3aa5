/*
 * Runs a ClientWrite implementation on an in-process server. getClientId returns a fixed id.
 * batchWrite folds each write request into one number built from its write type, its record key
 * case and its property count, and returns that number as the snapshot id. One assertion then
 * shows that the server decoded both enum values, both oneof cases and the property maps.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** Job 3: the ClientWrite service of write_service.proto. */
class WriteServiceTest {

  @Test
  void clientWriteHandsOutAClientIdAndTakesABatch() throws Exception {
    ClientWriteGrpc.ClientWriteImplBase impl = new ClientWriteGrpc.ClientWriteImplBase() {
      @Override
      public void getClientId(GetClientIdRequest request, StreamObserver<GetClientIdResponse> out) {
        reply(out, GetClientIdResponse.newBuilder().setClientId("client-1").build());
      }

      @Override
      public void batchWrite(BatchWriteRequest request, StreamObserver<BatchWriteResponse> out) {
        // Each request shifts the running value by 100, then adds type*10, the key case number and
        // the property count. The first request gives 0*100+1*10+1+1 = 12 and the second gives
        // 12*100+3*10+2+0 = 1232. A part that reaches ten or more would carry into the
        // neighbouring digits.
        long snapshot = 0;
        for (WriteRequestPb write : request.getWriteRequestsList()) {
          DataRecordPb record = write.getDataRecord();
          snapshot = snapshot * 100 + write.getWriteTypeValue() * 10 + record.getRecordKeyCase().getNumber();
          snapshot += record.getPropertiesCount();
        }
        reply(out, BatchWriteResponse.newBuilder().setSnapshotId(snapshot).build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      ClientWriteGrpc.ClientWriteBlockingStub stub = ClientWriteGrpc.newBlockingStub(server.channel);
      assertEquals("client-1", stub.getClientId(GetClientIdRequest.getDefaultInstance()).getClientId());

      // The same vertex key serves as the first record's key and as both ends of the edge key in
      // the second record.
      VertexRecordKeyPb person = VertexRecordKeyPb.newBuilder().setLabel("person").putPkProperties("id", "1").build();
      BatchWriteResponse written = stub.batchWrite(BatchWriteRequest.newBuilder()
          .setClientId("client-1")
          .addWriteRequests(WriteRequestPb.newBuilder().setWriteType(WriteTypePb.INSERT)
              .setDataRecord(DataRecordPb.newBuilder().setVertexRecordKey(person).putProperties("name", "a")))
          .addWriteRequests(WriteRequestPb.newBuilder().setWriteType(WriteTypePb.DELETE)
              .setDataRecord(DataRecordPb.newBuilder().setEdgeRecordKey(EdgeRecordKeyPb.newBuilder()
                  .setLabel("knows").setSrcVertexKey(person).setDstVertexKey(person))))
          .setRequestOptions(RequestOptionsPb.getDefaultInstance())
          .build());
      // INSERT (1) of a vertex key (1) with one property, then DELETE (3) of an edge key (2)
      assertEquals(1200 + 32, written.getSnapshotId());
    }
  }
}
