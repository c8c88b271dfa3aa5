/*
 * Client and server bindings for the gRPC service gs.rpc.groot.StoreSchema, which has two unary
 * calls: fetchSchema and fetchStatistics. Each call's method descriptor is built lazily under
 * double-checked locking and cached in a volatile static field, and the service descriptor is
 * assembled from both of them. Clients wrap a Channel in an async, blocking or future stub, and
 * each stub sends requests through the cached descriptors. Servers subclass StoreSchemaImplBase,
 * whose bindService routes each incoming call to a MethodHandlers instance that dispatches by an
 * integer method id.
 */
package com.alibaba.graphscope.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class StoreSchemaGrpc {

  /**
   * The private constructor stops instantiation, since the class only holds static members and
   * nested types.
   */
  private StoreSchemaGrpc() {}

  /**
   * Joined with a method name by generateFullMethodName, this yields wire names such as
   * gs.rpc.groot.StoreSchema/fetchSchema, which the RpcMethod annotations also spell out.
   */
  public static final java.lang.String SERVICE_NAME = "gs.rpc.groot.StoreSchema";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.FetchSchemaRequest,
      com.alibaba.graphscope.proto.groot.FetchSchemaResponse> getFetchSchemaMethod;

  /**
   * These ids tie bindService to MethodHandlers.invoke: each must be distinct and must match a
   * case in the switch there, or the call ends in an AssertionError.
   */
  private static final int METHODID_FETCH_SCHEMA = 0;
  private static final int METHODID_FETCH_STATISTICS = 1;

  /**
   * Filled once by getServiceDescriptor; volatile so that threads skipping the lock still see a
   * fully built descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchSchema",
      requestType = com.alibaba.graphscope.proto.groot.FetchSchemaRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.FetchSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.FetchSchemaRequest,
      com.alibaba.graphscope.proto.groot.FetchSchemaResponse> getFetchSchemaMethod() {
    // The volatile field is read into a local so the fast path costs a single volatile read when
    // the descriptor already exists.
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.FetchSchemaRequest, com.alibaba.graphscope.proto.groot.FetchSchemaResponse> getFetchSchemaMethod;
    // Double-checked locking: the unlocked check skips synchronization once the descriptor exists,
    // and the check inside the lock ensures that only the first thread builds it.
    if ((getFetchSchemaMethod = StoreSchemaGrpc.getFetchSchemaMethod) == null) {
      synchronized (StoreSchemaGrpc.class) {
        if ((getFetchSchemaMethod = StoreSchemaGrpc.getFetchSchemaMethod) == null) {
          // The chained assignment stores into the shared field and the local at once, so the
          // return below uses the local without reading the volatile field again.
          StoreSchemaGrpc.getFetchSchemaMethod = getFetchSchemaMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.FetchSchemaRequest, com.alibaba.graphscope.proto.groot.FetchSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.FetchSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.FetchSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreSchemaMethodDescriptorSupplier("fetchSchema"))
              .build();
        }
      }
    }
    // Every caller after the first receives the same cached descriptor instance.
    return getFetchSchemaMethod;
  }

  /**
   * Cached descriptor for fetchStatistics, set up the same way as the one for fetchSchema.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.FetchStatisticsRequest,
      com.alibaba.graphscope.proto.groot.FetchStatisticsResponse> getFetchStatisticsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchStatistics",
      requestType = com.alibaba.graphscope.proto.groot.FetchStatisticsRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.FetchStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.FetchStatisticsRequest,
      com.alibaba.graphscope.proto.groot.FetchStatisticsResponse> getFetchStatisticsMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.FetchStatisticsRequest, com.alibaba.graphscope.proto.groot.FetchStatisticsResponse> getFetchStatisticsMethod;
    // Same double-checked pattern as getFetchSchemaMethod. The marshallers built from default
    // instances let gRPC parse bytes into the request and response message types.
    if ((getFetchStatisticsMethod = StoreSchemaGrpc.getFetchStatisticsMethod) == null) {
      synchronized (StoreSchemaGrpc.class) {
        if ((getFetchStatisticsMethod = StoreSchemaGrpc.getFetchStatisticsMethod) == null) {
          StoreSchemaGrpc.getFetchStatisticsMethod = getFetchStatisticsMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.FetchStatisticsRequest, com.alibaba.graphscope.proto.groot.FetchStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "fetchStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.FetchStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.FetchStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreSchemaMethodDescriptorSupplier("fetchStatistics"))
              .build();
        }
      }
    }
    return getFetchStatisticsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StoreSchemaStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. Derived
    // copies with other options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<StoreSchemaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreSchemaStub>() {
        @java.lang.Override
        public StoreSchemaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreSchemaStub(channel, callOptions);
        }
      };
    // The returned stub does not own the channel; closing the channel is the caller's
    // responsibility.
    return StoreSchemaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StoreSchemaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<StoreSchemaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreSchemaBlockingStub>() {
        @java.lang.Override
        public StoreSchemaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreSchemaBlockingStub(channel, callOptions);
        }
      };
    return StoreSchemaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StoreSchemaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<StoreSchemaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreSchemaFutureStub>() {
        @java.lang.Override
        public StoreSchemaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreSchemaFutureStub(channel, callOptions);
        }
      };
    return StoreSchemaFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the calls it supports, and any call it leaves alone is
   * answered with an UNIMPLEMENTED status.
   */
  public static abstract class StoreSchemaImplBase implements io.grpc.BindableService {

    public void fetchSchema(com.alibaba.graphscope.proto.groot.FetchSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.FetchSchemaResponse> responseObserver) {
      // The default body replies through the observer with an UNIMPLEMENTED error instead of
      // throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSchemaMethod(), responseObserver);
    }

    public void fetchStatistics(com.alibaba.graphscope.proto.groot.FetchStatisticsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.FetchStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchStatisticsMethod(), responseObserver);
    }

    /**
     * bindService is final so that the pairing of each descriptor with its method id cannot be
     * altered by a subclass. asyncUnaryCall adapts each MethodHandlers into a server call handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.FetchSchemaRequest,
                com.alibaba.graphscope.proto.groot.FetchSchemaResponse>(
                  this, METHODID_FETCH_SCHEMA)))
          .addMethod(
            getFetchStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.FetchStatisticsRequest,
                com.alibaba.graphscope.proto.groot.FetchStatisticsResponse>(
                  this, METHODID_FETCH_STATISTICS)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once, and the response or error arrives later on the given
   * observer.
   */
  public static final class StoreSchemaStub extends io.grpc.stub.AbstractAsyncStub<StoreSchemaStub> {
    private StoreSchemaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a copy with changed call options is requested, such as a
     * deadline.
     */
    @java.lang.Override
    protected StoreSchemaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreSchemaStub(channel, callOptions);
    }

    public void fetchSchema(com.alibaba.graphscope.proto.groot.FetchSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.FetchSchemaResponse> responseObserver) {
      // A new ClientCall is created per request, carrying this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchStatistics(com.alibaba.graphscope.proto.groot.FetchStatisticsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.FetchStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchStatisticsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the reply and reports a failed call as an exception instead
   * of a response.
   */
  public static final class StoreSchemaBlockingStub extends io.grpc.stub.AbstractBlockingStub<StoreSchemaBlockingStub> {
    private StoreSchemaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StoreSchemaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreSchemaBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself and creates the call internally, unlike the async
     * and future variants.
     */
    public com.alibaba.graphscope.proto.groot.FetchSchemaResponse fetchSchema(com.alibaba.graphscope.proto.groot.FetchSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSchemaMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.FetchStatisticsResponse fetchStatistics(com.alibaba.graphscope.proto.groot.FetchStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchStatisticsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error.
   */
  public static final class StoreSchemaFutureStub extends io.grpc.stub.AbstractFutureStub<StoreSchemaFutureStub> {
    private StoreSchemaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StoreSchemaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreSchemaFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.FetchSchemaResponse> fetchSchema(
        com.alibaba.graphscope.proto.groot.FetchSchemaRequest request) {
      // futureUnaryCall starts the call immediately; the future only delivers the result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.FetchStatisticsResponse> fetchStatistics(
        com.alibaba.graphscope.proto.groot.FetchStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchStatisticsMethod(), getCallOptions()), request);
    }
  }

  /**
   * A single handler class implements all four gRPC handler shapes, but only the unary invoke is
   * reached, because both methods are bound with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StoreSchemaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StoreSchemaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService pairs each id with the descriptor of the matching
      // request and response types; for example, id 1 always carries FetchStatisticsRequest.
      switch (methodId) {
        case METHODID_FETCH_SCHEMA:
          serviceImpl.fetchSchema((com.alibaba.graphscope.proto.groot.FetchSchemaRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.FetchSchemaResponse>) responseObserver);
          break;
        case METHODID_FETCH_STATISTICS:
          serviceImpl.fetchStatistics((com.alibaba.graphscope.proto.groot.FetchStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.FetchStatisticsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that has no case here.
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke has no cases because the service declares no streaming calls,
     * so any id reaching it throws.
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
   * Shared base for the descriptor suppliers, through which gRPC tools such as server reflection
   * can reach the proto schema behind the service.
   */
  private static abstract class StoreSchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StoreSchemaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alibaba.graphscope.proto.groot.StoreSchemaService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name StoreSchema must match the service declared in the proto file described by
      // StoreSchemaService, or the lookup finds nothing.
      return getFileDescriptor().findServiceByName("StoreSchema");
    }
  }

  /**
   * Attached to the service descriptor, so it needs nothing beyond the shared file and service
   * lookups.
   */
  private static final class StoreSchemaFileDescriptorSupplier
      extends StoreSchemaBaseDescriptorSupplier {
    StoreSchemaFileDescriptorSupplier() {}
  }

  /**
   * One instance is attached to each method descriptor, holding that method's short name.
   */
  private static final class StoreSchemaMethodDescriptorSupplier
      extends StoreSchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StoreSchemaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The names given here, fetchSchema and fetchStatistics, must match the method names in the
      // proto service for the lookup to succeed.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Same double-checked locking as the method getters. Calling both getters inside the lock is
   * fine because synchronized on the same class monitor is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StoreSchemaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor also forces both method descriptors into existence, so
          // they are all in place once this returns.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StoreSchemaFileDescriptorSupplier())
              .addMethod(getFetchSchemaMethod())
              .addMethod(getFetchStatisticsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
