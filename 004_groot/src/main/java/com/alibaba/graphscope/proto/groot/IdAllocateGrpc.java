/*
 * Exposes the gs.rpc.groot.IdAllocate gRPC service, whose single unary method allocateId takes an
 * AllocateIdRequest and returns an AllocateIdResponse. Clients wrap a Channel in one of three
 * stubs (callback-based, blocking, or ListenableFuture-based), and every stub issues its call
 * through the shared allocateId method descriptor. Servers subclass IdAllocateImplBase, override
 * allocateId and register the instance. Its bindService routes each incoming call through
 * MethodHandlers by method id. The method and service descriptors are built lazily, once, and
 * cached in volatile static fields shared by client and server code, and schema lookups resolve
 * against IdAllocateService's file descriptor.
 */
package com.alibaba.graphscope.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class IdAllocateGrpc {

  private IdAllocateGrpc() {}

  public static final String SERVICE_NAME = "gs.rpc.groot.IdAllocate";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<
          AllocateIdRequest, AllocateIdResponse>
      getAllocateIdMethod;

  /**
   * Builds the descriptor on first use with double-checked locking and returns the cached instance
   * afterwards. Request and response marshallers come from each message's default instance. The
   * schema supplier ties the descriptor to the "allocateId" entry of the proto service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "allocateId",
      requestType = AllocateIdRequest.class,
      responseType = AllocateIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<
          AllocateIdRequest, AllocateIdResponse>
          getAllocateIdMethod() {
    // The local copy means the volatile field is read once on the fast path, and the method
    // returns the value it actually checked.
    io.grpc.MethodDescriptor<AllocateIdRequest, AllocateIdResponse>
        getAllocateIdMethod;
    if ((getAllocateIdMethod = IdAllocateGrpc.getAllocateIdMethod) == null) {
      synchronized (IdAllocateGrpc.class) {
        // The second check inside the lock ensures that threads racing on the first call still
        // create only one descriptor; without it each waiting thread would build and publish its
        // own.
        if ((getAllocateIdMethod = IdAllocateGrpc.getAllocateIdMethod) == null) {
          // Publishing to the volatile field only after build() completes means other threads
          // never see a partly built descriptor.
          IdAllocateGrpc.getAllocateIdMethod =
              getAllocateIdMethod =
                  io.grpc.MethodDescriptor
                      .<AllocateIdRequest, AllocateIdResponse>
                          newBuilder()
                      .setType(
                          io.grpc.MethodDescriptor.MethodType.UNARY)
                      .setFullMethodName(
                          io.grpc.MethodDescriptor.generateFullMethodName(
                              "gs.rpc.groot.IdAllocate",
                              "allocateId"))
                      .setSampledToLocalTracing(true)
                      .setRequestMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              AllocateIdRequest.getDefaultInstance()))
                      .setResponseMarshaller(
                          io.grpc.protobuf.ProtoUtils.marshaller(
                              AllocateIdResponse.getDefaultInstance()))
                      .setSchemaDescriptor(
                          new IdAllocateMethodDescriptorSupplier(
                              "allocateId"))
                      .build();
        }
      }
    }
    return getAllocateIdMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static IdAllocateStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default CallOptions; options
    // applied later yield copies via the stub's build override.
    io.grpc.stub.AbstractStub.StubFactory<IdAllocateStub>
        factory =
            new io.grpc.stub.AbstractStub.StubFactory<IdAllocateStub>() {
              @java.lang.Override
              public IdAllocateStub newStub(
                  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IdAllocateStub(channel, callOptions);
              }
            };
    return IdAllocateStub.newStub(factory, channel);
  }

  /** Creates a new blocking-style stub that supports unary and streaming output calls on the service */
  public static IdAllocateBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IdAllocateBlockingStub>
        factory =
            new io.grpc.stub.AbstractStub.StubFactory<IdAllocateBlockingStub>() {
              @java.lang.Override
              public IdAllocateBlockingStub newStub(
                  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IdAllocateBlockingStub(channel, callOptions);
              }
            };
    return IdAllocateBlockingStub.newStub(factory, channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static IdAllocateFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IdAllocateFutureStub>
        factory =
            new io.grpc.stub.AbstractStub.StubFactory<IdAllocateFutureStub>() {
              @java.lang.Override
              public IdAllocateFutureStub newStub(
                  io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new IdAllocateFutureStub(channel, callOptions);
              }
            };
    return IdAllocateFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass that does not override allocateId answers every call with
   * an UNIMPLEMENTED status instead of failing at registration.
   */
  public static abstract class IdAllocateImplBase
      implements io.grpc.BindableService {

    public void allocateId(
        AllocateIdRequest request,
        io.grpc.stub.StreamObserver<AllocateIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(
          getAllocateIdMethod(), responseObserver);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs the method descriptor with a MethodHandlers bound to this instance and
      // METHODID_ALLOCATE_ID, so incoming unary calls reach this object's allocateId. The service
      // descriptor passed in must list the same method.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
              getAllocateIdMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                      AllocateIdRequest,
                      AllocateIdResponse>(
                      this, METHODID_ALLOCATE_ID)))
          .build();
    }
  }

  /**
   * Non-blocking client: allocateId returns at once, and the response or error is delivered later
   * to the supplied StreamObserver.
   */
  public static final class IdAllocateStub
      extends io.grpc.stub.AbstractAsyncStub<IdAllocateStub> {
    private IdAllocateStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IdAllocateStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdAllocateStub(channel, callOptions);
    }

    public void allocateId(
        AllocateIdRequest request,
        io.grpc.stub.StreamObserver<AllocateIdResponse> responseObserver) {
      // Each call opens a new ClientCall with this stub's current CallOptions, so deadlines or
      // other options set on the stub apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel()
              .newCall(getAllocateIdMethod(), getCallOptions()),
          request,
          responseObserver);
    }
  }

  /**
   * Blocks the calling thread until the server replies; a failed call surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class IdAllocateBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IdAllocateBlockingStub> {
    private IdAllocateBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IdAllocateBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdAllocateBlockingStub(channel, callOptions);
    }

    public AllocateIdResponse allocateId(
        AllocateIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocateIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * Returns a ListenableFuture that completes with the response or fails with the call's error
   * status.
   */
  public static final class IdAllocateFutureStub
      extends io.grpc.stub.AbstractFutureStub<IdAllocateFutureStub> {
    private IdAllocateFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IdAllocateFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdAllocateFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AllocateIdResponse> allocateId(
        AllocateIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocateIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * The only method id; bindService passes it to MethodHandlers, and invoke switches on it, so a
   * new RPC would need its own id and case.
   */
  private static final int METHODID_ALLOCATE_ID = 0;

  /**
   * One adapter per registered method. It implements all four handler shapes, but only the unary
   * invoke has a reachable case.
   */
  private static final class MethodHandlers<Req, Resp>
      implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IdAllocateImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IdAllocateImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The request and observer casts are sound only because bindService pairs this id with
      // allocateId's descriptor and message types.
      switch (methodId) {
        case METHODID_ALLOCATE_ID:
          serviceImpl.allocateId(
              (AllocateIdRequest) request,
              (io.grpc.stub.StreamObserver<AllocateIdResponse>) responseObserver);
          break;
        // Unreachable through bindService, which only supplies METHODID_ALLOCATE_ID; any other id
        // indicates a wiring error.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this variant throws for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data: the file descriptor comes from IdAllocateService and the
   * service is found by the name "IdAllocate" within it.
   */
  private static abstract class IdAllocateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier,
          io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IdAllocateBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IdAllocateService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IdAllocate");
    }
  }

  private static final class IdAllocateFileDescriptorSupplier
      extends IdAllocateBaseDescriptorSupplier {
    IdAllocateFileDescriptorSupplier() {}
  }

  /**
   * Adds method-level lookup by name, resolved on each call against the service descriptor.
   */
  private static final class IdAllocateMethodDescriptorSupplier
      extends IdAllocateBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IdAllocateMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, set once under the class lock in getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getAllocateIdMethod. The result carries the file-level
   * schema supplier and the allocateId descriptor, and bindService uses it to build the server
   * definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IdAllocateGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IdAllocateFileDescriptorSupplier())
              .addMethod(getAllocateIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
