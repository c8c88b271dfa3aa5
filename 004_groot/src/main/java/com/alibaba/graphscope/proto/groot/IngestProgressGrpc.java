/*
 * Client and server wiring for a gRPC service named "IngestProgress" that has one unary call,
 * getTailOffsets, taking a GetTailOffsetsRequest and returning a GetTailOffsetsResponse. The
 * method descriptor and the service descriptor are each built lazily once, under the class lock,
 * and then shared by every stub and by server binding. Clients obtain async, blocking or
 * ListenableFuture stubs from the three factory methods, and each stub issues the call on its
 * channel with its own CallOptions. Servers subclass IngestProgressImplBase, and bindService
 * routes each incoming call through MethodHandlers by method id. Schema lookups go through
 * descriptor suppliers that read IngestProgressService's file descriptor.
 */
package com.alibaba.graphscope.proto.groot;

public final class IngestProgressGrpc {

  private IngestProgressGrpc() {}

  /**
   * Serves both as the prefix of the full method name "IngestProgress/getTailOffsets" and as the
   * service descriptor's name; the suppliers below look the service up by the literal
   * "IngestProgress", so the two must stay equal.
   */
  public static final String SERVICE_NAME = "IngestProgress";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetTailOffsetsRequest,
      GetTailOffsetsResponse> getGetTailOffsetsMethod;

  /**
   * Builds the descriptor with double-checked locking: the volatile field makes a fully built
   * descriptor visible to other threads, and the lock ensures only one is ever stored.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getTailOffsets",
      requestType = GetTailOffsetsRequest.class,
      responseType = GetTailOffsetsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetTailOffsetsRequest,
      GetTailOffsetsResponse> getGetTailOffsetsMethod() {
    // The volatile field is copied into a local so the fast path, where the descriptor already
    // exists, reads it only once.
    io.grpc.MethodDescriptor<GetTailOffsetsRequest, GetTailOffsetsResponse> getGetTailOffsetsMethod;
    if ((getGetTailOffsetsMethod = IngestProgressGrpc.getGetTailOffsetsMethod) == null) {
      synchronized (IngestProgressGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock.
        if ((getGetTailOffsetsMethod = IngestProgressGrpc.getGetTailOffsetsMethod) == null) {
          // Stores to both the field and the local so the return below never needs another
          // volatile read; the marshallers parse bytes using the messages' default instances, and
          // the supplier name "getTailOffsets" must match the name used in the full method name.
          IngestProgressGrpc.getGetTailOffsetsMethod = getGetTailOffsetsMethod =
              io.grpc.MethodDescriptor.<GetTailOffsetsRequest, GetTailOffsetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getTailOffsets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTailOffsetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetTailOffsetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestProgressMethodDescriptorSupplier("getTailOffsets"))
              .build();
        }
      }
    }
    return getGetTailOffsetsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IngestProgressStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub reach the private constructor; the stub
    // starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<IngestProgressStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IngestProgressStub>() {
        @java.lang.Override
        public IngestProgressStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IngestProgressStub(channel, callOptions);
        }
      };
    return IngestProgressStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IngestProgressBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<IngestProgressBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IngestProgressBlockingStub>() {
        @java.lang.Override
        public IngestProgressBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IngestProgressBlockingStub(channel, callOptions);
        }
      };
    return IngestProgressBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IngestProgressFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, here producing a stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<IngestProgressFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IngestProgressFutureStub>() {
        @java.lang.Override
        public IngestProgressFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IngestProgressFutureStub(channel, callOptions);
        }
      };
    return IngestProgressFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this and override getTailOffsets; a subclass that does not override it still
   * binds, but its callers receive an UNIMPLEMENTED status.
   */
  public static abstract class IngestProgressImplBase implements io.grpc.BindableService {

    public void getTailOffsets(GetTailOffsetsRequest request,
        io.grpc.stub.StreamObserver<GetTailOffsetsResponse> responseObserver) {
      // Replies to the caller with gRPC's UNIMPLEMENTED status instead of throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTailOffsetsMethod(), responseObserver);
    }

    /**
     * Final so every subclass registers the same descriptor; the handler is MethodHandlers bound
     * to this instance with METHODID_GET_TAIL_OFFSETS, which invoke uses to choose the overridden
     * method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetTailOffsetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetTailOffsetsRequest,
                GetTailOffsetsResponse>(
                  this, METHODID_GET_TAIL_OFFSETS)))
          .build();
    }
  }

  /**
   * Asynchronous client stub; build is what AbstractStub's with... methods call to return a copy
   * carrying changed CallOptions such as a deadline.
   */
  public static final class IngestProgressStub extends io.grpc.stub.AbstractAsyncStub<IngestProgressStub> {
    private IngestProgressStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IngestProgressStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IngestProgressStub(channel, callOptions);
    }

    public void getTailOffsets(GetTailOffsetsRequest request,
        io.grpc.stub.StreamObserver<GetTailOffsetsResponse> responseObserver) {
      // Returns at once; the response or error is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTailOffsetsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IngestProgressBlockingStub extends io.grpc.stub.AbstractBlockingStub<IngestProgressBlockingStub> {
    private IngestProgressBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IngestProgressBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IngestProgressBlockingStub(channel, callOptions);
    }

    /**
     * Waits until the server answers; a failed call is raised as a StatusRuntimeException rather
     * than returned.
     */
    public GetTailOffsetsResponse getTailOffsets(GetTailOffsetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTailOffsetsMethod(), getCallOptions(), request);
    }
  }

  public static final class IngestProgressFutureStub extends io.grpc.stub.AbstractFutureStub<IngestProgressFutureStub> {
    private IngestProgressFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IngestProgressFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IngestProgressFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetTailOffsetsResponse> getTailOffsets(
        GetTailOffsetsRequest request) {
      // The future completes with the response, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTailOffsetsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch key handed to MethodHandlers by bindService; it is the only id, so any other value
   * reaches the AssertionError branches.
   */
  private static final int METHODID_GET_TAIL_OFFSETS = 0;

  /**
   * Implements all four ServerCalls handler shapes so one class can back any call type, though
   * only the unary invoke has a case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IngestProgressImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IngestProgressImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService pairs this id only with the
      // GetTailOffsets request and response types.
      switch (methodId) {
        case METHODID_GET_TAIL_OFFSETS:
          serviceImpl.getTailOffsets((GetTailOffsetsRequest) request,
              (io.grpc.stub.StreamObserver<GetTailOffsetsResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so this invoke has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both descriptor lookups resolve through IngestProgressService's file descriptor when they are
   * called, not when the supplier is created.
   */
  private static abstract class IngestProgressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IngestProgressBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return IngestProgressService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("IngestProgress");
    }
  }

  private static final class IngestProgressFileDescriptorSupplier
      extends IngestProgressBaseDescriptorSupplier {
    IngestProgressFileDescriptorSupplier() {}
  }

  /**
   * Holds only the method name and resolves the protobuf method descriptor by that name each time
   * getMethodDescriptor is called.
   */
  private static final class IngestProgressMethodDescriptorSupplier
      extends IngestProgressBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IngestProgressMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached after the first call to getServiceDescriptor, using the same double-checked pattern as
   * the method descriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IngestProgressGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getGetTailOffsetsMethod locks the same class monitor while it is already held here;
          // Java monitors are reentrant, so this nesting cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IngestProgressFileDescriptorSupplier())
              .addMethod(getGetTailOffsetsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
