/*
 * Defines the client and server bindings for a gRPC service named "ClientBackup", which has six
 * unary calls, each taking one protobuf request and returning one protobuf response. Each call's
 * MethodDescriptor is built lazily once and cached in a volatile static field. Three stub types
 * (callback-based async, blocking and ListenableFuture) send calls over a Channel using those
 * descriptors. On the server side, ClientBackupImplBase registers its overridable methods through
 * MethodHandlers, which dispatches on an integer method id. getServiceDescriptor gathers all six
 * descriptors together with a schema supplier that finds the protobuf service by name in
 * ClientBackupService's file descriptor.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Callers use the static factories and descriptor
 * getters and never an instance of this class.
 */
public final class ClientBackupGrpc {

  /**
   * The private constructor prevents instantiation, because everything the class offers is reached
   * statically.
   */
  private ClientBackupGrpc() {}

  /**
   * Every full method name is built from this value plus a slash and the call name, for example
   * "ClientBackup/createNewGraphBackup". Client and server must agree on the string exactly, so
   * changing it breaks calls between peers that still use the old name.
   */
  public static final String SERVICE_NAME = "ClientBackup";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CreateNewGraphBackupRequest,
      CreateNewGraphBackupResponse> getCreateNewGraphBackupMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind that the builder below
   * sets, so the two must be edited together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "createNewGraphBackup",
      requestType = CreateNewGraphBackupRequest.class,
      responseType = CreateNewGraphBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CreateNewGraphBackupRequest,
      CreateNewGraphBackupResponse> getCreateNewGraphBackupMethod() {
    // The volatile field is read into a local so that the fast path reads it only once, and the
    // later null tests and the return all use the same value.
    io.grpc.MethodDescriptor<CreateNewGraphBackupRequest, CreateNewGraphBackupResponse> getCreateNewGraphBackupMethod;
    // This is the first, unsynchronized check of a double-checked lazy initialisation. Once the
    // descriptor exists, callers return it without taking the lock, and the volatile field
    // guarantees they see a fully built object.
    if ((getCreateNewGraphBackupMethod = ClientBackupGrpc.getCreateNewGraphBackupMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock this same class monitor, so only one
      // of them builds at a time.
      synchronized (ClientBackupGrpc.class) {
        // The field is checked again under the lock. Two threads can both pass the first check,
        // but only the first one to get the lock builds the descriptor; the second finds it set
        // and reuses it.
        if ((getCreateNewGraphBackupMethod = ClientBackupGrpc.getCreateNewGraphBackupMethod) == null) {
          // The chained assignment publishes the result to the shared field and the local at once.
          // The field is written only after build() has returned a complete descriptor.
          ClientBackupGrpc.getCreateNewGraphBackupMethod = getCreateNewGraphBackupMethod =
              io.grpc.MethodDescriptor.<CreateNewGraphBackupRequest, CreateNewGraphBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "createNewGraphBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateNewGraphBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateNewGraphBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("createNewGraphBackup"))
              .build();
        }
      }
    }
    // After the first call, every caller receives the same cached descriptor instance.
    return getCreateNewGraphBackupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteGraphBackupRequest,
      DeleteGraphBackupResponse> getDeleteGraphBackupMethod;

  /**
   * As with the create call, the annotation values must stay consistent with the builder settings
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "deleteGraphBackup",
      requestType = DeleteGraphBackupRequest.class,
      responseType = DeleteGraphBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteGraphBackupRequest,
      DeleteGraphBackupResponse> getDeleteGraphBackupMethod() {
    // Uses the same double-checked lazy build as getCreateNewGraphBackupMethod; only the message
    // types and the method name "deleteGraphBackup" differ.
    io.grpc.MethodDescriptor<DeleteGraphBackupRequest, DeleteGraphBackupResponse> getDeleteGraphBackupMethod;
    if ((getDeleteGraphBackupMethod = ClientBackupGrpc.getDeleteGraphBackupMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getDeleteGraphBackupMethod = ClientBackupGrpc.getDeleteGraphBackupMethod) == null) {
          ClientBackupGrpc.getDeleteGraphBackupMethod = getDeleteGraphBackupMethod =
              io.grpc.MethodDescriptor.<DeleteGraphBackupRequest, DeleteGraphBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "deleteGraphBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteGraphBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteGraphBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("deleteGraphBackup"))
              .build();
        }
      }
    }
    return getDeleteGraphBackupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PurgeOldGraphBackupsRequest,
      PurgeOldGraphBackupsResponse> getPurgeOldGraphBackupsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "purgeOldGraphBackups",
      requestType = PurgeOldGraphBackupsRequest.class,
      responseType = PurgeOldGraphBackupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PurgeOldGraphBackupsRequest,
      PurgeOldGraphBackupsResponse> getPurgeOldGraphBackupsMethod() {
    // Uses the same double-checked lazy build, this time for "purgeOldGraphBackups" and its
    // request and response types.
    io.grpc.MethodDescriptor<PurgeOldGraphBackupsRequest, PurgeOldGraphBackupsResponse> getPurgeOldGraphBackupsMethod;
    if ((getPurgeOldGraphBackupsMethod = ClientBackupGrpc.getPurgeOldGraphBackupsMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getPurgeOldGraphBackupsMethod = ClientBackupGrpc.getPurgeOldGraphBackupsMethod) == null) {
          ClientBackupGrpc.getPurgeOldGraphBackupsMethod = getPurgeOldGraphBackupsMethod =
              io.grpc.MethodDescriptor.<PurgeOldGraphBackupsRequest, PurgeOldGraphBackupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "purgeOldGraphBackups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PurgeOldGraphBackupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PurgeOldGraphBackupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("purgeOldGraphBackups"))
              .build();
        }
      }
    }
    return getPurgeOldGraphBackupsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RestoreFromGraphBackupRequest,
      RestoreFromGraphBackupResponse> getRestoreFromGraphBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "restoreFromGraphBackup",
      requestType = RestoreFromGraphBackupRequest.class,
      responseType = RestoreFromGraphBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RestoreFromGraphBackupRequest,
      RestoreFromGraphBackupResponse> getRestoreFromGraphBackupMethod() {
    // Uses the same double-checked lazy build, this time for "restoreFromGraphBackup".
    io.grpc.MethodDescriptor<RestoreFromGraphBackupRequest, RestoreFromGraphBackupResponse> getRestoreFromGraphBackupMethod;
    if ((getRestoreFromGraphBackupMethod = ClientBackupGrpc.getRestoreFromGraphBackupMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getRestoreFromGraphBackupMethod = ClientBackupGrpc.getRestoreFromGraphBackupMethod) == null) {
          ClientBackupGrpc.getRestoreFromGraphBackupMethod = getRestoreFromGraphBackupMethod =
              io.grpc.MethodDescriptor.<RestoreFromGraphBackupRequest, RestoreFromGraphBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "restoreFromGraphBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreFromGraphBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RestoreFromGraphBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("restoreFromGraphBackup"))
              .build();
        }
      }
    }
    return getRestoreFromGraphBackupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<VerifyGraphBackupRequest,
      VerifyGraphBackupResponse> getVerifyGraphBackupMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "verifyGraphBackup",
      requestType = VerifyGraphBackupRequest.class,
      responseType = VerifyGraphBackupResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<VerifyGraphBackupRequest,
      VerifyGraphBackupResponse> getVerifyGraphBackupMethod() {
    // Uses the same double-checked lazy build, this time for "verifyGraphBackup".
    io.grpc.MethodDescriptor<VerifyGraphBackupRequest, VerifyGraphBackupResponse> getVerifyGraphBackupMethod;
    if ((getVerifyGraphBackupMethod = ClientBackupGrpc.getVerifyGraphBackupMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getVerifyGraphBackupMethod = ClientBackupGrpc.getVerifyGraphBackupMethod) == null) {
          ClientBackupGrpc.getVerifyGraphBackupMethod = getVerifyGraphBackupMethod =
              io.grpc.MethodDescriptor.<VerifyGraphBackupRequest, VerifyGraphBackupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "verifyGraphBackup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyGraphBackupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyGraphBackupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientBackupMethodDescriptorSupplier("verifyGraphBackup"))
              .build();
        }
      }
    }
    return getVerifyGraphBackupMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetGraphBackupInfoRequest,
      GetGraphBackupInfoResponse> getGetGraphBackupInfoMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getGraphBackupInfo",
      requestType = GetGraphBackupInfoRequest.class,
      responseType = GetGraphBackupInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetGraphBackupInfoRequest,
      GetGraphBackupInfoResponse> getGetGraphBackupInfoMethod() {
    // Uses the same double-checked lazy build, this time for "getGraphBackupInfo". The doubled
    // "getGet" comes from the call name beginning with "get".
    io.grpc.MethodDescriptor<GetGraphBackupInfoRequest, GetGraphBackupInfoResponse> getGetGraphBackupInfoMethod;
    if ((getGetGraphBackupInfoMethod = ClientBackupGrpc.getGetGraphBackupInfoMethod) == null) {
      synchronized (ClientBackupGrpc.class) {
        if ((getGetGraphBackupInfoMethod = ClientBackupGrpc.getGetGraphBackupInfoMethod) == null) {
          ClientBackupGrpc.getGetGraphBackupInfoMethod = getGetGraphBackupInfoMethod =
              io.grpc.MethodDescriptor.<GetGraphBackupInfoRequest, GetGraphBackupInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getGraphBackupInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGraphBackupInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGraphBackupInfoResponse.getDefaultInstance()))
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
    // The anonymous factory lets the gRPC stub base class construct this stub type, whose
    // constructor is private, from a channel and a set of call options.
    io.grpc.stub.AbstractStub.StubFactory<ClientBackupStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBackupStub>() {
        @Override
        public ClientBackupStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBackupStub(channel, callOptions);
        }
      };
    // Produces an async stub bound to the channel with default call options. Per-call settings
    // such as deadlines are applied afterwards through the stub's with-methods, which return new
    // copies.
    return ClientBackupStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientBackupBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here for the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<ClientBackupBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBackupBlockingStub>() {
        @Override
        public ClientBackupBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBackupBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return ClientBackupBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientBackupFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here for the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<ClientBackupFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBackupFutureStub>() {
        @Override
        public ClientBackupFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBackupFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return ClientBackupFutureStub.newStub(factory, channel);
  }

  /**
   * The server side of the service. A subclass overrides the calls it supports and is registered
   * with a server through bindService. Any call left unoverridden answers the client with an
   * UNIMPLEMENTED status instead of failing on the server.
   */
  public static abstract class ClientBackupImplBase implements io.grpc.BindableService {

    public void createNewGraphBackup(CreateNewGraphBackupRequest request,
        io.grpc.stub.StreamObserver<CreateNewGraphBackupResponse> responseObserver) {
      // By default, the call is closed with an UNIMPLEMENTED status through the observer, and the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNewGraphBackupMethod(), responseObserver);
    }

    public void deleteGraphBackup(DeleteGraphBackupRequest request,
        io.grpc.stub.StreamObserver<DeleteGraphBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteGraphBackupMethod(), responseObserver);
    }

    public void purgeOldGraphBackups(PurgeOldGraphBackupsRequest request,
        io.grpc.stub.StreamObserver<PurgeOldGraphBackupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPurgeOldGraphBackupsMethod(), responseObserver);
    }

    public void restoreFromGraphBackup(RestoreFromGraphBackupRequest request,
        io.grpc.stub.StreamObserver<RestoreFromGraphBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreFromGraphBackupMethod(), responseObserver);
    }

    public void verifyGraphBackup(VerifyGraphBackupRequest request,
        io.grpc.stub.StreamObserver<VerifyGraphBackupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyGraphBackupMethod(), responseObserver);
    }

    public void getGraphBackupInfo(GetGraphBackupInfoRequest request,
        io.grpc.stub.StreamObserver<GetGraphBackupInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGraphBackupInfoMethod(), responseObserver);
    }

    /**
     * Because bindService is final, a subclass cannot change the routing, only the call bodies.
     * Each registered call pairs a descriptor with a MethodHandlers object that holds this
     * instance and the matching METHODID constant.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from the same service descriptor returned by getServiceDescriptor,
      // and each addMethod here must pair a descriptor with the id whose case in
      // MethodHandlers.invoke casts to that descriptor's message types.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateNewGraphBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CreateNewGraphBackupRequest,
                CreateNewGraphBackupResponse>(
                  this, METHODID_CREATE_NEW_GRAPH_BACKUP)))
          .addMethod(
            getDeleteGraphBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteGraphBackupRequest,
                DeleteGraphBackupResponse>(
                  this, METHODID_DELETE_GRAPH_BACKUP)))
          .addMethod(
            getPurgeOldGraphBackupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PurgeOldGraphBackupsRequest,
                PurgeOldGraphBackupsResponse>(
                  this, METHODID_PURGE_OLD_GRAPH_BACKUPS)))
          .addMethod(
            getRestoreFromGraphBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RestoreFromGraphBackupRequest,
                RestoreFromGraphBackupResponse>(
                  this, METHODID_RESTORE_FROM_GRAPH_BACKUP)))
          .addMethod(
            getVerifyGraphBackupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                VerifyGraphBackupRequest,
                VerifyGraphBackupResponse>(
                  this, METHODID_VERIFY_GRAPH_BACKUP)))
          .addMethod(
            getGetGraphBackupInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetGraphBackupInfoRequest,
                GetGraphBackupInfoResponse>(
                  this, METHODID_GET_GRAPH_BACKUP_INFO)))
          .build();
    }
  }

  /**
   * The async stub. Each call returns immediately and delivers its single response, or an error,
   * to the StreamObserver it was given.
   */
  public static final class ClientBackupStub extends io.grpc.stub.AbstractAsyncStub<ClientBackupStub> {
    private ClientBackupStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build whenever a with-method changes the channel or call options,
     * so every variant is a new stub of this same type.
     */
    @Override
    protected ClientBackupStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBackupStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall on every invocation with this stub's current call options. The
     * observer then receives one onNext followed by onCompleted, or a single onError if the call
     * fails.
     */
    public void createNewGraphBackup(CreateNewGraphBackupRequest request,
        io.grpc.stub.StreamObserver<CreateNewGraphBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNewGraphBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteGraphBackup(DeleteGraphBackupRequest request,
        io.grpc.stub.StreamObserver<DeleteGraphBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteGraphBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void purgeOldGraphBackups(PurgeOldGraphBackupsRequest request,
        io.grpc.stub.StreamObserver<PurgeOldGraphBackupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPurgeOldGraphBackupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void restoreFromGraphBackup(RestoreFromGraphBackupRequest request,
        io.grpc.stub.StreamObserver<RestoreFromGraphBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreFromGraphBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyGraphBackup(VerifyGraphBackupRequest request,
        io.grpc.stub.StreamObserver<VerifyGraphBackupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyGraphBackupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGraphBackupInfo(GetGraphBackupInfoRequest request,
        io.grpc.stub.StreamObserver<GetGraphBackupInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGraphBackupInfoMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub. Each call waits on the calling thread until the server answers, and a
   * failed call surfaces as a StatusRuntimeException.
   */
  public static final class ClientBackupBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientBackupBlockingStub> {
    private ClientBackupBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClientBackupBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBackupBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded response directly. The same channel, options and descriptor pattern is
     * repeated by the five calls below.
     */
    public CreateNewGraphBackupResponse createNewGraphBackup(CreateNewGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNewGraphBackupMethod(), getCallOptions(), request);
    }

    public DeleteGraphBackupResponse deleteGraphBackup(DeleteGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteGraphBackupMethod(), getCallOptions(), request);
    }

    public PurgeOldGraphBackupsResponse purgeOldGraphBackups(PurgeOldGraphBackupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPurgeOldGraphBackupsMethod(), getCallOptions(), request);
    }

    public RestoreFromGraphBackupResponse restoreFromGraphBackup(RestoreFromGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreFromGraphBackupMethod(), getCallOptions(), request);
    }

    public VerifyGraphBackupResponse verifyGraphBackup(VerifyGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyGraphBackupMethod(), getCallOptions(), request);
    }

    public GetGraphBackupInfoResponse getGraphBackupInfo(GetGraphBackupInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGraphBackupInfoMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub. Each call returns a Guava ListenableFuture that completes with the response
   * or fails with the call's error.
   */
  public static final class ClientBackupFutureStub extends io.grpc.stub.AbstractFutureStub<ClientBackupFutureStub> {
    private ClientBackupFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected ClientBackupFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBackupFutureStub(channel, callOptions);
    }

    /**
     * A fresh ClientCall is created per invocation, and the request is sent as soon as the future
     * is returned.
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateNewGraphBackupResponse> createNewGraphBackup(
        CreateNewGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNewGraphBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteGraphBackupResponse> deleteGraphBackup(
        DeleteGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteGraphBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PurgeOldGraphBackupsResponse> purgeOldGraphBackups(
        PurgeOldGraphBackupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPurgeOldGraphBackupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RestoreFromGraphBackupResponse> restoreFromGraphBackup(
        RestoreFromGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreFromGraphBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VerifyGraphBackupResponse> verifyGraphBackup(
        VerifyGraphBackupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyGraphBackupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGraphBackupInfoResponse> getGraphBackupInfo(
        GetGraphBackupInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGraphBackupInfoMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each of the six ids identifies one call. bindService passes these ids into MethodHandlers, and
   * invoke switches on them, so each id must be distinct and must have a matching case there.
   */
  private static final int METHODID_CREATE_NEW_GRAPH_BACKUP = 0;
  private static final int METHODID_DELETE_GRAPH_BACKUP = 1;
  private static final int METHODID_PURGE_OLD_GRAPH_BACKUPS = 2;
  private static final int METHODID_RESTORE_FROM_GRAPH_BACKUP = 3;
  private static final int METHODID_VERIFY_GRAPH_BACKUP = 4;
  private static final int METHODID_GET_GRAPH_BACKUP_INFO = 5;

  /**
   * Adapts gRPC's handler interfaces to the ClientBackupImplBase methods. It implements all four
   * call shapes, but bindService registers it only through asyncUnaryCall, so only the unary
   * invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that the call is forwarded to.
     */
    private final ClientBackupImplBase serviceImpl;
    /**
     * Chooses the branch taken in invoke. It is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(ClientBackupImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_NEW_GRAPH_BACKUP:
          serviceImpl.createNewGraphBackup((CreateNewGraphBackupRequest) request,
              (io.grpc.stub.StreamObserver<CreateNewGraphBackupResponse>) responseObserver);
          break;
        case METHODID_DELETE_GRAPH_BACKUP:
          serviceImpl.deleteGraphBackup((DeleteGraphBackupRequest) request,
              (io.grpc.stub.StreamObserver<DeleteGraphBackupResponse>) responseObserver);
          break;
        case METHODID_PURGE_OLD_GRAPH_BACKUPS:
          serviceImpl.purgeOldGraphBackups((PurgeOldGraphBackupsRequest) request,
              (io.grpc.stub.StreamObserver<PurgeOldGraphBackupsResponse>) responseObserver);
          break;
        case METHODID_RESTORE_FROM_GRAPH_BACKUP:
          serviceImpl.restoreFromGraphBackup((RestoreFromGraphBackupRequest) request,
              (io.grpc.stub.StreamObserver<RestoreFromGraphBackupResponse>) responseObserver);
          break;
        case METHODID_VERIFY_GRAPH_BACKUP:
          serviceImpl.verifyGraphBackup((VerifyGraphBackupRequest) request,
              (io.grpc.stub.StreamObserver<VerifyGraphBackupResponse>) responseObserver);
          break;
        case METHODID_GET_GRAPH_BACKUP_INFO:
          serviceImpl.getGraphBackupInfo((GetGraphBackupInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetGraphBackupInfoResponse>) responseObserver);
          break;
        // This branch is reached only if a handler was created with an id that has no case here,
        // for example if a new call is registered in bindService without a matching case being
        // added.
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It lets gRPC tooling, such as server reflection, reach
   * the protobuf descriptors behind this service.
   */
  private static abstract class ClientBackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientBackupBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file-level descriptor comes from ClientBackupService, which describes the proto file
      // that declares the service.
      return ClientBackupService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the literal "ClientBackup" rather than SERVICE_NAME. It must match the
      // service name inside the proto file, or findServiceByName returns null and the method
      // lookups that build on it fail.
      return getFileDescriptor().findServiceByName("ClientBackup");
    }
  }

  /**
   * Attached as the schema descriptor of the whole service in getServiceDescriptor. It adds
   * nothing to the base behaviour.
   */
  private static final class ClientBackupFileDescriptorSupplier
      extends ClientBackupBaseDescriptorSupplier {
    ClientBackupFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor by the getters above, so that the protobuf method behind
   * each call can be looked up by name.
   */
  private static final class ClientBackupMethodDescriptorSupplier
      extends ClientBackupBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the call name used in that descriptor's full method name, for example
     * "deleteGraphBackup".
     */
    private final String methodName;

    ClientBackupMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup happens on each request through the service descriptor. If methodName is not a
      // method of the service, findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once and returns the cached instance afterwards. Both
   * ImplBase.bindService and server tooling use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class monitor, this code calls the six method getters, which take the
      // same monitor. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (ClientBackupGrpc.class) {
        // The field is re-read under the lock so a descriptor built by another thread in the
        // meantime is reused instead of built a second time.
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier and all six method descriptors are added. A new call added to
          // the class must also be added here and in bindService.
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
    // Returns the shared instance, which is the one built on the first call.
    return result;
  }
}
