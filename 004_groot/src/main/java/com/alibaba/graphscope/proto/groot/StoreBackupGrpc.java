/*
 * Defines the gRPC plumbing for the `gs.rpc.groot.StoreBackup` service, which has four unary
 * calls: create, verify, clear unavailable, and restore. One lazily built method descriptor per
 * call is shared by every client stub and by the server binding. Clients pass a Channel to
 * `newStub`, `newBlockingStub` or `newFutureStub`, and each stub method opens a call on that
 * channel with the shared descriptor and the stub's call options. Servers subclass
 * `StoreBackupImplBase` and override the calls they support. Its `bindService` pairs each
 * descriptor with a `MethodHandlers` instance keyed by an integer id, which dispatches the decoded
 * request back to the override.
 */
package com.alibaba.graphscope.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class StoreBackupGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private StoreBackupGrpc() {}

  /**
   * Prefix for every full method name: `generateFullMethodName` joins it with a slash, giving for
   * example `gs.rpc.groot.StoreBackup/createStoreBackup`. Client and server must agree on this
   * exact string, or calls are routed to no handler.
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.StoreBackup";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateStoreBackupRequest,
      CreateStoreBackupResponse> getCreateStoreBackupMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets. Both must be
   * changed together so tools reading the annotation see the same contract as the runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createStoreBackup",
      requestType = CreateStoreBackupRequest.class,
      responseType = CreateStoreBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateStoreBackupRequest,
      CreateStoreBackupResponse> getCreateStoreBackupMethod() {
    // The volatile field is read once into a local, so the common path after initialisation costs
    // a single volatile read and returns without locking.
    io.grpc.MethodDescriptor<CreateStoreBackupRequest, CreateStoreBackupResponse> getCreateStoreBackupMethod;
    if ((getCreateStoreBackupMethod = StoreBackupGrpc.getCreateStoreBackupMethod) == null) {
      // Double-checked locking: the null check is repeated under the class lock so that threads
      // racing on first use build only one descriptor. The volatile field publishes the fully
      // built object to other threads.
      synchronized (StoreBackupGrpc.class) {
        if ((getCreateStoreBackupMethod = StoreBackupGrpc.getCreateStoreBackupMethod) == null) {
          // The descriptor marks the call as unary and derives the request and response
          // marshallers from the protobuf default instances, which serialise and parse the wire
          // bytes. It attaches a supplier that resolves the proto method schema by name only when
          // asked.
          StoreBackupGrpc.getCreateStoreBackupMethod = getCreateStoreBackupMethod =
              io.grpc.MethodDescriptor.<CreateStoreBackupRequest, CreateStoreBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "createStoreBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateStoreBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateStoreBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreBackupMethodDescriptorSupplier("createStoreBackup"))
              .build();
        }
      }
    }
    return getCreateStoreBackupMethod;
  }

  /**
   * Cached descriptor for `verifyStoreBackup`; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyStoreBackupRequest,
      VerifyStoreBackupResponse> getVerifyStoreBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyStoreBackup",
      requestType = VerifyStoreBackupRequest.class,
      responseType = VerifyStoreBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifyStoreBackupRequest,
      VerifyStoreBackupResponse> getVerifyStoreBackupMethod() {
    // The same lazy, lock-checked scheme as `getCreateStoreBackupMethod`, here producing the unary
    // descriptor for `verifyStoreBackup`.
    io.grpc.MethodDescriptor<VerifyStoreBackupRequest, VerifyStoreBackupResponse> getVerifyStoreBackupMethod;
    if ((getVerifyStoreBackupMethod = StoreBackupGrpc.getVerifyStoreBackupMethod) == null) {
      synchronized (StoreBackupGrpc.class) {
        if ((getVerifyStoreBackupMethod = StoreBackupGrpc.getVerifyStoreBackupMethod) == null) {
          StoreBackupGrpc.getVerifyStoreBackupMethod = getVerifyStoreBackupMethod =
              io.grpc.MethodDescriptor.<VerifyStoreBackupRequest, VerifyStoreBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "verifyStoreBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyStoreBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyStoreBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreBackupMethodDescriptorSupplier("verifyStoreBackup"))
              .build();
        }
      }
    }
    return getVerifyStoreBackupMethod;
  }

  /**
   * Cached descriptor for `clearUnavailableStoreBackups`, filled on first use by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ClearUnavailableStoreBackupsRequest,
      ClearUnavailableStoreBackupsResponse> getClearUnavailableStoreBackupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearUnavailableStoreBackups",
      requestType = ClearUnavailableStoreBackupsRequest.class,
      responseType = ClearUnavailableStoreBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClearUnavailableStoreBackupsRequest,
      ClearUnavailableStoreBackupsResponse> getClearUnavailableStoreBackupsMethod() {
    // The same lazy, lock-checked scheme, producing the unary descriptor for
    // `clearUnavailableStoreBackups`.
    io.grpc.MethodDescriptor<ClearUnavailableStoreBackupsRequest, ClearUnavailableStoreBackupsResponse> getClearUnavailableStoreBackupsMethod;
    if ((getClearUnavailableStoreBackupsMethod = StoreBackupGrpc.getClearUnavailableStoreBackupsMethod) == null) {
      synchronized (StoreBackupGrpc.class) {
        if ((getClearUnavailableStoreBackupsMethod = StoreBackupGrpc.getClearUnavailableStoreBackupsMethod) == null) {
          StoreBackupGrpc.getClearUnavailableStoreBackupsMethod = getClearUnavailableStoreBackupsMethod =
              io.grpc.MethodDescriptor.<ClearUnavailableStoreBackupsRequest, ClearUnavailableStoreBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "clearUnavailableStoreBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearUnavailableStoreBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearUnavailableStoreBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreBackupMethodDescriptorSupplier("clearUnavailableStoreBackups"))
              .build();
        }
      }
    }
    return getClearUnavailableStoreBackupsMethod;
  }

  /**
   * Cached descriptor for `restoreFromStoreBackup`, filled on first use by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<RestoreFromStoreBackupRequest,
      RestoreFromStoreBackupResponse> getRestoreFromStoreBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreFromStoreBackup",
      requestType = RestoreFromStoreBackupRequest.class,
      responseType = RestoreFromStoreBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestoreFromStoreBackupRequest,
      RestoreFromStoreBackupResponse> getRestoreFromStoreBackupMethod() {
    // The same lazy, lock-checked scheme, producing the unary descriptor for
    // `restoreFromStoreBackup`.
    io.grpc.MethodDescriptor<RestoreFromStoreBackupRequest, RestoreFromStoreBackupResponse> getRestoreFromStoreBackupMethod;
    if ((getRestoreFromStoreBackupMethod = StoreBackupGrpc.getRestoreFromStoreBackupMethod) == null) {
      synchronized (StoreBackupGrpc.class) {
        if ((getRestoreFromStoreBackupMethod = StoreBackupGrpc.getRestoreFromStoreBackupMethod) == null) {
          StoreBackupGrpc.getRestoreFromStoreBackupMethod = getRestoreFromStoreBackupMethod =
              io.grpc.MethodDescriptor.<RestoreFromStoreBackupRequest, RestoreFromStoreBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "restoreFromStoreBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreFromStoreBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreFromStoreBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreBackupMethodDescriptorSupplier("restoreFromStoreBackup"))
              .build();
        }
      }
    }
    return getRestoreFromStoreBackupMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StoreBackupStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets `AbstractStub.newStub` construct the private stub type with
    // default call options. Later copies made by methods such as `withDeadline` go through the
    // stub's own `build` override instead.
    io.grpc.stub.AbstractStub.StubFactory<StoreBackupStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreBackupStub>() {
        @java.lang.Override
        public StoreBackupStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreBackupStub(channel, callOptions);
        }
      };
    return StoreBackupStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StoreBackupBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as `newStub`, producing a stub whose calls block the caller's thread
    // until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<StoreBackupBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreBackupBlockingStub>() {
        @java.lang.Override
        public StoreBackupBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreBackupBlockingStub(channel, callOptions);
        }
      };
    return StoreBackupBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StoreBackupFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing a stub whose calls return a ListenableFuture at once.
    io.grpc.stub.AbstractStub.StubFactory<StoreBackupFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreBackupFutureStub>() {
        @java.lang.Override
        public StoreBackupFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreBackupFutureStub(channel, callOptions);
        }
      };
    return StoreBackupFutureStub.newStub(factory, channel);
  }

  /**
   * Each default method answers with an UNIMPLEMENTED status, so a subclass only needs to override
   * the calls it serves.
   */
  public static abstract class StoreBackupImplBase implements io.grpc.BindableService {

    public void createStoreBackup(CreateStoreBackupRequest request,
        io.grpc.stub.StreamObserver<CreateStoreBackupResponse> responseObserver) {
      // `asyncUnimplementedUnaryCall` reports UNIMPLEMENTED for this method to the observer
      // instead of leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateStoreBackupMethod(), responseObserver);
    }

    public void verifyStoreBackup(VerifyStoreBackupRequest request,
        io.grpc.stub.StreamObserver<VerifyStoreBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyStoreBackupMethod(), responseObserver);
    }

    public void clearUnavailableStoreBackups(ClearUnavailableStoreBackupsRequest request,
        io.grpc.stub.StreamObserver<ClearUnavailableStoreBackupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearUnavailableStoreBackupsMethod(), responseObserver);
    }

    public void restoreFromStoreBackup(RestoreFromStoreBackupRequest request,
        io.grpc.stub.StreamObserver<RestoreFromStoreBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreFromStoreBackupMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is registered with a
     * unary handler whose id must select the matching branch in `MethodHandlers.invoke`. The
     * definition is built on `getServiceDescriptor`, so it lists the same four methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateStoreBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateStoreBackupRequest,
                CreateStoreBackupResponse>(
                  this, METHODID_CREATE_STORE_BACKUP)))
          .addMethod(
            getVerifyStoreBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyStoreBackupRequest,
                VerifyStoreBackupResponse>(
                  this, METHODID_VERIFY_STORE_BACKUP)))
          .addMethod(
            getClearUnavailableStoreBackupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClearUnavailableStoreBackupsRequest,
                ClearUnavailableStoreBackupsResponse>(
                  this, METHODID_CLEAR_UNAVAILABLE_STORE_BACKUPS)))
          .addMethod(
            getRestoreFromStoreBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestoreFromStoreBackupRequest,
                RestoreFromStoreBackupResponse>(
                  this, METHODID_RESTORE_FROM_STORE_BACKUP)))
          .build();
    }
  }

  /**
   * Asynchronous client: each method returns immediately, and the response or error is delivered
   * later to the supplied StreamObserver.
   */
  public static final class StoreBackupStub extends io.grpc.stub.AbstractAsyncStub<StoreBackupStub> {
    private StoreBackupStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * `AbstractStub` calls `build` whenever a copy with changed options is requested, so every
     * derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected StoreBackupStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreBackupStub(channel, callOptions);
    }

    public void createStoreBackup(CreateStoreBackupRequest request,
        io.grpc.stub.StreamObserver<CreateStoreBackupResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, carrying the stub's current call
      // options such as a deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateStoreBackupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern as `createStoreBackup`, using the `verifyStoreBackup` descriptor.
     */
    public void verifyStoreBackup(VerifyStoreBackupRequest request,
        io.grpc.stub.StreamObserver<VerifyStoreBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyStoreBackupMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, using the `clearUnavailableStoreBackups` descriptor.
     */
    public void clearUnavailableStoreBackups(ClearUnavailableStoreBackupsRequest request,
        io.grpc.stub.StreamObserver<ClearUnavailableStoreBackupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearUnavailableStoreBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern, using the `restoreFromStoreBackup` descriptor.
     */
    public void restoreFromStoreBackup(RestoreFromStoreBackupRequest request,
        io.grpc.stub.StreamObserver<RestoreFromStoreBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreFromStoreBackupMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: `blockingUnaryCall` waits for the single response and reports a failed call
   * by throwing a StatusRuntimeException rather than returning.
   */
  public static final class StoreBackupBlockingStub extends io.grpc.stub.AbstractBlockingStub<StoreBackupBlockingStub> {
    private StoreBackupBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets `AbstractStub` derive copies with changed options while keeping the blocking type.
     */
    @java.lang.Override
    protected StoreBackupBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreBackupBlockingStub(channel, callOptions);
    }

    public CreateStoreBackupResponse createStoreBackup(CreateStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateStoreBackupMethod(), getCallOptions(), request);
    }

    public VerifyStoreBackupResponse verifyStoreBackup(VerifyStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyStoreBackupMethod(), getCallOptions(), request);
    }

    public ClearUnavailableStoreBackupsResponse clearUnavailableStoreBackups(ClearUnavailableStoreBackupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearUnavailableStoreBackupsMethod(), getCallOptions(), request);
    }

    public RestoreFromStoreBackupResponse restoreFromStoreBackup(RestoreFromStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreFromStoreBackupMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class StoreBackupFutureStub extends io.grpc.stub.AbstractFutureStub<StoreBackupFutureStub> {
    private StoreBackupFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets `AbstractStub` derive copies with changed options while keeping the future type.
     */
    @java.lang.Override
    protected StoreBackupFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreBackupFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateStoreBackupResponse> createStoreBackup(
        CreateStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateStoreBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VerifyStoreBackupResponse> verifyStoreBackup(
        VerifyStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyStoreBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClearUnavailableStoreBackupsResponse> clearUnavailableStoreBackups(
        ClearUnavailableStoreBackupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearUnavailableStoreBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestoreFromStoreBackupResponse> restoreFromStoreBackup(
        RestoreFromStoreBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreFromStoreBackupMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 3 only select a branch in `MethodHandlers.invoke`, so each must be unique. A new
   * call needs a new id, a new case, and a new entry in `bindService`.
   */
  private static final int METHODID_CREATE_STORE_BACKUP = 0;
  private static final int METHODID_VERIFY_STORE_BACKUP = 1;
  private static final int METHODID_CLEAR_UNAVAILABLE_STORE_BACKUPS = 2;
  private static final int METHODID_RESTORE_FROM_STORE_BACKUP = 3;

  /**
   * A single class implements all four handler shapes, so one type can be handed to any
   * `ServerCalls` adapter; this service uses only the unary shape.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server object whose overrides receive the dispatched calls; set once per handler in
     * `bindService`.
     */
    private final StoreBackupImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StoreBackupImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because `bindService` pairs each id with a descriptor of exactly
      // these request and response types. An unknown id means that pairing is broken, so the
      // default branch throws AssertionError.
      switch (methodId) {
        case METHODID_CREATE_STORE_BACKUP:
          serviceImpl.createStoreBackup((CreateStoreBackupRequest) request,
              (io.grpc.stub.StreamObserver<CreateStoreBackupResponse>) responseObserver);
          break;
        case METHODID_VERIFY_STORE_BACKUP:
          serviceImpl.verifyStoreBackup((VerifyStoreBackupRequest) request,
              (io.grpc.stub.StreamObserver<VerifyStoreBackupResponse>) responseObserver);
          break;
        case METHODID_CLEAR_UNAVAILABLE_STORE_BACKUPS:
          serviceImpl.clearUnavailableStoreBackups((ClearUnavailableStoreBackupsRequest) request,
              (io.grpc.stub.StreamObserver<ClearUnavailableStoreBackupsResponse>) responseObserver);
          break;
        case METHODID_RESTORE_FROM_STORE_BACKUP:
          serviceImpl.restoreFromStoreBackup((RestoreFromStoreBackupRequest) request,
              (io.grpc.stub.StreamObserver<RestoreFromStoreBackupResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call of this service is streaming, so every id falls to the
     * default branch, and `bindService` only wraps handlers in `asyncUnaryCall`.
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
   * Shared base for the schema suppliers: the file descriptor comes from `StoreBackupService`, and
   * the service is looked up within it by the name `StoreBackup`. `findServiceByName` returns null
   * if the proto has no service of that name.
   */
  private static abstract class StoreBackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StoreBackupBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StoreBackupService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StoreBackup");
    }
  }

  /**
   * Concrete supplier attached to the service descriptor in `getServiceDescriptor`; it adds
   * nothing to the base and exists only as an instantiable type.
   */
  private static final class StoreBackupFileDescriptorSupplier
      extends StoreBackupBaseDescriptorSupplier {
    StoreBackupFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It resolves the proto method by the stored name
   * on each request, so that name must match the name in the proto file.
   */
  private static final class StoreBackupMethodDescriptorSupplier
      extends StoreBackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StoreBackupMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on the first call to `getServiceDescriptor`.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. Calling those getters while
   * holding the class lock is allowed because Java monitors are reentrant, and each getter locks
   * the same class object.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StoreBackupGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier lets reflection-based tools find the proto schema, and the
          // four `addMethod` calls reuse the cached descriptors, so server and client see
          // identical instances.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StoreBackupFileDescriptorSupplier())
              .addMethod(getCreateStoreBackupMethod())
              .addMethod(getVerifyStoreBackupMethod())
              .addMethod(getClearUnavailableStoreBackupsMethod())
              .addMethod(getRestoreFromStoreBackupMethod())
              .build();
        }
      }
    }
    // Returns the local copy so that the volatile field is not read a second time after
    // initialisation.
    return result;
  }
}
