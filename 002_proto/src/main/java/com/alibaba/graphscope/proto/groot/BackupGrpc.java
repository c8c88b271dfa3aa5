/*
 * Declares the client and server plumbing for a remote service named "Backup" with six unary
 * calls: createNewBackup, deleteBackup, purgeOldBackups, restoreFromBackup, verifyBackup and
 * getBackupInfo. Each call has a lazily built, cached io.grpc MethodDescriptor that ties its full
 * method name to protobuf marshallers made from the request and response default instances.
 * Clients pick one of three stub styles over a Channel (callback, blocking or ListenableFuture),
 * and every stub method sends the same cached descriptor to the io.grpc ClientCalls helpers. On
 * the server side, a subclass of BackupImplBase overrides the calls it supports, and bindService
 * pairs each descriptor with a MethodHandlers object whose integer id routes a request back to the
 * matching override. The service descriptor gathers all six method descriptors together with a
 * schema supplier that resolves protobuf reflection data from BackupService.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; nothing here keeps per-instance state, so the
 * private constructor below leaves no reason to instantiate it.
 */
public final class BackupGrpc {

  private BackupGrpc() {}

  /**
   * Prefix of every full method name, so createNewBackup travels as "Backup/createNewBackup"; the
   * descriptor lookup in BackupBaseDescriptorSupplier uses its own "Backup" literal, so a rename
   * must change both places.
   */
  public static final String SERVICE_NAME = "Backup";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateNewBackupRequest,
      CreateNewBackupResponse> getCreateNewBackupMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets, so
   * tools can read them without running the getter; the two must stay in agreement.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createNewBackup",
      requestType = CreateNewBackupRequest.class,
      responseType = CreateNewBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateNewBackupRequest,
      CreateNewBackupResponse> getCreateNewBackupMethod() {
    // A local copy lets the volatile field be read once on the fast path, once the descriptor
    // already exists.
    io.grpc.MethodDescriptor<CreateNewBackupRequest, CreateNewBackupResponse> getCreateNewBackupMethod;
    // Double-checked locking: the first null test avoids taking the lock after initialisation, and
    // the second test inside the lock stops two racing threads from each building and publishing a
    // different descriptor.
    if ((getCreateNewBackupMethod = BackupGrpc.getCreateNewBackupMethod) == null) {
      // The lock is the class monitor, the same one getServiceDescriptor and the other five
      // getters use, so all lazy initialisation in this class is serialised on one lock.
      synchronized (BackupGrpc.class) {
        if ((getCreateNewBackupMethod = BackupGrpc.getCreateNewBackupMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return; because the field is volatile, other threads
          // that see it non-null also see it fully built.
          BackupGrpc.getCreateNewBackupMethod = getCreateNewBackupMethod =
              io.grpc.MethodDescriptor.<CreateNewBackupRequest, CreateNewBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createNewBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateNewBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateNewBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("createNewBackup"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which saves a second volatile read and
    // always yields the value this thread checked or built.
    return getCreateNewBackupMethod;
  }

  /**
   * Cached descriptor for deleteBackup; null until its getter first runs, then never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteBackupRequest,
      DeleteBackupResponse> getDeleteBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteBackup",
      requestType = DeleteBackupRequest.class,
      responseType = DeleteBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteBackupRequest,
      DeleteBackupResponse> getDeleteBackupMethod() {
    io.grpc.MethodDescriptor<DeleteBackupRequest, DeleteBackupResponse> getDeleteBackupMethod;
    // Same double-checked pattern as createNewBackup: the marshallers parse bytes by using
    // DeleteBackupRequest and DeleteBackupResponse default instances as prototypes.
    if ((getDeleteBackupMethod = BackupGrpc.getDeleteBackupMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getDeleteBackupMethod = BackupGrpc.getDeleteBackupMethod) == null) {
          BackupGrpc.getDeleteBackupMethod = getDeleteBackupMethod =
              io.grpc.MethodDescriptor.<DeleteBackupRequest, DeleteBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("deleteBackup"))
              .build();
        }
      }
    }
    return getDeleteBackupMethod;
  }

  /**
   * Cached descriptor for purgeOldBackups, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<PurgeOldBackupsRequest,
      PurgeOldBackupsResponse> getPurgeOldBackupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "purgeOldBackups",
      requestType = PurgeOldBackupsRequest.class,
      responseType = PurgeOldBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PurgeOldBackupsRequest,
      PurgeOldBackupsResponse> getPurgeOldBackupsMethod() {
    io.grpc.MethodDescriptor<PurgeOldBackupsRequest, PurgeOldBackupsResponse> getPurgeOldBackupsMethod;
    // The schema supplier built here holds only the name "purgeOldBackups"; it finds the protobuf
    // method descriptor by that name only when reflection asks for it.
    if ((getPurgeOldBackupsMethod = BackupGrpc.getPurgeOldBackupsMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getPurgeOldBackupsMethod = BackupGrpc.getPurgeOldBackupsMethod) == null) {
          BackupGrpc.getPurgeOldBackupsMethod = getPurgeOldBackupsMethod =
              io.grpc.MethodDescriptor.<PurgeOldBackupsRequest, PurgeOldBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "purgeOldBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PurgeOldBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PurgeOldBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("purgeOldBackups"))
              .build();
        }
      }
    }
    return getPurgeOldBackupsMethod;
  }

  /**
   * Cached descriptor for restoreFromBackup, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<RestoreFromBackupRequest,
      RestoreFromBackupResponse> getRestoreFromBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreFromBackup",
      requestType = RestoreFromBackupRequest.class,
      responseType = RestoreFromBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestoreFromBackupRequest,
      RestoreFromBackupResponse> getRestoreFromBackupMethod() {
    io.grpc.MethodDescriptor<RestoreFromBackupRequest, RestoreFromBackupResponse> getRestoreFromBackupMethod;
    // Builds on first use only; after that, every stub call and bindService share this one
    // instance.
    if ((getRestoreFromBackupMethod = BackupGrpc.getRestoreFromBackupMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getRestoreFromBackupMethod = BackupGrpc.getRestoreFromBackupMethod) == null) {
          BackupGrpc.getRestoreFromBackupMethod = getRestoreFromBackupMethod =
              io.grpc.MethodDescriptor.<RestoreFromBackupRequest, RestoreFromBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "restoreFromBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreFromBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreFromBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("restoreFromBackup"))
              .build();
        }
      }
    }
    return getRestoreFromBackupMethod;
  }

  /**
   * Cached descriptor for verifyBackup, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyBackupRequest,
      VerifyBackupResponse> getVerifyBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyBackup",
      requestType = VerifyBackupRequest.class,
      responseType = VerifyBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifyBackupRequest,
      VerifyBackupResponse> getVerifyBackupMethod() {
    io.grpc.MethodDescriptor<VerifyBackupRequest, VerifyBackupResponse> getVerifyBackupMethod;
    // The name passed to generateFullMethodName and the one given to the schema supplier must be
    // identical, or reflection lookup and wire routing would refer to different methods.
    if ((getVerifyBackupMethod = BackupGrpc.getVerifyBackupMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getVerifyBackupMethod = BackupGrpc.getVerifyBackupMethod) == null) {
          BackupGrpc.getVerifyBackupMethod = getVerifyBackupMethod =
              io.grpc.MethodDescriptor.<VerifyBackupRequest, VerifyBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("verifyBackup"))
              .build();
        }
      }
    }
    return getVerifyBackupMethod;
  }

  /**
   * Cached descriptor for getBackupInfo; the doubled "Get" comes from prefixing the method name
   * getBackupInfo with "get".
   */
  private static volatile io.grpc.MethodDescriptor<GetBackupInfoRequest,
      GetBackupInfoResponse> getGetBackupInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getBackupInfo",
      requestType = GetBackupInfoRequest.class,
      responseType = GetBackupInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetBackupInfoRequest,
      GetBackupInfoResponse> getGetBackupInfoMethod() {
    io.grpc.MethodDescriptor<GetBackupInfoRequest, GetBackupInfoResponse> getGetBackupInfoMethod;
    // Last of the six method getters; getServiceDescriptor calls all of them, so the first service
    // lookup initialises every method descriptor.
    if ((getGetBackupInfoMethod = BackupGrpc.getGetBackupInfoMethod) == null) {
      synchronized (BackupGrpc.class) {
        if ((getGetBackupInfoMethod = BackupGrpc.getGetBackupInfoMethod) == null) {
          BackupGrpc.getGetBackupInfoMethod = getGetBackupInfoMethod =
              io.grpc.MethodDescriptor.<GetBackupInfoRequest, GetBackupInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getBackupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBackupInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetBackupInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BackupMethodDescriptorSupplier("getBackupInfo"))
              .build();
        }
      }
    }
    return getGetBackupInfoMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BackupStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the base stub class how to create this concrete type;
    // AbstractStub.newStub calls it with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BackupStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackupStub>() {
        @java.lang.Override
        public BackupStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackupStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel; options such as deadlines are added later
    // through copies made by build, so the stub's own options stay as they were.
    return BackupStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BackupBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking flavour whose calls wait for the
    // reply.
    io.grpc.stub.AbstractStub.StubFactory<BackupBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackupBlockingStub>() {
        @java.lang.Override
        public BackupBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackupBlockingStub(channel, callOptions);
        }
      };
    return BackupBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BackupFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again; each call on the stub this returns gives back a ListenableFuture
    // instead of taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BackupFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BackupFutureStub>() {
        @java.lang.Override
        public BackupFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BackupFutureStub(channel, callOptions);
        }
      };
    return BackupFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class; a service subclasses it, overrides the calls it supports, and
   * registers the result of bindService with a server.
   */
  public static abstract class BackupImplBase implements io.grpc.BindableService {

    /**
     * Default for calls that are not overridden: the request is ignored and the client gets an
     * UNIMPLEMENTED status instead of a response.
     */
    public void createNewBackup(CreateNewBackupRequest request,
        io.grpc.stub.StreamObserver<CreateNewBackupResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through the observer, so a subclass that does
      // not override this call still answers every request rather than leaving it open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewBackupMethod(), responseObserver);
    }

    /**
     * Each of the remaining five defaults behaves the same, answering its own method with
     * UNIMPLEMENTED.
     */
    public void deleteBackup(DeleteBackupRequest request,
        io.grpc.stub.StreamObserver<DeleteBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteBackupMethod(), responseObserver);
    }

    public void purgeOldBackups(PurgeOldBackupsRequest request,
        io.grpc.stub.StreamObserver<PurgeOldBackupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeOldBackupsMethod(), responseObserver);
    }

    public void restoreFromBackup(RestoreFromBackupRequest request,
        io.grpc.stub.StreamObserver<RestoreFromBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreFromBackupMethod(), responseObserver);
    }

    public void verifyBackup(VerifyBackupRequest request,
        io.grpc.stub.StreamObserver<VerifyBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyBackupMethod(), responseObserver);
    }

    public void getBackupInfo(GetBackupInfoRequest request,
        io.grpc.stub.StreamObserver<GetBackupInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBackupInfoMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; each entry pairs a method descriptor with a
     * MethodHandlers holding this instance and the matching METHODID constant, so a request for
     * that method ends in the overridden call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built on the cached service descriptor, so it carries the same six
      // descriptors the clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateNewBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateNewBackupRequest,
                CreateNewBackupResponse>(
                  this, METHODID_CREATE_NEW_BACKUP)))
          .addMethod(
            getDeleteBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteBackupRequest,
                DeleteBackupResponse>(
                  this, METHODID_DELETE_BACKUP)))
          .addMethod(
            getPurgeOldBackupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PurgeOldBackupsRequest,
                PurgeOldBackupsResponse>(
                  this, METHODID_PURGE_OLD_BACKUPS)))
          .addMethod(
            getRestoreFromBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestoreFromBackupRequest,
                RestoreFromBackupResponse>(
                  this, METHODID_RESTORE_FROM_BACKUP)))
          .addMethod(
            getVerifyBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyBackupRequest,
                VerifyBackupResponse>(
                  this, METHODID_VERIFY_BACKUP)))
          .addMethod(
            getGetBackupInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetBackupInfoRequest,
                GetBackupInfoResponse>(
                  this, METHODID_GET_BACKUP_INFO)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the reply or the failing status arrives
   * later on the given StreamObserver.
   */
  public static final class BackupStub extends io.grpc.stub.AbstractAsyncStub<BackupStub> {
    private BackupStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a copy with changed channel or options is needed, such as
     * when a deadline is added, so each copy stays a BackupStub.
     */
    @java.lang.Override
    protected BackupStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackupStub(channel, callOptions);
    }

    public void createNewBackup(CreateNewBackupRequest request,
        io.grpc.stub.StreamObserver<CreateNewBackupResponse> responseObserver) {
      // A fresh ClientCall is made for each invocation from the stub's channel and options;
      // asyncUnaryCall sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNewBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteBackup(DeleteBackupRequest request,
        io.grpc.stub.StreamObserver<DeleteBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void purgeOldBackups(PurgeOldBackupsRequest request,
        io.grpc.stub.StreamObserver<PurgeOldBackupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeOldBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreFromBackup(RestoreFromBackupRequest request,
        io.grpc.stub.StreamObserver<RestoreFromBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreFromBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyBackup(VerifyBackupRequest request,
        io.grpc.stub.StreamObserver<VerifyBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getBackupInfo(GetBackupInfoRequest request,
        io.grpc.stub.StreamObserver<GetBackupInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBackupInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call holds the calling thread until the single response arrives; a
   * failed call surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class BackupBlockingStub extends io.grpc.stub.AbstractBlockingStub<BackupBlockingStub> {
    private BackupBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackupBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackupBlockingStub(channel, callOptions);
    }

    public CreateNewBackupResponse createNewBackup(CreateNewBackupRequest request) {
      // blockingUnaryCall takes the channel and descriptor separately and creates the call itself,
      // unlike the other two stubs, which create it with newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewBackupMethod(), getCallOptions(), request);
    }

    public DeleteBackupResponse deleteBackup(DeleteBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteBackupMethod(), getCallOptions(), request);
    }

    public PurgeOldBackupsResponse purgeOldBackups(PurgeOldBackupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeOldBackupsMethod(), getCallOptions(), request);
    }

    public RestoreFromBackupResponse restoreFromBackup(RestoreFromBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreFromBackupMethod(), getCallOptions(), request);
    }

    public VerifyBackupResponse verifyBackup(VerifyBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyBackupMethod(), getCallOptions(), request);
    }

    public GetBackupInfoResponse getBackupInfo(GetBackupInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBackupInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BackupFutureStub extends io.grpc.stub.AbstractFutureStub<BackupFutureStub> {
    private BackupFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BackupFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BackupFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateNewBackupResponse> createNewBackup(
        CreateNewBackupRequest request) {
      // The future is returned right after the request is sent; cancelling it cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteBackupResponse> deleteBackup(
        DeleteBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PurgeOldBackupsResponse> purgeOldBackups(
        PurgeOldBackupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeOldBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestoreFromBackupResponse> restoreFromBackup(
        RestoreFromBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreFromBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VerifyBackupResponse> verifyBackup(
        VerifyBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetBackupInfoResponse> getBackupInfo(
        GetBackupInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBackupInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids are the keys of the switch in MethodHandlers.invoke and the second argument in
   * bindService; they must be distinct and each must have a case, for example id 3 routes to
   * restoreFromBackup.
   */
  private static final int METHODID_CREATE_NEW_BACKUP = 0;
  private static final int METHODID_DELETE_BACKUP = 1;
  private static final int METHODID_PURGE_OLD_BACKUPS = 2;
  private static final int METHODID_RESTORE_FROM_BACKUP = 3;
  private static final int METHODID_VERIFY_BACKUP = 4;
  private static final int METHODID_GET_BACKUP_INFO = 5;

  /**
   * One dispatcher object per registered method; it implements all four handler interfaces, but
   * bindService wraps every one with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every request through this handler is
     * passed to it.
     */
    private final BackupImplBase serviceImpl;
    /**
     * Fixed at construction, so a handler always dispatches to the same method.
     */
    private final int methodId;

    MethodHandlers(BackupImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the stored id: for METHODID_VERIFY_BACKUP (4) the request is cast to
      // VerifyBackupRequest and sent to verifyBackup; the unchecked casts hold because bindService
      // pairs each id with the descriptor of the same types.
      switch (methodId) {
        case METHODID_CREATE_NEW_BACKUP:
          serviceImpl.createNewBackup((CreateNewBackupRequest) request,
              (io.grpc.stub.StreamObserver<CreateNewBackupResponse>) responseObserver);
          break;
        case METHODID_DELETE_BACKUP:
          serviceImpl.deleteBackup((DeleteBackupRequest) request,
              (io.grpc.stub.StreamObserver<DeleteBackupResponse>) responseObserver);
          break;
        case METHODID_PURGE_OLD_BACKUPS:
          serviceImpl.purgeOldBackups((PurgeOldBackupsRequest) request,
              (io.grpc.stub.StreamObserver<PurgeOldBackupsResponse>) responseObserver);
          break;
        case METHODID_RESTORE_FROM_BACKUP:
          serviceImpl.restoreFromBackup((RestoreFromBackupRequest) request,
              (io.grpc.stub.StreamObserver<RestoreFromBackupResponse>) responseObserver);
          break;
        case METHODID_VERIFY_BACKUP:
          serviceImpl.verifyBackup((VerifyBackupRequest) request,
              (io.grpc.stub.StreamObserver<VerifyBackupResponse>) responseObserver);
          break;
        case METHODID_GET_BACKUP_INFO:
          serviceImpl.getBackupInfo((GetBackupInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetBackupInfoResponse>) responseObserver);
          break;
        default:
          // Only reached when an id has no case, which the constants above and bindService never
          // produce; the AssertionError makes a mismatch fail loudly instead of silently dropping
          // a call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces; with no streaming methods there
     * are no cases, so any id falls to the default.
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
   * Shared base for the schema suppliers: it exposes the protobuf file descriptor and the "Backup"
   * service inside it for reflection and tooling.
   */
  private static abstract class BackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BackupBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // BackupService holds the compiled protobuf descriptor; every supplier resolves through it
      // on each call rather than caching a copy.
      return BackupService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The protobuf findServiceByName returns null when no service has that name, which would
      // also make each method lookup fail.
      return getFileDescriptor().findServiceByName("Backup");
    }
  }

  /**
   * Adds nothing to the base; it serves as the service-level schema supplier attached in
   * getServiceDescriptor.
   */
  private static final class BackupFileDescriptorSupplier
      extends BackupBaseDescriptorSupplier {
    BackupFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier holding only a name; each method descriptor getter creates one, and the
   * lookup runs only when getMethodDescriptor is called.
   */
  private static final class BackupMethodDescriptorSupplier
      extends BackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BackupMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the Backup service by its short name, for example
      // "deleteBackup", not the full "Backup/deleteBackup".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until the first call to getServiceDescriptor, then never
   * replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, the same double-checked pattern the method getters
    // use.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BackupGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The six method getters take the same class lock while it is already held here; Java
          // monitors are reentrant, so nested initialisation does not deadlock.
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
    // Every caller gets the same instance, which bindService also uses, so client and server see
    // one list of methods.
    return result;
  }
}
