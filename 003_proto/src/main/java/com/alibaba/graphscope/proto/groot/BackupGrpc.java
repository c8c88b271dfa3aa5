/*
 * Exposes the unary gRPC service "gs.rpc.groot.Backup" to Java, with six calls: create, delete,
 * purge, restore, verify and get-info for backups. Each call has a method descriptor that is built
 * once on first use and cached in a volatile static field under double-checked locking on the
 * BackupGrpc class. The client stubs (async, blocking, future) and the server base class all fetch
 * these shared descriptors through the same getters. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object whose integer id routes incoming requests back to the
 * matching overridable method. getServiceDescriptor gathers all six descriptors and the protobuf
 * file schema into one service descriptor.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace for static members and nested types, so it is final and cannot be
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BackupGrpc {

  /**
   * The private constructor blocks instantiation; callers use only the static getters and
   * factories.
   */
  private BackupGrpc() {}

  /**
   * Prefix of every full method name, so "createNewBackup" is sent on the wire as
   * "gs.rpc.groot.Backup/createNewBackup". Client and server must agree on this exact string, or
   * calls fail to match a handler.
   */
  public static final java.lang.String SERVICE_NAME = "gs.rpc.groot.Backup";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CreateNewBackupRequest,
      com.alibaba.graphscope.proto.groot.CreateNewBackupResponse> getCreateNewBackupMethod;

  /**
   * The annotation repeats the name, message types and UNARY kind that the builder below sets; if
   * one side is edited, the other must be edited to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createNewBackup",
      requestType = com.alibaba.graphscope.proto.groot.CreateNewBackupRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.CreateNewBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CreateNewBackupRequest,
      com.alibaba.graphscope.proto.groot.CreateNewBackupResponse> getCreateNewBackupMethod() {
    // The volatile field is read into a local once, so the common path costs a single volatile
    // read and the method returns exactly the instance it checked.
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CreateNewBackupRequest, com.alibaba.graphscope.proto.groot.CreateNewBackupResponse> getCreateNewBackupMethod;
    // Fast path: once the descriptor exists, the method returns without taking the lock.
    if ((getCreateNewBackupMethod = BackupGrpc.getCreateNewBackupMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so only one
      // descriptor is built at a time.
      synchronized (BackupGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor between the unlocked read and taking the lock; without it, two different
        // instances could be handed out.
        if ((getCreateNewBackupMethod = BackupGrpc.getCreateNewBackupMethod) == null) {
          // The descriptor is stored only after build() finishes, and the volatile write makes the
          // fully built object visible to threads that take the fast path. The default instances
          // passed to the marshallers act as prototypes for parsing incoming bytes into the
          // request and response types.
          BackupGrpc.getCreateNewBackupMethod = getCreateNewBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.CreateNewBackupRequest, com.alibaba.graphscope.proto.groot.CreateNewBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createNewBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CreateNewBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CreateNewBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("createNewBackup"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so descriptors can be compared
    // by identity across stubs and server.
    return getCreateNewBackupMethod;
  }

  /**
   * Cache for the deleteBackup descriptor. It stays null until the getter first runs, and it is
   * volatile so that double-checked locking publishes it correctly.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.DeleteBackupRequest,
      com.alibaba.graphscope.proto.groot.DeleteBackupResponse> getDeleteBackupMethod;

  /**
   * The annotation metadata must stay in line with the builder values for "deleteBackup" below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteBackup",
      requestType = com.alibaba.graphscope.proto.groot.DeleteBackupRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.DeleteBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.DeleteBackupRequest,
      com.alibaba.graphscope.proto.groot.DeleteBackupResponse> getDeleteBackupMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.DeleteBackupRequest, com.alibaba.graphscope.proto.groot.DeleteBackupResponse> getDeleteBackupMethod;
    // Unlocked check of the cached deleteBackup descriptor; it is non-null on every call after the
    // first.
    if ((getDeleteBackupMethod = BackupGrpc.getDeleteBackupMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getDeleteBackupMethod = BackupGrpc.getDeleteBackupMethod) == null) {
          // The builder is reached only by the one thread that finds the field still null while
          // holding the class lock.
          BackupGrpc.getDeleteBackupMethod = getDeleteBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.DeleteBackupRequest, com.alibaba.graphscope.proto.groot.DeleteBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.DeleteBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.DeleteBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("deleteBackup"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which DeleteBackup calls on all stubs and the server binding
    // share.
    return getDeleteBackupMethod;
  }

  /**
   * Cache for the purgeOldBackups descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest,
      com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse> getPurgeOldBackupsMethod;

  /**
   * The name, request type and response type here describe the same unary method that the builder
   * creates.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "purgeOldBackups",
      requestType = com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest,
      com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse> getPurgeOldBackupsMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest, com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse> getPurgeOldBackupsMethod;
    // Same double-checked pattern: read once without the lock, and build only if the field is
    // still null.
    if ((getPurgeOldBackupsMethod = BackupGrpc.getPurgeOldBackupsMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getPurgeOldBackupsMethod = BackupGrpc.getPurgeOldBackupsMethod) == null) {
          // The field and the local receive the same new instance, so this call and later calls
          // return an identical object.
          BackupGrpc.getPurgeOldBackupsMethod = getPurgeOldBackupsMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest, com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "purgeOldBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("purgeOldBackups"))
              .build();
        }
      }
    }
    // Returns the single shared purgeOldBackups descriptor.
    return getPurgeOldBackupsMethod;
  }

  /**
   * Cache for the restoreFromBackup descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest,
      com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse> getRestoreFromBackupMethod;

  /**
   * Metadata for the unary restoreFromBackup call; it mirrors the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreFromBackup",
      requestType = com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest,
      com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse> getRestoreFromBackupMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest, com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse> getRestoreFromBackupMethod;
    // Lock-free check. A null here means no thread has finished building the descriptor yet.
    if ((getRestoreFromBackupMethod = BackupGrpc.getRestoreFromBackupMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getRestoreFromBackupMethod = BackupGrpc.getRestoreFromBackupMethod) == null) {
          // Built inside the lock after the second null check, so concurrent first callers still
          // get a single instance.
          BackupGrpc.getRestoreFromBackupMethod = getRestoreFromBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest, com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "restoreFromBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("restoreFromBackup"))
              .build();
        }
      }
    }
    // Returns the cached restoreFromBackup descriptor.
    return getRestoreFromBackupMethod;
  }

  /**
   * Cache for the verifyBackup descriptor, filled lazily by the getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.VerifyBackupRequest,
      com.alibaba.graphscope.proto.groot.VerifyBackupResponse> getVerifyBackupMethod;

  /**
   * Metadata for the unary verifyBackup call; it must match the builder's name and message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyBackup",
      requestType = com.alibaba.graphscope.proto.groot.VerifyBackupRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.VerifyBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.VerifyBackupRequest,
      com.alibaba.graphscope.proto.groot.VerifyBackupResponse> getVerifyBackupMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.VerifyBackupRequest, com.alibaba.graphscope.proto.groot.VerifyBackupResponse> getVerifyBackupMethod;
    // Unlocked read of the cached verifyBackup descriptor.
    if ((getVerifyBackupMethod = BackupGrpc.getVerifyBackupMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getVerifyBackupMethod = BackupGrpc.getVerifyBackupMethod) == null) {
          // Only the thread that sees null while holding the lock builds and stores the
          // descriptor.
          BackupGrpc.getVerifyBackupMethod = getVerifyBackupMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.VerifyBackupRequest, com.alibaba.graphscope.proto.groot.VerifyBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.VerifyBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.VerifyBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("verifyBackup"))
              .build();
        }
      }
    }
    // Returns the shared verifyBackup descriptor.
    return getVerifyBackupMethod;
  }

  /**
   * Cache for the getBackupInfo descriptor. The doubled "Get" in the name comes from putting the
   * "get" prefix in front of the method name "getBackupInfo".
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetBackupInfoRequest,
      com.alibaba.graphscope.proto.groot.GetBackupInfoResponse> getGetBackupInfoMethod;

  /**
   * Metadata for the unary getBackupInfo call, in line with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBackupInfo",
      requestType = com.alibaba.graphscope.proto.groot.GetBackupInfoRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.GetBackupInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetBackupInfoRequest,
      com.alibaba.graphscope.proto.groot.GetBackupInfoResponse> getGetBackupInfoMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetBackupInfoRequest, com.alibaba.graphscope.proto.groot.GetBackupInfoResponse> getGetBackupInfoMethod;
    // Lock-free check of the getBackupInfo cache.
    if ((getGetBackupInfoMethod = BackupGrpc.getGetBackupInfoMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getGetBackupInfoMethod = BackupGrpc.getGetBackupInfoMethod) == null) {
          // Built and published once under the class lock, like the other five descriptors.
          BackupGrpc.getGetBackupInfoMethod = getGetBackupInfoMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.GetBackupInfoRequest, com.alibaba.graphscope.proto.groot.GetBackupInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBackupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetBackupInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetBackupInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("getBackupInfo"))
              .build();
        }
      }
    }
    // Returns the cached getBackupInfo descriptor.
    return getGetBackupInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BackupStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first BackupStub for the channel with default call
    // options; the stub's own build override handles later copies.
    io.grpc.stub.AbstractStub.StubFactory<BackupStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackupStub>() {
        @java.lang.Override
        public BackupStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackupStub(channel, callOptions);
        }
      };
    // Returns an async stub bound to the given channel. Its methods return at once and deliver
    // results through a StreamObserver.
    return BackupStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BackupBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory creates the blocking stub, whose calls hold the calling thread until the reply
    // or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BackupBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackupBlockingStub>() {
        @java.lang.Override
        public BackupBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackupBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return BackupBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BackupFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory creates the future stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<BackupFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackupFutureStub>() {
        @java.lang.Override
        public BackupFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackupFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return BackupFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service implementation subclasses it and overrides the calls it
   * supports, then registers it with a server through bindService.
   */
  public static abstract class BackupImplBase implements io.grpc.BindableService {

    public void createNewBackup(com.alibaba.graphscope.proto.groot.CreateNewBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CreateNewBackupResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status to the client for any call the subclass does not override;
      // this pattern repeats for all six methods.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewBackupMethod(), responseObserver);
    }

    public void deleteBackup(com.alibaba.graphscope.proto.groot.DeleteBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.DeleteBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBackupMethod(), responseObserver);
    }

    public void purgeOldBackups(com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeOldBackupsMethod(), responseObserver);
    }

    public void restoreFromBackup(com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreFromBackupMethod(), responseObserver);
    }

    public void verifyBackup(com.alibaba.graphscope.proto.groot.VerifyBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.VerifyBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyBackupMethod(), responseObserver);
    }

    public void getBackupInfo(com.alibaba.graphscope.proto.groot.GetBackupInfoRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetBackupInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackupInfoMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers carrying its METHODID, and that id must match the case in
     * MethodHandlers.invoke that calls the corresponding method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, and grpc-java's builder checks that
      // the added methods match that descriptor. Adding a call therefore means updating both
      // places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateNewBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.CreateNewBackupRequest,
                com.alibaba.graphscope.proto.groot.CreateNewBackupResponse>(
                  this, METHODID_CREATE_NEW_BACKUP)))
          .addMethod(
            getDeleteBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.DeleteBackupRequest,
                com.alibaba.graphscope.proto.groot.DeleteBackupResponse>(
                  this, METHODID_DELETE_BACKUP)))
          .addMethod(
            getPurgeOldBackupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest,
                com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse>(
                  this, METHODID_PURGE_OLD_BACKUPS)))
          .addMethod(
            getRestoreFromBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest,
                com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse>(
                  this, METHODID_RESTORE_FROM_BACKUP)))
          .addMethod(
            getVerifyBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.VerifyBackupRequest,
                com.alibaba.graphscope.proto.groot.VerifyBackupResponse>(
                  this, METHODID_VERIFY_BACKUP)))
          .addMethod(
            getGetBackupInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.GetBackupInfoRequest,
                com.alibaba.graphscope.proto.groot.GetBackupInfoResponse>(
                  this, METHODID_GET_BACKUP_INFO)))
          .build();
    }
  }

  /**
   * Async client stub. Each call starts at once and reports the single response or the error to
   * the given StreamObserver.
   */
  public static final class BackupStub extends io.grpc.stub.AbstractAsyncStub<BackupStub> {
    private BackupStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a stub is copied with changed options, such as a deadline, so
     * the copy keeps the BackupStub type.
     */
    @java.lang.Override
    protected BackupStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackupStub(channel, callOptions);
    }

    public void createNewBackup(com.alibaba.graphscope.proto.groot.CreateNewBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CreateNewBackupResponse> responseObserver) {
      // A new ClientCall is created for each invocation, using this stub's channel and call
      // options together with the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNewBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBackup(com.alibaba.graphscope.proto.groot.DeleteBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.DeleteBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void purgeOldBackups(com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeOldBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreFromBackup(com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreFromBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyBackup(com.alibaba.graphscope.proto.groot.VerifyBackupRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.VerifyBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBackupInfo(com.alibaba.graphscope.proto.groot.GetBackupInfoRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetBackupInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackupInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits for the single response and returns it; a failed call
   * surfaces as an exception rather than a return value.
   */
  public static final class BackupBlockingStub extends io.grpc.stub.AbstractBlockingStub<BackupBlockingStub> {
    private BackupBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of the blocking stub keep the BackupBlockingStub type.
     */
    @java.lang.Override
    protected BackupBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackupBlockingStub(channel, callOptions);
    }

    public com.alibaba.graphscope.proto.groot.CreateNewBackupResponse createNewBackup(com.alibaba.graphscope.proto.groot.CreateNewBackupRequest request) {
      // blockingUnaryCall sends the request, waits, and returns the response; the same pattern
      // applies to all six blocking methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.DeleteBackupResponse deleteBackup(com.alibaba.graphscope.proto.groot.DeleteBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse purgeOldBackups(com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeOldBackupsMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse restoreFromBackup(com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreFromBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.VerifyBackupResponse verifyBackup(com.alibaba.graphscope.proto.groot.VerifyBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyBackupMethod(), getCallOptions(), request);
    }

    public com.alibaba.graphscope.proto.groot.GetBackupInfoResponse getBackupInfo(com.alibaba.graphscope.proto.groot.GetBackupInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackupInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each method returns a ListenableFuture that completes with the response,
   * or completes exceptionally if the call fails.
   */
  public static final class BackupFutureStub extends io.grpc.stub.AbstractFutureStub<BackupFutureStub> {
    private BackupFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of the future stub keep the BackupFutureStub type.
     */
    @java.lang.Override
    protected BackupFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackupFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.CreateNewBackupResponse> createNewBackup(
        com.alibaba.graphscope.proto.groot.CreateNewBackupRequest request) {
      // futureUnaryCall starts the call on a new ClientCall and returns at once without waiting
      // for the reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.DeleteBackupResponse> deleteBackup(
        com.alibaba.graphscope.proto.groot.DeleteBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse> purgeOldBackups(
        com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeOldBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse> restoreFromBackup(
        com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreFromBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.VerifyBackupResponse> verifyBackup(
        com.alibaba.graphscope.proto.groot.VerifyBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.GetBackupInfoResponse> getBackupInfo(
        com.alibaba.graphscope.proto.groot.GetBackupInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackupInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 tie each binding in bindService to a case in MethodHandlers.invoke. Each id must be
   * unique and must appear in both places.
   */
  private static final int METHODID_CREATE_NEW_BACKUP = 0;
  private static final int METHODID_DELETE_BACKUP = 1;
  private static final int METHODID_PURGE_OLD_BACKUPS = 2;
  private static final int METHODID_RESTORE_FROM_BACKUP = 3;
  private static final int METHODID_VERIFY_BACKUP = 4;
  private static final int METHODID_GET_BACKUP_INFO = 5;

  /**
   * A single handler type serves every call kind; because this service has only unary calls, only
   * the request-and-observer invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; it is fixed when bindService
     * creates this handler.
     */
    private final BackupImplBase serviceImpl;
    /**
     * Chooses the case in invoke; it is one of the METHODID constants above.
     */
    private final int methodId;

    MethodHandlers(BackupImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request and response types match that case.
      switch (methodId) {
        case METHODID_CREATE_NEW_BACKUP:
          serviceImpl.createNewBackup((com.alibaba.graphscope.proto.groot.CreateNewBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CreateNewBackupResponse>) responseObserver);
          break;
        case METHODID_DELETE_BACKUP:
          serviceImpl.deleteBackup((com.alibaba.graphscope.proto.groot.DeleteBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.DeleteBackupResponse>) responseObserver);
          break;
        case METHODID_PURGE_OLD_BACKUPS:
          serviceImpl.purgeOldBackups((com.alibaba.graphscope.proto.groot.PurgeOldBackupsRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.PurgeOldBackupsResponse>) responseObserver);
          break;
        case METHODID_RESTORE_FROM_BACKUP:
          serviceImpl.restoreFromBackup((com.alibaba.graphscope.proto.groot.RestoreFromBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.RestoreFromBackupResponse>) responseObserver);
          break;
        case METHODID_VERIFY_BACKUP:
          serviceImpl.verifyBackup((com.alibaba.graphscope.proto.groot.VerifyBackupRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.VerifyBackupResponse>) responseObserver);
          break;
        case METHODID_GET_BACKUP_INFO:
          serviceImpl.getBackupInfo((com.alibaba.graphscope.proto.groot.GetBackupInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetBackupInfoResponse>) responseObserver);
          break;
        // An id without a case is a mismatch between bindService and this switch, and it fails
        // loudly instead of dropping the request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service streams, so every id falls through to the
     * AssertionError.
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
   * Gives gRPC reflection-style access to the protobuf schema: the file descriptor and the service
   * named "Backup" inside it.
   */
  private static abstract class BackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BackupBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the BackupService class, which holds the schema for these
      // messages.
      return com.alibaba.graphscope.proto.groot.BackupService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service of that name, so "Backup"
      // must match the service name in the schema.
      return getFileDescriptor().findServiceByName("Backup");
    }
  }

  /**
   * Attached at the service level by getServiceDescriptor; it adds nothing to the base supplier.
   */
  private static final class BackupFileDescriptorSupplier
      extends BackupBaseDescriptorSupplier {
    BackupFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that tools can find that method's protobuf schema by
   * name.
   */
  private static final class BackupMethodDescriptorSupplier
      extends BackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as declared in the schema, for example "verifyBackup"; getMethodDescriptor looks
     * it up.
     */
    private final String methodName;

    BackupMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the schema has no method with this name, so the names
      // passed in the getters must match the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built lazily by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Combines SERVICE_NAME, the file schema supplier and all six method descriptors into one
   * descriptor, built once under the class lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BackupGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same BackupGrpc.class monitor. Java monitors
          // are reentrant, so this nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BackupFileDescriptorSupplier())
              .addMethod(getCreateNewBackupMethod())
              .addMethod(getDeleteBackupMethod())
              .addMethod(getPurgeOldBackupsMethod())
              .addMethod(getRestoreFromBackupMethod())
              .addMethod(getVerifyBackupMethod())
              .addMethod(getGetBackupInfoMethod())
              .build();
        }
      }
    }
    // Every call after the first returns the same instance; bindService depends on this when it
    // builds the server definition.
    return result;
  }
}
