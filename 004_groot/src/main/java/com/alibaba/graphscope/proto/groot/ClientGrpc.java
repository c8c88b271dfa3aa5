/*
 * Binds the unary gRPC service gs.rpc.groot.Client and its thirteen calls, from getSchema to
 * reopenSecondary, for both clients and servers. Each call has a static getter that builds a
 * MethodDescriptor once and caches it. The descriptor pairs the call's full path with protobuf
 * marshallers for its request and response. The async, blocking and future stubs, the server base
 * class and the service descriptor all fetch descriptors through these same getters, so both sides
 * agree on names and encoding. A client wraps a Channel in one of the stubs, and each stub method
 * opens a new call on it; a server subclasses ClientImplBase, and bindService routes each incoming
 * call by an integer id, through MethodHandlers, to the matching override.
 */
package com.alibaba.graphscope.proto.groot;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class ClientGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor leaves no way
   * to create an instance.
   */
  private ClientGrpc() {}

  /**
   * Prefix of every call path: generateFullMethodName appends '/' and the call name, so getSchema
   * travels as "gs.rpc.groot.Client/getSchema". A server must register a service under this exact
   * name, or every call reaches it as an unknown method and fails with UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "gs.rpc.groot.Client";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetSchemaRequest,
      com.alibaba.graphscope.proto.groot.GetSchemaResponse> getGetSchemaMethod;

  /**
   * The annotation repeats, as constants, the full name, message classes and call kind that the
   * builder below uses. Its fullMethodName concatenates SERVICE_NAME, '/' and "getSchema", which
   * must equal the string generateFullMethodName produces for the same pair, or tools reading the
   * annotation disagree with the live descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getSchema",
      requestType = com.alibaba.graphscope.proto.groot.GetSchemaRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.GetSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetSchemaRequest,
      com.alibaba.graphscope.proto.groot.GetSchemaResponse> getGetSchemaMethod() {
    // The volatile field is copied into a local once. After the descriptor exists, the common path
    // costs a single volatile read and returns the local without touching the field again.
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetSchemaRequest, com.alibaba.graphscope.proto.groot.GetSchemaResponse> getGetSchemaMethod;
    // First check, taken without a lock: once any thread has published the descriptor, every later
    // caller skips synchronization entirely and goes straight to the return.
    if ((getGetSchemaMethod = ClientGrpc.getGetSchemaMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same monitor, the ClientGrpc
      // class object. Only one thread builds a descriptor, and because Java monitors are
      // reentrant, getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (ClientGrpc.class) {
        // Second check under the lock: a thread that blocked on the monitor while another thread
        // built the descriptor finds it set here and does not build a duplicate.
        if ((getGetSchemaMethod = ClientGrpc.getGetSchemaMethod) == null) {
          // The volatile field and the local are set in one expression. The volatile write
          // publishes the built descriptor, so any thread that later reads a non-null field also
          // sees its name and marshallers. UNARY means one request and one response. Each
          // marshaller uses its message type's default instance to serialize and parse bytes. The
          // supplier named "getSchema" lets protobuf reflection find this call in the service's
          // file descriptor.
          ClientGrpc.getGetSchemaMethod = getGetSchemaMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.GetSchemaRequest, com.alibaba.graphscope.proto.groot.GetSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("getSchema"))
              .build();
        }
      }
    }
    // Never null here: either the first check found the field set, or this thread, or the thread
    // it waited for, has just set it.
    return getGetSchemaMethod;
  }

  /**
   * Cache for the ingestData descriptor. It stays null until the first call to
   * getIngestDataMethod, and is volatile so the double-checked getter publishes it whole. The
   * three stubs, ClientImplBase.ingestData and bindService all share this one instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.IngestDataRequest,
      com.alibaba.graphscope.proto.groot.IngestDataResponse> getIngestDataMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/ingestData", the same string the
   * builder below composes from SERVICE_NAME and the call name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ingestData",
      requestType = com.alibaba.graphscope.proto.groot.IngestDataRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.IngestDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.IngestDataRequest,
      com.alibaba.graphscope.proto.groot.IngestDataResponse> getIngestDataMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.IngestDataRequest, com.alibaba.graphscope.proto.groot.IngestDataResponse> getIngestDataMethod;
    // Same lock-free fast path as getGetSchemaMethod; only the first callers, racing before
    // publication, go on to take the class lock.
    if ((getIngestDataMethod = ClientGrpc.getIngestDataMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getIngestDataMethod = ClientGrpc.getIngestDataMethod) == null) {
          // Built at most once, with the same recipe as getGetSchemaMethod, with IngestDataRequest
          // and IngestDataResponse default instances behind the marshallers. The supplier name
          // "ingestData" must match the call's name inside the service's protobuf descriptor, or
          // reflection's getMethodDescriptor finds no match for it.
          ClientGrpc.getIngestDataMethod = getIngestDataMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.IngestDataRequest, com.alibaba.graphscope.proto.groot.IngestDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ingestData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.IngestDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.IngestDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("ingestData"))
              .build();
        }
      }
    }
    // The returned instance is the one cached in the static field, so repeated calls hand every
    // caller the identical descriptor object.
    return getIngestDataMethod;
  }

  /**
   * Cache for the getMetrics descriptor, filled on first use by getGetMetricsMethod under the
   * class lock and read without a lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetMetricsRequest,
      com.alibaba.graphscope.proto.groot.GetMetricsResponse> getGetMetricsMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/getMetrics"; the annotation and the
   * builder must keep the same name, message classes and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getMetrics",
      requestType = com.alibaba.graphscope.proto.groot.GetMetricsRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.GetMetricsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetMetricsRequest,
      com.alibaba.graphscope.proto.groot.GetMetricsResponse> getGetMetricsMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetMetricsRequest, com.alibaba.graphscope.proto.groot.GetMetricsResponse> getGetMetricsMethod;
    if ((getGetMetricsMethod = ClientGrpc.getGetMetricsMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetMetricsMethod = ClientGrpc.getGetMetricsMethod) == null) {
          // A publication step like the others: the builder output is written to the volatile
          // field only after build() returns, so readers never see a half-configured getMetrics
          // descriptor.
          ClientGrpc.getGetMetricsMethod = getGetMetricsMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.GetMetricsRequest, com.alibaba.graphscope.proto.groot.GetMetricsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getMetrics"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetMetricsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetMetricsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("getMetrics"))
              .build();
        }
      }
    }
    // Non-null on every path through the two checks above.
    return getGetMetricsMethod;
  }

  /**
   * Cache for the loadSchema descriptor; the server's bindService and getServiceDescriptor both
   * read it through getLoadSchemaMethod, so they register this same instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.LoadSchemaRequest,
      com.alibaba.graphscope.proto.groot.LoadSchemaResponse> getLoadSchemaMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/loadSchema".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "loadSchema",
      requestType = com.alibaba.graphscope.proto.groot.LoadSchemaRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.LoadSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.LoadSchemaRequest,
      com.alibaba.graphscope.proto.groot.LoadSchemaResponse> getLoadSchemaMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.LoadSchemaRequest, com.alibaba.graphscope.proto.groot.LoadSchemaResponse> getLoadSchemaMethod;
    // The fast-path check reads the volatile field once; a null result only means no thread has
    // published the loadSchema descriptor yet.
    if ((getLoadSchemaMethod = ClientGrpc.getLoadSchemaMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getLoadSchemaMethod = ClientGrpc.getLoadSchemaMethod) == null) {
          // The marshallers here parse LoadSchemaRequest and LoadSchemaResponse bytes through
          // their default instances. A request that fails to parse fails the call, and the stub
          // method or override is never reached.
          ClientGrpc.getLoadSchemaMethod = getLoadSchemaMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.LoadSchemaRequest, com.alibaba.graphscope.proto.groot.LoadSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "loadSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.LoadSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.LoadSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("loadSchema"))
              .build();
        }
      }
    }
    return getLoadSchemaMethod;
  }

  /**
   * Cache for the dropSchema descriptor, set once and never reassigned after publication.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.DropSchemaRequest,
      com.alibaba.graphscope.proto.groot.DropSchemaResponse> getDropSchemaMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/dropSchema".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "dropSchema",
      requestType = com.alibaba.graphscope.proto.groot.DropSchemaRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.DropSchemaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.DropSchemaRequest,
      com.alibaba.graphscope.proto.groot.DropSchemaResponse> getDropSchemaMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.DropSchemaRequest, com.alibaba.graphscope.proto.groot.DropSchemaResponse> getDropSchemaMethod;
    if ((getDropSchemaMethod = ClientGrpc.getDropSchemaMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getDropSchemaMethod = ClientGrpc.getDropSchemaMethod) == null) {
          // Built under the class lock. Two threads that both see null at the outer check still
          // produce a single descriptor, because the second finds the field set at the inner
          // check.
          ClientGrpc.getDropSchemaMethod = getDropSchemaMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.DropSchemaRequest, com.alibaba.graphscope.proto.groot.DropSchemaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "dropSchema"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.DropSchemaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.DropSchemaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("dropSchema"))
              .build();
        }
      }
    }
    return getDropSchemaMethod;
  }

  /**
   * Cache for the prepareDataLoad descriptor, read by stubs on each call and by the server once
   * when bindService runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest,
      com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse> getPrepareDataLoadMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/prepareDataLoad", which also names the
   * method that the reflection supplier below looks up.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "prepareDataLoad",
      requestType = com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest,
      com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse> getPrepareDataLoadMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest, com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse> getPrepareDataLoadMethod;
    if ((getPrepareDataLoadMethod = ClientGrpc.getPrepareDataLoadMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getPrepareDataLoadMethod = ClientGrpc.getPrepareDataLoadMethod) == null) {
          // Same build as the other getters, with PrepareDataLoadRequest and
          // PrepareDataLoadResponse marshallers and the supplier name "prepareDataLoad".
          ClientGrpc.getPrepareDataLoadMethod = getPrepareDataLoadMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest, com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "prepareDataLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("prepareDataLoad"))
              .build();
        }
      }
    }
    return getPrepareDataLoadMethod;
  }

  /**
   * Cache for the commitDataLoad descriptor, filled lazily by getCommitDataLoadMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CommitDataLoadRequest,
      com.alibaba.graphscope.proto.groot.CommitDataLoadResponse> getCommitDataLoadMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/commitDataLoad".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "commitDataLoad",
      requestType = com.alibaba.graphscope.proto.groot.CommitDataLoadRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.CommitDataLoadResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CommitDataLoadRequest,
      com.alibaba.graphscope.proto.groot.CommitDataLoadResponse> getCommitDataLoadMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CommitDataLoadRequest, com.alibaba.graphscope.proto.groot.CommitDataLoadResponse> getCommitDataLoadMethod;
    if ((getCommitDataLoadMethod = ClientGrpc.getCommitDataLoadMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCommitDataLoadMethod = ClientGrpc.getCommitDataLoadMethod) == null) {
          // Publishes the commitDataLoad descriptor. After this write, concurrent callers stop at
          // the unsynchronized first check instead of contending for the lock.
          ClientGrpc.getCommitDataLoadMethod = getCommitDataLoadMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.CommitDataLoadRequest, com.alibaba.graphscope.proto.groot.CommitDataLoadResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "commitDataLoad"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CommitDataLoadRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CommitDataLoadResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("commitDataLoad"))
              .build();
        }
      }
    }
    return getCommitDataLoadMethod;
  }

  /**
   * Cache for the getPartitionNum descriptor, shared by the client stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetPartitionNumRequest,
      com.alibaba.graphscope.proto.groot.GetPartitionNumResponse> getGetPartitionNumMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/getPartitionNum".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getPartitionNum",
      requestType = com.alibaba.graphscope.proto.groot.GetPartitionNumRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.GetPartitionNumResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetPartitionNumRequest,
      com.alibaba.graphscope.proto.groot.GetPartitionNumResponse> getGetPartitionNumMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetPartitionNumRequest, com.alibaba.graphscope.proto.groot.GetPartitionNumResponse> getGetPartitionNumMethod;
    if ((getGetPartitionNumMethod = ClientGrpc.getGetPartitionNumMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetPartitionNumMethod = ClientGrpc.getGetPartitionNumMethod) == null) {
          // Built once, with GetPartitionNumRequest and GetPartitionNumResponse marshallers; the
          // supplier string must match the call's name in the service's protobuf descriptor.
          ClientGrpc.getGetPartitionNumMethod = getGetPartitionNumMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.GetPartitionNumRequest, com.alibaba.graphscope.proto.groot.GetPartitionNumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getPartitionNum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetPartitionNumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetPartitionNumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("getPartitionNum"))
              .build();
        }
      }
    }
    return getGetPartitionNumMethod;
  }

  /**
   * Cache for the getLoggerInfo descriptor, null until getGetLoggerInfoMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest,
      com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse> getGetLoggerInfoMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/getLoggerInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getLoggerInfo",
      requestType = com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest,
      com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse> getGetLoggerInfoMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest, com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse> getGetLoggerInfoMethod;
    if ((getGetLoggerInfoMethod = ClientGrpc.getGetLoggerInfoMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetLoggerInfoMethod = ClientGrpc.getGetLoggerInfoMethod) == null) {
          // Same double-checked build and volatile publication as getGetSchemaMethod, specialised
          // to the GetLoggerInfo message pair.
          ClientGrpc.getGetLoggerInfoMethod = getGetLoggerInfoMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest, com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getLoggerInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("getLoggerInfo"))
              .build();
        }
      }
    }
    return getGetLoggerInfoMethod;
  }

  /**
   * Cache for the clearIngest descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.ClearIngestRequest,
      com.alibaba.graphscope.proto.groot.ClearIngestResponse> getClearIngestMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/clearIngest".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "clearIngest",
      requestType = com.alibaba.graphscope.proto.groot.ClearIngestRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.ClearIngestResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.ClearIngestRequest,
      com.alibaba.graphscope.proto.groot.ClearIngestResponse> getClearIngestMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.ClearIngestRequest, com.alibaba.graphscope.proto.groot.ClearIngestResponse> getClearIngestMethod;
    if ((getClearIngestMethod = ClientGrpc.getClearIngestMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getClearIngestMethod = ClientGrpc.getClearIngestMethod) == null) {
          // Builds the clearIngest descriptor with ClearIngestRequest and ClearIngestResponse
          // marshallers and the supplier name "clearIngest", then publishes it through the
          // volatile field.
          ClientGrpc.getClearIngestMethod = getClearIngestMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.ClearIngestRequest, com.alibaba.graphscope.proto.groot.ClearIngestResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "clearIngest"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.ClearIngestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.ClearIngestResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("clearIngest"))
              .build();
        }
      }
    }
    return getClearIngestMethod;
  }

  /**
   * Cache for the getStoreState descriptor, filled lazily and then read lock-free.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetStoreStateRequest,
      com.alibaba.graphscope.proto.groot.GetStoreStateResponse> getGetStoreStateMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/getStoreState".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "getStoreState",
      requestType = com.alibaba.graphscope.proto.groot.GetStoreStateRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.GetStoreStateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetStoreStateRequest,
      com.alibaba.graphscope.proto.groot.GetStoreStateResponse> getGetStoreStateMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.GetStoreStateRequest, com.alibaba.graphscope.proto.groot.GetStoreStateResponse> getGetStoreStateMethod;
    if ((getGetStoreStateMethod = ClientGrpc.getGetStoreStateMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getGetStoreStateMethod = ClientGrpc.getGetStoreStateMethod) == null) {
          // Built only when both checks see null. The UNARY type lets the stubs use the unary call
          // helpers and the server use asyncUnaryCall for it.
          ClientGrpc.getGetStoreStateMethod = getGetStoreStateMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.GetStoreStateRequest, com.alibaba.graphscope.proto.groot.GetStoreStateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "getStoreState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetStoreStateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.GetStoreStateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("getStoreState"))
              .build();
        }
      }
    }
    return getGetStoreStateMethod;
  }

  /**
   * Cache for the compactDB descriptor; as with every descriptor field here, its getter is the
   * only writer.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CompactDBRequest,
      com.alibaba.graphscope.proto.groot.CompactDBResponse> getCompactDBMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/compactDB"; the capital letters are
   * kept as they are, since path matching is exact.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "compactDB",
      requestType = com.alibaba.graphscope.proto.groot.CompactDBRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.CompactDBResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CompactDBRequest,
      com.alibaba.graphscope.proto.groot.CompactDBResponse> getCompactDBMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.CompactDBRequest, com.alibaba.graphscope.proto.groot.CompactDBResponse> getCompactDBMethod;
    if ((getCompactDBMethod = ClientGrpc.getCompactDBMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getCompactDBMethod = ClientGrpc.getCompactDBMethod) == null) {
          // Builds and publishes the compactDB descriptor with CompactDBRequest and
          // CompactDBResponse marshallers.
          ClientGrpc.getCompactDBMethod = getCompactDBMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.CompactDBRequest, com.alibaba.graphscope.proto.groot.CompactDBResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "compactDB"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CompactDBRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.CompactDBResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("compactDB"))
              .build();
        }
      }
    }
    return getCompactDBMethod;
  }

  /**
   * Cache for the reopenSecondary descriptor, the last of the thirteen that getServiceDescriptor
   * adds.
   */
  private static volatile io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest,
      com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse> getReopenSecondaryMethod;

  /**
   * The annotation's path resolves to "gs.rpc.groot.Client/reopenSecondary".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "reopenSecondary",
      requestType = com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest.class,
      responseType = com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest,
      com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse> getReopenSecondaryMethod() {
    io.grpc.MethodDescriptor<com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest, com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse> getReopenSecondaryMethod;
    if ((getReopenSecondaryMethod = ClientGrpc.getReopenSecondaryMethod) == null) {
      synchronized (ClientGrpc.class) {
        if ((getReopenSecondaryMethod = ClientGrpc.getReopenSecondaryMethod) == null) {
          // Builds and publishes the reopenSecondary descriptor with the same recipe, using the
          // supplier name "reopenSecondary".
          ClientGrpc.getReopenSecondaryMethod = getReopenSecondaryMethod =
              io.grpc.MethodDescriptor.<com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest, com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "reopenSecondary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientMethodDescriptorSupplier("reopenSecondary"))
              .build();
        }
      }
    }
    // Returns the cached reopenSecondary descriptor, shared by every stub and by the server
    // binding.
    return getReopenSecondaryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientStub newStub(io.grpc.Channel channel) {
    // The factory passes both the channel and the call options to the private ClientStub
    // constructor, which code outside this class cannot reach directly.
    io.grpc.stub.AbstractStub.StubFactory<ClientStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientStub>() {
        @java.lang.Override
        public ClientStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub asks the factory for a stub on the channel with default call options;
    // deadlines and similar settings are added later through the stub's with methods.
    return ClientStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static ClientBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientBlockingStub>() {
        @java.lang.Override
        public ClientBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options on the given channel.
    return ClientBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientFutureStub>() {
        @java.lang.Override
        public ClientFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ClientFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default call options; each of its methods returns a
    // ListenableFuture.
    return ClientFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a subclass overrides the calls it serves, and any call left alone replies
   * with UNIMPLEMENTED. An instance becomes servable only through bindService, which links each
   * descriptor to a MethodHandlers carrying that call's id.
   */
  public static abstract class ClientImplBase implements io.grpc.BindableService {

    /**
     * The default reply: asyncUnimplementedUnaryCall ends the call with UNIMPLEMENTED status,
     * naming getSchema's full path. An override must finish responseObserver with one onNext then
     * onCompleted, or with onError.
     */
    public void getSchema(com.alibaba.graphscope.proto.groot.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSchemaMethod(), responseObserver);
    }

    /**
     * Reached through MethodHandlers when its id is METHODID_INGEST_DATA (1); without an override,
     * the client sees UNIMPLEMENTED.
     */
    public void ingestData(com.alibaba.graphscope.proto.groot.IngestDataRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.IngestDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIngestDataMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_GET_METRICS (2); the request argument is ignored by the default body.
     */
    public void getMetrics(com.alibaba.graphscope.proto.groot.GetMetricsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetMetricsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMetricsMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_LOAD_SCHEMA (3); overriding only this method leaves the other twelve
     * answering UNIMPLEMENTED.
     */
    public void loadSchema(com.alibaba.graphscope.proto.groot.LoadSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.LoadSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoadSchemaMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_DROP_SCHEMA (4).
     */
    public void dropSchema(com.alibaba.graphscope.proto.groot.DropSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.DropSchemaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDropSchemaMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_PREPARE_DATA_LOAD (5).
     */
    public void prepareDataLoad(com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrepareDataLoadMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_COMMIT_DATA_LOAD (6).
     */
    public void commitDataLoad(com.alibaba.graphscope.proto.groot.CommitDataLoadRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CommitDataLoadResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCommitDataLoadMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_GET_PARTITION_NUM (7).
     */
    public void getPartitionNum(com.alibaba.graphscope.proto.groot.GetPartitionNumRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetPartitionNumResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartitionNumMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_GET_LOGGER_INFO (8).
     */
    public void getLoggerInfo(com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLoggerInfoMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_CLEAR_INGEST (9).
     */
    public void clearIngest(com.alibaba.graphscope.proto.groot.ClearIngestRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.ClearIngestResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearIngestMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_GET_STORE_STATE (10).
     */
    public void getStoreState(com.alibaba.graphscope.proto.groot.GetStoreStateRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetStoreStateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStoreStateMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_COMPACT_DB (11).
     */
    public void compactDB(com.alibaba.graphscope.proto.groot.CompactDBRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CompactDBResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCompactDBMethod(), responseObserver);
    }

    /**
     * Reached for METHODID_REOPEN_SECONDARY (12), the highest id handled by MethodHandlers.invoke.
     */
    public void reopenSecondary(com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReopenSecondaryMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * handler holding this instance and the call's id, and the id must match the descriptor, or a
     * request would be cast to the wrong message type inside MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on the same service descriptor that getServiceDescriptor returns. gRPC's build()
      // rejects a definition whose bound methods and descriptor entries differ, so every call
      // added to the service descriptor needs an addMethod here, and the reverse.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getGetSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.GetSchemaRequest,
                com.alibaba.graphscope.proto.groot.GetSchemaResponse>(
                  this, METHODID_GET_SCHEMA)))
          .addMethod(
            getIngestDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.IngestDataRequest,
                com.alibaba.graphscope.proto.groot.IngestDataResponse>(
                  this, METHODID_INGEST_DATA)))
          .addMethod(
            getGetMetricsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.GetMetricsRequest,
                com.alibaba.graphscope.proto.groot.GetMetricsResponse>(
                  this, METHODID_GET_METRICS)))
          .addMethod(
            getLoadSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.LoadSchemaRequest,
                com.alibaba.graphscope.proto.groot.LoadSchemaResponse>(
                  this, METHODID_LOAD_SCHEMA)))
          .addMethod(
            getDropSchemaMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.DropSchemaRequest,
                com.alibaba.graphscope.proto.groot.DropSchemaResponse>(
                  this, METHODID_DROP_SCHEMA)))
          .addMethod(
            getPrepareDataLoadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest,
                com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse>(
                  this, METHODID_PREPARE_DATA_LOAD)))
          .addMethod(
            getCommitDataLoadMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.CommitDataLoadRequest,
                com.alibaba.graphscope.proto.groot.CommitDataLoadResponse>(
                  this, METHODID_COMMIT_DATA_LOAD)))
          .addMethod(
            getGetPartitionNumMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.GetPartitionNumRequest,
                com.alibaba.graphscope.proto.groot.GetPartitionNumResponse>(
                  this, METHODID_GET_PARTITION_NUM)))
          .addMethod(
            getGetLoggerInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest,
                com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse>(
                  this, METHODID_GET_LOGGER_INFO)))
          .addMethod(
            getClearIngestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.ClearIngestRequest,
                com.alibaba.graphscope.proto.groot.ClearIngestResponse>(
                  this, METHODID_CLEAR_INGEST)))
          .addMethod(
            getGetStoreStateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.GetStoreStateRequest,
                com.alibaba.graphscope.proto.groot.GetStoreStateResponse>(
                  this, METHODID_GET_STORE_STATE)))
          .addMethod(
            getCompactDBMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.CompactDBRequest,
                com.alibaba.graphscope.proto.groot.CompactDBResponse>(
                  this, METHODID_COMPACT_DB)))
          .addMethod(
            getReopenSecondaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest,
                com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse>(
                  this, METHODID_REOPEN_SECONDARY)))
          .build();
    }
  }

  /**
   * Async client stub: each method starts a call and returns at once, with the outcome delivered
   * to the caller's StreamObserver. Stubs are immutable; changing options yields a new stub
   * through build.
   */
  public static final class ClientStub extends io.grpc.stub.AbstractAsyncStub<ClientStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private ClientStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when options change, for example by a deadline method, to make a
     * copy on the same channel with new options.
     */
    @java.lang.Override
    protected ClientStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientStub(channel, callOptions);
    }

    /**
     * Each call opens a fresh ClientCall from the channel with this stub's options; asyncUnaryCall
     * sends the single request and half-closes, then the observer gets onNext and onCompleted on
     * success, or onError carrying the status.
     */
    public void getSchema(com.alibaba.graphscope.proto.groot.GetSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for ingestData; the observer's callbacks run on the channel's executor, not on
     * the caller's thread.
     */
    public void ingestData(com.alibaba.graphscope.proto.groot.IngestDataRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.IngestDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIngestDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for getMetrics.
     */
    public void getMetrics(com.alibaba.graphscope.proto.groot.GetMetricsRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetMetricsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for loadSchema.
     */
    public void loadSchema(com.alibaba.graphscope.proto.groot.LoadSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.LoadSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoadSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for dropSchema.
     */
    public void dropSchema(com.alibaba.graphscope.proto.groot.DropSchemaRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.DropSchemaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for prepareDataLoad.
     */
    public void prepareDataLoad(com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareDataLoadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for commitDataLoad.
     */
    public void commitDataLoad(com.alibaba.graphscope.proto.groot.CommitDataLoadRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CommitDataLoadResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCommitDataLoadMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for getPartitionNum.
     */
    public void getPartitionNum(com.alibaba.graphscope.proto.groot.GetPartitionNumRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetPartitionNumResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartitionNumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for getLoggerInfo.
     */
    public void getLoggerInfo(com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLoggerInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for clearIngest.
     */
    public void clearIngest(com.alibaba.graphscope.proto.groot.ClearIngestRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.ClearIngestResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearIngestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for getStoreState.
     */
    public void getStoreState(com.alibaba.graphscope.proto.groot.GetStoreStateRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetStoreStateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStoreStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for compactDB.
     */
    public void compactDB(com.alibaba.graphscope.proto.groot.CompactDBRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CompactDBResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCompactDBMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same pattern for reopenSecondary.
     */
    public void reopenSecondary(com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest request,
        io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReopenSecondaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the single response arrives.
   */
  public static final class ClientBlockingStub extends io.grpc.stub.AbstractBlockingStub<ClientBlockingStub> {
    /**
     * Private, so instances come from newBlockingStub or from build.
     */
    private ClientBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options on the same channel, as the base stub requires.
     */
    @java.lang.Override
    protected ClientBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the response and returns it. A non-OK status is thrown as a
     * StatusRuntimeException, so callers handle failures by catching that exception rather than
     * checking for null.
     */
    public com.alibaba.graphscope.proto.groot.GetSchemaResponse getSchema(com.alibaba.graphscope.proto.groot.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for ingestData; a deadline in the call options bounds the wait.
     */
    public com.alibaba.graphscope.proto.groot.IngestDataResponse ingestData(com.alibaba.graphscope.proto.groot.IngestDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIngestDataMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for getMetrics.
     */
    public com.alibaba.graphscope.proto.groot.GetMetricsResponse getMetrics(com.alibaba.graphscope.proto.groot.GetMetricsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMetricsMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for loadSchema.
     */
    public com.alibaba.graphscope.proto.groot.LoadSchemaResponse loadSchema(com.alibaba.graphscope.proto.groot.LoadSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoadSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for dropSchema.
     */
    public com.alibaba.graphscope.proto.groot.DropSchemaResponse dropSchema(com.alibaba.graphscope.proto.groot.DropSchemaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDropSchemaMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for prepareDataLoad.
     */
    public com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse prepareDataLoad(com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareDataLoadMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for commitDataLoad.
     */
    public com.alibaba.graphscope.proto.groot.CommitDataLoadResponse commitDataLoad(com.alibaba.graphscope.proto.groot.CommitDataLoadRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCommitDataLoadMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for getPartitionNum.
     */
    public com.alibaba.graphscope.proto.groot.GetPartitionNumResponse getPartitionNum(com.alibaba.graphscope.proto.groot.GetPartitionNumRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartitionNumMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for getLoggerInfo.
     */
    public com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse getLoggerInfo(com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLoggerInfoMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for clearIngest.
     */
    public com.alibaba.graphscope.proto.groot.ClearIngestResponse clearIngest(com.alibaba.graphscope.proto.groot.ClearIngestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearIngestMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for getStoreState.
     */
    public com.alibaba.graphscope.proto.groot.GetStoreStateResponse getStoreState(com.alibaba.graphscope.proto.groot.GetStoreStateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStoreStateMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for compactDB.
     */
    public com.alibaba.graphscope.proto.groot.CompactDBResponse compactDB(com.alibaba.graphscope.proto.groot.CompactDBRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCompactDBMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for reopenSecondary.
     */
    public com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse reopenSecondary(com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReopenSecondaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts a call and returns a Guava ListenableFuture for the
   * single response.
   */
  public static final class ClientFutureStub extends io.grpc.stub.AbstractFutureStub<ClientFutureStub> {
    /**
     * Private, so instances come from newFutureStub or from build.
     */
    private ClientFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new call options on the same channel.
     */
    @java.lang.Override
    protected ClientFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request on a new ClientCall. The future completes with the
     * response, or fails with the status exception; cancelling the future cancels the underlying
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.GetSchemaResponse> getSchema(
        com.alibaba.graphscope.proto.groot.GetSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for ingestData.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.IngestDataResponse> ingestData(
        com.alibaba.graphscope.proto.groot.IngestDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIngestDataMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for getMetrics.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.GetMetricsResponse> getMetrics(
        com.alibaba.graphscope.proto.groot.GetMetricsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMetricsMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for loadSchema.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.LoadSchemaResponse> loadSchema(
        com.alibaba.graphscope.proto.groot.LoadSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoadSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for dropSchema.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.DropSchemaResponse> dropSchema(
        com.alibaba.graphscope.proto.groot.DropSchemaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDropSchemaMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for prepareDataLoad.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse> prepareDataLoad(
        com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareDataLoadMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for commitDataLoad.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.CommitDataLoadResponse> commitDataLoad(
        com.alibaba.graphscope.proto.groot.CommitDataLoadRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCommitDataLoadMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for getPartitionNum.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.GetPartitionNumResponse> getPartitionNum(
        com.alibaba.graphscope.proto.groot.GetPartitionNumRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartitionNumMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for getLoggerInfo.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse> getLoggerInfo(
        com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLoggerInfoMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for clearIngest.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.ClearIngestResponse> clearIngest(
        com.alibaba.graphscope.proto.groot.ClearIngestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearIngestMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for getStoreState.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.GetStoreStateResponse> getStoreState(
        com.alibaba.graphscope.proto.groot.GetStoreStateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStoreStateMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for compactDB.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.CompactDBResponse> compactDB(
        com.alibaba.graphscope.proto.groot.CompactDBRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCompactDBMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for reopenSecondary.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse> reopenSecondary(
        com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReopenSecondaryMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 12 tie each bound descriptor in bindService to a case in MethodHandlers.invoke. They
   * must stay distinct, and each id's case must cast to that call's message types.
   */
  private static final int METHODID_GET_SCHEMA = 0;
  private static final int METHODID_INGEST_DATA = 1;
  private static final int METHODID_GET_METRICS = 2;
  private static final int METHODID_LOAD_SCHEMA = 3;
  private static final int METHODID_DROP_SCHEMA = 4;
  private static final int METHODID_PREPARE_DATA_LOAD = 5;
  private static final int METHODID_COMMIT_DATA_LOAD = 6;
  private static final int METHODID_GET_PARTITION_NUM = 7;
  private static final int METHODID_GET_LOGGER_INFO = 8;
  private static final int METHODID_CLEAR_INGEST = 9;
  private static final int METHODID_GET_STORE_STATE = 10;
  private static final int METHODID_COMPACT_DB = 11;
  /**
   * The last id, 12; adding a call means a new id here, a case in invoke, and an addMethod in
   * bindService.
   */
  private static final int METHODID_REOPEN_SECONDARY = 12;

  /**
   * Server dispatcher: one instance per bound call holds the service object and an id, and invoke
   * switches on the id to call the matching ClientImplBase method with its request and observer
   * cast to concrete types.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overrides, or default UNIMPLEMENTED replies, receive the dispatched calls.
     */
    private final ClientImplBase serviceImpl;
    /**
     * Selects the switch case; set once in the constructor from a METHODID constant.
     */
    private final int methodId;

    /**
     * Called from bindService with the service object itself and one METHODID constant per call.
     */
    MethodHandlers(ClientImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that asyncUnaryCall invokes once per incoming request. The casts are
     * unchecked, so they hold only because bindService pairs each id with the descriptor of the
     * same message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Thirteen cases, one per id from 0 to 12; each calls one service method and then breaks.
      switch (methodId) {
        case METHODID_GET_SCHEMA:
          serviceImpl.getSchema((com.alibaba.graphscope.proto.groot.GetSchemaRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetSchemaResponse>) responseObserver);
          break;
        case METHODID_INGEST_DATA:
          serviceImpl.ingestData((com.alibaba.graphscope.proto.groot.IngestDataRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.IngestDataResponse>) responseObserver);
          break;
        case METHODID_GET_METRICS:
          serviceImpl.getMetrics((com.alibaba.graphscope.proto.groot.GetMetricsRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetMetricsResponse>) responseObserver);
          break;
        case METHODID_LOAD_SCHEMA:
          serviceImpl.loadSchema((com.alibaba.graphscope.proto.groot.LoadSchemaRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.LoadSchemaResponse>) responseObserver);
          break;
        case METHODID_DROP_SCHEMA:
          serviceImpl.dropSchema((com.alibaba.graphscope.proto.groot.DropSchemaRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.DropSchemaResponse>) responseObserver);
          break;
        case METHODID_PREPARE_DATA_LOAD:
          serviceImpl.prepareDataLoad((com.alibaba.graphscope.proto.groot.PrepareDataLoadRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.PrepareDataLoadResponse>) responseObserver);
          break;
        case METHODID_COMMIT_DATA_LOAD:
          serviceImpl.commitDataLoad((com.alibaba.graphscope.proto.groot.CommitDataLoadRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CommitDataLoadResponse>) responseObserver);
          break;
        case METHODID_GET_PARTITION_NUM:
          serviceImpl.getPartitionNum((com.alibaba.graphscope.proto.groot.GetPartitionNumRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetPartitionNumResponse>) responseObserver);
          break;
        case METHODID_GET_LOGGER_INFO:
          serviceImpl.getLoggerInfo((com.alibaba.graphscope.proto.groot.GetLoggerInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetLoggerInfoResponse>) responseObserver);
          break;
        case METHODID_CLEAR_INGEST:
          serviceImpl.clearIngest((com.alibaba.graphscope.proto.groot.ClearIngestRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.ClearIngestResponse>) responseObserver);
          break;
        case METHODID_GET_STORE_STATE:
          serviceImpl.getStoreState((com.alibaba.graphscope.proto.groot.GetStoreStateRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.GetStoreStateResponse>) responseObserver);
          break;
        case METHODID_COMPACT_DB:
          serviceImpl.compactDB((com.alibaba.graphscope.proto.groot.CompactDBRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.CompactDBResponse>) responseObserver);
          break;
        case METHODID_REOPEN_SECONDARY:
          serviceImpl.reopenSecondary((com.alibaba.graphscope.proto.groot.ReopenSecondaryRequest) request,
              (io.grpc.stub.StreamObserver<com.alibaba.graphscope.proto.groot.ReopenSecondaryResponse>) responseObserver);
          break;
        // Reached only by an id with no case above, which raises AssertionError on the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, required by the client-streaming and bidirectional interfaces this
     * class implements.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No call in this service streams, so the switch has no cases and every id falls through to
      // the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the reflection suppliers: it resolves the protobuf file descriptor and, within
   * it, the service named "Client".
   */
  private static abstract class ClientBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ClientBaseDescriptorSupplier() {}

    /**
     * Gives gRPC reflection the descriptor of the protobuf file that declares the service and its
     * messages.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to ClientService.getDescriptor(), the descriptor holder for the service's
      // protobuf file in this package.
      return com.alibaba.graphscope.proto.groot.ClientService.getDescriptor();
    }

    /**
     * Looks the service up by its short name within that file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service named "Client", and
      // getMethodDescriptor below would then fail on that null.
      return getFileDescriptor().findServiceByName("Client");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it adds nothing to the base
   * and exists as a distinct type for the service level.
   */
  private static final class ClientFileDescriptorSupplier
      extends ClientBaseDescriptorSupplier {
    ClientFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it also holds the call's name, so reflection can
   * resolve the single protobuf method.
   */
  private static final class ClientMethodDescriptorSupplier
      extends ClientBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name such as "getSchema", given by each descriptor getter; it must match a method
     * in the Client service.
     */
    private final String methodName;

    ClientMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves this call inside the Client service descriptor on each request, without caching.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name that the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published the same double-checked way as the per-call
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService on the server and available to reflection and other tooling; its first
   * call also forces all thirteen method descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; the local is what gets returned.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only until the first successful build.
    if (result == null) {
      // Takes the same class lock as the method getters; since that lock is reentrant, the getter
      // calls inside the builder do not deadlock.
      synchronized (ClientGrpc.class) {
        // Re-reads the field under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        // Still null, so this thread is the one that builds.
        if (result == null) {
          // Adds every call's descriptor to one service under SERVICE_NAME, with the file-level
          // supplier for reflection. gRPC's ServiceDescriptor rejects methods whose service part
          // differs from SERVICE_NAME, and duplicate method names, so a mis-set path fails here
          // rather than at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientFileDescriptorSupplier())
              .addMethod(getGetSchemaMethod())
              .addMethod(getIngestDataMethod())
              .addMethod(getGetMetricsMethod())
              .addMethod(getLoadSchemaMethod())
              .addMethod(getDropSchemaMethod())
              .addMethod(getPrepareDataLoadMethod())
              .addMethod(getCommitDataLoadMethod())
              .addMethod(getGetPartitionNumMethod())
              .addMethod(getGetLoggerInfoMethod())
              .addMethod(getClearIngestMethod())
              .addMethod(getGetStoreStateMethod())
              .addMethod(getCompactDBMethod())
              .addMethod(getReopenSecondaryMethod())
              .build();
        }
      }
    }
    // Always the one shared instance, so bindService on every server object builds against the
    // same service descriptor.
    return result;
  }
}
