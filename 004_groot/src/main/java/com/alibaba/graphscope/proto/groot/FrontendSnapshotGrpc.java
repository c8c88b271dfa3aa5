/*
 * Declares the gRPC client and server bindings for the unary service
 * gs.rpc.groot.FrontendSnapshot, which has two calls: advanceQuerySnapshot and syncStatistics.
 * Each call's MethodDescriptor is built lazily on first use and cached in a volatile static field.
 * The three stub kinds, the server base class and the service descriptor all reach that descriptor
 * through its getter, so every caller shares one instance per call. On the server side,
 * bindService pairs each descriptor with a MethodHandlers object carrying a numeric method id.
 * Incoming requests are routed by switching on that id to the overridable method of
 * FrontendSnapshotImplBase. Clients choose an async, blocking or future stub over a channel they
 * supply.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class FrontendSnapshotGrpc {

  /**
   * The private constructor keeps this class a holder of static members, so nothing can create an
   * instance.
   */
  private FrontendSnapshotGrpc() {}

  /**
   * Every full method name is this prefix plus a slash and the method name, as in
   * "gs.rpc.groot.FrontendSnapshot/advanceQuerySnapshot"; client and server must agree on it for a
   * call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "gs.rpc.groot.FrontendSnapshot";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest,
      com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse> getAdvanceQuerySnapshotMethod;

  /**
   * Returns the single shared descriptor for advanceQuerySnapshot and caches it in the volatile
   * field of the same name, creating it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "advanceQuerySnapshot",
      requestType = com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest,
      com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse> getAdvanceQuerySnapshotMethod() {
    // The local copy means the fast path reads the volatile field once, and the value it returns
    // is the one that was checked.
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest, com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse> getAdvanceQuerySnapshotMethod;
    // Double-checked locking: once the field is set, callers skip the lock, and the volatile write
    // makes the fully built descriptor visible to other threads.
    if ((getAdvanceQuerySnapshotMethod = FrontendSnapshotGrpc.getAdvanceQuerySnapshotMethod) == null) {
      synchronized (FrontendSnapshotGrpc.class) {
        // The field is checked again under the lock because another thread may have built it while
        // this one waited; without this check two different descriptors could be handed out.
        if ((getAdvanceQuerySnapshotMethod = FrontendSnapshotGrpc.getAdvanceQuerySnapshotMethod) == null) {
          // The builder marks the call UNARY and sets its full name; the marshallers serialize and
          // parse protobuf messages using the default instances as prototypes, and the schema
          // supplier lets reflection find the proto method by name.
          FrontendSnapshotGrpc.getAdvanceQuerySnapshotMethod = getAdvanceQuerySnapshotMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest, com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "advanceQuerySnapshot"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrontendSnapshotMethodDescriptorSupplier("advanceQuerySnapshot"))
              .build();
        }
      }
    }
    return getAdvanceQuerySnapshotMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.SyncStatisticsRequest,
      com.alibaba.graphscope.proto.groot.SyncStatisticsResponse> getSyncStatisticsMethod;

  /**
   * Returns the shared syncStatistics descriptor, built lazily with the same double-checked scheme
   * and the same class lock as the advanceQuerySnapshot descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "syncStatistics",
      requestType = com.alibaba.graphscope.proto.groot.SyncStatisticsRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.SyncStatisticsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.SyncStatisticsRequest,
      com.alibaba.graphscope.proto.groot.SyncStatisticsResponse> getSyncStatisticsMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.SyncStatisticsRequest, com.alibaba.graphscope.proto.groot.SyncStatisticsResponse> getSyncStatisticsMethod;
    if ((getSyncStatisticsMethod = FrontendSnapshotGrpc.getSyncStatisticsMethod) == null) {
      synchronized (FrontendSnapshotGrpc.class) {
        // The second check under the lock stops two threads from each publishing their own
        // syncStatistics descriptor.
        if ((getSyncStatisticsMethod = FrontendSnapshotGrpc.getSyncStatisticsMethod) == null) {
          FrontendSnapshotGrpc.getSyncStatisticsMethod = getSyncStatisticsMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.SyncStatisticsRequest, com.alibaba.graphscope.proto.groot.SyncStatisticsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "syncStatistics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.SyncStatisticsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.SyncStatisticsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrontendSnapshotMethodDescriptorSupplier("syncStatistics"))
              .build();
        }
      }
    }
    return getSyncStatisticsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FrontendSnapshotStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create this concrete stub type with default
    // call options; later option changes create copies through the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotStub>() {
        @java.lang.Override
        public FrontendSnapshotStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrontendSnapshotStub(channel, callOptions);
        }
      };
    return FrontendSnapshotStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FrontendSnapshotBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern as newStub but produces a stub whose calls block the calling
    // thread.
    io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotBlockingStub>() {
        @java.lang.Override
        public FrontendSnapshotBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrontendSnapshotBlockingStub(channel, callOptions);
        }
      };
    return FrontendSnapshotBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FrontendSnapshotFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Uses the same factory pattern, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrontendSnapshotFutureStub>() {
        @java.lang.Override
        public FrontendSnapshotFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new FrontendSnapshotFutureStub(channel, callOptions);
        }
      };
    return FrontendSnapshotFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support; bindService
   * turns an instance into a definition that can be registered on a server.
   */
  public static abstract class FrontendSnapshotImplBase implements io.grpc.BindableService {

    public void advanceQuerySnapshot(com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse> responseObserver) {
      // If a subclass does not override this method, the client receives an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdvanceQuerySnapshotMethod(), responseObserver);
    }

    /**
     * <pre>
     * sync statistics to frontend
     * </pre>
     */
    public void syncStatistics(com.alibaba.graphscope.proto.groot.SyncStatisticsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.SyncStatisticsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncStatisticsMethod(), responseObserver);
    }

    /**
     * The method is final, so every subclass registers the same two methods. Each method id passed
     * here must match a case in MethodHandlers.invoke, or a request for that method throws
     * AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAdvanceQuerySnapshotMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest,
                com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse>(
                  this, METHODID_ADVANCE_QUERY_SNAPSHOT)))
          .addMethod(
            getSyncStatisticsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.SyncStatisticsRequest,
                com.alibaba.graphscope.proto.groot.SyncStatisticsResponse>(
                  this, METHODID_SYNC_STATISTICS)))
          .build();
    }
  }

  /**
   * Client stub for non-blocking calls; results and errors are delivered to the StreamObserver the
   * caller supplies.
   */
  public static final class FrontendSnapshotStub extends io.grpc.stub.AbstractAsyncStub<FrontendSnapshotStub> {
    private FrontendSnapshotStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FrontendSnapshotStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when a with-style option such as a deadline is applied, producing
      // a new stub on the same channel with the changed options.
      return new FrontendSnapshotStub(channel, callOptions);
    }

    public void advanceQuerySnapshot(com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse> responseObserver) {
      // Starts the call and returns at once; the observer later receives the response and
      // completion, or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdvanceQuerySnapshotMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * sync statistics to frontend
     * </pre>
     */
    public void syncStatistics(com.alibaba.graphscope.proto.groot.SyncStatisticsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.SyncStatisticsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncStatisticsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client stub whose methods wait for the server's reply before returning.
   */
  public static final class FrontendSnapshotBlockingStub extends io.grpc.stub.AbstractBlockingStub<FrontendSnapshotBlockingStub> {
    private FrontendSnapshotBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FrontendSnapshotBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrontendSnapshotBlockingStub(channel, callOptions);
    }

    public com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse advanceQuerySnapshot(com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest request) {
      // Blocks until the response arrives; a failed call is raised as a StatusRuntimeException
      // rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdvanceQuerySnapshotMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * sync statistics to frontend
     * </pre>
     */
    public com.alibaba.graphscope.proto.groot.SyncStatisticsResponse syncStatistics(com.alibaba.graphscope.proto.groot.SyncStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncStatisticsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client stub whose methods return futures, letting callers add listeners or wait later.
   */
  public static final class FrontendSnapshotFutureStub extends io.grpc.stub.AbstractFutureStub<FrontendSnapshotFutureStub> {
    private FrontendSnapshotFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected FrontendSnapshotFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrontendSnapshotFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse> advanceQuerySnapshot(
        com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest request) {
      // The future completes with the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdvanceQuerySnapshotMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * sync statistics to frontend
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.SyncStatisticsResponse> syncStatistics(
        com.alibaba.graphscope.proto.groot.SyncStatisticsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncStatisticsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke; each must be distinct, and 0
   * and 1 are the only values used.
   */
  private static final int METHODID_ADVANCE_QUERY_SNAPSHOT = 0;
  private static final int METHODID_SYNC_STATISTICS = 1;

  /**
   * One class implements all four handler interfaces, but only the unary invoke is reached,
   * because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final FrontendSnapshotImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FrontendSnapshotImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts depend on bindService pairing each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_ADVANCE_QUERY_SNAPSHOT:
          serviceImpl.advanceQuerySnapshot((com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.AdvanceQuerySnapshotResponse>) responseObserver);
          break;
        case METHODID_SYNC_STATISTICS:
          serviceImpl.syncStatistics((com.alibaba.graphscope.proto.groot.SyncStatisticsRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.SyncStatisticsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This entry point serves streaming calls, and the service has none, so every id falls to
      // the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both supplier kinds share this base, which returns the service file's descriptor and looks up
   * the service named "FrontendSnapshot" in it.
   */
  private static abstract class FrontendSnapshotBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FrontendSnapshotBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alibaba.graphscope.proto.groot.FrontendSnapshotService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("FrontendSnapshot");
    }
  }

  /**
   * Used as the schema of the whole service descriptor, so reflection can reach the proto file and
   * the service.
   */
  private static final class FrontendSnapshotFileDescriptorSupplier
      extends FrontendSnapshotBaseDescriptorSupplier {
    FrontendSnapshotFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor holds one of these with its own method name, resolved against the
   * service descriptor on demand.
   */
  private static final class FrontendSnapshotMethodDescriptorSupplier
      extends FrontendSnapshotBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    FrontendSnapshotMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache is filled once by getServiceDescriptor and holds both method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as the method getters. Building the result calls both
   * method getters, which lock the same class monitor; because Java monitors are reentrant, the
   * nested locking cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FrontendSnapshotGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FrontendSnapshotFileDescriptorSupplier())
              .addMethod(getAdvanceQuerySnapshotMethod())
              .addMethod(getSyncStatisticsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
