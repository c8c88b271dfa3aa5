/*
 * Defines client and server bindings for one unary gRPC call, submitDdl, which sends a
 * SubmitDdlRequest and returns a SubmitDdlResponse on the service named by SERVICE_NAME. The
 * method descriptor and the service descriptor are each built lazily and cached in volatile static
 * fields. Every stub and the server binding get them through the getter methods. Clients choose an
 * async, blocking or future stub from the three factory methods. Servers subclass
 * ClientDdlImplBase, whose bindService sends incoming calls through MethodHandlers by integer
 * method id. Both descriptors carry schema suppliers that resolve back to ClientDdlService's file
 * descriptor.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * <pre>
 * Groot Client DDL service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClientDdlGrpc {

  /**
   * Private constructor keeps the class a holder of static members only.
   */
  private ClientDdlGrpc() {}

  /**
   * generateFullMethodName joins this with "submitDdl" by '/', giving the call path
   * "gs.rpc.groot.ClientDdl/submitDdl".
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.ClientDdl";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.SubmitDdlRequest,
      com.alibaba.graphscope.proto.groot.SubmitDdlResponse> getSubmitDdlMethod;

  /**
   * This annotation metadata repeats what the builder below sets; the request type, response type
   * and UNARY method type must agree in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitDdl",
      requestType = com.alibaba.graphscope.proto.groot.SubmitDdlRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.SubmitDdlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.SubmitDdlRequest,
      com.alibaba.graphscope.proto.groot.SubmitDdlResponse> getSubmitDdlMethod() {
    // Reading the volatile field once into a local means the common, already-built path costs a
    // single volatile read.
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.SubmitDdlRequest, com.alibaba.graphscope.proto.groot.SubmitDdlResponse> getSubmitDdlMethod;
    if ((getSubmitDdlMethod = ClientDdlGrpc.getSubmitDdlMethod) == null) {
      // Second check under the class lock stops two racing threads from each building a
      // descriptor; a loser of the race returns the one already stored.
      synchronized (ClientDdlGrpc.class) {
        if ((getSubmitDdlMethod = ClientDdlGrpc.getSubmitDdlMethod) == null) {
          // The marshallers use each message's default instance to parse incoming bytes. The
          // volatile write publishes the fully built descriptor to other threads.
          ClientDdlGrpc.getSubmitDdlMethod = getSubmitDdlMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.SubmitDdlRequest, com.alibaba.graphscope.proto.groot.SubmitDdlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "submitDdl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.SubmitDdlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.SubmitDdlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientDdlMethodDescriptorSupplier("submitDdl"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same descriptor instance.
    return getSubmitDdlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientDdlStub newStub(io.grpc.Channel channel) {
    // The factory exposes the private constructor so AbstractStub.newStub can create the stub with
    // default CallOptions.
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
    // Same factory scheme as newStub, but yields the blocking variant.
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
    // Same factory scheme, yielding the ListenableFuture variant.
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
   * <pre>
   * Groot Client DDL service
   * </pre>
   */
  public static abstract class ClientDdlImplBase implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides this, each call fails with an UNIMPLEMENTED status sent to
     * responseObserver.
     */
    public void submitDdl(com.alibaba.graphscope.proto.groot.SubmitDdlRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.SubmitDdlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitDdlMethod(), responseObserver);
    }

    /**
     * Registers submitDdl with a MethodHandlers tagged METHODID_SUBMIT_DDL, the id that
     * MethodHandlers.invoke switches on. Being final, the routing cannot be replaced by a
     * subclass.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmitDdlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.SubmitDdlRequest,
                com.alibaba.graphscope.proto.groot.SubmitDdlResponse>(
                  this, METHODID_SUBMIT_DDL)))
          .build();
    }
  }

  /**
   * <pre>
   * Groot Client DDL service
   * </pre>
   */
  public static final class ClientDdlStub extends io.grpc.stub.AbstractAsyncStub<ClientDdlStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private ClientDdlStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a copy with changed options, such as a deadline, so
     * the copy keeps this stub type.
     */
    @java.lang.Override
    protected ClientDdlStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientDdlStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the failure status is delivered later to responseObserver.
     */
    public void submitDdl(com.alibaba.graphscope.proto.groot.SubmitDdlRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.SubmitDdlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitDdlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Groot Client DDL service
   * </pre>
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

    /**
     * Blocks the calling thread until the response arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.alibaba.graphscope.proto.groot.SubmitDdlResponse submitDdl(com.alibaba.graphscope.proto.groot.SubmitDdlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitDdlMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Groot Client DDL service
   * </pre>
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

    /**
     * The returned future completes with the response or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.SubmitDdlResponse> submitDdl(
        com.alibaba.graphscope.proto.groot.SubmitDdlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitDdlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Links the registration in bindService to the case in invoke. A further method would need a
   * distinct id and its own case.
   */
  private static final int METHODID_SUBMIT_DDL = 0;

  /**
   * One handler type implements all four call shapes, but only the unary invoke has a case for the
   * ids defined here.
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
      switch (methodId) {
        case METHODID_SUBMIT_DDL:
          serviceImpl.submitDdl((com.alibaba.graphscope.proto.groot.SubmitDdlRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.SubmitDdlResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case, meaning registration and dispatch disagree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no streaming method exists, so every id falls to the default and
     * throws.
     */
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
   * Suppliers that look up protobuf descriptors on demand from the file descriptor held by
   * ClientDdlService.
   */
  private static abstract class ClientDdlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientDdlBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alibaba.graphscope.proto.groot.ClientDdlService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in that file; findServiceByName returns null when
      // no service has that name.
      return getFileDescriptor().findServiceByName("ClientDdl");
    }
  }

  /**
   * File-level supplier, attached to the service descriptor in getServiceDescriptor.
   */
  private static final class ClientDdlFileDescriptorSupplier
      extends ClientDdlBaseDescriptorSupplier {
    ClientDdlFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, created in getSubmitDdlMethod with the name "submitDdl".
   */
  private static final class ClientDdlMethodDescriptorSupplier
      extends ClientDdlBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ClientDdlMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each call rather than caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, filled in by the same double-checked scheme as the method
   * descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientDdlGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getSubmitDdlMethod may take the ClientDdlGrpc.class lock again here. That does not
          // deadlock, because Java monitors are reentrant and this thread already holds it.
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
