/*
 * Client stubs and the server binding for the one unary writeIngestor call of the
 * gs.rpc.groot.IngestorWrite gRPC service. getWriteIngestorMethod lazily builds a single shared
 * method descriptor with protobuf marshallers. The async, blocking and future stubs each open
 * calls with that descriptor on a channel. IngestorWriteImplBase.bindService registers the
 * descriptor with a MethodHandlers instance that routes incoming requests back to the
 * implementation's writeIngestor. getServiceDescriptor lazily assembles the service descriptor
 * from the same method descriptor, and the supplier classes point reflection at
 * IngestorSnapshotService's file descriptor.
 */
package com.alibaba.graphscope.proto.groot;

@io.grpc.stub.annotations.GrpcGenerated
public final class IngestorWriteGrpc {

  private IngestorWriteGrpc() {}

  public static final String SERVICE_NAME = "gs.rpc.groot.IngestorWrite";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<WriteIngestorRequest, WriteIngestorResponse> getWriteIngestorMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "writeIngestor",
      requestType = WriteIngestorRequest.class,
      responseType = WriteIngestorResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<WriteIngestorRequest, WriteIngestorResponse> getWriteIngestorMethod() {
    // A local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<WriteIngestorRequest, WriteIngestorResponse> getWriteIngestorMethod;
    if ((getWriteIngestorMethod = IngestorWriteGrpc.getWriteIngestorMethod) == null) {
      synchronized (IngestorWriteGrpc.class) {
        // The field is checked again under the lock, because another thread may have built the
        // descriptor between the first check and acquiring the lock.
        if ((getWriteIngestorMethod = IngestorWriteGrpc.getWriteIngestorMethod) == null) {
          // The value is assigned to both the field and the local, so the return below sees the
          // new descriptor without another volatile read.
          IngestorWriteGrpc.getWriteIngestorMethod = getWriteIngestorMethod =
              io.grpc.MethodDescriptor.<WriteIngestorRequest, WriteIngestorResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "writeIngestor"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(
                      WriteIngestorRequest.getDefaultInstance()))
              .setResponseMarshaller(
                  io.grpc.protobuf.ProtoUtils.marshaller(
                      WriteIngestorResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IngestorWriteMethodDescriptorSupplier("writeIngestor"))
              .build();
        }
      }
    }
    return getWriteIngestorMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IngestorWriteStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub.newStub a way to construct this stub type with default call
    // options.
    io.grpc.stub.AbstractStub.StubFactory<IngestorWriteStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IngestorWriteStub>() {
        @java.lang.Override
        public IngestorWriteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IngestorWriteStub(channel, callOptions);
        }
      };
    return IngestorWriteStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static IngestorWriteBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IngestorWriteBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IngestorWriteBlockingStub>() {
        @java.lang.Override
        public IngestorWriteBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IngestorWriteBlockingStub(channel, callOptions);
        }
      };
    return IngestorWriteBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IngestorWriteFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<IngestorWriteFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IngestorWriteFutureStub>() {
        @java.lang.Override
        public IngestorWriteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IngestorWriteFutureStub(channel, callOptions);
        }
      };
    return IngestorWriteFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclasses override writeIngestor, and any call left unoverridden is answered
   * with an UNIMPLEMENTED status.
   */
  public static abstract class IngestorWriteImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 写入数据到 Ingestor，生成 snapshotId 后返回 snapshotId（写入成功）
     * </pre>
     */
    public void writeIngestor(WriteIngestorRequest request,
        io.grpc.stub.StreamObserver<WriteIngestorResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWriteIngestorMethod(), responseObserver);
    }

    /**
     * This is final so registration always uses getServiceDescriptor. The method added here has to
     * match the ones listed there, or building the definition fails.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getWriteIngestorMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                WriteIngestorRequest,
                WriteIngestorResponse>(
                  this, METHODID_WRITE_INGESTOR)))
          .build();
    }
  }

  public static final class IngestorWriteStub extends io.grpc.stub.AbstractAsyncStub<IngestorWriteStub> {
    private IngestorWriteStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to make a copy that carries the changed call
     * options.
     */
    @java.lang.Override
    protected IngestorWriteStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IngestorWriteStub(channel, callOptions);
    }

    /**
     * <pre>
     * 写入数据到 Ingestor，生成 snapshotId 后返回 snapshotId（写入成功）
     * </pre>
     */
    public void writeIngestor(WriteIngestorRequest request,
        io.grpc.stub.StreamObserver<WriteIngestorResponse> responseObserver) {
      // The call is started and the method returns at once; the response or error arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getWriteIngestorMethod(), getCallOptions()), request, responseObserver);
    }
  }

  public static final class IngestorWriteBlockingStub extends io.grpc.stub.AbstractBlockingStub<IngestorWriteBlockingStub> {
    private IngestorWriteBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IngestorWriteBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IngestorWriteBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * 写入数据到 Ingestor，生成 snapshotId 后返回 snapshotId（写入成功）
     * </pre>
     */
    public WriteIngestorResponse writeIngestor(WriteIngestorRequest request) {
      // This blocks the caller until the response arrives. A non-OK status is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getWriteIngestorMethod(), getCallOptions(), request);
    }
  }

  public static final class IngestorWriteFutureStub extends io.grpc.stub.AbstractFutureStub<IngestorWriteFutureStub> {
    private IngestorWriteFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected IngestorWriteFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IngestorWriteFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * 写入数据到 Ingestor，生成 snapshotId 后返回 snapshotId（写入成功）
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<WriteIngestorResponse> writeIngestor(
        WriteIngestorRequest request) {
      // The returned future fails with the status exception if the call ends with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getWriteIngestorMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the switch key in MethodHandlers, and bindService pairs it with the writeIngestor
   * descriptor.
   */
  private static final int METHODID_WRITE_INGESTOR = 0;

  /**
   * All four server-call interfaces are implemented, but only the unary invoke is reached by the
   * binding in this class.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final IngestorWriteImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(IngestorWriteImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_WRITE_INGESTOR:
          // The unchecked casts hold because bindService builds this handler only with
          // METHODID_WRITE_INGESTOR and the writeIngestor descriptor, whose types match.
          serviceImpl.writeIngestor((WriteIngestorRequest) request,
              (io.grpc.stub.StreamObserver<WriteIngestorResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method has an id, so every call here falls to the default.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  private static abstract class IngestorWriteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IngestorWriteBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The service is defined in the ingestor snapshot proto file, so reflection is pointed at
      // that file's descriptor.
      return IngestorSnapshotService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null if no service of this name exists in the file.
      return getFileDescriptor().findServiceByName("IngestorWrite");
    }
  }

  private static final class IngestorWriteFileDescriptorSupplier
      extends IngestorWriteBaseDescriptorSupplier {
    IngestorWriteFileDescriptorSupplier() {}
  }

  private static final class IngestorWriteMethodDescriptorSupplier
      extends IngestorWriteBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    IngestorWriteMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by the name stored at construction, "writeIngestor" for the one
      // descriptor built above.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is cached by the same double-checked pattern as the method descriptor, and volatile for
   * the same reason.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (IngestorWriteGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each RPC has to be added here. This one includes getWriteIngestorMethod, which may
          // itself lazily build that descriptor first.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IngestorWriteFileDescriptorSupplier())
              .addMethod(getWriteIngestorMethod())
              .build();
        }
      }
    }
    return result;
  }
}
