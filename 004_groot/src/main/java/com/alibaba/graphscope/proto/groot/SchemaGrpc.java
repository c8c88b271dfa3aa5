/*
 * Client and server bindings for the gRPC service gs.rpc.groot.Schema, whose one unary method
 * submitBatchDdl takes a SubmitBatchDdlRequest and answers with a SubmitBatchDdlResponse. The
 * method descriptor and the service descriptor are each built on first use and cached in volatile
 * static fields, guarded by a lock on SchemaGrpc.class. Stub calls, bindService and
 * getServiceDescriptor all read them through their getters, so one instance is shared. Clients
 * choose an async, blocking or future stub over a Channel. Servers subclass SchemaImplBase,
 * override submitBatchDdl and register bindService, which routes each call through MethodHandlers
 * by a numeric method id.
 */
package com.alibaba.graphscope.proto.groot;

/**
 * <pre>
 * DDL submission API
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SchemaGrpc {

  /**
   * Only static members and nested types are used, so the private constructor blocks instances.
   */
  private SchemaGrpc() {}

  /**
   * Joined with the method name by generateFullMethodName, this gives the path
   * gs.rpc.groot.Schema/submitBatchDdl, which client calls and the server registration must agree
   * on.
   */
  public static final java.lang.String SERVICE_NAME = "gs.rpc.groot.Schema";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest,
      com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse> getSubmitBatchDdlMethod;

  /**
   * Returns the cached descriptor, building it on the first call with double-checked locking. The
   * unlocked volatile read is the fast path once the field is set, and the re-read inside the lock
   * keeps two racing threads from both building one. The marshallers come from each message's
   * default instance, so bodies travel as protobuf, and the supplier lets reflection tools resolve
   * the proto method by its name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "submitBatchDdl",
      requestType = com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest,
      com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse> getSubmitBatchDdlMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest, com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse> getSubmitBatchDdlMethod;
    if ((getSubmitBatchDdlMethod = SchemaGrpc.getSubmitBatchDdlMethod) == null) {
      synchronized (SchemaGrpc.class) {
        if ((getSubmitBatchDdlMethod = SchemaGrpc.getSubmitBatchDdlMethod) == null) {
          SchemaGrpc.getSubmitBatchDdlMethod = getSubmitBatchDdlMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest, com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "submitBatchDdl"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SchemaMethodDescriptorSupplier("submitBatchDdl"))
              .build();
        }
      }
    }
    return getSubmitBatchDdlMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SchemaStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to make the first stub with default call options;
    // later option changes go through build instead.
    io.grpc.stub.AbstractStub.StubFactory<SchemaStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchemaStub>() {
        @java.lang.Override
        public SchemaStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchemaStub(channel, callOptions);
        }
      };
    return SchemaStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SchemaBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing a stub whose call waits for the reply.
    io.grpc.stub.AbstractStub.StubFactory<SchemaBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchemaBlockingStub>() {
        @java.lang.Override
        public SchemaBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchemaBlockingStub(channel, callOptions);
        }
      };
    return SchemaBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SchemaFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing a stub whose call returns a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<SchemaFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SchemaFutureStub>() {
        @java.lang.Override
        public SchemaFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SchemaFutureStub(channel, callOptions);
        }
      };
    return SchemaFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * DDL submission API
   * </pre>
   */
  public static abstract class SchemaImplBase implements io.grpc.BindableService {

    /**
     * Fallback that answers the caller with UNIMPLEMENTED status; a server subclass overrides it
     * and must finish responseObserver with onNext and onCompleted, or with onError.
     */
    public void submitBatchDdl(com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSubmitBatchDdlMethod(), responseObserver);
    }

    /**
     * Final so the binding always pairs the submitBatchDdl descriptor with a unary handler that
     * dispatches back into this instance under METHODID_SUBMIT_BATCH_DDL, inside the shared
     * service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSubmitBatchDdlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest,
                com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse>(
                  this, METHODID_SUBMIT_BATCH_DDL)))
          .build();
    }
  }

  /**
   * <pre>
   * DDL submission API
   * </pre>
   */
  public static final class SchemaStub extends io.grpc.stub.AbstractAsyncStub<SchemaStub> {
    /**
     * Private, so instances come only from the factory in SchemaGrpc.newStub or from build.
     */
    private SchemaStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by AbstractStub when call options such as a deadline change, giving a fresh stub on
     * the same channel.
     */
    @java.lang.Override
    protected SchemaStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchemaStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the reply or the error status later reaches
     * responseObserver.
     */
    public void submitBatchDdl(com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSubmitBatchDdlMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * DDL submission API
   * </pre>
   */
  public static final class SchemaBlockingStub extends io.grpc.stub.AbstractBlockingStub<SchemaBlockingStub> {
    private SchemaBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SchemaBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchemaBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse submitBatchDdl(com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSubmitBatchDdlMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * DDL submission API
   * </pre>
   */
  public static final class SchemaFutureStub extends io.grpc.stub.AbstractFutureStub<SchemaFutureStub> {
    private SchemaFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SchemaFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SchemaFutureStub(channel, callOptions);
    }

    /**
     * Returns at once; the future completes with the reply or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse> submitBatchDdl(
        com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSubmitBatchDdlMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch id of the only method; each id bound in bindService must have a matching case in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_SUBMIT_BATCH_DDL = 0;

  /**
   * Adapts the server call shapes to SchemaImplBase, with one instance per bound method carrying
   * its id. Only the unary invoke has a case, as the service declares no streaming method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final SchemaImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(SchemaImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because this id is bound only with the submitBatchDdl descriptor,
     * whose marshallers yield exactly these types. An unknown id throws AssertionError, since it
     * means the binding and the switch disagree.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SUBMIT_BATCH_DDL:
          serviceImpl.submitBatchDdl((com.alibaba.graphscope.proto.groot.SubmitBatchDdlRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.SubmitBatchDdlResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no method here streams, so every id falls to the default and throws.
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
   * Gives reflection the proto file from SchemaService.getDescriptor and the service found in it
   * by the short name Schema.
   */
  private static abstract class SchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SchemaBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.alibaba.graphscope.proto.groot.SchemaService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("Schema");
    }
  }

  /**
   * Attached to the service descriptor; it adds nothing to the base lookups.
   */
  private static final class SchemaFileDescriptorSupplier
      extends SchemaBaseDescriptorSupplier {
    SchemaFileDescriptorSupplier() {}
  }

  /**
   * Attached to a method descriptor; keeps only the method name and resolves the proto method
   * inside the Schema service each time getMethodDescriptor is called.
   */
  private static final class SchemaMethodDescriptorSupplier
      extends SchemaBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    SchemaMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Set once by getServiceDescriptor; volatile so the unlocked read sees a fully built value.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with the same locking as getSubmitBatchDdlMethod and adds that
   * cached method descriptor, so the server definition from bindService and the client stubs use
   * one instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SchemaGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SchemaFileDescriptorSupplier())
              .addMethod(getSubmitBatchDdlMethod())
              .build();
        }
      }
    }
    return result;
  }
}
