package com.alibaba.graphscope.proto.groot;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

/**
 * An in-process server bound to one service, and a channel to it. The in-process transport would
 * hand message objects across as they are; the server here takes and gives bytes, so every request
 * and response is encoded and parsed as on a real wire.
 */
final class InProcess implements AutoCloseable {
  final ManagedChannel channel;
  private final Server server;

  private static final MethodDescriptor.Marshaller<byte[]> BYTES = new MethodDescriptor.Marshaller<byte[]>() {
    @Override
    public InputStream stream(byte[] value) {
      return new ByteArrayInputStream(value);
    }

    @Override
    public byte[] parse(InputStream stream) {
      try {
        return stream.readAllBytes();
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
  };

  InProcess(BindableService service) throws IOException {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor()
        .addService(ServerInterceptors.useMarshalledMessages(service.bindService(), BYTES))
        .build().start();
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
