/*
 * Checks, for each generated gRPC service class fed in by services(), that its service descriptor
 * carries the proto service's full name and that every static MethodDescriptor getter matches the
 * proto method's path and message types. Each method is then called over an in-process channel
 * against an ImplBase subclass that overrides nothing. The call must fail with UNIMPLEMENTED and a
 * description naming that same method, which shows the call was routed to the handler registered
 * under its own full name. The descriptors come from reflection, so a method added to a service is
 * covered without editing the test.
 */
package com.alibaba.graphscope.proto.groot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.ClientCalls;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every method of every service, called through its gRPC class's method descriptor, reaches the
 * server method of its own name, and matches the proto's method.
 */
class ServiceRoutingTest {

  /**
   * Each argument pairs a generated class with an anonymous ImplBase that overrides no method, so
   * every handler keeps the generated default and answers with an unimplemented status.
   */
  static Stream<Arguments> services() {
    return Stream.of(
        arguments(ClientGrpc.class, new ClientGrpc.ClientImplBase() {}),
        arguments(ClientDdlGrpc.class, new ClientDdlGrpc.ClientDdlImplBase() {}),
        arguments(ClientWriteGrpc.class, new ClientWriteGrpc.ClientWriteImplBase() {}),
        arguments(ClientBackupGrpc.class, new ClientBackupGrpc.ClientBackupImplBase() {}),
        arguments(BackupGrpc.class, new BackupGrpc.BackupImplBase() {}),
        arguments(GrootDdlServiceGrpc.class, new GrootDdlServiceGrpc.GrootDdlServiceImplBase() {}),
        arguments(SchemaGrpc.class, new SchemaGrpc.SchemaImplBase() {}),
        arguments(StoreSchemaGrpc.class, new StoreSchemaGrpc.StoreSchemaImplBase() {}),
        arguments(SnapshotCommitGrpc.class, new SnapshotCommitGrpc.SnapshotCommitImplBase() {}),
        arguments(CoordinatorSnapshotServiceGrpc.class,
            new CoordinatorSnapshotServiceGrpc.CoordinatorSnapshotServiceImplBase() {}),
        arguments(FrontendSnapshotGrpc.class, new FrontendSnapshotGrpc.FrontendSnapshotImplBase() {}),
        arguments(FrontendStoreServiceGrpc.class,
            new FrontendStoreServiceGrpc.FrontendStoreServiceImplBase() {}),
        arguments(IdAllocateGrpc.class, new IdAllocateGrpc.IdAllocateImplBase() {}),
        arguments(IngestProgressGrpc.class, new IngestProgressGrpc.IngestProgressImplBase() {}),
        arguments(IngestorWriteGrpc.class, new IngestorWriteGrpc.IngestorWriteImplBase() {}),
        arguments(MetricsCollectGrpc.class, new MetricsCollectGrpc.MetricsCollectImplBase() {}),
        arguments(StoreBackupGrpc.class, new StoreBackupGrpc.StoreBackupImplBase() {}),
        arguments(StoreIngestGrpc.class, new StoreIngestGrpc.StoreIngestImplBase() {}));
  }

  @ParameterizedTest
  @MethodSource("services")
  void everyMethodReachesItsOwnServerMethod(Class<?> grpc, BindableService bare) throws Exception {
    // getServiceDescriptor is static, so it is invoked with a null receiver.
    ServiceDescriptor service = (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
    // The cast works only for protobuf-generated services, whose schema descriptor supplies the
    // proto service; any other class fails here with ClassCastException.
    Descriptors.ServiceDescriptor proto =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    // Clients and server route by this name, so it must equal the proto's package-qualified
    // service name.
    assertEquals(proto.getFullName(), service.getName());
    List<MethodDescriptor<?, ?>> methods = new ArrayList<>();
    // Collects the public static getters that return MethodDescriptor; getMethods gives no fixed
    // order, which is harmless because each descriptor is checked on its own.
    for (Method getter : grpc.getMethods()) {
      if (Modifier.isStatic(getter.getModifiers()) && getter.getReturnType() == MethodDescriptor.class) {
        methods.add((MethodDescriptor<?, ?>) getter.invoke(null));
      }
    }
    // the proto may declare a method its gRPC class leaves out (ClientWrite's replayRecords)
    assertEquals(methods.size(), service.getMethods().size());

    // One server serves every method of the service and is closed when the loop ends, even if an
    // assertion fails.
    try (InProcess server = new InProcess(bare)) {
      for (MethodDescriptor<?, ?> method : methods) {
        Descriptors.MethodDescriptor protoMethod =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        // The path must be the proto service's full name, a slash, then the proto method name; for
        // a service "p.Svc" and method "Get" that is "p.Svc/Get".
        assertEquals(proto.getFullName() + "/" + protoMethod.getName(), method.getFullMethodName());
        // Comparing descriptors, not classes, checks that the marshaller's prototype is the very
        // message type the proto declares as input; the next line does the same for the output.
        assertEquals(protoMethod.getInputType(), prototype(method.getRequestMarshaller()).getDescriptorForType());
        assertEquals(protoMethod.getOutputType(), prototype(method.getResponseMarshaller()).getDescriptorForType());
        // The wildcard request type is cast to Message so a default instance can be passed; every
        // method is called as a unary call.
        @SuppressWarnings("unchecked")
        MethodDescriptor<Message, ?> call = (MethodDescriptor<Message, ?>) method;
        // The request's field values do not matter, because no handler reads them.
        Message request = prototype(method.getRequestMarshaller());
        // blockingUnaryCall turns a non-OK status into StatusRuntimeException, and assertThrows
        // hands that exception back for inspection.
        assertUnimplemented(method.getFullMethodName(), assertThrows(StatusRuntimeException.class,
            () -> ClientCalls.blockingUnaryCall(server.channel, call, CallOptions.DEFAULT, request)));
      }
    }
  }

  /**
   * Protobuf-generated marshallers implement PrototypeMarshaller, and the prototype is the
   * message's default instance.
   */
  private static Message prototype(MethodDescriptor.Marshaller<?> marshaller) {
    return (Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype();
  }

  private static void assertUnimplemented(String fullMethodName, StatusRuntimeException e) {
    // The status code alone would match any UNIMPLEMENTED reply. The exact description ties the
    // failure to the default handler of this method, and the exception message is shown if the
    // code differs.
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode(), e.getMessage());
    assertEquals("Method " + fullMethodName + " is unimplemented", e.getStatus().getDescription());
  }
}
