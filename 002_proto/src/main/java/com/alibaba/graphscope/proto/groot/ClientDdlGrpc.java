/*
 * Defines the single unary gRPC call "submitDdl" of the "ClientDdl" service, which takes a
 * SubmitDdlRequest and returns a SubmitDdlResponse. It serves both sides of that call: three
 * client stub kinds (async, blocking, future) and an abstract server base that a server subclasses
 * and binds. The method and service descriptors are built lazily on first use and cached in
 * volatile static fields, so all stubs and the server binding share the same instances. On the
 * server, bindService wraps the implementation in MethodHandlers, which routes each incoming call
 * by a numeric method id to submitDdl. Schema suppliers link these descriptors to the protobuf
 * file descriptor held by ClientDdlService.
 */
package com.alibaba.graphscope.proto.groot;

public final class ClientDdlGrpc {

  private ClientDdlGrpc() {}

  /**
   * Prefixes the full method name, giving "ClientDdl/submitDdl", and names the ServiceDescriptor;
   * the schema supplier below looks up the same name as a literal, so the two must stay equal.
   */
  public static final String SERVICE_NAME = "ClientDdl";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SubmitDdlRequest,
      SubmitDdlResponse> getSubmitDdlMethod;

  /**
   * The annotation repeats the descriptor's full name, message types and UNARY kind so they can be
   * read without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitDdl",
      requestType = SubmitDdlRequest.class,
      responseType = SubmitDdlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SubmitDdlRequest,
      SubmitDdlResponse> getSubmitDdlMethod() {
    // Double-checked locking: the volatile field is read once into a local, and the class lock is
    // taken only while it is still null, so concurrent first callers build at most one descriptor
    // and later calls skip the lock; volatile makes the fully built descriptor visible to other
    // threads.
    io.grpc.MethodDescriptor<SubmitDdlRequest, SubmitDdlResponse> getSubmitDdlMethod;
    if ((getSubmitDdlMethod = ClientDdlGrpc.getSubmitDdlMethod) == null) {
      synchronized (ClientDdlGrpc.class) {
        if ((getSubmitDdlMethod = ClientDdlGrpc.getSubmitDdlMethod) == null) {
          // The marshallers serialize and parse messages through the default instances of the
          // request and response types, and the supplier lets the descriptor resolve "submitDdl"
          // in the protobuf schema.
          ClientDdlGrpc.getSubmitDdlMethod = getSubmitDdlMethod =
              io.grpc.MethodDescriptor.<SubmitDdlRequest, SubmitDdlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "submitDdl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmitDdlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SubmitDdlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientDdlMethodDescriptorSupplier("submitDdl"))
              .build();
        }
      }
    }
    return getSubmitDdlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientDdlStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions;
    // later option changes such as a deadline go through the stub's build method, which returns a
    // new stub.
    io.grpc.stub.AbstractStub.StubFactory<ClientDdlStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientDdlStub>() {
        @java.lang.Override
        public ClientDdlStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientDdlStub(channel, callOptions);
        }
      };
    return ClientDdlStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientDdlBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, producing a stub whose calls wait for the reply.
    io.grpc.stub.AbstractStub.StubFactory<ClientDdlBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientDdlBlockingStub>() {
        @java.lang.Override
        public ClientDdlBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientDdlBlockingStub(channel, callOptions);
        }
      };
    return ClientDdlBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientDdlFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern again, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<ClientDdlFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientDdlFutureStub>() {
        @java.lang.Override
        public ClientDdlFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientDdlFutureStub(channel, callOptions);
        }
      };
    return ClientDdlFutureStub.newStub(factory, channel);
  }

  /**
   * A server overrides submitDdl here; a method left as is answers every call with an
   * UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class ClientDdlImplBase implements io.grpc.BindableService {

    public void submitDdl(SubmitDdlRequest request,
        io.grpc.stub.StreamObserver<SubmitDdlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitDdlMethod(), responseObserver);
    }

    /**
     * Being final, the binding always pairs the shared method descriptor with a MethodHandlers
     * tied to this instance and METHODID_SUBMIT_DDL; the server calls MethodHandlers.invoke, which
     * forwards to the overridden submitDdl.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmitDdlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SubmitDdlRequest,
                SubmitDdlResponse>(
                  this, METHODID_SUBMIT_DDL)))
          .build();
    }
  }

  /**
   * submitDdl returns at once; the response or the error status is delivered later to the given
   * StreamObserver.
   */
  public static final class ClientDdlStub extends io.grpc.stub.AbstractAsyncStub<ClientDdlStub> {
    private ClientDdlStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientDdlStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientDdlStub(channel, callOptions);
    }

    public void submitDdl(SubmitDdlRequest request,
        io.grpc.stub.StreamObserver<SubmitDdlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitDdlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * submitDdl waits on the calling thread and returns the response; a failed call is thrown from
   * blockingUnaryCall as a StatusRuntimeException.
   */
  public static final class ClientDdlBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientDdlBlockingStub> {
    private ClientDdlBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientDdlBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientDdlBlockingStub(channel, callOptions);
    }

    public SubmitDdlResponse submitDdl(SubmitDdlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitDdlMethod(), getCallOptions(), request);
    }
  }

  /**
   * submitDdl returns a ListenableFuture that completes with the response or fails with the call's
   * error status.
   */
  public static final class ClientDdlFutureStub extends io.grpc.stub.AbstractFutureStub<ClientDdlFutureStub> {
    private ClientDdlFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientDdlFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientDdlFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SubmitDdlResponse> submitDdl(
        SubmitDdlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitDdlMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the key that MethodHandlers switches on; it is the only id, so another method would
   * need a distinct value and its own switch case.
   */
  private static final int METHODID_SUBMIT_DDL = 0;

  /**
   * Implements all four ServerCalls handler interfaces, but only the unary invoke has a case; the
   * streaming invoke has no cases and throws AssertionError for any id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClientDdlImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClientDdlImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId is fixed when bindService runs, so METHODID_SUBMIT_DDL guarantees the unchecked
      // casts below hold; any other id throws AssertionError.
      switch (methodId) {
        case METHODID_SUBMIT_DDL:
          serviceImpl.submitDdl((SubmitDdlRequest) request,
              (io.grpc.stub.StreamObserver<SubmitDdlResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both suppliers find the service by the literal name "ClientDdl" in the file descriptor from
   * ClientDdlService.getDescriptor.
   */
  private static abstract class ClientDdlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientDdlBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return ClientDdlService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ClientDdl");
    }
  }

  /**
   * Adds nothing to its base; it gives the ServiceDescriptor a schema object that resolves the
   * file and the service but no single method.
   */
  private static final class ClientDdlFileDescriptorSupplier
      extends ClientDdlBaseDescriptorSupplier {
    ClientDdlFileDescriptorSupplier() {}
  }

  private static final class ClientDdlMethodDescriptorSupplier
      extends ClientDdlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClientDdlMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name, here "submitDdl", within the service; findMethodByName returns
      // null for a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getSubmitDdlMethod; because it registers
   * getSubmitDdlMethod(), the first call also builds the method descriptor, and bindService reuses
   * both through this method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientDdlGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientDdlFileDescriptorSupplier())
              .addMethod(getSubmitDdlMethod())
              .build();
        }
      }
    }
    return result;
  }
}
