package com.alibaba.graphscope.proto.groot;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;

/** An in-process server bound to one service, and a channel to it. */
final class InProcess implements AutoCloseable {
  final ManagedChannel channel;
  private final Server server;

  InProcess(BindableService service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
  }

  /** Answers a unary call with one value. */
  static <T> void reply(StreamObserver<T> responseObserver, T value) {
    responseObserver.onNext(value);
    responseObserver.onCompleted();
  }

  @Override
  public void close() {
    channel.shutdownNow();
    server.shutdownNow();
  }
}
