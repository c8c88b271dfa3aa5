/*
 * Describes a two-call gRPC service, fetchSchema and fetchStatistics, and gives both clients and
 * servers what they need to use it. Each call's method descriptor is built on first use and cached
 * in a volatile static field, and the service descriptor is assembled from those two. Clients
 * choose one of three stubs over a Channel: asynchronous with a StreamObserver, blocking, or
 * future-based. Servers extend StoreSchemaImplBase and register it. bindService pairs each method
 * descriptor with a MethodHandlers instance, whose integer id routes an incoming unary request
 * back to the overriding method.
 */
package com.alibaba.graphscope.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class StoreSchemaGrpc {

  private StoreSchemaGrpc() {}

  /**
   * Each method's full name is this value plus '/' and the method name, e.g.
   * gs.rpc.groot.StoreSchema/fetchSchema, and client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.StoreSchema";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<FetchSchemaRequest,
      FetchSchemaResponse> getFetchSchemaMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchSchema",
      requestType = FetchSchemaRequest.class,
      responseType = FetchSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FetchSchemaRequest,
      FetchSchemaResponse> getFetchSchemaMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read;
    // the second check inside the lock stops two threads that both saw null from each building a
    // descriptor.
    io.grpc.MethodDescriptor<FetchSchemaRequest, FetchSchemaResponse> getFetchSchemaMethod;
    if ((getFetchSchemaMethod = StoreSchemaGrpc.getFetchSchemaMethod) == null) {
      synchronized (StoreSchemaGrpc.class) {
        if ((getFetchSchemaMethod = StoreSchemaGrpc.getFetchSchemaMethod) == null) {
          // Field and local are assigned together; because the field is volatile, a thread that
          // later sees it non-null also sees the fully built descriptor. The marshallers serialize
          // and parse through the messages' default instances, and the schema supplier lets
          // reflection find the method by the name fetchSchema.
          StoreSchemaGrpc.getFetchSchemaMethod = getFetchSchemaMethod =
              io.grpc.MethodDescriptor.<FetchSchemaRequest, FetchSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "gs.rpc.groot.StoreSchema", "fetchSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FetchSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FetchSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreSchemaMethodDescriptorSupplier("fetchSchema"))
              .build();
        }
      }
    }
    return getFetchSchemaMethod;
  }

  /**
   * Cache for the fetchStatistics descriptor, null until the getter below first builds it with the
   * same double-checked locking as fetchSchema.
   */
  private static volatile io.grpc.MethodDescriptor<FetchStatisticsRequest,
      FetchStatisticsResponse> getFetchStatisticsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "fetchStatistics",
      requestType = FetchStatisticsRequest.class,
      responseType = FetchStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<FetchStatisticsRequest,
      FetchStatisticsResponse> getFetchStatisticsMethod() {
    io.grpc.MethodDescriptor<FetchStatisticsRequest, FetchStatisticsResponse> getFetchStatisticsMethod;
    if ((getFetchStatisticsMethod = StoreSchemaGrpc.getFetchStatisticsMethod) == null) {
      synchronized (StoreSchemaGrpc.class) {
        if ((getFetchStatisticsMethod = StoreSchemaGrpc.getFetchStatisticsMethod) == null) {
          StoreSchemaGrpc.getFetchStatisticsMethod = getFetchStatisticsMethod =
              io.grpc.MethodDescriptor.<FetchStatisticsRequest, FetchStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "gs.rpc.groot.StoreSchema", "fetchStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FetchStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FetchStatisticsResponse.getDefaultInstance()))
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
    // The factory lets AbstractStub create the stub with default CallOptions; later with-style
    // calls on the stub go through build to make copies that carry changed options.
    io.grpc.stub.AbstractStub.StubFactory<StoreSchemaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreSchemaStub>() {
        @Override
        public StoreSchemaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreSchemaStub(channel, callOptions);
        }
      };
    return StoreSchemaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StoreSchemaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern as newStub; the blocking stub waits for each reply instead of calling back.
    io.grpc.stub.AbstractStub.StubFactory<StoreSchemaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreSchemaBlockingStub>() {
        @Override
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
    // Same pattern again; this stub hands back a future per call instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<StoreSchemaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreSchemaFutureStub>() {
        @Override
        public StoreSchemaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreSchemaFutureStub(channel, callOptions);
        }
      };
    return StoreSchemaFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. Subclasses override fetchSchema and fetchStatistics; a method left as is
   * answers the call with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class StoreSchemaImplBase implements io.grpc.BindableService {

    public void fetchSchema(FetchSchemaRequest request,
        io.grpc.stub.StreamObserver<FetchSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchSchemaMethod(), responseObserver);
    }

    public void fetchStatistics(FetchStatisticsRequest request,
        io.grpc.stub.StreamObserver<FetchStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchStatisticsMethod(), responseObserver);
    }

    /**
     * Final, so every binding goes through MethodHandlers. Each descriptor must be paired with the
     * handler that carries its own id, or requests would reach the wrong method and fail the cast
     * there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getFetchSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FetchSchemaRequest,
                FetchSchemaResponse>(
                  this, METHODID_FETCH_SCHEMA)))
          .addMethod(
            getFetchStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                FetchStatisticsRequest,
                FetchStatisticsResponse>(
                  this, METHODID_FETCH_STATISTICS)))
          .build();
    }
  }

  /**
   * Asynchronous client; each call returns at once, and the reply or error arrives later on the
   * given StreamObserver.
   */
  public static final class StoreSchemaStub extends io.grpc.stub.AbstractAsyncStub<StoreSchemaStub> {
    private StoreSchemaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StoreSchemaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Called by the base stub's with-style methods to make a copy that shares the channel but
      // carries new CallOptions.
      return new StoreSchemaStub(channel, callOptions);
    }

    public void fetchSchema(FetchSchemaRequest request,
        io.grpc.stub.StreamObserver<FetchSchemaResponse> responseObserver) {
      // A fresh ClientCall is made for every request, so one stub can serve many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void fetchStatistics(FetchStatisticsRequest request,
        io.grpc.stub.StreamObserver<FetchStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchStatisticsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client; each call waits for the reply and, on a non-OK status, throws
   * StatusRuntimeException instead of returning.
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

    public FetchSchemaResponse fetchSchema(FetchSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchSchemaMethod(), getCallOptions(), request);
    }

    public FetchStatisticsResponse fetchStatistics(FetchStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchStatisticsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client; each call returns a ListenableFuture that completes with the reply or fails
   * with the call's status.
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

    public com.google.common.util.concurrent.ListenableFuture<FetchSchemaResponse> fetchSchema(
        FetchSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FetchStatisticsResponse> fetchStatistics(
        FetchStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchStatisticsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids for MethodHandlers.invoke; they only need to be distinct and to match the switch
   * cases, not to follow any order in the proto.
   */
  private static final int METHODID_FETCH_SCHEMA = 0;
  private static final int METHODID_FETCH_STATISTICS = 1;

  /**
   * One class stands for every handler kind that ServerCalls accepts, but only the unary invoke
   * routes anywhere here.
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
      // The unchecked casts hold because bindService pairs each id with the descriptor of matching
      // request and response types; an id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_FETCH_SCHEMA:
          serviceImpl.fetchSchema((FetchSchemaRequest) request,
              (io.grpc.stub.StreamObserver<FetchSchemaResponse>) responseObserver);
          break;
        case METHODID_FETCH_STATISTICS:
          serviceImpl.fetchStatistics((FetchStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<FetchStatisticsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases, since both calls are unary, so any id that
      // reaches it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies reflection with the protobuf file and the StoreSchema service within it; both are
   * looked up from StoreSchemaService's descriptor each time they are requested.
   */
  private static abstract class StoreSchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StoreSchemaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StoreSchemaService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StoreSchema");
    }
  }

  /**
   * Attached to the whole service descriptor, as opposed to a single method.
   */
  private static final class StoreSchemaFileDescriptorSupplier
      extends StoreSchemaBaseDescriptorSupplier {
    StoreSchemaFileDescriptorSupplier() {}
  }

  private static final class StoreSchemaMethodDescriptorSupplier
      extends StoreSchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StoreSchemaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the method by the name given at construction, so the string passed in each
      // descriptor builder must match the method's name in the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same double-checked locking as the method getters; the getters called inside take the same
      // class monitor again, which Java permits because monitors are reentrant.
      synchronized (StoreSchemaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are added here, so a service registered from this descriptor
          // exposes exactly fetchSchema and fetchStatistics.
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
