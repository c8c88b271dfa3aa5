/*
 * Describes the gs.rpc.groot.Client gRPC service, with ten unary calls that each take one protobuf
 * request message and return one response message, and provides both the client and the server
 * side of it. Each call's MethodDescriptor is built once on first use and cached in a volatile
 * static field. The stubs, the server binding and the service descriptor all fetch descriptors
 * through those getters, so both sides share one full name and one pair of marshallers per call.
 * Clients get an async, blocking or future stub over a Channel, and every stub call opens a fresh
 * ClientCall with that stub's CallOptions. Servers subclass ClientImplBase, override the calls
 * they serve and register it; bindService pairs each descriptor with a MethodHandlers whose
 * integer id routes the decoded request back to the matching override.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Static holder for the service's descriptors, stub factories, stub classes and server base class.
 * Its only mutable state is the lazily built descriptor fields, all guarded by the
 * ClientGrpc.class monitor.
 */
@GrpcGenerated
public final class ClientGrpc {

  /**
   * The private constructor means no instance can be created; every member is reached statically.
   */
  private ClientGrpc() {}

  /**
   * Fully qualified service name (proto package plus service) that prefixes every full method
   * name, for example "gs.rpc.groot.Client/getSchema". The descriptor builders below repeat
   * "gs.rpc.groot.Client" as a literal, so a change here has to be made there as well, and in the
   * proto, or client and server names stop matching.
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.Client";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetSchemaRequest,
          GetSchemaResponse> getGetSchemaMethod;

  /**
   * Returns the shared descriptor for getSchema and builds it on first use with double-checked
   * locking. The volatile field is read into a local; if it is null, the class lock is taken and
   * the field is read again. Racing threads therefore build at most one descriptor, and every
   * caller gets the same fully built instance. getServiceDescriptor calls this getter while it
   * already holds the same monitor, which works because Java monitors are reentrant.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSchema",
      requestType = GetSchemaRequest.class,
      responseType = GetSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSchemaRequest,
      GetSchemaResponse> getGetSchemaMethod() {
    // Local copy, so the fast path reads the volatile field only once and returns exactly the
    // value it checked.
    io.grpc.MethodDescriptor<GetSchemaRequest, GetSchemaResponse> getGetSchemaMethod;
    // Fast path: once the descriptor exists, the field is non-null and no lock is taken.
    if ((getGetSchemaMethod = ClientGrpc.getGetSchemaMethod) == null) {
      synchronized (ClientGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited. Building again would hand out a second, different
        // instance.
        if ((getGetSchemaMethod = ClientGrpc.getGetSchemaMethod) == null) {
          // The descriptor is assigned to the volatile field only after build() returns, so other
          // threads never see a half-configured one. generateFullMethodName joins the service and
          // method as "gs.rpc.groot.Client/getSchema", which matches the annotation's
          // fullMethodName. The marshallers use the default instances' parsers to decode incoming
          // bytes. The schema supplier lets reflection-based tools find the proto method by the
          // same short name.
          ClientGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<GetSchemaRequest, GetSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "getSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetSchemaResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("getSchema"))
                  .build();
        }
      }
    }
    // Returns the local, which is non-null on both the fast path and the locked path.
    return getGetSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<IngestDataRequest,
          IngestDataResponse> getIngestDataMethod;

  /**
   * Same lazy, lock-guarded pattern as getGetSchemaMethod, for ingestData. The annotation's
   * fullMethodName "gs.rpc.groot.Client/ingestData" has to equal the string built below, since a
   * server routes each incoming call by that exact name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ingestData",
      requestType = IngestDataRequest.class,
      responseType = IngestDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IngestDataRequest,
      IngestDataResponse> getIngestDataMethod() {
    io.grpc.MethodDescriptor<IngestDataRequest, IngestDataResponse> getIngestDataMethod;
    if ((getIngestDataMethod = ClientGrpc.getIngestDataMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getIngestDataMethod = ClientGrpc.getIngestDataMethod) == null) {
          // UNARY means exactly one request and one response per call. The stubs use unary call
          // helpers and bindService uses asyncUnaryCall for this descriptor, so changing the type
          // here alone would break both sides.
          ClientGrpc.getIngestDataMethod = getIngestDataMethod =
              io.grpc.MethodDescriptor.<IngestDataRequest, IngestDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "ingestData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IngestDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  IngestDataResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("ingestData"))
                  .build();
        }
      }
    }
    // Every caller after the first gets this same cached instance.
    return getIngestDataMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetMetricsRequest,
          GetMetricsResponse> getGetMetricsMethod;

  /**
   * Descriptor getter for getMetrics, built once under the class lock like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMetrics",
      requestType = GetMetricsRequest.class,
      responseType = GetMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMetricsRequest,
      GetMetricsResponse> getGetMetricsMethod() {
    io.grpc.MethodDescriptor<GetMetricsRequest, GetMetricsResponse> getGetMetricsMethod;
    if ((getGetMetricsMethod = ClientGrpc.getGetMetricsMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetMetricsMethod = ClientGrpc.getGetMetricsMethod) == null) {
          // ProtoUtils.marshaller infers its message type from the default instance, and
          // setRequestMarshaller needs a marshaller of the descriptor's request type. The generic
          // parameters therefore force GetMetricsRequest and GetMetricsResponse here; a mismatched
          // instance would not compile.
          ClientGrpc.getGetMetricsMethod = getGetMetricsMethod =
              io.grpc.MethodDescriptor.<GetMetricsRequest, GetMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "getMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetMetricsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("getMetrics"))
                  .build();
        }
      }
    }
    return getGetMetricsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<LoadJsonSchemaRequest,
          LoadJsonSchemaResponse> getLoadJsonSchemaMethod;

  /**
   * Descriptor getter for loadJsonSchema, following the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loadJsonSchema",
      requestType = LoadJsonSchemaRequest.class,
      responseType = LoadJsonSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoadJsonSchemaRequest,
      LoadJsonSchemaResponse> getLoadJsonSchemaMethod() {
    io.grpc.MethodDescriptor<LoadJsonSchemaRequest, LoadJsonSchemaResponse> getLoadJsonSchemaMethod;
    if ((getLoadJsonSchemaMethod = ClientGrpc.getLoadJsonSchemaMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getLoadJsonSchemaMethod = ClientGrpc.getLoadJsonSchemaMethod) == null) {
          // ClientMethodDescriptorSupplier("loadJsonSchema") resolves the proto method only when
          // asked, through ClientOuterClass's file descriptor. The string has to equal the
          // method's name in the proto service, or the lookup yields null and reflection cannot
          // describe this call.
          ClientGrpc.getLoadJsonSchemaMethod = getLoadJsonSchemaMethod =
              io.grpc.MethodDescriptor.<LoadJsonSchemaRequest, LoadJsonSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "loadJsonSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoadJsonSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoadJsonSchemaResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("loadJsonSchema"))
                  .build();
        }
      }
    }
    return getLoadJsonSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DropSchemaRequest,
          DropSchemaResponse> getDropSchemaMethod;

  /**
   * Descriptor getter for dropSchema, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dropSchema",
      requestType = DropSchemaRequest.class,
      responseType = DropSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DropSchemaRequest,
      DropSchemaResponse> getDropSchemaMethod() {
    io.grpc.MethodDescriptor<DropSchemaRequest, DropSchemaResponse> getDropSchemaMethod;
    if ((getDropSchemaMethod = ClientGrpc.getDropSchemaMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getDropSchemaMethod = ClientGrpc.getDropSchemaMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method as eligible for local trace
          // sampling in gRPC's tracing support. It has no effect on how requests are encoded or
          // routed.
          ClientGrpc.getDropSchemaMethod = getDropSchemaMethod =
              io.grpc.MethodDescriptor.<DropSchemaRequest, DropSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "dropSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DropSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DropSchemaResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("dropSchema"))
                  .build();
        }
      }
    }
    return getDropSchemaMethod;
  }

  private static volatile io.grpc.MethodDescriptor<PrepareDataLoadRequest,
          PrepareDataLoadResponse> getPrepareDataLoadMethod;

  /**
   * Descriptor getter for prepareDataLoad, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "prepareDataLoad",
      requestType = PrepareDataLoadRequest.class,
      responseType = PrepareDataLoadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PrepareDataLoadRequest,
      PrepareDataLoadResponse> getPrepareDataLoadMethod() {
    io.grpc.MethodDescriptor<PrepareDataLoadRequest, PrepareDataLoadResponse> getPrepareDataLoadMethod;
    if ((getPrepareDataLoadMethod = ClientGrpc.getPrepareDataLoadMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPrepareDataLoadMethod = ClientGrpc.getPrepareDataLoadMethod) == null) {
          // Like every builder here, this repeats the service name as a literal rather than
          // reading SERVICE_NAME. The result is still "gs.rpc.groot.Client/prepareDataLoad" as
          // long as the two strings agree.
          ClientGrpc.getPrepareDataLoadMethod = getPrepareDataLoadMethod =
              io.grpc.MethodDescriptor.<PrepareDataLoadRequest, PrepareDataLoadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "prepareDataLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PrepareDataLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PrepareDataLoadResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("prepareDataLoad"))
                  .build();
        }
      }
    }
    return getPrepareDataLoadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CommitDataLoadRequest,
          CommitDataLoadResponse> getCommitDataLoadMethod;

  /**
   * Descriptor getter for commitDataLoad, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commitDataLoad",
      requestType = CommitDataLoadRequest.class,
      responseType = CommitDataLoadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitDataLoadRequest,
      CommitDataLoadResponse> getCommitDataLoadMethod() {
    io.grpc.MethodDescriptor<CommitDataLoadRequest, CommitDataLoadResponse> getCommitDataLoadMethod;
    if ((getCommitDataLoadMethod = ClientGrpc.getCommitDataLoadMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCommitDataLoadMethod = ClientGrpc.getCommitDataLoadMethod) == null) {
          ClientGrpc.getCommitDataLoadMethod = getCommitDataLoadMethod =
              io.grpc.MethodDescriptor.<CommitDataLoadRequest, CommitDataLoadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "commitDataLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitDataLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CommitDataLoadResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("commitDataLoad"))
                  .build();
        }
      }
    }
    return getCommitDataLoadMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetPartitionNumRequest,
          GetPartitionNumResponse> getGetPartitionNumMethod;

  /**
   * Descriptor getter for getPartitionNum, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPartitionNum",
      requestType = GetPartitionNumRequest.class,
      responseType = GetPartitionNumResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPartitionNumRequest,
      GetPartitionNumResponse> getGetPartitionNumMethod() {
    io.grpc.MethodDescriptor<GetPartitionNumRequest, GetPartitionNumResponse> getGetPartitionNumMethod;
    if ((getGetPartitionNumMethod = ClientGrpc.getGetPartitionNumMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetPartitionNumMethod = ClientGrpc.getGetPartitionNumMethod) == null) {
          ClientGrpc.getGetPartitionNumMethod = getGetPartitionNumMethod =
              io.grpc.MethodDescriptor.<GetPartitionNumRequest, GetPartitionNumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "getPartitionNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPartitionNumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPartitionNumResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("getPartitionNum"))
                  .build();
        }
      }
    }
    return getGetPartitionNumMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetLoggerInfoRequest,
          GetLoggerInfoResponse> getGetLoggerInfoMethod;

  /**
   * Descriptor getter for getLoggerInfo, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLoggerInfo",
      requestType = GetLoggerInfoRequest.class,
      responseType = GetLoggerInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetLoggerInfoRequest,
      GetLoggerInfoResponse> getGetLoggerInfoMethod() {
    io.grpc.MethodDescriptor<GetLoggerInfoRequest, GetLoggerInfoResponse> getGetLoggerInfoMethod;
    if ((getGetLoggerInfoMethod = ClientGrpc.getGetLoggerInfoMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetLoggerInfoMethod = ClientGrpc.getGetLoggerInfoMethod) == null) {
          ClientGrpc.getGetLoggerInfoMethod = getGetLoggerInfoMethod =
              io.grpc.MethodDescriptor.<GetLoggerInfoRequest, GetLoggerInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "getLoggerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLoggerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetLoggerInfoResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("getLoggerInfo"))
                  .build();
        }
      }
    }
    return getGetLoggerInfoMethod;
  }

  private static volatile io.grpc.MethodDescriptor<ClearIngestRequest,
          ClearIngestResponse> getClearIngestMethod;

  /**
   * Descriptor getter for clearIngest, the last of the ten calls, built lazily like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearIngest",
      requestType = ClearIngestRequest.class,
      responseType = ClearIngestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClearIngestRequest,
      ClearIngestResponse> getClearIngestMethod() {
    io.grpc.MethodDescriptor<ClearIngestRequest, ClearIngestResponse> getClearIngestMethod;
    if ((getClearIngestMethod = ClientGrpc.getClearIngestMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getClearIngestMethod = ClientGrpc.getClearIngestMethod) == null) {
          ClientGrpc.getClearIngestMethod = getClearIngestMethod =
              io.grpc.MethodDescriptor.<ClearIngestRequest, ClearIngestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "gs.rpc.groot.Client", "clearIngest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearIngestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ClearIngestResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ClientMethodDescriptorSupplier("clearIngest"))
                  .build();
        }
      }
    }
    return getClearIngestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create a ClientStub even though its
    // constructor is private to this class. The resulting stub starts with default CallOptions,
    // which can later be changed through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<ClientStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientStub>() {
        @Override
        public ClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientStub(channel, callOptions);
        }
      };
    // Delegates to the library so that stub creation goes through the same factory path for all
    // three stub kinds.
    return ClientStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub>() {
        @Override
        public ClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBlockingStub(channel, callOptions);
        }
      };
    return ClientBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub>() {
        @Override
        public ClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientFutureStub(channel, callOptions);
        }
      };
    return ClientFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base to subclass. Each call's default body replies with gRPC status UNIMPLEMENTED,
   * so a subclass only overrides the calls it serves. A client calling any other method gets that
   * error instead of waiting forever.
   */
  public static abstract class ClientImplBase implements io.grpc.BindableService {

    public void getSchema(GetSchemaRequest request,
        io.grpc.stub.StreamObserver<GetSchemaResponse> responseObserver) {
      // Passes the shared descriptor, so the UNIMPLEMENTED error names the full method,
      // "gs.rpc.groot.Client/getSchema".
      asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    public void ingestData(IngestDataRequest request,
        io.grpc.stub.StreamObserver<IngestDataResponse> responseObserver) {
      // Not overriding this leaves ingestData answering every request with UNIMPLEMENTED.
      asyncUnimplementedUnaryCall(getIngestDataMethod(), responseObserver);
    }

    public void getMetrics(GetMetricsRequest request,
        io.grpc.stub.StreamObserver<GetMetricsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetMetricsMethod(), responseObserver);
    }

    public void loadJsonSchema(LoadJsonSchemaRequest request,
        io.grpc.stub.StreamObserver<LoadJsonSchemaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getLoadJsonSchemaMethod(), responseObserver);
    }

    public void dropSchema(DropSchemaRequest request,
        io.grpc.stub.StreamObserver<DropSchemaResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getDropSchemaMethod(), responseObserver);
    }

    public void prepareDataLoad(PrepareDataLoadRequest request,
        io.grpc.stub.StreamObserver<PrepareDataLoadResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getPrepareDataLoadMethod(), responseObserver);
    }

    public void commitDataLoad(CommitDataLoadRequest request,
        io.grpc.stub.StreamObserver<CommitDataLoadResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getCommitDataLoadMethod(), responseObserver);
    }

    public void getPartitionNum(GetPartitionNumRequest request,
        io.grpc.stub.StreamObserver<GetPartitionNumResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetPartitionNumMethod(), responseObserver);
    }

    public void getLoggerInfo(GetLoggerInfoRequest request,
        io.grpc.stub.StreamObserver<GetLoggerInfoResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getGetLoggerInfoMethod(), responseObserver);
    }

    public void clearIngest(ClearIngestRequest request,
        io.grpc.stub.StreamObserver<ClearIngestResponse> responseObserver) {
      // Like the nine calls above, clearIngest needs an override before it returns a real
      // response.
      asyncUnimplementedUnaryCall(getClearIngestMethod(), responseObserver);
    }

    /**
     * final, so subclasses cannot change how a descriptor maps to a handler. The definition starts
     * from getServiceDescriptor(), so it carries the same service name and method list that
     * clients use. Each addMethod pairs one descriptor with a MethodHandlers holding this instance
     * and a METHODID constant, and asyncUnaryCall adapts that handler into a unary server call
     * handler.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      // Example trace: an incoming "gs.rpc.groot.Client/dropSchema" call is decoded with the
      // DropSchemaRequest marshaller and handed to the handler built with METHODID_DROP_SCHEMA,
      // which is 4. MethodHandlers.invoke then takes case 4, casts the request, and calls
      // this.dropSchema with the response observer.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSchemaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetSchemaRequest,
                GetSchemaResponse>(
                  this, METHODID_GET_SCHEMA)))
          .addMethod(
            getIngestDataMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                IngestDataRequest,
                IngestDataResponse>(
                  this, METHODID_INGEST_DATA)))
          .addMethod(
            getGetMetricsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetMetricsRequest,
                GetMetricsResponse>(
                  this, METHODID_GET_METRICS)))
          .addMethod(
            getLoadJsonSchemaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                LoadJsonSchemaRequest,
                LoadJsonSchemaResponse>(
                  this, METHODID_LOAD_JSON_SCHEMA)))
          .addMethod(
            getDropSchemaMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                DropSchemaRequest,
                DropSchemaResponse>(
                  this, METHODID_DROP_SCHEMA)))
          .addMethod(
            getPrepareDataLoadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                PrepareDataLoadRequest,
                PrepareDataLoadResponse>(
                  this, METHODID_PREPARE_DATA_LOAD)))
          .addMethod(
            getCommitDataLoadMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                CommitDataLoadRequest,
                CommitDataLoadResponse>(
                  this, METHODID_COMMIT_DATA_LOAD)))
          .addMethod(
            getGetPartitionNumMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetPartitionNumRequest,
                GetPartitionNumResponse>(
                  this, METHODID_GET_PARTITION_NUM)))
          .addMethod(
            getGetLoggerInfoMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                GetLoggerInfoRequest,
                GetLoggerInfoResponse>(
                  this, METHODID_GET_LOGGER_INFO)))
          .addMethod(
            getClearIngestMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                ClearIngestRequest,
                ClearIngestResponse>(
                  this, METHODID_CLEAR_INGEST)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the result arrives later on the given
   * StreamObserver.
   */
  public static final class ClientStub extends io.grpc.stub.AbstractAsyncStub<ClientStub> {
    /**
     * The constructor is private, so instances come only from ClientGrpc.newStub or from build.
     */
    private ClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method changes the channel or options, for example
     * adding a deadline. It returns a new stub and leaves this one unchanged, which is why stubs
     * can be shared between threads.
     */
    @Override
    protected ClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientStub(channel, callOptions);
    }

    /**
     * On success the observer gets onNext once and then onCompleted; on failure it gets onError
     * with the call's status.
     */
    public void getSchema(GetSchemaRequest request,
        io.grpc.stub.StreamObserver<GetSchemaResponse> responseObserver) {
      // A new ClientCall is opened for every invocation, using this stub's current CallOptions, so
      // a deadline set through withDeadline applies to this one call.
      asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern as getSchema, using the ingestData descriptor.
     */
    public void ingestData(IngestDataRequest request,
        io.grpc.stub.StreamObserver<IngestDataResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getIngestDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMetrics(GetMetricsRequest request,
        io.grpc.stub.StreamObserver<GetMetricsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadJsonSchema(LoadJsonSchemaRequest request,
        io.grpc.stub.StreamObserver<LoadJsonSchemaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getLoadJsonSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, using the dropSchema descriptor.
     */
    public void dropSchema(DropSchemaRequest request,
        io.grpc.stub.StreamObserver<DropSchemaResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void prepareDataLoad(PrepareDataLoadRequest request,
        io.grpc.stub.StreamObserver<PrepareDataLoadResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getPrepareDataLoadMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitDataLoad(CommitDataLoadRequest request,
        io.grpc.stub.StreamObserver<CommitDataLoadResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getCommitDataLoadMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPartitionNum(GetPartitionNumRequest request,
        io.grpc.stub.StreamObserver<GetPartitionNumResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetPartitionNumMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLoggerInfo(GetLoggerInfoRequest request,
        io.grpc.stub.StreamObserver<GetLoggerInfoResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getGetLoggerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern, using the clearIngest descriptor.
     */
    public void clearIngest(ClearIngestRequest request,
        io.grpc.stub.StreamObserver<ClearIngestResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getClearIngestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the response arrives. gRPC
   * reports a failed call as a StatusRuntimeException instead of a return value.
   */
  public static final class ClientBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientBlockingStub> {
    private ClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy with changed channel or options, as ClientStub.build does.
     */
    @Override
    protected ClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall opens the call on this stub's channel with its options and waits for the
     * single response message.
     */
    public GetSchemaResponse getSchema(GetSchemaRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the ingestData response arrives, or throws if the call fails.
     */
    public IngestDataResponse ingestData(IngestDataRequest request) {
      return blockingUnaryCall(
          getChannel(), getIngestDataMethod(), getCallOptions(), request);
    }

    public GetMetricsResponse getMetrics(GetMetricsRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetMetricsMethod(), getCallOptions(), request);
    }

    public LoadJsonSchemaResponse loadJsonSchema(LoadJsonSchemaRequest request) {
      return blockingUnaryCall(
          getChannel(), getLoadJsonSchemaMethod(), getCallOptions(), request);
    }

    public DropSchemaResponse dropSchema(DropSchemaRequest request) {
      return blockingUnaryCall(
          getChannel(), getDropSchemaMethod(), getCallOptions(), request);
    }

    public PrepareDataLoadResponse prepareDataLoad(PrepareDataLoadRequest request) {
      return blockingUnaryCall(
          getChannel(), getPrepareDataLoadMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the commitDataLoad response arrives, or throws if the call fails.
     */
    public CommitDataLoadResponse commitDataLoad(CommitDataLoadRequest request) {
      return blockingUnaryCall(
          getChannel(), getCommitDataLoadMethod(), getCallOptions(), request);
    }

    public GetPartitionNumResponse getPartitionNum(GetPartitionNumRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetPartitionNumMethod(), getCallOptions(), request);
    }

    public GetLoggerInfoResponse getLoggerInfo(GetLoggerInfoRequest request) {
      return blockingUnaryCall(
          getChannel(), getGetLoggerInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the clearIngest response arrives, or throws if the call fails.
     */
    public ClearIngestResponse clearIngest(ClearIngestRequest request) {
      return blockingUnaryCall(
          getChannel(), getClearIngestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class ClientFutureStub extends io.grpc.stub.AbstractFutureStub<ClientFutureStub> {
    private ClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy with changed channel or options, as in the other stubs.
     */
    @Override
    protected ClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately. Cancelling the returned future cancels the
     * underlying ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetSchemaResponse> getSchema(
        GetSchemaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the ingestData response; the call is already under way when this
     * returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<IngestDataResponse> ingestData(
        IngestDataRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getIngestDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMetricsResponse> getMetrics(
        GetMetricsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoadJsonSchemaResponse> loadJsonSchema(
        LoadJsonSchemaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getLoadJsonSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DropSchemaResponse> dropSchema(
        DropSchemaRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrepareDataLoadResponse> prepareDataLoad(
        PrepareDataLoadRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getPrepareDataLoadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitDataLoadResponse> commitDataLoad(
        CommitDataLoadRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getCommitDataLoadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPartitionNumResponse> getPartitionNum(
        GetPartitionNumRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetPartitionNumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLoggerInfoResponse> getLoggerInfo(
        GetLoggerInfoRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getGetLoggerInfoMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the clearIngest response; the call is already under way when this
     * returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<ClearIngestResponse> clearIngest(
        ClearIngestRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getClearIngestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids tie each bindService registration to one switch case in MethodHandlers.invoke. They
   * have to be distinct, and each has to match in both places; two equal ids would send one call's
   * requests to another call's override.
   */
  private static final int METHODID_GET_SCHEMA = 0;
  private static final int METHODID_INGEST_DATA = 1;
  private static final int METHODID_GET_METRICS = 2;
  private static final int METHODID_LOAD_JSON_SCHEMA = 3;
  private static final int METHODID_DROP_SCHEMA = 4;
  private static final int METHODID_PREPARE_DATA_LOAD = 5;
  private static final int METHODID_COMMIT_DATA_LOAD = 6;
  private static final int METHODID_GET_PARTITION_NUM = 7;
  private static final int METHODID_GET_LOGGER_INFO = 8;
  /**
   * Last id, 9, for clearIngest; a new call needs a new distinct id plus a matching case in
   * invoke.
   */
  private static final int METHODID_CLEAR_INGEST = 9;

  /**
   * A single handler class that implements every server call shape, so one type can back any
   * method. All calls in this service are unary, so only the unary invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overrides receive the dispatched calls; it is fixed when
     * bindService builds the handler.
     */
    private final ClientImplBase serviceImpl;
    /**
     * Selects the switch case in invoke and is fixed for this handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(ClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, where the request is already decoded by the descriptor's marshaller. The
     * unchecked casts hold because bindService only builds a handler with the id that matches its
     * descriptor's request and response types.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Each case forwards to the matching ClientImplBase override and then breaks, so exactly
        // one override runs per request.
        case METHODID_GET_SCHEMA:
          serviceImpl.getSchema((GetSchemaRequest) request,
              (io.grpc.stub.StreamObserver<GetSchemaResponse>) responseObserver);
          break;
        case METHODID_INGEST_DATA:
          serviceImpl.ingestData((IngestDataRequest) request,
              (io.grpc.stub.StreamObserver<IngestDataResponse>) responseObserver);
          break;
        case METHODID_GET_METRICS:
          serviceImpl.getMetrics((GetMetricsRequest) request,
              (io.grpc.stub.StreamObserver<GetMetricsResponse>) responseObserver);
          break;
        case METHODID_LOAD_JSON_SCHEMA:
          serviceImpl.loadJsonSchema((LoadJsonSchemaRequest) request,
              (io.grpc.stub.StreamObserver<LoadJsonSchemaResponse>) responseObserver);
          break;
        case METHODID_DROP_SCHEMA:
          serviceImpl.dropSchema((DropSchemaRequest) request,
              (io.grpc.stub.StreamObserver<DropSchemaResponse>) responseObserver);
          break;
        case METHODID_PREPARE_DATA_LOAD:
          serviceImpl.prepareDataLoad((PrepareDataLoadRequest) request,
              (io.grpc.stub.StreamObserver<PrepareDataLoadResponse>) responseObserver);
          break;
        case METHODID_COMMIT_DATA_LOAD:
          serviceImpl.commitDataLoad((CommitDataLoadRequest) request,
              (io.grpc.stub.StreamObserver<CommitDataLoadResponse>) responseObserver);
          break;
        case METHODID_GET_PARTITION_NUM:
          serviceImpl.getPartitionNum((GetPartitionNumRequest) request,
              (io.grpc.stub.StreamObserver<GetPartitionNumResponse>) responseObserver);
          break;
        case METHODID_GET_LOGGER_INFO:
          serviceImpl.getLoggerInfo((GetLoggerInfoRequest) request,
              (io.grpc.stub.StreamObserver<GetLoggerInfoResponse>) responseObserver);
          break;
        case METHODID_CLEAR_INGEST:
          serviceImpl.clearIngest((ClearIngestRequest) request,
              (io.grpc.stub.StreamObserver<ClearIngestResponse>) responseObserver);
          break;
        // Reached only by a handler built with an id that has no case here; the AssertionError
        // flags that mismatch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No call in this service is streaming, so the switch has only the
     * default branch and always throws.
     */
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
   * Connects the service to the protobuf file descriptor held by ClientOuterClass, so reflection
   * services can describe its messages and methods.
   */
  private static abstract class ClientBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from ClientOuterClass, which holds the proto file this service
      // is defined in.
      return ClientOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName looks up the service by its short name "Client" and returns null when
      // the file declares no such service.
      return getFileDescriptor().findServiceByName("Client");
    }
  }

  /**
   * File-level supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds
   * nothing to the base lookups.
   */
  private static final class ClientFileDescriptorSupplier
      extends ClientBaseDescriptorSupplier {
    ClientFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor, keyed by the method's short name, for
   * example "getSchema".
   */
  private static final class ClientMethodDescriptorSupplier
      extends ClientBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, without the service prefix.
     */
    private final String methodName;

    ClientMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on demand through the service descriptor, and gives null if methodName is not
      // declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through this volatile field after it is fully built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once under the class lock, using the same double-checked pattern
   * as the method getters. While holding the lock it calls all ten descriptor getters; because the
   * monitor is reentrant, a getter that has to build its descriptor takes the lock again without
   * blocking.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Example: the first call here finds the field null, builds any missing method
          // descriptors through their getters, and publishes one descriptor named
          // "gs.rpc.groot.Client" listing all ten. Later calls, including every bindService,
          // return that same instance from the fast path.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientFileDescriptorSupplier())
              .addMethod(getGetSchemaMethod())
              .addMethod(getIngestDataMethod())
              .addMethod(getGetMetricsMethod())
              .addMethod(getLoadJsonSchemaMethod())
              .addMethod(getDropSchemaMethod())
              .addMethod(getPrepareDataLoadMethod())
              .addMethod(getCommitDataLoadMethod())
              .addMethod(getGetPartitionNumMethod())
              .addMethod(getGetLoggerInfoMethod())
              .addMethod(getClearIngestMethod())
              .build();
        }
      }
    }
    // The non-null cached descriptor, shared by bindService and any other callers.
    return result;
  }
}
