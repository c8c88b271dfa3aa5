/*
 * Builds the protobuf file descriptor for the metrics-collect proto once, at class load, from
 * serialized descriptor bytes, and exposes it through `getDescriptor`. The static initializer then
 * takes the descriptors of the request message, the response message and the response's nested
 * entry type. It pairs each with a field accessor table that drives reflective field access.
 * `MetricsCollectGrpc` uses `getDescriptor` to find the service and method schemas, and the empty
 * `registerAllExtensions` means this file contributes no extensions.
 */
package com.alibaba.graphscope.proto.groot;

public final class MetricsCollectService {
   private MetricsCollectService() {
   }

   /**
    * Empty body: no extensions are declared here, so nothing is added to the registry.
    */
   public static void registerAllExtensions(
         com
               .google
               .protobuf
               .ExtensionRegistryLite
               registry) {
   }

   /**
    * Casts to the lite type so both overloads share the one empty body.
    */
   public static void registerAllExtensions(
         com
               .google
               .protobuf
               .ExtensionRegistry
               registry) {
      registerAllExtensions(
            (com
                  .google
                  .protobuf
                  .ExtensionRegistryLite) registry);
   }

   /**
    * Set in the static initializer from message index 0 of the file descriptor.
    */
   static final
   com
         .google
         .protobuf
         .Descriptors
         .Descriptor
         internal_static_gs_rpc_groot_CollectMetricsRequest_descriptor;
   static final
   com
         .google
         .protobuf
         .GeneratedMessageV3
         .FieldAccessorTable
         internal_static_gs_rpc_groot_CollectMetricsRequest_fieldAccessorTable;
   /**
    * Set in the static initializer from message index 1 of the file descriptor.
    */
   static final
   com
         .google
         .protobuf
         .Descriptors
         .Descriptor
         internal_static_gs_rpc_groot_CollectMetricsResponse_descriptor;
   static final
   com
         .google
         .protobuf
         .GeneratedMessageV3
         .FieldAccessorTable
         internal_static_gs_rpc_groot_CollectMetricsResponse_fieldAccessorTable;
   /**
    * Set in the static initializer from nested type 0 of the response descriptor.
    */
   static final
   com
         .google
         .protobuf
         .Descriptors
         .Descriptor
         internal_static_gs_rpc_groot_CollectMetricsResponse_MetricsEntry_descriptor;
   static final
   com
         .google
         .protobuf
         .GeneratedMessageV3
         .FieldAccessorTable
         internal_static_gs_rpc_groot_CollectMetricsResponse_MetricsEntry_fieldAccessorTable;

   public static
   com
         .google
         .protobuf
         .Descriptors
         .FileDescriptor
   getDescriptor() {
      return descriptor;
   }

   /**
    * Not final, but assigned only in the static initializer, which runs before any caller can
    * reach `getDescriptor`.
    */
   private static
   com
         .google
         .protobuf
         .Descriptors
         .FileDescriptor descriptor;

   static {
      // Serialized descriptor bytes written as adjacent string literals, which concatenate into a
      // single array element.
      String[] descriptorData = {
            "\n#groot/metrics_collect_service.proto\022\014g"
                  + "s.rpc.groot\"\027\n\025CollectMetricsRequest\"\214\001"
                  + "\n\026CollectMetricsResponse\022B\n\007metrics\030\001 \003("
                  + "\01321.gs.rpc.groot.CollectMetricsResponse."
                  + "MetricsEntry\032.\n\014MetricsEntry\022\013\n\003key\030\001 \001(\t"
                  + "\022\r\n\005value\030\002 \001(\t:\0028\0012m\n\016MetricsCollect\022"
                  + "[\n\016collectMetrics\022#.gs.rpc.groot.Collect"
                  + "MetricsRequest\032$.gs.rpc.groot.CollectMet"
                  + "ricsResponseB&\n\"com.alibaba.graphscope.p"
                  + "roto.grootP\001b\006proto3"
      };
      // The empty dependency array means this file imports no other proto files; building fails if
      // the bytes are malformed.
      descriptor = com.google
            .protobuf
            .Descriptors
            .FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                  new com.google
                        .protobuf
                        .Descriptors.FileDescriptor[]{});
      // Message types are listed in declaration order, so these indexes must track the order of
      // messages in the descriptor data.
      internal_static_gs_rpc_groot_CollectMetricsRequest_descriptor =
            getDescriptor().
                  getMessageTypes().
                  get(0);
      // Empty name array: the request message has no fields.
      internal_static_gs_rpc_groot_CollectMetricsRequest_fieldAccessorTable =
            new com.google
                  .protobuf
                  .GeneratedMessageV3.FieldAccessorTable(
                  internal_static_gs_rpc_groot_CollectMetricsRequest_descriptor,
                  new String[]{});
      internal_static_gs_rpc_groot_CollectMetricsResponse_descriptor =
            getDescriptor().
                  getMessageTypes().
                  get(1);
      // The single name "Metrics" is what reflective access derives the accessor methods of the
      // response's one field from.
      internal_static_gs_rpc_groot_CollectMetricsResponse_fieldAccessorTable =
            new com.google
                  .protobuf
                  .GeneratedMessageV3.FieldAccessorTable(
                  internal_static_gs_rpc_groot_CollectMetricsResponse_descriptor,
                  new String[]{"Metrics",});
      // Nested type 0 of the response is the entry message that the metrics field holds.
      internal_static_gs_rpc_groot_CollectMetricsResponse_MetricsEntry_descriptor =
            internal_static_gs_rpc_groot_CollectMetricsResponse_descriptor.
                  getNestedTypes().
                  get(0);
      // Each entry exposes exactly two fields, Key and Value.
      internal_static_gs_rpc_groot_CollectMetricsResponse_MetricsEntry_fieldAccessorTable =
            new com.google
                  .protobuf
                  .GeneratedMessageV3.FieldAccessorTable(
                  internal_static_gs_rpc_groot_CollectMetricsResponse_MetricsEntry_descriptor,
                  new String[]{"Key", "Value",});
   }
}
