/*
 * Defines the client and server plumbing for the unary calls batchSubmit and getGraphDef of the
 * service "gs.rpc.groot.GrootDdlService". Method descriptors are built lazily, cached, and shared
 * by three client stub flavours (callback, blocking and ListenableFuture) and by the server side.
 * On the server, a subclass of the abstract base overrides the handlers, and bindService routes
 * each incoming call through MethodHandlers by an integer id. The service descriptor links both
 * methods to the protobuf file descriptor from DdlService so the schema can be looked up at
 * runtime. Every descriptor is created on first use under the class lock, so callers need no setup
 * order.
 */
package com.alibaba.graphscope.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class GrootDdlServiceGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private GrootDdlServiceGrpc() {}

  /**
   * Prefix of each method's full name; for example, batchSubmit is addressed as
   * "gs.rpc.groot.GrootDdlService/batchSubmit".
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.GrootDdlService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BatchSubmitRequest,
      BatchSubmitResponse> getBatchSubmitMethod;

  /**
   * Uses double-checked locking: the volatile field is read once into a local, and only when it is
   * null is the class lock taken and the field checked again. Exactly one descriptor is built even
   * under concurrent first calls, and later calls return the cached one without locking. The
   * marshallers use the default instances to parse wire bytes into BatchSubmitRequest and
   * BatchSubmitResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "batchSubmit",
      requestType = BatchSubmitRequest.class,
      responseType = BatchSubmitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BatchSubmitRequest,
      BatchSubmitResponse> getBatchSubmitMethod() {
    // Working on a local copy avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<BatchSubmitRequest, BatchSubmitResponse> getBatchSubmitMethod;
    if ((getBatchSubmitMethod = GrootDdlServiceGrpc.getBatchSubmitMethod) == null) {
      synchronized (GrootDdlServiceGrpc.class) {
        // The second check is needed because another thread may have built and published the
        // descriptor while this one waited for the lock.
        if ((getBatchSubmitMethod = GrootDdlServiceGrpc.getBatchSubmitMethod) == null) {
          // Assigns the field and the local in one expression; the volatile write publishes a
          // fully built descriptor to other threads.
          GrootDdlServiceGrpc.getBatchSubmitMethod = getBatchSubmitMethod =
              io.grpc.MethodDescriptor.<BatchSubmitRequest, BatchSubmitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "gs.rpc.groot.GrootDdlService", "batchSubmit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BatchSubmitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BatchSubmitResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GrootDdlServiceMethodDescriptorSupplier("batchSubmit"))
                  .build();
          }
        }
     }
     return getBatchSubmitMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetGraphDefRequest,
      GetGraphDefResponse> getGetGraphDefMethod;

  /**
   * Follows the same lazy, locked pattern as getBatchSubmitMethod. Its schema supplier looks up
   * "getGraphDef" by name in the protobuf service, so the string must match the method name in the
   * proto definition.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getGraphDef",
      requestType = GetGraphDefRequest.class,
      responseType = GetGraphDefResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetGraphDefRequest,
      GetGraphDefResponse> getGetGraphDefMethod() {
    io.grpc.MethodDescriptor<GetGraphDefRequest, GetGraphDefResponse> getGetGraphDefMethod;
    if ((getGetGraphDefMethod = GrootDdlServiceGrpc.getGetGraphDefMethod) == null) {
      synchronized (GrootDdlServiceGrpc.class) {
        if ((getGetGraphDefMethod = GrootDdlServiceGrpc.getGetGraphDefMethod) == null) {
          GrootDdlServiceGrpc.getGetGraphDefMethod = getGetGraphDefMethod =
              io.grpc.MethodDescriptor.<GetGraphDefRequest, GetGraphDefResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "gs.rpc.groot.GrootDdlService", "getGraphDef"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGraphDefRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGraphDefResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new GrootDdlServiceMethodDescriptorSupplier("getGraphDef"))
                  .build();
          }
        }
     }
     return getGetGraphDefMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GrootDdlServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the first stub with default call options.
    // Variants made later through with* calls go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<GrootDdlServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrootDdlServiceStub>() {
        @java.lang.Override
        public GrootDdlServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrootDdlServiceStub(channel, callOptions);
        }
      };
    return GrootDdlServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GrootDdlServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on this stub block the calling thread until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<GrootDdlServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrootDdlServiceBlockingStub>() {
        @java.lang.Override
        public GrootDdlServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrootDdlServiceBlockingStub(channel, callOptions);
        }
      };
    return GrootDdlServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GrootDdlServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on this stub returns a ListenableFuture at once and completes it when the response
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<GrootDdlServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GrootDdlServiceFutureStub>() {
        @java.lang.Override
        public GrootDdlServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GrootDdlServiceFutureStub(channel, callOptions);
        }
      };
    return GrootDdlServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations subclass this and override the calls they serve. Any call left
   * unoverridden answers the client with an UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class GrootDdlServiceImplBase implements io.grpc.BindableService {

    public void batchSubmit(BatchSubmitRequest request,
        io.grpc.stub.StreamObserver<BatchSubmitResponse> responseObserver) {
      // Sends the UNIMPLEMENTED status to the observer; no response message is produced.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchSubmitMethod(), responseObserver);
    }

    public void getGraphDef(GetGraphDefRequest request,
        io.grpc.stub.StreamObserver<GetGraphDefResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphDefMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each method descriptor is paired with a
     * MethodHandlers holding this instance and a method id, and these ids must match the cases in
     * MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getBatchSubmitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BatchSubmitRequest,
                BatchSubmitResponse>(
                  this, METHODID_BATCH_SUBMIT)))
          .addMethod(
            getGetGraphDefMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGraphDefRequest,
                GetGraphDefResponse>(
                  this, METHODID_GET_GRAPH_DEF)))
          .build();
    }
  }

  /**
   * Results and errors reach the caller only through the StreamObserver callbacks, on a thread
   * chosen by the channel.
   */
  public static final class GrootDdlServiceStub extends io.grpc.stub.AbstractAsyncStub<GrootDdlServiceStub> {
    private GrootDdlServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with* method derives a copy with new call options, so the
     * copy keeps this stub type.
     */
    @java.lang.Override
    protected GrootDdlServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrootDdlServiceStub(channel, callOptions);
    }

    public void batchSubmit(BatchSubmitRequest request,
        io.grpc.stub.StreamObserver<BatchSubmitResponse> responseObserver) {
      // Starts a new call on the channel with this stub's current options and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchSubmitMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGraphDef(GetGraphDefRequest request,
        io.grpc.stub.StreamObserver<GetGraphDefResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGraphDefMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class GrootDdlServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<GrootDdlServiceBlockingStub> {
    private GrootDdlServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrootDdlServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrootDdlServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response; if the call fails, grpc raises a StatusRuntimeException
     * instead of returning.
     */
    public BatchSubmitResponse batchSubmit(BatchSubmitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchSubmitMethod(), getCallOptions(), request);
    }

    public GetGraphDefResponse getGraphDef(GetGraphDefRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGraphDefMethod(), getCallOptions(), request);
    }
  }

  public static final class GrootDdlServiceFutureStub extends io.grpc.stub.AbstractFutureStub<GrootDdlServiceFutureStub> {
    private GrootDdlServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GrootDdlServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new GrootDdlServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts here, and the future carries either the response or the failure status.
     */
    public com.google.common.util.concurrent.ListenableFuture<BatchSubmitResponse> batchSubmit(
        BatchSubmitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchSubmitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGraphDefResponse> getGraphDef(
        GetGraphDefRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGraphDefMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke. Adding a method needs a new unique id here, a case
   * in invoke and an entry in bindService.
   */
  private static final int METHODID_BATCH_SUBMIT = 0;
  private static final int METHODID_GET_GRAPH_DEF = 1;

  /**
   * Implements all four grpc handler interfaces, so one class can back any call type. Only the
   * unary path is registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final GrootDdlServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(GrootDdlServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An id with no case means bindService and the constants disagree, which is treated as a
      // programming error through AssertionError.
      switch (methodId) {
        case METHODID_BATCH_SUBMIT:
          serviceImpl.batchSubmit((BatchSubmitRequest) request,
              (io.grpc.stub.StreamObserver<BatchSubmitResponse>) responseObserver);
          break;
        case METHODID_GET_GRAPH_DEF:
          serviceImpl.getGraphDef((GetGraphDefRequest) request,
              (io.grpc.stub.StreamObserver<GetGraphDefResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The service has no streaming methods, so every id falls to the default and throws.
     * bindService registers both methods as unary, so this overload is not reached through it.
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
   * Resolves the protobuf file descriptor from DdlService and finds the service in it by the name
   * "GrootDdlService". The method and file suppliers both build on this lookup.
   */
  private static abstract class GrootDdlServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GrootDdlServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return DdlService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("GrootDdlService");
    }
  }

  /**
   * Attached to the service descriptor as a whole rather than to a single method.
   */
  private static final class GrootDdlServiceFileDescriptorSupplier
      extends GrootDdlServiceBaseDescriptorSupplier {
    GrootDdlServiceFileDescriptorSupplier() {}
  }

  /**
   * One instance is created per method descriptor. It stores only the method name and resolves the
   * protobuf method on each request.
   */
  private static final class GrootDdlServiceMethodDescriptorSupplier
      extends GrootDdlServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    GrootDdlServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is volatile so that the double-checked locking in
   * getServiceDescriptor publishes it safely.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same lazy, locked pattern as the method getters. Inside the lock it calls those
   * getters, which take the same class lock; this cannot deadlock because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GrootDdlServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Both methods must be listed here, because the server definition builder in bindService
          // expects a handler for each method of this descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GrootDdlServiceFileDescriptorSupplier())
              .addMethod(getBatchSubmitMethod())
              .addMethod(getGetGraphDefMethod())
              .build();
        }
      }
    }
    return result;
  }
}
