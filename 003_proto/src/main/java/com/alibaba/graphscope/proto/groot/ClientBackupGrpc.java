/*
 * Describes the gRPC service gs.rpc.groot.ClientBackup and its six unary calls (create, delete,
 * purge, restore, verify and info for graph backups), and gives both ends of each call. On the
 * client side, a channel passed to one of the three stub factories yields an async, blocking or
 * future stub. Each stub method fetches the shared method descriptor and hands it to the gRPC
 * ClientCalls helpers. On the server side, a subclass of ClientBackupImplBase overrides the calls
 * it serves, and bindService routes each incoming call by an integer id back to that override. All
 * descriptors live in volatile static fields that are built lazily, once, under the class lock, so
 * clients and servers agree on names and marshallers.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members are used: descriptor getters, stub factories and nested types, so the holder
 * class itself carries no state beyond the cached descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ClientBackupGrpc {

  /**
   * Private so the class is never instantiated; every entry point is static.
   */
  private ClientBackupGrpc() {}

  /**
   * Prefix of every full method name; for example, the create call is addressed as
   * "gs.rpc.groot.ClientBackup/createNewGraphBackup". It must match the package and service name
   * in the proto, or client and server will not find each other's methods.
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.ClientBackup";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest,
      com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse> getCreateNewGraphBackupMethod;

  /**
   * The annotation repeats the name, request type, response type and kind that the builder below
   * sets, so tools that read annotations see the same shape; the two must be kept in step when
   * edited.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createNewGraphBackup",
      requestType = com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest,
      com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse> getCreateNewGraphBackupMethod() {
    // Reading the volatile field once into a local keeps the common path to a single volatile
    // read, and the value returned is exactly the one that was null-checked.
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest, com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse> getCreateNewGraphBackupMethod;
    // First check without the lock: once the descriptor exists, callers never synchronize, and
    // only the first racing callers reach the block below.
    if ((getCreateNewGraphBackupMethod = ClientBackupGrpc.getCreateNewGraphBackupMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        // Checked again inside the lock because another thread may have built and published the
        // descriptor between the unlocked check and taking the lock; skipping this would build a
        // second descriptor and overwrite the first.
        if ((getCreateNewGraphBackupMethod = ClientBackupGrpc.getCreateNewGraphBackupMethod) == null) {
          // The chained assignment writes the field and the local together; since the field is
          // volatile, other threads see a fully built descriptor or null, never a half-built one.
          // The marshallers parse and serialize through each message's default instance, and the
          // supplier lets reflection find this method in the proto by the same name string.
          ClientBackupGrpc.getCreateNewGraphBackupMethod = getCreateNewGraphBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest, com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createNewGraphBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("createNewGraphBackup"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found a published descriptor or one of the branches
    // above assigned it.
    return getCreateNewGraphBackupMethod;
  }

  /**
   * Cache for the delete call's descriptor, null until getDeleteGraphBackupMethod first runs and
   * then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest,
      com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse> getDeleteGraphBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteGraphBackup",
      requestType = com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest,
      com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse> getDeleteGraphBackupMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest, com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse> getDeleteGraphBackupMethod;
    // Same double-checked publication as the create getter. The string "deleteGraphBackup" must
    // equal the proto method name, because the schema supplier looks the method up by that string.
    if ((getDeleteGraphBackupMethod = ClientBackupGrpc.getDeleteGraphBackupMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getDeleteGraphBackupMethod = ClientBackupGrpc.getDeleteGraphBackupMethod) == null) {
          ClientBackupGrpc.getDeleteGraphBackupMethod = getDeleteGraphBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest, com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteGraphBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("deleteGraphBackup"))
              .build();
        }
      }
    }
    return getDeleteGraphBackupMethod;
  }

  /**
   * Cache for the purge call's descriptor, filled on the first call of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest,
      com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse> getPurgeOldGraphBackupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "purgeOldGraphBackups",
      requestType = com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest,
      com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse> getPurgeOldGraphBackupsMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest, com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse> getPurgeOldGraphBackupsMethod;
    // Lazy, lock-guarded build as above; the purge call is UNARY, so one request maps to one
    // response.
    if ((getPurgeOldGraphBackupsMethod = ClientBackupGrpc.getPurgeOldGraphBackupsMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getPurgeOldGraphBackupsMethod = ClientBackupGrpc.getPurgeOldGraphBackupsMethod) == null) {
          ClientBackupGrpc.getPurgeOldGraphBackupsMethod = getPurgeOldGraphBackupsMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest, com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "purgeOldGraphBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("purgeOldGraphBackups"))
              .build();
        }
      }
    }
    return getPurgeOldGraphBackupsMethod;
  }

  /**
   * Cache for the restore call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest,
      com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse> getRestoreFromGraphBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreFromGraphBackup",
      requestType = com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest,
      com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse> getRestoreFromGraphBackupMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest, com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse> getRestoreFromGraphBackupMethod;
    // Double-checked build of the restore descriptor; its request and response marshallers come
    // from the restore message default instances.
    if ((getRestoreFromGraphBackupMethod = ClientBackupGrpc.getRestoreFromGraphBackupMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getRestoreFromGraphBackupMethod = ClientBackupGrpc.getRestoreFromGraphBackupMethod) == null) {
          ClientBackupGrpc.getRestoreFromGraphBackupMethod = getRestoreFromGraphBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest, com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "restoreFromGraphBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("restoreFromGraphBackup"))
              .build();
        }
      }
    }
    return getRestoreFromGraphBackupMethod;
  }

  /**
   * Cache for the verify call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest,
      com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse> getVerifyGraphBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyGraphBackup",
      requestType = com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest,
      com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse> getVerifyGraphBackupMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest, com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse> getVerifyGraphBackupMethod;
    // Same one-time build pattern for the verify call.
    if ((getVerifyGraphBackupMethod = ClientBackupGrpc.getVerifyGraphBackupMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getVerifyGraphBackupMethod = ClientBackupGrpc.getVerifyGraphBackupMethod) == null) {
          ClientBackupGrpc.getVerifyGraphBackupMethod = getVerifyGraphBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest, com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyGraphBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("verifyGraphBackup"))
              .build();
        }
      }
    }
    return getVerifyGraphBackupMethod;
  }

  /**
   * Cache for the info call's descriptor; the doubled "Get" comes from prefixing "get" to the
   * method name getGraphBackupInfo.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest,
      com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse> getGetGraphBackupInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getGraphBackupInfo",
      requestType = com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest,
      com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse> getGetGraphBackupInfoMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest, com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse> getGetGraphBackupInfoMethod;
    // Built once under the class lock like the others; the full name becomes
    // "gs.rpc.groot.ClientBackup/getGraphBackupInfo".
    if ((getGetGraphBackupInfoMethod = ClientBackupGrpc.getGetGraphBackupInfoMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getGetGraphBackupInfoMethod = ClientBackupGrpc.getGetGraphBackupInfoMethod) == null) {
          ClientBackupGrpc.getGetGraphBackupInfoMethod = getGetGraphBackupInfoMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest, com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getGraphBackupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("getGraphBackupInfo"))
              .build();
        }
      }
    }
    return getGetGraphBackupInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientBackupStub newStub(io.grpc.Channel channel) {
    // The stub constructors are private, so AbstractStub.newStub can only obtain an instance
    // through this factory, which it calls with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<ClientBackupStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBackupStub>() {
        @Override
        public ClientBackupStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBackupStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel but opens no connection; each RPC later makes its own
    // call on it.
    return ClientBackupStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientBackupBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory route as newStub, producing the stub whose methods block the calling thread
    // until the response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<ClientBackupBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBackupBlockingStub>() {
        @Override
        public ClientBackupBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBackupBlockingStub(channel, callOptions);
        }
      };
    // Channel ownership stays with the caller; shutting the channel down is outside the stub's
    // job.
    return ClientBackupBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientBackupFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose methods return a Guava ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ClientBackupFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBackupFutureStub>() {
        @Override
        public ClientBackupFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBackupFutureStub(channel, callOptions);
        }
      };
    return ClientBackupFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: each method by default answers with status UNIMPLEMENTED, so a subclass overrides
   * just the calls it serves. Every override must finish the call by completing or failing its
   * responseObserver.
   */
  public static abstract class ClientBackupImplBase implements io.grpc.BindableService {

    public void createNewGraphBackup(com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status naming this method to the observer, so a client gets an
      // error rather than waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewGraphBackupMethod(), responseObserver);
    }

    public void deleteGraphBackup(com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGraphBackupMethod(), responseObserver);
    }

    public void purgeOldGraphBackups(com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeOldGraphBackupsMethod(), responseObserver);
    }

    public void restoreFromGraphBackup(com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreFromGraphBackupMethod(), responseObserver);
    }

    public void verifyGraphBackup(com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyGraphBackupMethod(), responseObserver);
    }

    public void getGraphBackupInfo(com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphBackupInfoMethod(), responseObserver);
    }

    /**
     * Final so a subclass cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying its METHODID, and that id must select the matching branch in
     * MethodHandlers.invoke. Building from getServiceDescriptor keeps the server definition in
     * line with the six descriptors that clients use.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateNewGraphBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest,
                com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse>(
                  this, METHODID_CREATE_NEW_GRAPH_BACKUP)))
          .addMethod(
            getDeleteGraphBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest,
                com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse>(
                  this, METHODID_DELETE_GRAPH_BACKUP)))
          .addMethod(
            getPurgeOldGraphBackupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest,
                com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse>(
                  this, METHODID_PURGE_OLD_GRAPH_BACKUPS)))
          .addMethod(
            getRestoreFromGraphBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest,
                com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse>(
                  this, METHODID_RESTORE_FROM_GRAPH_BACKUP)))
          .addMethod(
            getVerifyGraphBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest,
                com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse>(
                  this, METHODID_VERIFY_GRAPH_BACKUP)))
          .addMethod(
            getGetGraphBackupInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest,
                com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse>(
                  this, METHODID_GET_GRAPH_BACKUP_INFO)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each method returns at once and the response or error is delivered later to
   * the given observer.
   */
  public static final class ClientBackupStub extends io.grpc.stub.AbstractAsyncStub<ClientBackupStub> {
    private ClientBackupStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with changed call options, for example a deadline,
     * leaving this stub unchanged.
     */
    @Override
    protected ClientBackupStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBackupStub(channel, callOptions);
    }

    public void createNewGraphBackup(com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse> responseObserver) {
      // A new ClientCall is made for every invocation with this stub's current call options;
      // asyncUnaryCall sends the single request, half-closes and forwards the one reply or the
      // error to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNewGraphBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteGraphBackup(com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGraphBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void purgeOldGraphBackups(com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeOldGraphBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreFromGraphBackup(com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreFromGraphBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyGraphBackup(com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyGraphBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGraphBackupInfo(com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGraphBackupInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response; a failed call surfaces as a
   * StatusRuntimeException rather than a return value.
   */
  public static final class ClientBackupBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientBackupBlockingStub> {
    private ClientBackupBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with-style option methods of AbstractStub to return a new blocking stub with the
     * new options.
     */
    @Override
    protected ClientBackupBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBackupBlockingStub(channel, callOptions);
    }

    public com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse createNewGraphBackup(com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest request) {
      // blockingUnaryCall issues the call with this stub's options and waits for its outcome on
      // the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewGraphBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse deleteGraphBackup(com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest request) {
      // Same blocking pattern as the create call, with the delete descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGraphBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse purgeOldGraphBackups(com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeOldGraphBackupsMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse restoreFromGraphBackup(com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreFromGraphBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse verifyGraphBackup(com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyGraphBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse getGraphBackupInfo(com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGraphBackupInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class ClientBackupFutureStub extends io.grpc.stub.AbstractFutureStub<ClientBackupFutureStub> {
    private ClientBackupFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the stub with new call options for the with-style methods of AbstractStub.
     */
    @Override
    protected ClientBackupFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBackupFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse> createNewGraphBackup(
        com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall; cancelling the returned future
      // cancels that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewGraphBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse> deleteGraphBackup(
        com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGraphBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse> purgeOldGraphBackups(
        com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeOldGraphBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse> restoreFromGraphBackup(
        com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreFromGraphBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse> verifyGraphBackup(
        com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyGraphBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse> getGraphBackupInfo(
        com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGraphBackupInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 5 that bindService gives each handler and that invoke switches on; each must be
   * unique and match both places.
   */
  private static final int METHODID_CREATE_NEW_GRAPH_BACKUP = 0;
  private static final int METHODID_DELETE_GRAPH_BACKUP = 1;
  private static final int METHODID_PURGE_OLD_GRAPH_BACKUPS = 2;
  private static final int METHODID_RESTORE_FROM_GRAPH_BACKUP = 3;
  private static final int METHODID_VERIFY_GRAPH_BACKUP = 4;
  private static final int METHODID_GET_GRAPH_BACKUP_INFO = 5;

  /**
   * One adapter class serves every method: the id chosen at bind time decides which ImplBase
   * method a call reaches. It implements the streaming handler interfaces as well, but only the
   * unary invoke has branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden method receives each routed call.
     */
    private final ClientBackupImplBase serviceImpl;
    /**
     * One of the METHODID constants; fixed per handler, so each handler always dispatches to the
     * same method.
     */
    private final int methodId;

    MethodHandlers(ClientBackupImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with the request and
     * response types of the descriptor paired with its id; for example, id 2 always arrives with a
     * PurgeOldGraphBackupsRequest.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_NEW_GRAPH_BACKUP:
          serviceImpl.createNewGraphBackup((com.alibaba.graphscope.proto.groot.CreateNewGraphBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CreateNewGraphBackupResponse>) responseObserver);
          break;
        case METHODID_DELETE_GRAPH_BACKUP:
          serviceImpl.deleteGraphBackup((com.alibaba.graphscope.proto.groot.DeleteGraphBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.DeleteGraphBackupResponse>) responseObserver);
          break;
        case METHODID_PURGE_OLD_GRAPH_BACKUPS:
          serviceImpl.purgeOldGraphBackups((com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.PurgeOldGraphBackupsResponse>) responseObserver);
          break;
        case METHODID_RESTORE_FROM_GRAPH_BACKUP:
          serviceImpl.restoreFromGraphBackup((com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.RestoreFromGraphBackupResponse>) responseObserver);
          break;
        case METHODID_VERIFY_GRAPH_BACKUP:
          serviceImpl.verifyGraphBackup((com.alibaba.graphscope.proto.groot.VerifyGraphBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.VerifyGraphBackupResponse>) responseObserver);
          break;
        case METHODID_GET_GRAPH_BACKUP_INFO:
          serviceImpl.getGraphBackupInfo((com.alibaba.graphscope.proto.groot.GetGraphBackupInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetGraphBackupInfoResponse>) responseObserver);
          break;
        // Reached only if a handler was constructed with an id outside 0 to 5.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; none of the six methods is client or bidirectional streaming, so
     * bindService never registers this path.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any call here throws AssertionError for every id.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection the protobuf descriptors. The file comes from ClientBackupService, and
   * the service is found in it by the name "ClientBackup", which must match the proto service
   * name.
   */
  private static abstract class ClientBackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientBackupBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares this service and its message types.
      return com.alibaba.graphscope.proto.groot.ClientBackupService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, so a
      // renamed service would leave this supplier without a result.
      return getFileDescriptor().findServiceByName("ClientBackup");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the whole service descriptor, while method
   * descriptors get the method-level subclass.
   */
  private static final class ClientBackupFileDescriptorSupplier
      extends ClientBackupBaseDescriptorSupplier {
    ClientBackupFileDescriptorSupplier() {}
  }

  /**
   * Adds the per-method lookup: one instance is made for each descriptor with that method's proto
   * name.
   */
  private static final class ClientBackupMethodDescriptorSupplier
      extends ClientBackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "verifyGraphBackup", matched exactly against the service's
     * methods.
     */
    private final String methodName;

    ClientBackupMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName yields null if the name is absent from the service, so this string must
      // match the proto spelling.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking as the method getters. While holding the class
   * lock it calls those getters, which lock the same monitor again; Java monitors are reentrant,
   * so this does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientBackupGrpc.class) {
        // Read again under the lock so a descriptor published by another thread in the meantime is
        // reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all six method descriptors under SERVICE_NAME; gRPC's builder rejects a
          // method whose full name belongs to another service or appears twice, so a mismatch
          // fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientBackupFileDescriptorSupplier())
              .addMethod(getCreateNewGraphBackupMethod())
              .addMethod(getDeleteGraphBackupMethod())
              .addMethod(getPurgeOldGraphBackupsMethod())
              .addMethod(getRestoreFromGraphBackupMethod())
              .addMethod(getVerifyGraphBackupMethod())
              .addMethod(getGetGraphBackupInfoMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller after the first build, and bindService uses it
    // too.
    return result;
  }
}
