/*
 * Exposes the single unary RPC `collectMetrics` of the service named by `SERVICE_NAME` to gRPC
 * clients and servers. The method descriptor and the service descriptor are each built lazily on
 * first use under a lock on this class, then cached in volatile fields, so all stubs and server
 * bindings share the same instances. Clients get one of three stub styles through the static
 * factories: async callback, blocking, or ListenableFuture. Each stub sends its request over the
 * channel using `getCollectMetricsMethod`. Servers extend `MetricsCollectImplBase`, whose
 * `bindService` routes incoming calls through `MethodHandlers` by an integer method id, while
 * schema lookups resolve against `MetricsCollectService`'s file descriptor by service and method
 * name.
 */
package com.alibaba.graphscope.proto.groot;

@io.grpc
      .stub
      .annotations
      .GrpcGenerated
public final class MetricsCollectGrpc {

   // Only static members and nested types live here, so the private constructor keeps the class
   // from being instantiated.
   private MetricsCollectGrpc() {}

   // Prefix of every RPC path, e.g. "gs.rpc.groot.MetricsCollect/collectMetrics", and the name
   // `getServiceDescriptor` registers; clients and servers must agree on it for calls to match.
   public static final String SERVICE_NAME =
         "gs.rpc.groot.MetricsCollect";

   // Static method descriptors that strictly reflect the proto.
   private static volatile io
         .grpc
         .MethodDescriptor<CollectMetricsRequest
               , CollectMetricsResponse> getCollectMetricsMethod;

   // The annotation repeats, as metadata, the full name, message types and UNARY kind that the
   // builder below sets, so the method's shape can be read without calling this getter.
   @io.grpc
         .stub
         .annotations
         .RpcMethod(
               fullMethodName = SERVICE_NAME + '/' + "collectMetrics",
               requestType = CollectMetricsRequest.class,
               responseType = CollectMetricsResponse.class,
               methodType = io
                     .grpc
                     .MethodDescriptor
                     .MethodType
                     .UNARY)
   public static io
         .grpc
         .MethodDescriptor<CollectMetricsRequest
               , CollectMetricsResponse> getCollectMetricsMethod() {
      // Local copy so the fast path reads the volatile field only once.
      io
            .grpc
            .MethodDescriptor<CollectMetricsRequest
                  , CollectMetricsResponse> getCollectMetricsMethod;
      // First check without the lock: once the descriptor exists, callers return it without
      // synchronizing.
      if ((getCollectMetricsMethod =
            MetricsCollectGrpc
                  .getCollectMetricsMethod) == null) {
         // Locks the class object, the same lock `getServiceDescriptor` takes; that method calls
         // this one while holding it, which works because Java monitors are reentrant.
         synchronized (MetricsCollectGrpc.class) {
            // Second check under the lock, so two threads that both saw null build only one
            // descriptor.
            if ((getCollectMetricsMethod =
                  MetricsCollectGrpc
                        .getCollectMetricsMethod)
                  == null) {
               // The field is assigned only after `build()` returns, and since it is volatile
               // other threads see either null or a finished descriptor. The marshallers use the
               // default message instances to parse and serialize request and response bytes, and
               // the schema supplier ties the method to its proto definition by the name
               // "collectMetrics".
               MetricsCollectGrpc
                     .getCollectMetricsMethod = getCollectMetricsMethod =
               io
                     .grpc
                     .MethodDescriptor
                     .<CollectMetricsRequest, CollectMetricsResponse>
                           newBuilder()
                     .setType(
                           io
                                 .grpc
                                 .MethodDescriptor
                                 .MethodType
                                 .UNARY)
                     .setFullMethodName(
                           io
                                 .grpc
                                 .MethodDescriptor
                                 .generateFullMethodName(
                                 SERVICE_NAME,
                                 "collectMetrics"))
                     .setSampledToLocalTracing(
                           true)
                     .setRequestMarshaller(
                           io
                                 .grpc
                                 .protobuf
                                 .ProtoUtils
                                 .marshaller(
                                       CollectMetricsRequest
                                             .getDefaultInstance()))
                     .setResponseMarshaller(
                           io
                                 .grpc
                                 .protobuf
                                 .ProtoUtils
                                 .marshaller(
                                       CollectMetricsResponse
                                             .getDefaultInstance()))
                     .setSchemaDescriptor(
                           new MetricsCollectMethodDescriptorSupplier(
                                 "collectMetrics"))
                     .build();
            }
         }
      }
      // Every caller after the first gets this same cached instance.
      return getCollectMetricsMethod;
   }

   /*
       * Creates a new async stub that supports all call types for the service
       */
   public static MetricsCollectStub newStub(
         io
               .grpc
               .Channel
               channel) {
      // The stub constructors are private to this class, so the library is handed a factory that
      // it calls with the channel and default CallOptions.
      io
            .grpc
            .stub
            .AbstractStub
            .StubFactory<MetricsCollectStub> factory =
            new io
                  .grpc
                  .stub
                  .AbstractStub
                  .StubFactory<MetricsCollectStub>() {
               @Override
               public MetricsCollectStub newStub(
                     io
                           .grpc
                           .Channel
                           channel,
                     io
                           .grpc
                           .CallOptions
                           callOptions) {
                  return new MetricsCollectStub(channel
                        , callOptions);
               }
            };
      // Returns an async stub whose calls deliver results to a `StreamObserver` callback.
      return MetricsCollectStub.newStub(factory
            , channel);
   }

   /*
       * Creates a new blocking-style stub that supports unary and streaming output calls on the service
       */
   public static MetricsCollectBlockingStub newBlockingStub(
         io
               .grpc
               .Channel
               channel) {
      // Same pattern as `newStub`, but the resulting stub's calls block the calling thread until a
      // response or error arrives.
      io
            .grpc
            .stub
            .AbstractStub
            .StubFactory<MetricsCollectBlockingStub> factory =
            new io
                  .grpc
                  .stub
                  .AbstractStub
                  .StubFactory<MetricsCollectBlockingStub>() {
               @Override
               public MetricsCollectBlockingStub newStub(
                     io
                           .grpc
                           .Channel
                           channel,
                     io
                           .grpc
                           .CallOptions
                           callOptions) {
                  return new MetricsCollectBlockingStub(channel
                        , callOptions);
               }
            };
      return MetricsCollectBlockingStub.newStub(factory
            , channel);
   }

   /*
       * Creates a new ListenableFuture-style stub that supports unary calls on the service
       */
   public static MetricsCollectFutureStub newFutureStub(
         io
               .grpc
               .Channel
               channel) {
      // Same pattern again; each call of the resulting stub returns a `ListenableFuture` instead
      // of blocking.
      io
            .grpc
            .stub
            .AbstractStub
            .StubFactory<MetricsCollectFutureStub> factory =
            new io
                  .grpc
                  .stub
                  .AbstractStub
                  .StubFactory<MetricsCollectFutureStub>() {
               @Override
               public MetricsCollectFutureStub newStub(
                     io
                           .grpc
                           .Channel
                           channel,
                     io
                           .grpc
                           .CallOptions
                           callOptions) {
                  return new MetricsCollectFutureStub(channel
                        , callOptions);
               }
            };
      return MetricsCollectFutureStub.newStub(factory
            , channel);
   }

   /*
       * Base class for the server-side implementation of the service.
       */
   public static abstract class MetricsCollectImplBase
         implements io.grpc.BindableService {

      /**
       * By default every call is answered with UNIMPLEMENTED status. An override must finish each
       * call through `responseObserver`, either with `onNext` then `onCompleted`, or with
       * `onError`.
       */
      public void collectMetrics(
            CollectMetricsRequest
                  request,
            io
                  .grpc
                  .stub
                  .StreamObserver<CollectMetricsResponse
                        > responseObserver) {
         io
               .grpc
               .stub
               .ServerCalls
               .
               asyncUnimplementedUnaryCall(getCollectMetricsMethod()
                     , responseObserver);
      }

      /**
       * Final so subclasses cannot change routing. The definition registers the one method with a
       * unary handler, which calls back into this object's `collectMetrics` through
       * `MethodHandlers` keyed by `METHODID_COLLECT_METRICS`.
       */
      @Override
      public final io
            .grpc
            .ServerServiceDefinition bindService() {
         return io
               .grpc
               .ServerServiceDefinition
               .builder(getServiceDescriptor())
               .addMethod(
                     getCollectMetricsMethod(),
                     io
                           .grpc
                           .stub
                           .ServerCalls
                           .
                           asyncUnaryCall(
                                 new MethodHandlers<
                                       CollectMetricsRequest,
                                       CollectMetricsResponse>(
                                       this,
                                       METHODID_COLLECT_METRICS)))
               .build();
      }
   }

   /*
       * Stub for performing complex RPCs and getting the responses asynchronously.
       */
   public static final class MetricsCollectStub
         extends io.grpc.stub.AbstractAsyncStub<MetricsCollectStub> {
      /**
       * Only `newStub` and `build` create instances.
       */
      private MetricsCollectStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
         super(channel, callOptions);
      }

      /**
       * The library calls this from its `with...` methods (such as deadlines or interceptors) to
       * copy the stub with new call options on the same channel.
       */
      @Override
      protected MetricsCollectStub build(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
         return new MetricsCollectStub(channel
               , callOptions);
      }

      /**
       * Returns at once; the single response, or the error status, arrives later through
       * `responseObserver` on a gRPC thread.
       */
      public void collectMetrics(
            CollectMetricsRequest
                  request,
            io.grpc.stub.StreamObserver<CollectMetricsResponse> responseObserver) {
         io
               .grpc
               .stub
               .ClientCalls
               .
               asyncUnaryCall(
                     getChannel()
                           .newCall(getCollectMetricsMethod()
                                 , getCallOptions())
                     , request
                     , responseObserver);
      }
   }

   /*
       * Blocking-style stub for performing RPCs on the service.
       */
   public static final class MetricsCollectBlockingStub
         extends io.grpc.stub.AbstractBlockingStub<MetricsCollectBlockingStub> {
      /**
       * Only `newBlockingStub` and `build` create instances.
       */
      private MetricsCollectBlockingStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      protected MetricsCollectBlockingStub build(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
         return new MetricsCollectBlockingStub(channel
               , callOptions);
      }

      /**
       * Waits for the server's reply; a failed call surfaces as a `StatusRuntimeException` instead
       * of a return value.
       */
      public CollectMetricsResponse collectMetrics(
            CollectMetricsRequest
                  request) {
         return io
               .grpc
               .stub
               .ClientCalls
               .
               blockingUnaryCall(
                     getChannel()
                     , getCollectMetricsMethod()
                     , getCallOptions()
                     , request);
      }
   }

   /*
       * Stub for planning complex RPCs and creating futures for the responses.
       */
   public static final class MetricsCollectFutureStub
         extends io.grpc.stub.AbstractFutureStub<MetricsCollectFutureStub> {
      /**
       * Only `newFutureStub` and `build` create instances.
       */
      private MetricsCollectFutureStub(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
         super(channel, callOptions);
      }

      @Override
      protected MetricsCollectFutureStub build(
            io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
         return new MetricsCollectFutureStub(channel
               , callOptions);
      }

      /**
       * Returns immediately. The future fails with the call's status if the RPC errors, and
       * cancelling the future cancels the call.
       */
      public com.google.common.util.concurrent.ListenableFuture<CollectMetricsResponse> collectMetrics(
            CollectMetricsRequest
                  request) {
         return io
               .grpc
               .stub
               .ClientCalls
               .
               futureUnaryCall(
                     getChannel()
                           .newCall(getCollectMetricsMethod()
                                 , getCallOptions())
                     , request);
      }
   }

   // Key that `MethodHandlers` switches on to pick the service method; with one RPC declared, 0 is
   // the only id in use.
   private static final int METHODID_COLLECT_METRICS =
         0;

   // One adapter type implements all four server call shapes so a single handler class can back
   // any method kind, though `bindService` wires only the unary form.
   private static final class MethodHandlers<Req, Resp>
         implements io.grpc.stub.ServerCalls.
               UnaryMethod<Req, Resp>
               , io.grpc.stub.ServerCalls.
               ServerStreamingMethod<Req, Resp>
               , io.grpc.stub.ServerCalls.
               ClientStreamingMethod<Req, Resp>
               , io.grpc.stub.ServerCalls.
               BidiStreamingMethod<Req, Resp> {
      /**
       * The server object whose overridden `collectMetrics` receives the decoded requests.
       */
      private final MetricsCollectImplBase serviceImpl;
      private final int methodId;

      MethodHandlers(
            MetricsCollectImplBase serviceImpl,
            int methodId) {
         this.serviceImpl = serviceImpl;
         this.methodId = methodId;
      }

      /**
       * Unary dispatch casts the generic request and observer to the concrete types for the id.
       * The casts hold because `bindService` pairs this id with the `collectMetrics` descriptor
       * and its marshallers.
       */
      @Override
      @SuppressWarnings(
            "unchecked")
      public void invoke(
            Req
                  request,
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
         switch (methodId) {
            case METHODID_COLLECT_METRICS:
               serviceImpl.collectMetrics((CollectMetricsRequest) request,
                     (
                           io.grpc.stub.StreamObserver<CollectMetricsResponse
                                 >) responseObserver);
               break;
            default:
               // Reached only for an id with no case above.
               throw new AssertionError();
         }
      }

      /**
       * Entry point for client- or bidi-streaming calls. No such method is declared, so every id
       * falls to the default and throws.
       */
      @Override
      @SuppressWarnings(
            "unchecked")
      public io.grpc.stub.StreamObserver<Req> invoke(
            io.grpc.stub.StreamObserver<Resp> responseObserver) {
         switch (methodId) {
            default:
               throw new AssertionError();
         }
      }
   }

   // Supplies protobuf reflection descriptors for the service. The file variant adds nothing to
   // it, and the method variant adds a lookup by method name.
   private static abstract class MetricsCollectBaseDescriptorSupplier
         implements
         io
               .grpc
               .protobuf
               .ProtoFileDescriptorSupplier
               , io
               .grpc
               .protobuf
               .ProtoServiceDescriptorSupplier {
      MetricsCollectBaseDescriptorSupplier() {
      }

      @Override
      public
      com
            .google
            .protobuf
            .Descriptors
            .FileDescriptor getFileDescriptor() {
         // Delegates to the file descriptor built in `MetricsCollectService`'s static initializer.
         return
               MetricsCollectService.getDescriptor();
      }

      @Override
      public
      com
            .google
            .protobuf
            .Descriptors
            .ServiceDescriptor getServiceDescriptor() {
         // Looks up the service by its short name "MetricsCollect"; protobuf returns null if no
         // service of that name is in the file.
         return getFileDescriptor()
               .findServiceByName("MetricsCollect");
      }
   }

   // Attached to the service descriptor in `getServiceDescriptor`; the inherited file and service
   // lookups are all it needs.
   private static final class MetricsCollectFileDescriptorSupplier
         extends MetricsCollectBaseDescriptorSupplier {
      MetricsCollectFileDescriptorSupplier() {
      }
   }

   // Attached to the method descriptor in `getCollectMetricsMethod`, carrying the method name to
   // resolve.
   private static final class MetricsCollectMethodDescriptorSupplier
         extends MetricsCollectBaseDescriptorSupplier
         implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
      private final String methodName;

      MetricsCollectMethodDescriptorSupplier(
            String methodName) {
         this.methodName = methodName;
      }

      @Override
      public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
         // With "collectMetrics" this resolves the method inside the `MetricsCollect` service
         // descriptor.
         return getServiceDescriptor()
               .findMethodByName(methodName);
      }
   }

   // Cached service descriptor, built once by `getServiceDescriptor`; it is volatile for the same
   // safe-publication reason as the method descriptor field.
   private static volatile io
         .grpc
         .ServiceDescriptor serviceDescriptor;

   // Uses the same double-checked locking as `getCollectMetricsMethod`. The result lists the one
   // method and is what `bindService` builds the server definition from.
   public static io
         .grpc
         .ServiceDescriptor getServiceDescriptor() {
      // Reads the volatile field once into a local for the fast path.
      io
            .grpc
            .ServiceDescriptor result = serviceDescriptor;
      if (result == null) {
         synchronized (MetricsCollectGrpc.class) {
            // Re-reads under the lock, because another thread may have built the descriptor since
            // the first read.
            result = serviceDescriptor;
            if (result == null) {
               // Calls `getCollectMetricsMethod` while holding the class lock; that method's
               // synchronized block on the same class re-enters without blocking.
               serviceDescriptor = result = io
                     .grpc
                     .ServiceDescriptor
                     .newBuilder(SERVICE_NAME)
                     .setSchemaDescriptor(
                           new MetricsCollectFileDescriptorSupplier())
                     .addMethod(getCollectMetricsMethod())
                     .build();
            }
         }
      }
      return result;
   }
}
