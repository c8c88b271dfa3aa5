/*
 * Client and server bindings for the gRPC service gs.rpc.groot.SnapshotCommit, which has a single
 * unary method, commitSnapshotId, taking a CommitSnapshotIdRequest and returning a
 * CommitSnapshotIdResponse. Two values are cached lazily in volatile static fields under a lock on
 * SnapshotCommitGrpc.class: the method descriptor, and the service descriptor that embeds that
 * same method descriptor. Callers build an async, blocking or future stub from a Channel, and
 * every stub call fetches the method descriptor through its getter. A server subclasses
 * SnapshotCommitImplBase, overrides commitSnapshotId and registers bindService, whose
 * MethodHandlers dispatch by method id.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * <pre>
 * for snapshot commit
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SnapshotCommitGrpc {

  private SnapshotCommitGrpc() {}

  /**
   * generateFullMethodName appends the method to give
   * gs.rpc.groot.SnapshotCommit/commitSnapshotId, the path clients call and the server registers.
   */
  public static final java.lang.String SERVICE_NAME = "gs.rpc.groot.SnapshotCommit";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest,
      com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse> getCommitSnapshotIdMethod;

  /**
   * Lazily builds and caches the commitSnapshotId descriptor. The first null check avoids the lock
   * once the field is set, and the second, under the lock, stops a thread that waited from
   * building a duplicate. Request and response marshallers use protobuf default instances, and the
   * attached supplier lets reflection find the proto method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commitSnapshotId",
      requestType = com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest,
      com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse> getCommitSnapshotIdMethod() {
    // Read into a local so the fast path touches the volatile field only once.
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest, com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse> getCommitSnapshotIdMethod;
    if ((getCommitSnapshotIdMethod = SnapshotCommitGrpc.getCommitSnapshotIdMethod) == null) {
      synchronized (SnapshotCommitGrpc.class) {
        if ((getCommitSnapshotIdMethod = SnapshotCommitGrpc.getCommitSnapshotIdMethod) == null) {
          SnapshotCommitGrpc.getCommitSnapshotIdMethod = getCommitSnapshotIdMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest, com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "commitSnapshotId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SnapshotCommitMethodDescriptorSupplier("commitSnapshotId"))
              .build();
        }
      }
    }
    return getCommitSnapshotIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SnapshotCommitStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub make the first stub with default call options; withDeadline
    // and similar calls later use build.
    io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitStub>() {
        @java.lang.Override
        public SnapshotCommitStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SnapshotCommitStub(channel, callOptions);
        }
      };
    return SnapshotCommitStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SnapshotCommitBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Blocking variant of the same factory pattern.
    io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitBlockingStub>() {
        @java.lang.Override
        public SnapshotCommitBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SnapshotCommitBlockingStub(channel, callOptions);
        }
      };
    return SnapshotCommitBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SnapshotCommitFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Future variant of the same factory pattern.
    io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SnapshotCommitFutureStub>() {
        @java.lang.Override
        public SnapshotCommitFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SnapshotCommitFutureStub(channel, callOptions);
        }
      };
    return SnapshotCommitFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * for snapshot commit
   * </pre>
   */
  public static abstract class SnapshotCommitImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, replies with UNIMPLEMENTED status; an override must end the call on
     * responseObserver with onNext plus onCompleted, or with onError.
     */
    public void commitSnapshotId(com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitSnapshotIdMethod(), responseObserver);
    }

    /**
     * Binds commitSnapshotId to a unary handler that calls back into this instance with
     * METHODID_COMMIT_SNAPSHOT_ID; it is final so subclasses can change the method body but not
     * the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCommitSnapshotIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest,
                com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse>(
                  this, METHODID_COMMIT_SNAPSHOT_ID)))
          .build();
    }
  }

  /**
   * <pre>
   * for snapshot commit
   * </pre>
   */
  public static final class SnapshotCommitStub extends io.grpc.stub.AbstractAsyncStub<SnapshotCommitStub> {
    /**
     * Private; instances come from the factory in newStub or from build.
     */
    private SnapshotCommitStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with changed call options onto the same channel.
     */
    @java.lang.Override
    protected SnapshotCommitStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SnapshotCommitStub(channel, callOptions);
    }

    /**
     * Non-blocking: returns right away and delivers the reply or failure to responseObserver.
     */
    public void commitSnapshotId(com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitSnapshotIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * for snapshot commit
   * </pre>
   */
  public static final class SnapshotCommitBlockingStub extends io.grpc.stub.AbstractBlockingStub<SnapshotCommitBlockingStub> {
    private SnapshotCommitBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SnapshotCommitBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SnapshotCommitBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the reply; failures are thrown as StatusRuntimeException.
     */
    public com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse commitSnapshotId(com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitSnapshotIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * for snapshot commit
   * </pre>
   */
  public static final class SnapshotCommitFutureStub extends io.grpc.stub.AbstractFutureStub<SnapshotCommitFutureStub> {
    private SnapshotCommitFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SnapshotCommitFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SnapshotCommitFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the reply or fails with the
     * call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse> commitSnapshotId(
        com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitSnapshotIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Id for the only method; bindService passes it, and MethodHandlers.invoke must have a matching
   * case.
   */
  private static final int METHODID_COMMIT_SNAPSHOT_ID = 0;

  /**
   * One handler per bound method, holding the service instance and the method id. It implements
   * every server call shape, but only the unary invoke has a case, since the service declares no
   * streaming method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SnapshotCommitImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SnapshotCommitImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked yet hold, as this id is only ever bound with the commitSnapshotId
     * descriptor, whose marshallers decode exactly these types. Any other id means the binding and
     * the switch are out of step, so it throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_COMMIT_SNAPSHOT_ID:
          serviceImpl.commitSnapshotId((com.alibaba.graphscope.proto.groot.CommitSnapshotIdRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CommitSnapshotIdResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No method of this service streams, so every id reaches the default and throws.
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
   * Shared lookups for reflection: the file from SnapshotCommitService.getDescriptor and, inside
   * it, the service named SnapshotCommit.
   */
  private static abstract class SnapshotCommitBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SnapshotCommitBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alibaba.graphscope.proto.groot.SnapshotCommitService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SnapshotCommit");
    }
  }

  /**
   * Set on the service descriptor; relies entirely on the base lookups.
   */
  private static final class SnapshotCommitFileDescriptorSupplier
      extends SnapshotCommitBaseDescriptorSupplier {
    SnapshotCommitFileDescriptorSupplier() {}
  }

  /**
   * Set on the method descriptor; stores only the method name and looks up the proto method in the
   * SnapshotCommit service whenever getMethodDescriptor runs.
   */
  private static final class SnapshotCommitMethodDescriptorSupplier
      extends SnapshotCommitBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SnapshotCommitMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Written once by getServiceDescriptor; volatile so the unlocked read sees a complete value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as getCommitSnapshotIdMethod and adds that cached method
   * descriptor, so stubs and the server definition share one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SnapshotCommitGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SnapshotCommitFileDescriptorSupplier())
              .addMethod(getCommitSnapshotIdMethod())
              .build();
        }
      }
    }
    return result;
  }
}
