/*
 * Defines the gRPC client and server bindings for a coordinator snapshot service with two unary
 * calls, one that updates and one that synchronizes a minimum query snapshot id. Each call has a
 * lazily built MethodDescriptor that fixes its full name, its protobuf marshallers and a schema
 * supplier. The three client stub kinds and the server base class all reach these descriptors
 * through the static getters rather than the fields. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance whose integer id routes the request back to the
 * matching overridable method. The service descriptor groups both methods under SERVICE_NAME and
 * takes its schema from the SnapshotCommitService proto file.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * Static holder of descriptors and stub factories; it holds no per-instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CoordinatorSnapshotServiceGrpc {

  /**
   * Private so the holder is never instantiated; every member is static.
   */
  private CoordinatorSnapshotServiceGrpc() {}

  /**
   * Prefix of every full method name, in the form "service/method", and the name given to the
   * service descriptor; it must match the proto package and service name or calls will not resolve
   * on the server.
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.CoordinatorSnapshotService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<UpdateMinQuerySnapshotIdRequest,
      UpdateMinQuerySnapshotIdResponse> getUpdateMinQuerySnapshotIdMethod;

  /**
   * Returns the descriptor for the update call, building it on first use with double-checked
   * locking over the volatile field so concurrent callers all end up sharing one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "updateMinQuerySnapshotId",
      requestType = UpdateMinQuerySnapshotIdRequest.class,
      responseType = UpdateMinQuerySnapshotIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<UpdateMinQuerySnapshotIdRequest,
      UpdateMinQuerySnapshotIdResponse> getUpdateMinQuerySnapshotIdMethod() {
    // Local copy so the volatile field is read once on the fast path instead of twice.
    io.grpc.MethodDescriptor<UpdateMinQuerySnapshotIdRequest, UpdateMinQuerySnapshotIdResponse> getUpdateMinQuerySnapshotIdMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getUpdateMinQuerySnapshotIdMethod = CoordinatorSnapshotServiceGrpc.getUpdateMinQuerySnapshotIdMethod) == null) {
      synchronized (CoordinatorSnapshotServiceGrpc.class) {
        // Re-read under the class lock because another thread may have built the descriptor
        // between the first check and acquiring the lock.
        if ((getUpdateMinQuerySnapshotIdMethod = CoordinatorSnapshotServiceGrpc.getUpdateMinQuerySnapshotIdMethod) == null) {
          // Marshallers are derived from the message default instances, and the schema supplier
          // resolves the proto method by name only when something asks for it; the field is
          // written last, after build completes.
          CoordinatorSnapshotServiceGrpc.getUpdateMinQuerySnapshotIdMethod = getUpdateMinQuerySnapshotIdMethod =
              io.grpc.MethodDescriptor.<UpdateMinQuerySnapshotIdRequest, UpdateMinQuerySnapshotIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateMinQuerySnapshotId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateMinQuerySnapshotIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateMinQuerySnapshotIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorSnapshotServiceMethodDescriptorSupplier("updateMinQuerySnapshotId"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null on every path through the checks above.
    return getUpdateMinQuerySnapshotIdMethod;
  }

  /**
   * Cache for the synchronize descriptor; volatile so a reference published inside the lock is
   * seen fully built by threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<SynchronizeMinQuerySnapshotIdRequest,
      SynchronizeMinQuerySnapshotIdResponse> getSynchronizeMinQuerySnapshotIdMethod;

  /**
   * Same lazy, locked construction as the update getter, for the synchronize call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "synchronizeMinQuerySnapshotId",
      requestType = SynchronizeMinQuerySnapshotIdRequest.class,
      responseType = SynchronizeMinQuerySnapshotIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SynchronizeMinQuerySnapshotIdRequest,
      SynchronizeMinQuerySnapshotIdResponse> getSynchronizeMinQuerySnapshotIdMethod() {
    io.grpc.MethodDescriptor<SynchronizeMinQuerySnapshotIdRequest, SynchronizeMinQuerySnapshotIdResponse> getSynchronizeMinQuerySnapshotIdMethod;
    // Unlocked check first; the lock is taken only while the field is still null.
    if ((getSynchronizeMinQuerySnapshotIdMethod = CoordinatorSnapshotServiceGrpc.getSynchronizeMinQuerySnapshotIdMethod) == null) {
      synchronized (CoordinatorSnapshotServiceGrpc.class) {
        // Second check inside the lock prevents building two descriptors when threads race.
        if ((getSynchronizeMinQuerySnapshotIdMethod = CoordinatorSnapshotServiceGrpc.getSynchronizeMinQuerySnapshotIdMethod) == null) {
          // Built from the same service name and the same kind of marshallers; only the method
          // name and the message types differ.
          CoordinatorSnapshotServiceGrpc.getSynchronizeMinQuerySnapshotIdMethod = getSynchronizeMinQuerySnapshotIdMethod =
              io.grpc.MethodDescriptor.<SynchronizeMinQuerySnapshotIdRequest, SynchronizeMinQuerySnapshotIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "synchronizeMinQuerySnapshotId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SynchronizeMinQuerySnapshotIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SynchronizeMinQuerySnapshotIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CoordinatorSnapshotServiceMethodDescriptorSupplier("synchronizeMinQuerySnapshotId"))
              .build();
        }
      }
    }
    // Returns the cached descriptor shared by the stubs, the server binding and
    // getServiceDescriptor.
    return getSynchronizeMinQuerySnapshotIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CoordinatorSnapshotServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create instances of this stub type, since the stub constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorSnapshotServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorSnapshotServiceStub>() {
        @java.lang.Override
        public CoordinatorSnapshotServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CoordinatorSnapshotServiceStub(channel, callOptions);
        }
      };
    // Starts from the channel with default call options.
    return CoordinatorSnapshotServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CoordinatorSnapshotServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorSnapshotServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorSnapshotServiceBlockingStub>() {
        @java.lang.Override
        public CoordinatorSnapshotServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CoordinatorSnapshotServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking calls on the returned stub wait on the caller's thread until the response or an
    // error arrives.
    return CoordinatorSnapshotServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CoordinatorSnapshotServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<CoordinatorSnapshotServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CoordinatorSnapshotServiceFutureStub>() {
        @java.lang.Override
        public CoordinatorSnapshotServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CoordinatorSnapshotServiceFutureStub(channel, callOptions);
        }
      };
    // Each call on this stub returns a ListenableFuture instead of taking an observer.
    return CoordinatorSnapshotServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclasses override either method, and any method left alone answers with
   * an UNIMPLEMENTED status instead of failing at bind time.
   */
  public static abstract class CoordinatorSnapshotServiceImplBase implements io.grpc.BindableService {

    public void updateMinQuerySnapshotId(UpdateMinQuerySnapshotIdRequest request,
        io.grpc.stub.StreamObserver<UpdateMinQuerySnapshotIdResponse> responseObserver) {
      // Default reply; a subclass replaces this by overriding the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMinQuerySnapshotIdMethod(), responseObserver);
    }

    public void synchronizeMinQuerySnapshotId(SynchronizeMinQuerySnapshotIdRequest request,
        io.grpc.stub.StreamObserver<SynchronizeMinQuerySnapshotIdResponse> responseObserver) {
      // Same default for the synchronize call when a subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSynchronizeMinQuerySnapshotIdMethod(), responseObserver);
    }

    /**
     * Final so every binding uses this registration; each method descriptor is paired with a
     * handler whose id selects the method to run in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getUpdateMinQuerySnapshotIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UpdateMinQuerySnapshotIdRequest,
                UpdateMinQuerySnapshotIdResponse>(
                  this, METHODID_UPDATE_MIN_QUERY_SNAPSHOT_ID)))
          .addMethod(
            getSynchronizeMinQuerySnapshotIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SynchronizeMinQuerySnapshotIdRequest,
                SynchronizeMinQuerySnapshotIdResponse>(
                  this, METHODID_SYNCHRONIZE_MIN_QUERY_SNAPSHOT_ID)))
          .build();
    }
  }

  /**
   * Async stub: results are pushed to the supplied StreamObserver as the call completes.
   */
  public static final class CoordinatorSnapshotServiceStub extends io.grpc.stub.AbstractAsyncStub<CoordinatorSnapshotServiceStub> {
    private CoordinatorSnapshotServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy carrying changed call options, for example a
     * deadline, while the original stays unchanged.
     */
    @java.lang.Override
    protected CoordinatorSnapshotServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorSnapshotServiceStub(channel, callOptions);
    }

    public void updateMinQuerySnapshotId(UpdateMinQuerySnapshotIdRequest request,
        io.grpc.stub.StreamObserver<UpdateMinQuerySnapshotIdResponse> responseObserver) {
      // Opens a new call per request with this stub's current options; the response or error is
      // delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMinQuerySnapshotIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void synchronizeMinQuerySnapshotId(SynchronizeMinQuerySnapshotIdRequest request,
        io.grpc.stub.StreamObserver<SynchronizeMinQuerySnapshotIdResponse> responseObserver) {
      // Same async pattern for the synchronize call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSynchronizeMinQuerySnapshotIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly and reports failures as a thrown
   * runtime exception.
   */
  public static final class CoordinatorSnapshotServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CoordinatorSnapshotServiceBlockingStub> {
    private CoordinatorSnapshotServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used to create copies with different call options, as in the async stub.
     */
    @java.lang.Override
    protected CoordinatorSnapshotServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorSnapshotServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response message of the update call.
     */
    public UpdateMinQuerySnapshotIdResponse updateMinQuerySnapshotId(UpdateMinQuerySnapshotIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMinQuerySnapshotIdMethod(), getCallOptions(), request);
    }

    public SynchronizeMinQuerySnapshotIdResponse synchronizeMinQuerySnapshotId(SynchronizeMinQuerySnapshotIdRequest request) {
      // Waits for the single response message of the synchronize call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSynchronizeMinQuerySnapshotIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns immediately with a future completed by the response or failed
   * by the call error.
   */
  public static final class CoordinatorSnapshotServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CoordinatorSnapshotServiceFutureStub> {
    private CoordinatorSnapshotServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used to create copies with different call options, as in the other stubs.
     */
    @java.lang.Override
    protected CoordinatorSnapshotServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CoordinatorSnapshotServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateMinQuerySnapshotIdResponse> updateMinQuerySnapshotId(
        UpdateMinQuerySnapshotIdRequest request) {
      // The returned future completes when the update call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMinQuerySnapshotIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SynchronizeMinQuerySnapshotIdResponse> synchronizeMinQuerySnapshotId(
        SynchronizeMinQuerySnapshotIdRequest request) {
      // The returned future completes when the synchronize call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSynchronizeMinQuerySnapshotIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids passed to MethodHandlers in bindService; each must have a matching case in invoke, or the
   * default branch throws.
   */
  private static final int METHODID_UPDATE_MIN_QUERY_SNAPSHOT_ID = 0;
  private static final int METHODID_SYNCHRONIZE_MIN_QUERY_SNAPSHOT_ID = 1;

  /**
   * One adapter class for all call shapes; the service uses only the unary form, and the stored id
   * picks the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation shared by both handler instances made in bindService.
     */
    private final CoordinatorSnapshotServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(CoordinatorSnapshotServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs each id with the descriptor of the
      // same request and response types.
      switch (methodId) {
        // Id 0 routes to the update method.
        case METHODID_UPDATE_MIN_QUERY_SNAPSHOT_ID:
          serviceImpl.updateMinQuerySnapshotId((UpdateMinQuerySnapshotIdRequest) request,
              (io.grpc.stub.StreamObserver<UpdateMinQuerySnapshotIdResponse>) responseObserver);
          break;
        // Id 1 routes to the synchronize method.
        case METHODID_SYNCHRONIZE_MIN_QUERY_SNAPSHOT_ID:
          serviceImpl.synchronizeMinQuerySnapshotId((SynchronizeMinQuerySnapshotIdRequest) request,
              (io.grpc.stub.StreamObserver<SynchronizeMinQuerySnapshotIdResponse>) responseObserver);
          break;
        // Reached only if an id outside 0 and 1 were registered.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client- and bidi-streaming calls; this service registers none, so every id
     * falls to the throwing default.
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
   * Lets reflection tooling, such as server reflection, find the proto schema for the service and
   * its methods.
   */
  private static abstract class CoordinatorSnapshotServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CoordinatorSnapshotServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Schema comes from the SnapshotCommitService file descriptor, which declares this service.
      return SnapshotCommitService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the simple service name, without the package prefix in SERVICE_NAME.
      return getFileDescriptor().findServiceByName("CoordinatorSnapshotService");
    }
  }

  /**
   * Service-level supplier attached to the service descriptor; it adds nothing to the base
   * lookups.
   */
  private static final class CoordinatorSnapshotServiceFileDescriptorSupplier
      extends CoordinatorSnapshotServiceBaseDescriptorSupplier {
    CoordinatorSnapshotServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, one per method descriptor, holding the proto method name to resolve.
   */
  private static final class CoordinatorSnapshotServiceMethodDescriptorSupplier
      extends CoordinatorSnapshotServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CoordinatorSnapshotServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves lazily on each call, through the service lookup of the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking; it is used by
   * bindService and by reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CoordinatorSnapshotServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Registers both method descriptors via their getters, so they are built first if they
          // did not yet exist.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CoordinatorSnapshotServiceFileDescriptorSupplier())
              .addMethod(getUpdateMinQuerySnapshotIdMethod())
              .addMethod(getSynchronizeMinQuerySnapshotIdMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor once it has been built.
    return result;
  }
}
