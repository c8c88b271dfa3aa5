/*
 * Runs a local gRPC IdAllocate server and a client against it in one process, to show block-wise
 * id allocation and a Spark size estimate. The server must start first, because the client channel
 * is built from the port the server actually bound. Each block size is sent in turn over a
 * blocking stub, and the shared counter in CounterIdAllocate hands back where each block starts.
 * The trailing argument is wrapped in Sized and passed to Spark's SizeEstimator. The channel and
 * then the server are shut down even when parsing or a call fails.
 */
package com.alibaba.graphscope.example;

import com.alibaba.graphscope.proto.groot.AllocateIdRequest;
import com.alibaba.graphscope.proto.groot.AllocateIdResponse;
import com.alibaba.graphscope.proto.groot.IdAllocateGrpc;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import org.apache.spark.util.KnownSizeEstimationPorter;
import org.apache.spark.util.SizeEstimator;

/**
 * Serves IdAllocate on 127.0.0.1 and asks it for one id block for each size given, then prints
 * Spark's estimate of an object that knows its own size.
 * Arguments: BLOCK_SIZE... SIZE, for example {@code 10 5 3 4096}.
 */
public final class IdAllocateExample {

  /** Hands out consecutive id blocks, each the request's allocate_size wide. */
  static final class CounterIdAllocate extends IdAllocateGrpc.IdAllocateImplBase {
    /**
     * The first id not yet handed out, starting at 0. It is atomic because the Netty server may
     * run concurrent calls on different threads, and each call must reserve a block of its own.
     */
    private final AtomicLong next = new AtomicLong();

    @Override
    public void allocateId(AllocateIdRequest request,
        StreamObserver<AllocateIdResponse> responseObserver) {
      // getAndAdd returns the old value and moves the counter past the block in one step. With
      // sizes 10 then 5, the calls start at 0 and 10, and the counter ends at 15.
      long start = next.getAndAdd(request.getAllocateSize());
      // A unary call needs exactly one onNext followed by onCompleted, or the blocking client
      // never gets its answer.
      responseObserver.onNext(AllocateIdResponse.newBuilder().setStartId(start).build());
      responseObserver.onCompleted();
    }
  }

  /** An object that opts in to known size estimation. */
  static final class Sized implements KnownSizeEstimationPorter {
    /**
     * Fixed at construction and reported as it is; nothing is measured.
     */
    private final long size;

    Sized(long size) {
      this.size = size;
    }

    @Override
    public long estimatedSize() {
      // Returns the value given to the constructor, so the estimate printed by main follows the
      // last command-line argument.
      return size;
    }
  }

  public static void main(String[] args) throws Exception {
    // At least one block size and the trailing SIZE are required; with fewer arguments the program
    // exits with status 2 before any server starts.
    if (args.length < 2) {
      System.err.println("usage: IdAllocateExample BLOCK_SIZE... SIZE");
      System.exit(2);
    }
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", 0))
        .addService(new CounterIdAllocate())
        .build()
        .start();
    // server.getPort() is valid only after start(), which is why the channel is built after the
    // server. The credentials are plain-text, to match a server built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress(
        "127.0.0.1", server.getPort(), InsecureChannelCredentials.create()).build();
    try {
      IdAllocateGrpc.IdAllocateBlockingStub stub = IdAllocateGrpc.newBlockingStub(channel);
      // Every argument except the last is a block size. For "10 5 3 4096" the blocks start at ids
      // 0, 10 and 15, and 4096 is left for the size estimate.
      for (int i = 0; i < args.length - 1; i++) {
        // A non-numeric argument throws NumberFormatException here; the finally block still shuts
        // everything down.
        int blockSize = Integer.parseInt(args[i]);
        AllocateIdResponse block =
            stub.allocateId(AllocateIdRequest.newBuilder().setAllocateSize(blockSize).build());
        System.out.println("block of " + blockSize + " starts at id " + block.getStartId());
      }
      long size = Long.parseLong(args[args.length - 1]);
      System.out.println("estimated size: " + SizeEstimator.estimate(new Sized(size)));
    } finally {
      // The channel closes before the server so the server has no live client left. Each shutdown
      // waits at most 5 seconds.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
