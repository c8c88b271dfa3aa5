/*
 * Declares the wire contract and call plumbing for a gRPC service named Client with thirteen unary
 * operations, each taking one protobuf request and returning one protobuf response. Each operation
 * has a lazily built, cached MethodDescriptor holding its full name, marshallers and schema link.
 * Those descriptors are shared by three client stub flavours (async, blocking and future), by the
 * overridable server base class, and by one combined ServiceDescriptor. On the server, bindService
 * pairs every descriptor with a MethodHandlers object whose integer id routes the call back to the
 * matching ClientImplBase method. Descriptor getters may be called in any order and from any
 * thread.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder with only static members and nested types; everything here is reached through static
 * getters or the nested stub and base classes.
 */
public final class ClientGrpc {

  /**
   * Private and empty so the holder cannot be instantiated; no instance state exists anywhere in
   * this class.
   */
  private ClientGrpc() {}

  /**
   * Prefixes every full method name, so generateFullMethodName(SERVICE_NAME, "addVertices") yields
   * "Client/addVertices", and names the ServiceDescriptor built in getServiceDescriptor. It must
   * stay equal to the literal "Client" used by the schema supplier's findServiceByName, or
   * reflection lookups return nothing for a service that still serves calls.
   */
  public static final String SERVICE_NAME = "Client";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AddVerticesRequest,
      AddVerticesResponse> getAddVerticesMethod;

  /**
   * The annotation repeats the full name, request and response classes and call type of the
   * descriptor built below, so tools can read them without running the getter; its values must
   * match the builder arguments exactly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addVertices",
      requestType = AddVerticesRequest.class,
      responseType = AddVerticesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddVerticesRequest,
      AddVerticesResponse> getAddVerticesMethod() {
    // Copies the volatile field into a local so the common path costs one volatile read, and the
    // value checked is the same one returned.
    io.grpc.MethodDescriptor<AddVerticesRequest, AddVerticesResponse> getAddVerticesMethod;
    // First, unlocked check: after the descriptor exists, callers return at once without
    // contending for the class monitor.
    if ((getAddVerticesMethod = ClientGrpc.getAddVerticesMethod) == null) {
      // Locks on ClientGrpc.class, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so all lazy initialisation in this holder is serialised.
      synchronized (ClientGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor while this one
        // waited, and building again would hand out two different descriptor objects for one
        // method.
        if ((getAddVerticesMethod = ClientGrpc.getAddVerticesMethod) == null) {
          // The marshallers use each message's default instance as the parsing prototype, and the
          // field is written only after build() returns; since it is volatile, any thread that
          // later reads it non-null also sees a fully built descriptor.
          ClientGrpc.getAddVerticesMethod = getAddVerticesMethod =
              io.grpc.MethodDescriptor.<AddVerticesRequest, AddVerticesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addVertices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddVerticesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddVerticesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("addVertices"))
              .build();
        }
      }
    }
    // After the first successful call this returns the same descriptor object on every call, which
    // the stubs, bindService and the service descriptor all rely on.
    return getAddVerticesMethod;
  }

  /**
   * Cache for the addEdges descriptor; null until getAddEdgesMethod first runs, then fixed for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<AddEdgesRequest,
      AddEdgesResponse> getAddEdgesMethod;

  /**
   * Annotation values mirror the builder below; keep name, types and UNARY in step when either
   * side changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "addEdges",
      requestType = AddEdgesRequest.class,
      responseType = AddEdgesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AddEdgesRequest,
      AddEdgesResponse> getAddEdgesMethod() {
    // Same double-checked scheme as getAddVerticesMethod: a local copy, an unlocked check, then a
    // re-check under the class lock.
    io.grpc.MethodDescriptor<AddEdgesRequest, AddEdgesResponse> getAddEdgesMethod;
    if ((getAddEdgesMethod = ClientGrpc.getAddEdgesMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getAddEdgesMethod = ClientGrpc.getAddEdgesMethod) == null) {
          // Only the method name and the two message types differ from the other getters; the full
          // name becomes "Client/addEdges".
          ClientGrpc.getAddEdgesMethod = getAddEdgesMethod =
              io.grpc.MethodDescriptor.<AddEdgesRequest, AddEdgesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "addEdges"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddEdgesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AddEdgesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("addEdges"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor, built once per class loader.
    return getAddEdgesMethod;
  }

  /**
   * Cache for the remoteFlush descriptor, filled lazily under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<RemoteFlushRequest,
      RemoteFlushResponse> getRemoteFlushMethod;

  /**
   * Metadata for tools; must match the descriptor built in the getter body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "remoteFlush",
      requestType = RemoteFlushRequest.class,
      responseType = RemoteFlushResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RemoteFlushRequest,
      RemoteFlushResponse> getRemoteFlushMethod() {
    // Local copy so the null check and the return see the same value even if another thread writes
    // the field meanwhile.
    io.grpc.MethodDescriptor<RemoteFlushRequest, RemoteFlushResponse> getRemoteFlushMethod;
    if ((getRemoteFlushMethod = ClientGrpc.getRemoteFlushMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getRemoteFlushMethod = ClientGrpc.getRemoteFlushMethod) == null) {
          // Builds the descriptor for "Client/remoteFlush" with unary type and protobuf
          // marshallers for its request and response messages.
          ClientGrpc.getRemoteFlushMethod = getRemoteFlushMethod =
              io.grpc.MethodDescriptor.<RemoteFlushRequest, RemoteFlushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "remoteFlush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoteFlushRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RemoteFlushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("remoteFlush"))
              .build();
        }
      }
    }
    // Every later call returns this same object without locking.
    return getRemoteFlushMethod;
  }

  /**
   * Cache for the getSchema descriptor; the getter name doubles the word Get because the operation
   * itself is named getSchema.
   */
  private static volatile io.grpc.MethodDescriptor<GetSchemaRequest,
      GetSchemaResponse> getGetSchemaMethod;

  /**
   * Tool-readable copy of the descriptor fields below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSchema",
      requestType = GetSchemaRequest.class,
      responseType = GetSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetSchemaRequest,
      GetSchemaResponse> getGetSchemaMethod() {
    // Same double-checked lazy initialisation as the other descriptor getters.
    io.grpc.MethodDescriptor<GetSchemaRequest, GetSchemaResponse> getGetSchemaMethod;
    if ((getGetSchemaMethod = ClientGrpc.getGetSchemaMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetSchemaMethod = ClientGrpc.getGetSchemaMethod) == null) {
          // The schema supplier receives the plain operation name "getSchema", which it later
          // resolves against the proto service definition.
          ClientGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<GetSchemaRequest, GetSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSchema"))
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
    // Returns the cached descriptor; the first caller pays the build cost, others only a volatile
    // read.
    return getGetSchemaMethod;
  }

  /**
   * Cache for the ingestData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<IngestDataRequest,
      IngestDataResponse> getIngestDataMethod;

  /**
   * Annotation mirrors name, types and UNARY below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ingestData",
      requestType = IngestDataRequest.class,
      responseType = IngestDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<IngestDataRequest,
      IngestDataResponse> getIngestDataMethod() {
    // Local copy of the volatile field for the check-then-return sequence.
    io.grpc.MethodDescriptor<IngestDataRequest, IngestDataResponse> getIngestDataMethod;
    if ((getIngestDataMethod = ClientGrpc.getIngestDataMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getIngestDataMethod = ClientGrpc.getIngestDataMethod) == null) {
          // Full name "Client/ingestData"; the marshallers serialize and parse the two protobuf
          // messages for this call.
          ClientGrpc.getIngestDataMethod = getIngestDataMethod =
              io.grpc.MethodDescriptor.<IngestDataRequest, IngestDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ingestData"))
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
    // Shared descriptor for both client calls and server registration.
    return getIngestDataMethod;
  }

  /**
   * Cache for the getMetrics descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetMetricsRequest,
      GetMetricsResponse> getGetMetricsMethod;

  /**
   * Annotation must agree with the builder arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMetrics",
      requestType = GetMetricsRequest.class,
      responseType = GetMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetMetricsRequest,
      GetMetricsResponse> getGetMetricsMethod() {
    // Same two-check pattern under ClientGrpc.class as the getters above.
    io.grpc.MethodDescriptor<GetMetricsRequest, GetMetricsResponse> getGetMetricsMethod;
    if ((getGetMetricsMethod = ClientGrpc.getGetMetricsMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetMetricsMethod = ClientGrpc.getGetMetricsMethod) == null) {
          // Builds the unary descriptor whose full name is "Client/getMetrics".
          ClientGrpc.getGetMetricsMethod = getGetMetricsMethod =
              io.grpc.MethodDescriptor.<GetMetricsRequest, GetMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMetrics"))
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
    // Returns the single cached instance.
    return getGetMetricsMethod;
  }

  /**
   * Cache for the loadJsonSchema descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<LoadJsonSchemaRequest,
      LoadJsonSchemaResponse> getLoadJsonSchemaMethod;

  /**
   * Tool-facing metadata matching the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loadJsonSchema",
      requestType = LoadJsonSchemaRequest.class,
      responseType = LoadJsonSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<LoadJsonSchemaRequest,
      LoadJsonSchemaResponse> getLoadJsonSchemaMethod() {
    // Local copy read once before and once under the lock.
    io.grpc.MethodDescriptor<LoadJsonSchemaRequest, LoadJsonSchemaResponse> getLoadJsonSchemaMethod;
    if ((getLoadJsonSchemaMethod = ClientGrpc.getLoadJsonSchemaMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getLoadJsonSchemaMethod = ClientGrpc.getLoadJsonSchemaMethod) == null) {
          // Full name "Client/loadJsonSchema" with marshallers for its request and response types.
          ClientGrpc.getLoadJsonSchemaMethod = getLoadJsonSchemaMethod =
              io.grpc.MethodDescriptor.<LoadJsonSchemaRequest, LoadJsonSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loadJsonSchema"))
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
    // Returns the shared descriptor.
    return getLoadJsonSchemaMethod;
  }

  /**
   * Cache for the dropSchema descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DropSchemaRequest,
      DropSchemaResponse> getDropSchemaMethod;

  /**
   * Annotation values equal the ones given to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dropSchema",
      requestType = DropSchemaRequest.class,
      responseType = DropSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DropSchemaRequest,
      DropSchemaResponse> getDropSchemaMethod() {
    // Double-checked lazy initialisation, like every other getter here.
    io.grpc.MethodDescriptor<DropSchemaRequest, DropSchemaResponse> getDropSchemaMethod;
    if ((getDropSchemaMethod = ClientGrpc.getDropSchemaMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getDropSchemaMethod = ClientGrpc.getDropSchemaMethod) == null) {
          // Builds the unary descriptor named "Client/dropSchema".
          ClientGrpc.getDropSchemaMethod = getDropSchemaMethod =
              io.grpc.MethodDescriptor.<DropSchemaRequest, DropSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dropSchema"))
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
    // Same object on every call after the first.
    return getDropSchemaMethod;
  }

  /**
   * Cache for the prepareDataLoad descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PrepareDataLoadRequest,
      PrepareDataLoadResponse> getPrepareDataLoadMethod;

  /**
   * Must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "prepareDataLoad",
      requestType = PrepareDataLoadRequest.class,
      responseType = PrepareDataLoadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<PrepareDataLoadRequest,
      PrepareDataLoadResponse> getPrepareDataLoadMethod() {
    // Local copy for the check and return.
    io.grpc.MethodDescriptor<PrepareDataLoadRequest, PrepareDataLoadResponse> getPrepareDataLoadMethod;
    if ((getPrepareDataLoadMethod = ClientGrpc.getPrepareDataLoadMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPrepareDataLoadMethod = ClientGrpc.getPrepareDataLoadMethod) == null) {
          // Full name "Client/prepareDataLoad"; the schema supplier gets the bare method name.
          ClientGrpc.getPrepareDataLoadMethod = getPrepareDataLoadMethod =
              io.grpc.MethodDescriptor.<PrepareDataLoadRequest, PrepareDataLoadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "prepareDataLoad"))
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
    // Returns the cached descriptor.
    return getPrepareDataLoadMethod;
  }

  /**
   * Cache for the commitDataLoad descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CommitDataLoadRequest,
      CommitDataLoadResponse> getCommitDataLoadMethod;

  /**
   * Annotation metadata matching the descriptor fields.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commitDataLoad",
      requestType = CommitDataLoadRequest.class,
      responseType = CommitDataLoadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CommitDataLoadRequest,
      CommitDataLoadResponse> getCommitDataLoadMethod() {
    // Same two-phase null check under the class monitor.
    io.grpc.MethodDescriptor<CommitDataLoadRequest, CommitDataLoadResponse> getCommitDataLoadMethod;
    if ((getCommitDataLoadMethod = ClientGrpc.getCommitDataLoadMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCommitDataLoadMethod = ClientGrpc.getCommitDataLoadMethod) == null) {
          // Builds the unary descriptor for "Client/commitDataLoad".
          ClientGrpc.getCommitDataLoadMethod = getCommitDataLoadMethod =
              io.grpc.MethodDescriptor.<CommitDataLoadRequest, CommitDataLoadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "commitDataLoad"))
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
    // Returns the single shared instance.
    return getCommitDataLoadMethod;
  }

  /**
   * Cache for the getPartitionNum descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetPartitionNumRequest,
      GetPartitionNumResponse> getGetPartitionNumMethod;

  /**
   * Annotation mirrors the builder arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPartitionNum",
      requestType = GetPartitionNumRequest.class,
      responseType = GetPartitionNumResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetPartitionNumRequest,
      GetPartitionNumResponse> getGetPartitionNumMethod() {
    // Local copy so the value tested is the value returned.
    io.grpc.MethodDescriptor<GetPartitionNumRequest, GetPartitionNumResponse> getGetPartitionNumMethod;
    if ((getGetPartitionNumMethod = ClientGrpc.getGetPartitionNumMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetPartitionNumMethod = ClientGrpc.getGetPartitionNumMethod) == null) {
          // Full name "Client/getPartitionNum" with request and response marshallers.
          ClientGrpc.getGetPartitionNumMethod = getGetPartitionNumMethod =
              io.grpc.MethodDescriptor.<GetPartitionNumRequest, GetPartitionNumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPartitionNum"))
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
    // Returns the cached descriptor.
    return getGetPartitionNumMethod;
  }

  /**
   * Cache for the getLoggerInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetLoggerInfoRequest,
      GetLoggerInfoResponse> getGetLoggerInfoMethod;

  /**
   * Tool-readable copy of the descriptor settings.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLoggerInfo",
      requestType = GetLoggerInfoRequest.class,
      responseType = GetLoggerInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetLoggerInfoRequest,
      GetLoggerInfoResponse> getGetLoggerInfoMethod() {
    // Double-checked lazy build, as in the other getters.
    io.grpc.MethodDescriptor<GetLoggerInfoRequest, GetLoggerInfoResponse> getGetLoggerInfoMethod;
    if ((getGetLoggerInfoMethod = ClientGrpc.getGetLoggerInfoMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetLoggerInfoMethod = ClientGrpc.getGetLoggerInfoMethod) == null) {
          // Builds the unary descriptor named "Client/getLoggerInfo".
          ClientGrpc.getGetLoggerInfoMethod = getGetLoggerInfoMethod =
              io.grpc.MethodDescriptor.<GetLoggerInfoRequest, GetLoggerInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLoggerInfo"))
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
    // Returns the shared instance.
    return getGetLoggerInfoMethod;
  }

  /**
   * Cache for the clearIngest descriptor, the last of the thirteen.
   */
  private static volatile io.grpc.MethodDescriptor<ClearIngestRequest,
      ClearIngestResponse> getClearIngestMethod;

  /**
   * Annotation values must equal the builder arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearIngest",
      requestType = ClearIngestRequest.class,
      responseType = ClearIngestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ClearIngestRequest,
      ClearIngestResponse> getClearIngestMethod() {
    // Same local-copy and two-check pattern.
    io.grpc.MethodDescriptor<ClearIngestRequest, ClearIngestResponse> getClearIngestMethod;
    if ((getClearIngestMethod = ClientGrpc.getClearIngestMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getClearIngestMethod = ClientGrpc.getClearIngestMethod) == null) {
          // Full name "Client/clearIngest"; appended last in getServiceDescriptor as well.
          ClientGrpc.getClearIngestMethod = getClearIngestMethod =
              io.grpc.MethodDescriptor.<ClearIngestRequest, ClearIngestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearIngest"))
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
    // Returns the cached descriptor.
    return getClearIngestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create a ClientStub even though its constructor is
    // private; the same factory shape appears in the blocking and future variants.
    io.grpc.stub.AbstractStub.StubFactory<ClientStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientStub>() {
        @java.lang.Override
        public ClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the first stub with default CallOptions; later with... calls on
    // the stub derive copies through build.
    return ClientStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that gives the library access to the private ClientBlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub>() {
        @java.lang.Override
        public ClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return ClientBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub, again bridging its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub>() {
        @java.lang.Override
        public ClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub whose calls hand back ListenableFutures.
    return ClientFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the operations to serve, and register the instance;
   * bindService ties each override to its descriptor, so only overridden methods do real work.
   */
  public static abstract class ClientImplBase implements io.grpc.BindableService {

    public void addVertices(AddVerticesRequest request,
        io.grpc.stub.StreamObserver<AddVerticesResponse> responseObserver) {
      // Default body answers with the UNIMPLEMENTED status through the response observer, so a
      // client calling an operation that was not overridden gets a clean error instead of waiting
      // forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddVerticesMethod(), responseObserver);
    }

    public void addEdges(AddEdgesRequest request,
        io.grpc.stub.StreamObserver<AddEdgesResponse> responseObserver) {
      // Unimplemented default; overriding replaces this reply with the real handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEdgesMethod(), responseObserver);
    }

    public void remoteFlush(RemoteFlushRequest request,
        io.grpc.stub.StreamObserver<RemoteFlushResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED for "Client/remoteFlush".
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoteFlushMethod(), responseObserver);
    }

    public void getSchema(GetSchemaRequest request,
        io.grpc.stub.StreamObserver<GetSchemaResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides getSchema.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    public void ingestData(IngestDataRequest request,
        io.grpc.stub.StreamObserver<IngestDataResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for ingestData.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIngestDataMethod(), responseObserver);
    }

    public void getMetrics(GetMetricsRequest request,
        io.grpc.stub.StreamObserver<GetMetricsResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for getMetrics.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetricsMethod(), responseObserver);
    }

    public void loadJsonSchema(LoadJsonSchemaRequest request,
        io.grpc.stub.StreamObserver<LoadJsonSchemaResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for loadJsonSchema.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadJsonSchemaMethod(), responseObserver);
    }

    public void dropSchema(DropSchemaRequest request,
        io.grpc.stub.StreamObserver<DropSchemaResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for dropSchema.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropSchemaMethod(), responseObserver);
    }

    public void prepareDataLoad(PrepareDataLoadRequest request,
        io.grpc.stub.StreamObserver<PrepareDataLoadResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for prepareDataLoad.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrepareDataLoadMethod(), responseObserver);
    }

    public void commitDataLoad(CommitDataLoadRequest request,
        io.grpc.stub.StreamObserver<CommitDataLoadResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for commitDataLoad.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitDataLoadMethod(), responseObserver);
    }

    public void getPartitionNum(GetPartitionNumRequest request,
        io.grpc.stub.StreamObserver<GetPartitionNumResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for getPartitionNum.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionNumMethod(), responseObserver);
    }

    public void getLoggerInfo(GetLoggerInfoRequest request,
        io.grpc.stub.StreamObserver<GetLoggerInfoResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for getLoggerInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLoggerInfoMethod(), responseObserver);
    }

    public void clearIngest(ClearIngestRequest request,
        io.grpc.stub.StreamObserver<ClearIngestResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for clearIngest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearIngestMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; getServiceDescriptor runs first and builds
     * every method descriptor, and each addMethod pairs a descriptor with a MethodHandlers
     * carrying this instance and a METHODID. The id given here must be the one whose case in
     * MethodHandlers.invoke calls the same operation, or requests reach the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each handler as a unary server call, so every operation registered
      // here receives exactly one request and must complete its observer once.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getAddVerticesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddVerticesRequest,
                AddVerticesResponse>(
                  this, METHODID_ADD_VERTICES)))
          .addMethod(
            getAddEdgesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                AddEdgesRequest,
                AddEdgesResponse>(
                  this, METHODID_ADD_EDGES)))
          .addMethod(
            getRemoteFlushMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RemoteFlushRequest,
                RemoteFlushResponse>(
                  this, METHODID_REMOTE_FLUSH)))
          .addMethod(
            getGetSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetSchemaRequest,
                GetSchemaResponse>(
                  this, METHODID_GET_SCHEMA)))
          .addMethod(
            getIngestDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                IngestDataRequest,
                IngestDataResponse>(
                  this, METHODID_INGEST_DATA)))
          .addMethod(
            getGetMetricsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMetricsRequest,
                GetMetricsResponse>(
                  this, METHODID_GET_METRICS)))
          .addMethod(
            getLoadJsonSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                LoadJsonSchemaRequest,
                LoadJsonSchemaResponse>(
                  this, METHODID_LOAD_JSON_SCHEMA)))
          .addMethod(
            getDropSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DropSchemaRequest,
                DropSchemaResponse>(
                  this, METHODID_DROP_SCHEMA)))
          .addMethod(
            getPrepareDataLoadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                PrepareDataLoadRequest,
                PrepareDataLoadResponse>(
                  this, METHODID_PREPARE_DATA_LOAD)))
          .addMethod(
            getCommitDataLoadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CommitDataLoadRequest,
                CommitDataLoadResponse>(
                  this, METHODID_COMMIT_DATA_LOAD)))
          .addMethod(
            getGetPartitionNumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetPartitionNumRequest,
                GetPartitionNumResponse>(
                  this, METHODID_GET_PARTITION_NUM)))
          .addMethod(
            getGetLoggerInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetLoggerInfoRequest,
                GetLoggerInfoResponse>(
                  this, METHODID_GET_LOGGER_INFO)))
          .addMethod(
            getClearIngestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ClearIngestRequest,
                ClearIngestResponse>(
                  this, METHODID_CLEAR_INGEST)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers the response or error to the
   * supplied StreamObserver.
   */
  public static final class ClientStub extends io.grpc.stub.AbstractAsyncStub<ClientStub> {
    private ClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and call options are kept by AbstractStub; getChannel and getCallOptions below
      // read them back.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method changes call options, producing a new stub
     * rather than mutating this one.
     */
    @java.lang.Override
    protected ClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientStub(channel, callOptions);
    }

    public void addVertices(AddVerticesRequest request,
        io.grpc.stub.StreamObserver<AddVerticesResponse> responseObserver) {
      // Each call opens a fresh ClientCall with the stub's current options, so a deadline or other
      // option set on this stub applies only to calls it starts.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddVerticesMethod(), getCallOptions()), request, responseObserver);
    }

    public void addEdges(AddEdgesRequest request,
        io.grpc.stub.StreamObserver<AddEdgesResponse> responseObserver) {
      // Same async unary pattern as addVertices, using the addEdges descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEdgesMethod(), getCallOptions()), request, responseObserver);
    }

    public void remoteFlush(RemoteFlushRequest request,
        io.grpc.stub.StreamObserver<RemoteFlushResponse> responseObserver) {
      // Starts the remoteFlush call; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoteFlushMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSchema(GetSchemaRequest request,
        io.grpc.stub.StreamObserver<GetSchemaResponse> responseObserver) {
      // Starts getSchema asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void ingestData(IngestDataRequest request,
        io.grpc.stub.StreamObserver<IngestDataResponse> responseObserver) {
      // Starts ingestData asynchronously with a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIngestDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMetrics(GetMetricsRequest request,
        io.grpc.stub.StreamObserver<GetMetricsResponse> responseObserver) {
      // Starts getMetrics asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    public void loadJsonSchema(LoadJsonSchemaRequest request,
        io.grpc.stub.StreamObserver<LoadJsonSchemaResponse> responseObserver) {
      // Starts loadJsonSchema asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadJsonSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void dropSchema(DropSchemaRequest request,
        io.grpc.stub.StreamObserver<DropSchemaResponse> responseObserver) {
      // Starts dropSchema asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    public void prepareDataLoad(PrepareDataLoadRequest request,
        io.grpc.stub.StreamObserver<PrepareDataLoadResponse> responseObserver) {
      // Starts prepareDataLoad asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareDataLoadMethod(), getCallOptions()), request, responseObserver);
    }

    public void commitDataLoad(CommitDataLoadRequest request,
        io.grpc.stub.StreamObserver<CommitDataLoadResponse> responseObserver) {
      // Starts commitDataLoad asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitDataLoadMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPartitionNum(GetPartitionNumRequest request,
        io.grpc.stub.StreamObserver<GetPartitionNumResponse> responseObserver) {
      // Starts getPartitionNum asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartitionNumMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLoggerInfo(GetLoggerInfoRequest request,
        io.grpc.stub.StreamObserver<GetLoggerInfoResponse> responseObserver) {
      // Starts getLoggerInfo asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLoggerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearIngest(ClearIngestRequest request,
        io.grpc.stub.StreamObserver<ClearIngestResponse> responseObserver) {
      // Starts clearIngest asynchronously; like the others, the observer gets onNext then
      // onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearIngestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply on the calling thread and returns the
   * response message directly.
   */
  public static final class ClientBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientBlockingStub> {
    private ClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub copy this stub with changed call options.
     */
    @java.lang.Override
    protected ClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBlockingStub(channel, callOptions);
    }

    public AddVerticesResponse addVertices(AddVerticesRequest request) {
      // blockingUnaryCall waits for the single response and throws StatusRuntimeException when the
      // call fails, so callers handle errors by catching rather than by checking a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddVerticesMethod(), getCallOptions(), request);
    }

    public AddEdgesResponse addEdges(AddEdgesRequest request) {
      // Blocks until addEdges completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEdgesMethod(), getCallOptions(), request);
    }

    public RemoteFlushResponse remoteFlush(RemoteFlushRequest request) {
      // Blocks until remoteFlush completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoteFlushMethod(), getCallOptions(), request);
    }

    public GetSchemaResponse getSchema(GetSchemaRequest request) {
      // Blocks until getSchema completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    public IngestDataResponse ingestData(IngestDataRequest request) {
      // Blocks until ingestData completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIngestDataMethod(), getCallOptions(), request);
    }

    public GetMetricsResponse getMetrics(GetMetricsRequest request) {
      // Blocks until getMetrics completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetricsMethod(), getCallOptions(), request);
    }

    public LoadJsonSchemaResponse loadJsonSchema(LoadJsonSchemaRequest request) {
      // Blocks until loadJsonSchema completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadJsonSchemaMethod(), getCallOptions(), request);
    }

    public DropSchemaResponse dropSchema(DropSchemaRequest request) {
      // Blocks until dropSchema completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropSchemaMethod(), getCallOptions(), request);
    }

    public PrepareDataLoadResponse prepareDataLoad(PrepareDataLoadRequest request) {
      // Blocks until prepareDataLoad completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareDataLoadMethod(), getCallOptions(), request);
    }

    public CommitDataLoadResponse commitDataLoad(CommitDataLoadRequest request) {
      // Blocks until commitDataLoad completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitDataLoadMethod(), getCallOptions(), request);
    }

    public GetPartitionNumResponse getPartitionNum(GetPartitionNumRequest request) {
      // Blocks until getPartitionNum completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartitionNumMethod(), getCallOptions(), request);
    }

    public GetLoggerInfoResponse getLoggerInfo(GetLoggerInfoRequest request) {
      // Blocks until getLoggerInfo completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLoggerInfoMethod(), getCallOptions(), request);
    }

    public ClearIngestResponse clearIngest(ClearIngestRequest request) {
      // Blocks until clearIngest completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearIngestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the call's error status.
   */
  public static final class ClientFutureStub extends io.grpc.stub.AbstractFutureStub<ClientFutureStub> {
    private ClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options when AbstractStub asks for one.
     */
    @java.lang.Override
    protected ClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddVerticesResponse> addVertices(
        AddVerticesRequest request) {
      // futureUnaryCall sends the request on a new ClientCall; cancelling the returned future
      // cancels that call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddVerticesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddEdgesResponse> addEdges(
        AddEdgesRequest request) {
      // Returns a future for addEdges.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEdgesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RemoteFlushResponse> remoteFlush(
        RemoteFlushRequest request) {
      // Returns a future for remoteFlush.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoteFlushMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetSchemaResponse> getSchema(
        GetSchemaRequest request) {
      // Returns a future for getSchema.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<IngestDataResponse> ingestData(
        IngestDataRequest request) {
      // Returns a future for ingestData.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIngestDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetMetricsResponse> getMetrics(
        GetMetricsRequest request) {
      // Returns a future for getMetrics.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoadJsonSchemaResponse> loadJsonSchema(
        LoadJsonSchemaRequest request) {
      // Returns a future for loadJsonSchema.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadJsonSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DropSchemaResponse> dropSchema(
        DropSchemaRequest request) {
      // Returns a future for dropSchema.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PrepareDataLoadResponse> prepareDataLoad(
        PrepareDataLoadRequest request) {
      // Returns a future for prepareDataLoad.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareDataLoadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<CommitDataLoadResponse> commitDataLoad(
        CommitDataLoadRequest request) {
      // Returns a future for commitDataLoad.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitDataLoadMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPartitionNumResponse> getPartitionNum(
        GetPartitionNumRequest request) {
      // Returns a future for getPartitionNum.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartitionNumMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetLoggerInfoResponse> getLoggerInfo(
        GetLoggerInfoRequest request) {
      // Returns a future for getLoggerInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoggerInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ClearIngestResponse> clearIngest(
        ClearIngestRequest request) {
      // Returns a future for clearIngest.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearIngestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids from 0 to 12, one per operation; they are used only as switch keys, so each must
   * be unique and appear both in bindService and in a case label of MethodHandlers.invoke.
   */
  private static final int METHODID_ADD_VERTICES = 0;
  private static final int METHODID_ADD_EDGES = 1;
  private static final int METHODID_REMOTE_FLUSH = 2;
  private static final int METHODID_GET_SCHEMA = 3;
  private static final int METHODID_INGEST_DATA = 4;
  private static final int METHODID_GET_METRICS = 5;
  private static final int METHODID_LOAD_JSON_SCHEMA = 6;
  private static final int METHODID_DROP_SCHEMA = 7;
  private static final int METHODID_PREPARE_DATA_LOAD = 8;
  private static final int METHODID_COMMIT_DATA_LOAD = 9;
  private static final int METHODID_GET_PARTITION_NUM = 10;
  private static final int METHODID_GET_LOGGER_INFO = 11;
  private static final int METHODID_CLEAR_INGEST = 12;

  /**
   * One class implements all four gRPC call-shape interfaces so a single handler type can be
   * passed to any ServerCalls adapter; here only the unary invoke ever leads to an operation.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the dispatched calls.
     */
    private final ClientImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(ClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Switches on the id chosen at registration; for example id 4 casts to IngestDataRequest and
      // calls serviceImpl.ingestData.
      switch (methodId) {
        case METHODID_ADD_VERTICES:
          serviceImpl.addVertices((AddVerticesRequest) request,
              (io.grpc.stub.StreamObserver<AddVerticesResponse>) responseObserver);
          break;
        case METHODID_ADD_EDGES:
          serviceImpl.addEdges((AddEdgesRequest) request,
              (io.grpc.stub.StreamObserver<AddEdgesResponse>) responseObserver);
          break;
        case METHODID_REMOTE_FLUSH:
          serviceImpl.remoteFlush((RemoteFlushRequest) request,
              (io.grpc.stub.StreamObserver<RemoteFlushResponse>) responseObserver);
          break;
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
        // Reached only for an id with no case; any new operation needs a case here as well as a
        // constant and a bindService entry.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-, server- and bidi-streaming interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No operation here streams, and bindService registers handlers only through asyncUnaryCall,
      // so this switch has no cases and always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors for reflection; subclasses add nothing to
   * the file-level view, while the method supplier adds a method lookup.
   */
  private static abstract class ClientBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by ClientOuterClass, which contains the Client service
      // definition.
      return ClientOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by the literal name "Client" each time; protobuf returns null when no
      // such service exists in the file.
      return getFileDescriptor().findServiceByName("Client");
    }
  }

  /**
   * File-level schema descriptor attached to the combined ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class ClientFileDescriptorSupplier
      extends ClientBaseDescriptorSupplier {
    ClientFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each descriptor getter creates one with its operation name.
   */
  private static final class ClientMethodDescriptorSupplier
      extends ClientBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare operation name such as "addVertices", without the service prefix.
     */
    private final String methodName;

    ClientMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; the name must match a method in the proto
      // service, otherwise this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the ServiceDescriptor listing all thirteen methods; bindService calls it, so the first
   * server registration forces every method descriptor into existence.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Local copy of the volatile field for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ClientGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The addMethod calls run each descriptor getter while this thread already holds
          // ClientGrpc.class; Java monitors are reentrant, so their own synchronized blocks do not
          // deadlock. Methods are added in METHODID order, with the file supplier as schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientFileDescriptorSupplier())
              .addMethod(getAddVerticesMethod())
              .addMethod(getAddEdgesMethod())
              .addMethod(getRemoteFlushMethod())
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
    // Same descriptor object for every caller after the first build.
    return result;
  }
}
