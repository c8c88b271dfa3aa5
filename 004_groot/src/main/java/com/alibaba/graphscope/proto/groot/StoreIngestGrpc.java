/*
 * Generated gRPC bindings for the StoreIngest service, which has two unary calls, storeIngest and
 * storeClearIngest. Each call's method descriptor is built lazily once and cached in a volatile
 * static field. The async, blocking and future client stubs all send requests through these
 * descriptors. On the server, bindService pairs the same descriptors with MethodHandlers, which
 * routes each call to a StoreIngestImplBase subclass by an integer method id, and
 * getServiceDescriptor groups both descriptors with the proto file schema.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

public final class StoreIngestGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type.
   */
  private StoreIngestGrpc() {}

  /**
   * The name has no package prefix, so full method names come out as "StoreIngest/storeIngest" and
   * "StoreIngest/storeClearIngest".
   */
  public static final String SERVICE_NAME = "StoreIngest";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<StoreIngestRequest,
      StoreIngestResponse> getStoreIngestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "storeIngest",
      requestType = StoreIngestRequest.class,
      responseType = StoreIngestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StoreIngestRequest,
      StoreIngestResponse> getStoreIngestMethod() {
    io.grpc.MethodDescriptor<StoreIngestRequest, StoreIngestResponse> getStoreIngestMethod;
    // Double-checked locking: the unlocked check skips synchronization once the descriptor exists,
    // and the second check under the lock ensures that racing threads build only one descriptor.
    // The volatile field makes the fully built descriptor visible to other threads.
    if ((getStoreIngestMethod = StoreIngestGrpc.getStoreIngestMethod) == null) {
      synchronized (StoreIngestGrpc.class) {
        if ((getStoreIngestMethod = StoreIngestGrpc.getStoreIngestMethod) == null) {
          // The marshallers derive their parsers from the default message instances. The schema
          // supplier lets reflection look up the proto method by the name "storeIngest", so that
          // string must match the proto.
          StoreIngestGrpc.getStoreIngestMethod = getStoreIngestMethod =
              io.grpc.MethodDescriptor.<StoreIngestRequest, StoreIngestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "storeIngest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreIngestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreIngestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreIngestMethodDescriptorSupplier("storeIngest"))
              .build();
        }
      }
    }
    // Returns the local copy rather than re-reading the volatile field, which saves a second
    // volatile read.
    return getStoreIngestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<StoreClearIngestRequest,
      StoreClearIngestResponse> getStoreClearIngestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "storeClearIngest",
      requestType = StoreClearIngestRequest.class,
      responseType = StoreClearIngestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<StoreClearIngestRequest,
      StoreClearIngestResponse> getStoreClearIngestMethod() {
    io.grpc.MethodDescriptor<StoreClearIngestRequest, StoreClearIngestResponse> getStoreClearIngestMethod;
    // Same lazy, lock-guarded initialisation as getStoreIngestMethod, here for the clear call.
    if ((getStoreClearIngestMethod = StoreIngestGrpc.getStoreClearIngestMethod) == null) {
      synchronized (StoreIngestGrpc.class) {
        if ((getStoreClearIngestMethod = StoreIngestGrpc.getStoreClearIngestMethod) == null) {
          StoreIngestGrpc.getStoreClearIngestMethod = getStoreClearIngestMethod =
              io.grpc.MethodDescriptor.<StoreClearIngestRequest, StoreClearIngestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "storeClearIngest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreClearIngestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  StoreClearIngestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StoreIngestMethodDescriptorSupplier("storeClearIngest"))
              .build();
        }
      }
    }
    return getStoreClearIngestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StoreIngestStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions. Later variants
    // with other options are made through each stub's build method.
    io.grpc.stub.AbstractStub.StubFactory<StoreIngestStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreIngestStub>() {
        @java.lang.Override
        public StoreIngestStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreIngestStub(channel, callOptions);
        }
      };
    return StoreIngestStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StoreIngestBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StoreIngestBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreIngestBlockingStub>() {
        @java.lang.Override
        public StoreIngestBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreIngestBlockingStub(channel, callOptions);
        }
      };
    return StoreIngestBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StoreIngestFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<StoreIngestFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StoreIngestFutureStub>() {
        @java.lang.Override
        public StoreIngestFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StoreIngestFutureStub(channel, callOptions);
        }
      };
    return StoreIngestFutureStub.newStub(factory, channel);
  }

  /**
   * Servers subclass this and override the two calls. Any call left unoverridden answers the
   * client with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   */
  public static abstract class StoreIngestImplBase implements io.grpc.BindableService {

    public void storeIngest(StoreIngestRequest request,
        io.grpc.stub.StreamObserver<StoreIngestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreIngestMethod(), responseObserver);
    }

    public void storeClearIngest(StoreClearIngestRequest request,
        io.grpc.stub.StreamObserver<StoreClearIngestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreClearIngestMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers whose id must match a case in MethodHandlers.invoke, or the call fails with
     * an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStoreIngestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StoreIngestRequest,
                StoreIngestResponse>(
                  this, METHODID_STORE_INGEST)))
          .addMethod(
            getStoreClearIngestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                StoreClearIngestRequest,
                StoreClearIngestResponse>(
                  this, METHODID_STORE_CLEAR_INGEST)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the response or error arrives later on the
   * given StreamObserver.
   */
  public static final class StoreIngestStub extends io.grpc.stub.AbstractAsyncStub<StoreIngestStub> {
    private StoreIngestStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a stub with new options, such as a deadline.
     * The derived stub keeps the channel and carries only the changed options.
     */
    @java.lang.Override
    protected StoreIngestStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreIngestStub(channel, callOptions);
    }

    public void storeIngest(StoreIngestRequest request,
        io.grpc.stub.StreamObserver<StoreIngestResponse> responseObserver) {
      // A new ClientCall is created for every invocation, using the options this stub holds at
      // that moment.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreIngestMethod(), getCallOptions()), request, responseObserver);
    }

    public void storeClearIngest(StoreClearIngestRequest request,
        io.grpc.stub.StreamObserver<StoreClearIngestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreClearIngestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls wait for the response. A non-OK status is raised as a
   * StatusRuntimeException instead of being returned.
   */
  public static final class StoreIngestBlockingStub extends io.grpc.stub.AbstractBlockingStub<StoreIngestBlockingStub> {
    private StoreIngestBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StoreIngestBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreIngestBlockingStub(channel, callOptions);
    }

    public StoreIngestResponse storeIngest(StoreIngestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreIngestMethod(), getCallOptions(), request);
    }

    public StoreClearIngestResponse storeClearIngest(StoreClearIngestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreClearIngestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a ListenableFuture that completes with the response or fails with
   * the call's status.
   */
  public static final class StoreIngestFutureStub extends io.grpc.stub.AbstractFutureStub<StoreIngestFutureStub> {
    private StoreIngestFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected StoreIngestFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StoreIngestFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<StoreIngestResponse> storeIngest(
        StoreIngestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreIngestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<StoreClearIngestResponse> storeClearIngest(
        StoreClearIngestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreClearIngestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to connect bindService to the dispatch switch. Each must be
   * unique and appear as a case in MethodHandlers.invoke.
   */
  private static final int METHODID_STORE_INGEST = 0;
  private static final int METHODID_STORE_CLEAR_INGEST = 1;

  /**
   * Implements all four ServerCalls handler interfaces, but bindService wraps it only with
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final StoreIngestImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(StoreIngestImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService builds each handler with the request and
      // response types of the method its id names.
      switch (methodId) {
        case METHODID_STORE_INGEST:
          serviceImpl.storeIngest((StoreIngestRequest) request,
              (io.grpc.stub.StreamObserver<StoreIngestResponse>) responseObserver);
          break;
        case METHODID_STORE_CLEAR_INGEST:
          serviceImpl.storeClearIngest((StoreClearIngestRequest) request,
              (io.grpc.stub.StreamObserver<StoreClearIngestResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is built with an id that has no case here.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf schema for the service and its methods, so tools that read descriptors
   * can find them. The file descriptor comes from StoreIngestService.
   */
  private static abstract class StoreIngestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StoreIngestBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return StoreIngestService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the literal "StoreIngest", which must stay equal to SERVICE_NAME, or the
      // result is null.
      return getFileDescriptor().findServiceByName("StoreIngest");
    }
  }

  /**
   * Carries only file and service schema. It is attached to the whole service descriptor, while
   * each method uses its own method supplier.
   */
  private static final class StoreIngestFileDescriptorSupplier
      extends StoreIngestBaseDescriptorSupplier {
    StoreIngestFileDescriptorSupplier() {}
  }

  private static final class StoreIngestMethodDescriptorSupplier
      extends StoreIngestBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StoreIngestMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on every call, walking from the file to the service to the
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor. Building the descriptor calls both
   * method getters, which lock the same monitor again; this is allowed because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StoreIngestGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both method descriptors are registered here. A new rpc would need adding here, in
          // bindService and in the dispatch switch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StoreIngestFileDescriptorSupplier())
              .addMethod(getStoreIngestMethod())
              .addMethod(getStoreClearIngestMethod())
              .build();
        }
      }
    }
    return result;
  }
}
