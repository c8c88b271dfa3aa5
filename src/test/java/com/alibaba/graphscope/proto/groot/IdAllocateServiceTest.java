/*
 * Checks that IdAllocate hands out consecutive blocks through an in-process server that encodes
 * every message. The fake keeps the next free id in a field and advances it by each request's
 * size.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.Test;

/** Job 13: the IdAllocate service of groot/id_allocate_service.proto. */
class IdAllocateServiceTest {

  @Test
  void allocateIdHandsOutConsecutiveBlocks() throws Exception {
    IdAllocateGrpc.IdAllocateImplBase impl = new IdAllocateGrpc.IdAllocateImplBase() {
      private long next = 1000;

      @Override
      public void allocateId(AllocateIdRequest request, StreamObserver<AllocateIdResponse> out) {
        // Replies with the current start and only then advances past the block. 1000 with size 64
        // moves the next start to 1064.
        reply(out, AllocateIdResponse.newBuilder().setStartId(next).build());
        next += request.getAllocateSize();
      }
    };
    try (InProcess server = new InProcess(impl)) {
      IdAllocateGrpc.IdAllocateBlockingStub stub = IdAllocateGrpc.newBlockingStub(server.channel);
      assertEquals(1000, stub.allocateId(AllocateIdRequest.newBuilder().setAllocateSize(64).build()).getStartId());
      assertEquals(1064, stub.allocateId(AllocateIdRequest.newBuilder().setAllocateSize(1).build()).getStartId());
    }
  }
}
