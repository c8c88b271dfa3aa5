/*
 * Defines the client and server bindings for the gRPC service ClientWrite, which has three unary
 * calls: getClientId, batchWrite and remoteFlush. Each call's MethodDescriptor is built lazily
 * under double-checked locking, cached in a volatile static field, and shared by the stubs, the
 * server binding and the service descriptor. A client builds an async, blocking or future stub
 * from a Channel, and each stub method opens a new call with the cached descriptor. On the server,
 * a subclass of ClientWriteImplBase overrides the calls; bindService routes each descriptor to a
 * MethodHandlers carrying an integer id, and invoke dispatches that id back to the matching
 * override.
 */
package com.alibaba.graphscope.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class ClientWriteGrpc {

  /**
   * The private constructor means the class serves only as a holder of static members and is never
   * instantiated.
   */
  private ClientWriteGrpc() {}

  /**
   * Becomes the prefix of every full method name, for example
   * "gs.rpc.groot.ClientWrite/getClientId", and the name of the service descriptor. Client and
   * server must agree on it, or the server answers calls with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.ClientWrite";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetClientIdRequest,
      GetClientIdResponse> getGetClientIdMethod;

  /**
   * The annotation records the same name, types and call kind for tooling, so it must stay
   * consistent with the builder settings below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getClientId",
      requestType = GetClientIdRequest.class,
      responseType = GetClientIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetClientIdRequest,
      GetClientIdResponse> getGetClientIdMethod() {
    // Copying the volatile field into a local means it is read only once on the fast path after
    // initialization.
    io.grpc.MethodDescriptor<GetClientIdRequest, GetClientIdResponse> getGetClientIdMethod;
    // This first check takes no lock, so once the descriptor exists every later call returns it
    // without synchronizing.
    if ((getGetClientIdMethod = ClientWriteGrpc.getGetClientIdMethod) == null) {
      synchronized (ClientWriteGrpc.class) {
        // The field is checked again under the class lock, because another thread may have built
        // the descriptor between the first check and taking the lock; without this recheck two
        // different descriptor instances could be published.
        if ((getGetClientIdMethod = ClientWriteGrpc.getGetClientIdMethod) == null) {
          // The assignment sets the local and the volatile field in one step, so other threads see
          // only a fully built descriptor. The marshallers parse messages using the default
          // instances, and the supplier lets reflection find the proto method named "getClientId".
          ClientWriteGrpc.getGetClientIdMethod = getGetClientIdMethod =
              io.grpc.MethodDescriptor.<GetClientIdRequest, GetClientIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getClientId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientWriteMethodDescriptorSupplier("getClientId"))
              .build();
        }
      }
    }
    // After the first call this returns the same instance every time, which bindService and
    // getServiceDescriptor rely on.
    return getGetClientIdMethod;
  }

  /**
   * Caches the batchWrite descriptor, following the same pattern as the getClientId field.
   */
  private static volatile io.grpc.MethodDescriptor<BatchWriteRequest,
      BatchWriteResponse> getBatchWriteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "batchWrite",
      requestType = BatchWriteRequest.class,
      responseType = BatchWriteResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BatchWriteRequest,
      BatchWriteResponse> getBatchWriteMethod() {
    io.grpc.MethodDescriptor<BatchWriteRequest, BatchWriteResponse> getBatchWriteMethod;
    // This uses the same double-checked locking as getGetClientIdMethod: an unlocked read first,
    // then a recheck under the ClientWriteGrpc.class lock.
    if ((getBatchWriteMethod = ClientWriteGrpc.getBatchWriteMethod) == null) {
      synchronized (ClientWriteGrpc.class) {
        if ((getBatchWriteMethod = ClientWriteGrpc.getBatchWriteMethod) == null) {
          // Builds the batchWrite descriptor once as a unary call, with marshallers taken from the
          // BatchWriteRequest and BatchWriteResponse default instances.
          ClientWriteGrpc.getBatchWriteMethod = getBatchWriteMethod =
              io.grpc.MethodDescriptor.<BatchWriteRequest, BatchWriteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "batchWrite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BatchWriteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BatchWriteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientWriteMethodDescriptorSupplier("batchWrite"))
              .build();
        }
      }
    }
    return getBatchWriteMethod;
  }

  /**
   * Caches the remoteFlush descriptor, following the same pattern as the other two fields.
   */
  private static volatile io.grpc.MethodDescriptor<RemoteFlushRequest,
      RemoteFlushResponse> getRemoteFlushMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remoteFlush",
      requestType = RemoteFlushRequest.class,
      responseType = RemoteFlushResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoteFlushRequest,
      RemoteFlushResponse> getRemoteFlushMethod() {
    io.grpc.MethodDescriptor<RemoteFlushRequest, RemoteFlushResponse> getRemoteFlushMethod;
    // This uses the same lazy, lock-protected initialization as the other two descriptor getters.
    if ((getRemoteFlushMethod = ClientWriteGrpc.getRemoteFlushMethod) == null) {
      synchronized (ClientWriteGrpc.class) {
        if ((getRemoteFlushMethod = ClientWriteGrpc.getRemoteFlushMethod) == null) {
          // Builds the remoteFlush descriptor once as a unary call, with marshallers taken from
          // the RemoteFlushRequest and RemoteFlushResponse default instances.
          ClientWriteGrpc.getRemoteFlushMethod = getRemoteFlushMethod =
              io.grpc.MethodDescriptor.<RemoteFlushRequest, RemoteFlushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "remoteFlush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoteFlushRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoteFlushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientWriteMethodDescriptorSupplier("remoteFlush"))
              .build();
        }
      }
    }
    return getRemoteFlushMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientWriteStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub machinery create the concrete stub type for a
    // given channel and CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ClientWriteStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientWriteStub>() {
        @java.lang.Override
        public ClientWriteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientWriteStub(channel, callOptions);
        }
      };
    // The inherited static AbstractStub.newStub calls the factory with default call options.
    return ClientWriteStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientWriteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern as newStub, but it produces a blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ClientWriteBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientWriteBlockingStub>() {
        @java.lang.Override
        public ClientWriteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientWriteBlockingStub(channel, callOptions);
        }
      };
    return ClientWriteBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientWriteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the same factory pattern again, producing a stub whose calls return ListenableFuture
    // results.
    io.grpc.stub.AbstractStub.StubFactory<ClientWriteFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientWriteFutureStub>() {
        @java.lang.Override
        public ClientWriteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientWriteFutureStub(channel, callOptions);
        }
      };
    return ClientWriteFutureStub.newStub(factory, channel);
  }

  /**
   * A server implementation extends this class and overrides the calls it supports. Any call left
   * unoverridden answers with UNIMPLEMENTED instead of failing at bind time.
   */
  public static abstract class ClientWriteImplBase implements io.grpc.BindableService {

    public void getClientId(GetClientIdRequest request,
        io.grpc.stub.StreamObserver<GetClientIdResponse> responseObserver) {
      // Closes the response observer with an UNIMPLEMENTED status that names the getClientId
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientIdMethod(), responseObserver);
    }

    public void batchWrite(BatchWriteRequest request,
        io.grpc.stub.StreamObserver<BatchWriteResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBatchWriteMethod(), responseObserver);
    }

    public void remoteFlush(RemoteFlushRequest request,
        io.grpc.stub.StreamObserver<RemoteFlushResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoteFlushMethod(), responseObserver);
    }

    /**
     * The method is final so that every server binds exactly these three descriptors. Each
     * descriptor is paired with a handler holding this instance and the id that invoke switches
     * on, and the definition is built from getServiceDescriptor, which lists the same descriptor
     * instances.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetClientIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetClientIdRequest,
                GetClientIdResponse>(
                  this, METHODID_GET_CLIENT_ID)))
          .addMethod(
            getBatchWriteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BatchWriteRequest,
                BatchWriteResponse>(
                  this, METHODID_BATCH_WRITE)))
          .addMethod(
            getRemoteFlushMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoteFlushRequest,
                RemoteFlushResponse>(
                  this, METHODID_REMOTE_FLUSH)))
          .build();
    }
  }

  /**
   * Async stub: each call returns immediately and delivers its response or error to the supplied
   * StreamObserver. Stubs are never modified in place, and changed options produce a new stub
   * through build.
   */
  public static final class ClientWriteStub extends io.grpc.stub.AbstractAsyncStub<ClientWriteStub> {
    private ClientWriteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as withDeadline, call build to make a copy that carries
     * the new CallOptions.
     */
    @java.lang.Override
    protected ClientWriteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientWriteStub(channel, callOptions);
    }

    public void getClientId(GetClientIdRequest request,
        io.grpc.stub.StreamObserver<GetClientIdResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options; asyncUnaryCall
      // sends the single request, half-closes the call, and routes the reply to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void batchWrite(BatchWriteRequest request,
        io.grpc.stub.StreamObserver<BatchWriteResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBatchWriteMethod(), getCallOptions()), request, responseObserver);
    }

    public void remoteFlush(RemoteFlushRequest request,
        io.grpc.stub.StreamObserver<RemoteFlushResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoteFlushMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call holds the calling thread until the response arrives. A failed call
   * surfaces as a StatusRuntimeException.
   */
  public static final class ClientWriteBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientWriteBlockingStub> {
    private ClientWriteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientWriteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientWriteBlockingStub(channel, callOptions);
    }

    public GetClientIdResponse getClientId(GetClientIdRequest request) {
      // blockingUnaryCall creates the call itself from the channel, method and options, then waits
      // for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientIdMethod(), getCallOptions(), request);
    }

    public BatchWriteResponse batchWrite(BatchWriteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBatchWriteMethod(), getCallOptions(), request);
    }

    public RemoteFlushResponse remoteFlush(RemoteFlushRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoteFlushMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ClientWriteFutureStub extends io.grpc.stub.AbstractFutureStub<ClientWriteFutureStub> {
    private ClientWriteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ClientWriteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientWriteFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetClientIdResponse> getClientId(
        GetClientIdRequest request) {
      // Like the async stub, this opens a new ClientCall for each request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<BatchWriteResponse> batchWrite(
        BatchWriteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBatchWriteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoteFlushResponse> remoteFlush(
        RemoteFlushRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoteFlushMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect bindService to the switch in MethodHandlers.invoke; they must stay distinct
   * and match the case labels.
   */
  private static final int METHODID_GET_CLIENT_ID = 0;
  private static final int METHODID_BATCH_WRITE = 1;
  private static final int METHODID_REMOTE_FLUSH = 2;

  /**
   * One class implements all four handler interfaces, but bindService registers it only through
   * asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ClientWriteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ClientWriteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor of the same
      // request and response types.
      switch (methodId) {
        case METHODID_GET_CLIENT_ID:
          serviceImpl.getClientId((GetClientIdRequest) request,
              (io.grpc.stub.StreamObserver<GetClientIdResponse>) responseObserver);
          break;
        case METHODID_BATCH_WRITE:
          serviceImpl.batchWrite((BatchWriteRequest) request,
              (io.grpc.stub.StreamObserver<BatchWriteResponse>) responseObserver);
          break;
        case METHODID_REMOTE_FLUSH:
          serviceImpl.remoteFlush((RemoteFlushRequest) request,
              (io.grpc.stub.StreamObserver<RemoteFlushResponse>) responseObserver);
          break;
        // An unknown id means the ids and bindService no longer match, so the handler fails hard
        // instead of ignoring the call.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases because the service declares no streaming
      // methods, so any id reaches the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The descriptor suppliers expose the proto descriptors from the WriteService file, for example
   * to server reflection. The service is looked up by the name "ClientWrite".
   */
  private static abstract class ClientWriteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientWriteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alibaba.graphscope.proto.groot.WriteService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with that name.
      return getFileDescriptor().findServiceByName("ClientWrite");
    }
  }

  /**
   * This supplier is attached at service level in getServiceDescriptor, while each method
   * descriptor gets its own method supplier.
   */
  private static final class ClientWriteFileDescriptorSupplier
      extends ClientWriteBaseDescriptorSupplier {
    ClientWriteFileDescriptorSupplier() {}
  }

  private static final class ClientWriteMethodDescriptorSupplier
      extends ClientWriteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name is resolved again on each getMethodDescriptor call rather than being cached.
     */
    private final String methodName;

    ClientWriteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the service has no method with this name, so the strings
      // passed in must match the proto method names.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor using the same volatile, double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The service descriptor is built once from the three cached method descriptors, so the server
   * definition and any reflection tooling see the same instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientWriteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here also synchronize on ClientWriteGrpc.class, which does
          // not deadlock because Java monitors are reentrant for the thread that already holds the
          // lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientWriteFileDescriptorSupplier())
              .addMethod(getGetClientIdMethod())
              .addMethod(getBatchWriteMethod())
              .addMethod(getRemoteFlushMethod())
              .build();
        }
      }
    }
    return result;
  }
}
