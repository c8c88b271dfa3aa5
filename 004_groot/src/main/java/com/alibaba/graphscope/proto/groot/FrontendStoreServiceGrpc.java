/*
 * Provides the client and server plumbing for an RPC service whose five operations (storeIngest,
 * storeClearIngest, compactDB, reopenSecondary and GetState) are all unary. Each operation has a
 * MethodDescriptor that is built on first use and then cached; client stubs and the server binding
 * both use that same descriptor. Client code gets a stub from one of three factory methods, which
 * differ only in how a result comes back: through an observer callback, as a blocking return
 * value, or as a ListenableFuture. On the server, a subclass of the abstract base overrides the
 * handlers. bindService ties each descriptor to a MethodHandlers instance, which uses an integer
 * id to route the request back to the right handler. The service descriptor gathers all five
 * method descriptors and attaches protobuf schema suppliers, so the service and method definitions
 * can be looked up at runtime.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class FrontendStoreServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private FrontendStoreServiceGrpc() {}

  /**
   * Joined to each method name by generateFullMethodName into a path such as
   * "gs.rpc.groot.FrontendStoreService/storeIngest". Client and server must build the same path,
   * or calls will not reach the handler.
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.FrontendStoreService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<IngestDataRequest,
      IngestDataResponse> getStoreIngestMethod;

  /**
   * Returns the storeIngest descriptor and builds it at most once per class load. The volatile
   * field is copied into a local, so the common path costs one volatile read. The second null
   * check, made while holding the class lock, stops two threads that both saw null from each
   * building and publishing a separate descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "storeIngest",
      requestType = IngestDataRequest.class,
      responseType = IngestDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IngestDataRequest,
      IngestDataResponse> getStoreIngestMethod() {
    io.grpc.MethodDescriptor<IngestDataRequest, IngestDataResponse> getStoreIngestMethod;
    // Fast path: once the field is set, the method returns without taking the lock.
    if ((getStoreIngestMethod = FrontendStoreServiceGrpc.getStoreIngestMethod) == null) {
      synchronized (FrontendStoreServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished building the descriptor
        // while this one was waiting.
        if ((getStoreIngestMethod = FrontendStoreServiceGrpc.getStoreIngestMethod) == null) {
          // The chained assignment sets both the shared field and the local. Because the field is
          // volatile, any thread that later reads a non-null value sees a fully built descriptor.
          FrontendStoreServiceGrpc.getStoreIngestMethod = getStoreIngestMethod =
              io.grpc.MethodDescriptor.<IngestDataRequest, IngestDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "storeIngest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IngestDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IngestDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrontendStoreServiceMethodDescriptorSupplier("storeIngest"))
              .build();
        }
      }
    }
    // Returns the local copy instead of re-reading the field, so the value returned is the one
    // this call checked.
    return getStoreIngestMethod;
  }

  /**
   * Cache for the storeClearIngest descriptor; it is null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<ClearIngestRequest,
      ClearIngestResponse> getStoreClearIngestMethod;

  /**
   * Same build-once pattern as getStoreIngestMethod; the request and response marshallers come
   * from the ClearIngest message default instances.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "storeClearIngest",
      requestType = ClearIngestRequest.class,
      responseType = ClearIngestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClearIngestRequest,
      ClearIngestResponse> getStoreClearIngestMethod() {
    io.grpc.MethodDescriptor<ClearIngestRequest, ClearIngestResponse> getStoreClearIngestMethod;
    if ((getStoreClearIngestMethod = FrontendStoreServiceGrpc.getStoreClearIngestMethod) == null) {
      synchronized (FrontendStoreServiceGrpc.class) {
        if ((getStoreClearIngestMethod = FrontendStoreServiceGrpc.getStoreClearIngestMethod) == null) {
          FrontendStoreServiceGrpc.getStoreClearIngestMethod = getStoreClearIngestMethod =
              io.grpc.MethodDescriptor.<ClearIngestRequest, ClearIngestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "storeClearIngest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearIngestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearIngestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrontendStoreServiceMethodDescriptorSupplier("storeClearIngest"))
              .build();
        }
      }
    }
    return getStoreClearIngestMethod;
  }

  /**
   * Cache for the compactDB descriptor; it is filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<CompactDBRequest,
      CompactDBResponse> getCompactDBMethod;

  /**
   * Builds the compactDB descriptor once under the class lock. Later calls return the cached
   * instance without locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "compactDB",
      requestType = CompactDBRequest.class,
      responseType = CompactDBResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CompactDBRequest,
      CompactDBResponse> getCompactDBMethod() {
    io.grpc.MethodDescriptor<CompactDBRequest, CompactDBResponse> getCompactDBMethod;
    if ((getCompactDBMethod = FrontendStoreServiceGrpc.getCompactDBMethod) == null) {
      synchronized (FrontendStoreServiceGrpc.class) {
        if ((getCompactDBMethod = FrontendStoreServiceGrpc.getCompactDBMethod) == null) {
          FrontendStoreServiceGrpc.getCompactDBMethod = getCompactDBMethod =
              io.grpc.MethodDescriptor.<CompactDBRequest, CompactDBResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "compactDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CompactDBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CompactDBResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrontendStoreServiceMethodDescriptorSupplier("compactDB"))
              .build();
        }
      }
    }
    return getCompactDBMethod;
  }

  /**
   * Cache for the reopenSecondary descriptor; it is filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<ReopenSecondaryRequest,
      ReopenSecondaryResponse> getReopenSecondaryMethod;

  /**
   * Builds the reopenSecondary descriptor once, using the same double-checked locking as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reopenSecondary",
      requestType = ReopenSecondaryRequest.class,
      responseType = ReopenSecondaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReopenSecondaryRequest,
      ReopenSecondaryResponse> getReopenSecondaryMethod() {
    io.grpc.MethodDescriptor<ReopenSecondaryRequest, ReopenSecondaryResponse> getReopenSecondaryMethod;
    if ((getReopenSecondaryMethod = FrontendStoreServiceGrpc.getReopenSecondaryMethod) == null) {
      synchronized (FrontendStoreServiceGrpc.class) {
        if ((getReopenSecondaryMethod = FrontendStoreServiceGrpc.getReopenSecondaryMethod) == null) {
          FrontendStoreServiceGrpc.getReopenSecondaryMethod = getReopenSecondaryMethod =
              io.grpc.MethodDescriptor.<ReopenSecondaryRequest, ReopenSecondaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reopenSecondary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReopenSecondaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReopenSecondaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrontendStoreServiceMethodDescriptorSupplier("reopenSecondary"))
              .build();
        }
      }
    }
    return getReopenSecondaryMethod;
  }

  /**
   * Cache for the GetState descriptor. The field name keeps the capitalised operation name, which
   * is why it reads getGetState.
   */
  private static volatile io.grpc.MethodDescriptor<GetStoreStateRequest,
      GetStoreStateResponse> getGetStateMethod;

  /**
   * The wire name is "GetState" with a capital G, while the Java handler and stub methods are
   * called getState. The full method name uses the capitalised form, so that spelling is what a
   * peer must send.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetState",
      requestType = GetStoreStateRequest.class,
      responseType = GetStoreStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetStoreStateRequest,
      GetStoreStateResponse> getGetStateMethod() {
    io.grpc.MethodDescriptor<GetStoreStateRequest, GetStoreStateResponse> getGetStateMethod;
    if ((getGetStateMethod = FrontendStoreServiceGrpc.getGetStateMethod) == null) {
      synchronized (FrontendStoreServiceGrpc.class) {
        if ((getGetStateMethod = FrontendStoreServiceGrpc.getGetStateMethod) == null) {
          FrontendStoreServiceGrpc.getGetStateMethod = getGetStateMethod =
              io.grpc.MethodDescriptor.<GetStoreStateRequest, GetStoreStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetStoreStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetStoreStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new FrontendStoreServiceMethodDescriptorSupplier("GetState"))
              .build();
        }
      }
    }
    return getGetStateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static FrontendStoreServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default call options.
    // build() is used later when copies are made with changed options.
    io.grpc.stub.AbstractStub.StubFactory<FrontendStoreServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrontendStoreServiceStub>() {
        @Override
        public FrontendStoreServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FrontendStoreServiceStub(channel, options);
        }
      };
    // Each call returns a new stub bound to the given channel; stubs hold no state apart from the
    // channel and the call options.
    return FrontendStoreServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static FrontendStoreServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<FrontendStoreServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrontendStoreServiceBlockingStub>() {
        @Override
        public FrontendStoreServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FrontendStoreServiceBlockingStub(channel, options);
        }
      };
    return FrontendStoreServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static FrontendStoreServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<FrontendStoreServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<FrontendStoreServiceFutureStub>() {
        @Override
        public FrontendStoreServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new FrontendStoreServiceFutureStub(channel, options);
        }
      };
    return FrontendStoreServiceFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the handlers it supports. A handler
   * that is not overridden replies with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so the server keeps running.
   */
  public static abstract class FrontendStoreServiceImplBase implements io.grpc.BindableService {

    public void storeIngest(IngestDataRequest request,
        io.grpc.stub.StreamObserver<IngestDataResponse> responseObserver) {
      // Default reply when storeIngest is not overridden; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreIngestMethod(), responseObserver);
    }

    public void storeClearIngest(ClearIngestRequest request,
        io.grpc.stub.StreamObserver<ClearIngestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStoreClearIngestMethod(), responseObserver);
    }

    public void compactDB(CompactDBRequest request,
        io.grpc.stub.StreamObserver<CompactDBResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompactDBMethod(), responseObserver);
    }

    public void reopenSecondary(ReopenSecondaryRequest request,
        io.grpc.stub.StreamObserver<ReopenSecondaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReopenSecondaryMethod(), responseObserver);
    }

    /**
     * The Java name is getState, but it is bound to the descriptor whose wire name is "GetState".
     */
    public void getState(GetStoreStateRequest request,
        io.grpc.stub.StreamObserver<GetStoreStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries the matching METHODID. If a descriptor and id were mismatched,
     * invoke would cast the request to the wrong message type and fail with a ClassCastException.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getStoreIngestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IngestDataRequest,
                IngestDataResponse>(
                  this, METHODID_STORE_INGEST)))
          .addMethod(
            getStoreClearIngestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClearIngestRequest,
                ClearIngestResponse>(
                  this, METHODID_STORE_CLEAR_INGEST)))
          .addMethod(
            getCompactDBMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CompactDBRequest,
                CompactDBResponse>(
                  this, METHODID_COMPACT_DB)))
          .addMethod(
            getReopenSecondaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ReopenSecondaryRequest,
                ReopenSecondaryResponse>(
                  this, METHODID_REOPEN_SECONDARY)))
          .addMethod(
            getGetStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetStoreStateRequest,
                GetStoreStateResponse>(
                  this, METHODID_GET_STATE)))
          .build();
    }
  }

  /**
   * Asynchronous client: every method returns straight away, and the response or error arrives on
   * the supplied StreamObserver.
   */
  public static final class FrontendStoreServiceStub extends io.grpc.stub.AbstractAsyncStub<FrontendStoreServiceStub> {
    private FrontendStoreServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with-style option methods to make a copy of this stub that has new
     * call options on the same channel.
     */
    @Override
    protected FrontendStoreServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrontendStoreServiceStub(channel, callOptions);
    }

    public void storeIngest(IngestDataRequest request,
        io.grpc.stub.StreamObserver<IngestDataResponse> responseObserver) {
      // newCall creates a new ClientCall for each invocation, using the stub's current options
      // such as deadline or compression. A stub instance can therefore be shared between calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreIngestMethod(), getCallOptions()), request, responseObserver);
    }

    public void storeClearIngest(ClearIngestRequest request,
        io.grpc.stub.StreamObserver<ClearIngestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStoreClearIngestMethod(), getCallOptions()), request, responseObserver);
    }

    public void compactDB(CompactDBRequest request,
        io.grpc.stub.StreamObserver<CompactDBResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompactDBMethod(), getCallOptions()), request, responseObserver);
    }

    public void reopenSecondary(ReopenSecondaryRequest request,
        io.grpc.stub.StreamObserver<ReopenSecondaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReopenSecondaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getState(GetStoreStateRequest request,
        io.grpc.stub.StreamObserver<GetStoreStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the reply arrives. A failed
   * call surfaces as a StatusRuntimeException instead of a return value.
   */
  public static final class FrontendStoreServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<FrontendStoreServiceBlockingStub> {
    private FrontendStoreServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FrontendStoreServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrontendStoreServiceBlockingStub(channel, callOptions);
    }

    public IngestDataResponse storeIngest(IngestDataRequest request) {
      // blockingUnaryCall creates the call itself from the channel and descriptor, so this method
      // does not call newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreIngestMethod(), getCallOptions(), request);
    }

    public ClearIngestResponse storeClearIngest(ClearIngestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStoreClearIngestMethod(), getCallOptions(), request);
    }

    public CompactDBResponse compactDB(CompactDBRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompactDBMethod(), getCallOptions(), request);
    }

    public ReopenSecondaryResponse reopenSecondary(ReopenSecondaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReopenSecondaryMethod(), getCallOptions(), request);
    }

    public GetStoreStateResponse getState(GetStoreStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the response, or
   * fails with the call's status.
   */
  public static final class FrontendStoreServiceFutureStub extends io.grpc.stub.AbstractFutureStub<FrontendStoreServiceFutureStub> {
    private FrontendStoreServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected FrontendStoreServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new FrontendStoreServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<IngestDataResponse> storeIngest(
        IngestDataRequest request) {
      // The call starts as soon as this method returns. Cancelling the returned future cancels the
      // RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreIngestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClearIngestResponse> storeClearIngest(
        ClearIngestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStoreClearIngestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CompactDBResponse> compactDB(
        CompactDBRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompactDBMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReopenSecondaryResponse> reopenSecondary(
        ReopenSecondaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReopenSecondaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetStoreStateResponse> getState(
        GetStoreStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke and must stay distinct. Their numeric
   * order matters only in that each id is bound to one descriptor in bindService.
   */
  private static final int METHODID_STORE_INGEST = 0;
  private static final int METHODID_STORE_CLEAR_INGEST = 1;
  private static final int METHODID_COMPACT_DB = 2;
  private static final int METHODID_REOPEN_SECONDARY = 3;
  private static final int METHODID_GET_STATE = 4;

  /**
   * One class implements all four handler shapes, so a single type can be passed to any
   * ServerCalls adapter. Only the unary path is reachable here, because every operation is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that requests are passed to; it is fixed when bindService runs.
     */
    private final FrontendStoreServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(FrontendStoreServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Sends a unary request to the handler chosen by methodId. The unchecked casts are valid only
     * because bindService pairs each id with a descriptor of the same request and response types.
     * An id with no case reaches the default branch and throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_STORE_INGEST:
          serviceImpl.storeIngest((IngestDataRequest) request,
              (io.grpc.stub.StreamObserver<IngestDataResponse>) responseObserver);
          break;
        case METHODID_STORE_CLEAR_INGEST:
          serviceImpl.storeClearIngest((ClearIngestRequest) request,
              (io.grpc.stub.StreamObserver<ClearIngestResponse>) responseObserver);
          break;
        case METHODID_COMPACT_DB:
          serviceImpl.compactDB((CompactDBRequest) request,
              (io.grpc.stub.StreamObserver<CompactDBResponse>) responseObserver);
          break;
        case METHODID_REOPEN_SECONDARY:
          serviceImpl.reopenSecondary((ReopenSecondaryRequest) request,
              (io.grpc.stub.StreamObserver<ReopenSecondaryResponse>) responseObserver);
          break;
        case METHODID_GET_STATE:
          serviceImpl.getState((GetStoreStateRequest) request,
              (io.grpc.stub.StreamObserver<GetStoreStateResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No streaming operation exists, so every id falls to the default
     * branch and throws AssertionError; this path is reached only if a streaming method were bound
     * to this handler.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor from
   * FrontendStoreServiceOuterClass and finds the service in it by the simple name
   * "FrontendStoreService", not the qualified SERVICE_NAME.
   */
  private static abstract class FrontendStoreServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    FrontendStoreServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return FrontendStoreServiceOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs again on every call; nothing is cached here.
      return getFileDescriptor().findServiceByName("FrontendStoreService");
    }
  }

  /**
   * Attached to the service descriptor as its schema. It adds nothing to the base, because the
   * file and service lookups are all it needs.
   */
  private static final class FrontendStoreServiceFileDescriptorSupplier
      extends FrontendStoreServiceBaseDescriptorSupplier {
    FrontendStoreServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor as its schema. It also finds that method by name inside the
   * resolved service.
   */
  private static final class FrontendStoreServiceMethodDescriptorSupplier
      extends FrontendStoreServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The wire name exactly as passed to the method descriptor, for example "GetState";
     * findMethodByName matches it with case sensitivity.
     */
    private final String methodName;

    FrontendStoreServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through the volatile field in the same way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once. It calls the five method getters while holding the class
   * lock, and those getters lock the same monitor. Java monitors are reentrant, so this nesting
   * cannot deadlock the calling thread.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (FrontendStoreServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The registration order follows the METHODID numbering; the result holds one descriptor
          // per operation.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new FrontendStoreServiceFileDescriptorSupplier())
              .addMethod(getStoreIngestMethod())
              .addMethod(getStoreClearIngestMethod())
              .addMethod(getCompactDBMethod())
              .addMethod(getReopenSecondaryMethod())
              .addMethod(getGetStateMethod())
              .build();
        }
      }
    }
    return result;
  }
}
