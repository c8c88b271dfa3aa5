/*
 * Client and server bindings for the ClientWrite gRPC service, which has three unary calls:
 * getClientId, batchWrite and remoteFlush. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field, and getServiceDescriptor bundles all three under
 * SERVICE_NAME. Clients wrap a Channel in an async, blocking or future stub, and each stub sends a
 * call by pairing the channel with the cached descriptor. Servers subclass ClientWriteImplBase.
 * Its bindService routes each incoming call through MethodHandlers, which dispatches on a numeric
 * method id to the overridden method.
 */
package com.alibaba.graphscope.proto.write;

import io.grpc.protobuf.ProtoUtils;

public final class ClientWriteGrpc {

    private ClientWriteGrpc() {
    }

    /**
     * The full service name becomes the prefix of every method's full name, for example
     * "gs.rpc.write_service.v1.ClientWrite/getClientId", so client and server must agree on it
     * exactly.
     */
    public static final String SERVICE_NAME = "gs.rpc.write_service.v1.ClientWrite";

    /**
     * Holds the getClientId descriptor after it is first built. It is volatile so a descriptor
     * published inside the lock is seen fully constructed by threads that read it without locking.
     */
    private static volatile io.grpc.MethodDescriptor<GetClientIdRequest,
            GetClientIdResponse> getGetClientIdMethod;

    /**
     * Returns the getClientId descriptor, building it once on first call. The annotation records
     * the same name and types for tools that scan stubs.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getClientId",
            requestType = GetClientIdRequest.class,
            responseType = GetClientIdResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<GetClientIdRequest,
            GetClientIdResponse> getGetClientIdMethod() {
        io.grpc.MethodDescriptor<GetClientIdRequest, GetClientIdResponse> getGetClientIdMethod;
        // Double-checked locking: the unlocked read skips the monitor once the field is set. The
        // second read inside the lock stops two threads that both saw null from each building a
        // descriptor.
        if ((getGetClientIdMethod = ClientWriteGrpc.getGetClientIdMethod) == null) {
            synchronized (ClientWriteGrpc.class) {
                if ((getGetClientIdMethod = ClientWriteGrpc.getGetClientIdMethod) == null) {
                    // Assigns the field and the local together, so the return reads the local and
                    // needs no second volatile read. The marshallers use each message's default
                    // instance as the prototype for parsing bytes, and the schema supplier lets
                    // reflection find the proto method by name.
                    ClientWriteGrpc.getGetClientIdMethod = getGetClientIdMethod =
                            io.grpc.MethodDescriptor.<GetClientIdRequest, GetClientIdResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getClientId"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            GetClientIdRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            GetClientIdResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ClientWriteMethodDescriptorSupplier("getClientId"))
                                    .build();
                }
            }
        }
        return getGetClientIdMethod;
    }

    /**
     * Cache for the batchWrite descriptor, published under the same volatile rules as
     * getGetClientIdMethod.
     */
    private static volatile io.grpc.MethodDescriptor<BatchWriteRequest,
            BatchWriteResponse> getBatchWriteMethod;

    /**
     * Builds and caches the batchWrite descriptor with the same double-checked pattern as
     * getGetClientIdMethod, differing only in name and message types.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "batchWrite",
            requestType = BatchWriteRequest.class,
            responseType = BatchWriteResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<BatchWriteRequest,
            BatchWriteResponse> getBatchWriteMethod() {
        io.grpc.MethodDescriptor<BatchWriteRequest, BatchWriteResponse> getBatchWriteMethod;
        // The unlocked fast path; the null recheck inside the lock keeps construction to a single
        // thread.
        if ((getBatchWriteMethod = ClientWriteGrpc.getBatchWriteMethod) == null) {
            synchronized (ClientWriteGrpc.class) {
                if ((getBatchWriteMethod = ClientWriteGrpc.getBatchWriteMethod) == null) {
                    ClientWriteGrpc.getBatchWriteMethod = getBatchWriteMethod =
                            io.grpc.MethodDescriptor.<BatchWriteRequest, BatchWriteResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "batchWrite"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            BatchWriteRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
                                            BatchWriteResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new ClientWriteMethodDescriptorSupplier("batchWrite"))
                                    .build();
                }
            }
        }
        return getBatchWriteMethod;
    }

    /**
     * Cache for the remoteFlush descriptor, following the same volatile publication rule as the
     * other two.
     */
    private static volatile io.grpc.MethodDescriptor<RemoteFlushRequest,
            RemoteFlushResponse> getRemoteFlushMethod;

    /**
     * Builds and caches the remoteFlush descriptor with the same lazy, double-checked pattern as
     * the other two getters.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "remoteFlush",
            requestType = RemoteFlushRequest.class,
            responseType = RemoteFlushResponse.class,
            methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<RemoteFlushRequest,
            RemoteFlushResponse> getRemoteFlushMethod() {
        io.grpc.MethodDescriptor<RemoteFlushRequest, RemoteFlushResponse> getRemoteFlushMethod;
        if ((getRemoteFlushMethod = ClientWriteGrpc.getRemoteFlushMethod) == null) {
            synchronized (ClientWriteGrpc.class) {
                if ((getRemoteFlushMethod = ClientWriteGrpc.getRemoteFlushMethod) == null) {
                    // The full name must match the server's registration, since gRPC routes calls
                    // by the string "service/method".
                    ClientWriteGrpc.getRemoteFlushMethod = getRemoteFlushMethod =
                            io.grpc.MethodDescriptor.<RemoteFlushRequest, RemoteFlushResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "remoteFlush"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(ProtoUtils.marshaller(
                                            RemoteFlushRequest.getDefaultInstance()))
                                    .setResponseMarshaller(ProtoUtils.marshaller(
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
        // AbstractStub.newStub calls this factory with default call options to make the first
        // instance. The anonymous class can reach the stub's private constructor because it lives
        // inside this class.
        io.grpc.stub.AbstractStub.StubFactory<ClientWriteStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ClientWriteStub>() {
                    @Override
                    public ClientWriteStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ClientWriteStub(channel, callOptions);
                    }
                };
        return ClientWriteStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static ClientWriteBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Same factory pattern as newStub, here producing a stub whose calls block the calling
        // thread.
        io.grpc.stub.AbstractStub.StubFactory<ClientWriteBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ClientWriteBlockingStub>() {
                    @Override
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
        // Same factory pattern, here producing a stub whose calls return a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<ClientWriteFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<ClientWriteFutureStub>() {
                    @Override
                    public ClientWriteFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new ClientWriteFutureStub(channel, callOptions);
                    }
                };
        return ClientWriteFutureStub.newStub(factory, channel);
    }

    /**
     * Server-side base class. Any of the three methods left un-overridden answers with an
     * UNIMPLEMENTED status rather than failing at bind time, so partial implementations still
     * register.
     */
    public static abstract class ClientWriteImplBase implements io.grpc.BindableService {

        public void getClientId(GetClientIdRequest request,
                                                 io.grpc.stub.StreamObserver<GetClientIdResponse> responseObserver) {
            // Passes the descriptor so the UNIMPLEMENTED status can name the method that was
            // called.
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
         * Final so subclasses cannot drop or misroute methods. Each descriptor is paired with a
         * MethodHandlers carrying the id that its switch dispatches on, so the ids and the cases
         * must stay in step.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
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
     * Asynchronous stub: each call returns at once, and the response or error arrives later
     * through the supplied StreamObserver.
     */
    public static final class ClientWriteStub extends io.grpc.stub.AbstractAsyncStub<ClientWriteStub> {
        private ClientWriteStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options such as a deadline are changed, so each with-method
         * yields a new stub on the same channel and the original stays unchanged.
         */
        @Override
        protected ClientWriteStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ClientWriteStub(channel, callOptions);
        }

        public void getClientId(GetClientIdRequest request,
                                 io.grpc.stub.StreamObserver<GetClientIdResponse> responseObserver) {
            // Creates a fresh ClientCall per request from the stub's current options; a call
            // object is not reused across requests.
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
     * Blocking stub: each method waits on the calling thread for the single response, and a failed
     * call surfaces as a StatusRuntimeException.
     */
    public static final class ClientWriteBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientWriteBlockingStub> {
        private ClientWriteBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds this stub type with new call options, for the with-methods inherited from
         * AbstractStub.
         */
        @Override
        protected ClientWriteBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ClientWriteBlockingStub(channel, callOptions);
        }

        public GetClientIdResponse getClientId(GetClientIdRequest request) {
            // Takes the channel rather than a prepared ClientCall, because blockingUnaryCall
            // creates the call itself and waits for its result.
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
     * Future stub: each method returns a ListenableFuture that completes with the response or
     * fails with the call's error status.
     */
    public static final class ClientWriteFutureStub extends io.grpc.stub.AbstractFutureStub<ClientWriteFutureStub> {
        private ClientWriteFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Rebuilds this stub type with new call options, for the with-methods inherited from
         * AbstractStub.
         */
        @Override
        protected ClientWriteFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new ClientWriteFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<GetClientIdResponse> getClientId(
                GetClientIdRequest request) {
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
     * Dispatch ids for MethodHandlers. They must stay distinct and match the cases in invoke, or a
     * call lands in the wrong method or hits the AssertionError.
     */
    private static final int METHODID_GET_CLIENT_ID = 0;
    private static final int METHODID_BATCH_WRITE = 1;
    private static final int METHODID_REMOTE_FLUSH = 2;

    /**
     * One adapter type that serves every method. It implements all four ServerCalls handler
     * shapes, though bindService only registers it through asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's implementation that invoke forwards each request to.
         */
        private final ClientWriteImplBase serviceImpl;
        private final int methodId;

        MethodHandlers(ClientWriteImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService builds each handler with the id whose
            // descriptor has exactly these request and response types.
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
                default:
                    // An id outside the three constants can only come from a mismatch between
                    // bindService and this switch.
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. The service declares no streaming methods, so every id reaches
         * the default case and throws.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Gives gRPC reflection the protobuf descriptors. The file comes from WriteService, and the
     * service is looked up there by the name "ClientWrite".
     */
    private static abstract class ClientWriteBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        ClientWriteBaseDescriptorSupplier() {
        }

        @Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return WriteService.getDescriptor();
        }

        @Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("ClientWrite");
        }
    }

    /**
     * File and service level supplier, attached to the ServiceDescriptor as a whole.
     */
    private static final class ClientWriteFileDescriptorSupplier
            extends ClientWriteBaseDescriptorSupplier {
        ClientWriteFileDescriptorSupplier() {
        }
    }

    /**
     * Method-level supplier attached to each MethodDescriptor. It resolves its protobuf method by
     * name only when asked.
     */
    private static final class ClientWriteMethodDescriptorSupplier
            extends ClientWriteBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        ClientWriteMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks up the method by name, so the names passed in the getters must match the
            // .proto method names.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Cache for the whole-service descriptor, published under the same volatile double-checked
     * rule as the method fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once from the three method descriptors. bindService uses it to
     * register the service on a server.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (ClientWriteGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    // The method getters called here may take the same class lock again. Java
                    // monitors are reentrant, so this does not deadlock.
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
