package com.alibaba.graphscope.proto.ddl;

/**
 * Read view shared by the GraphDefPb message and its builder. Callers can read either without
 * caring which they hold. Under proto3 an unset scalar reads as zero, empty or false, so "not set"
 * and "set to default" look the same.
 */
public interface GraphDefPbOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * graph version
     * </pre>
     *
     * <code>int64 version = 1;</code>
     */
    long getVersion();

    /**
     * <code>string key = 2;</code>
     */
    java.lang.String getKey();

    /**
     * <code>string key = 2;</code>
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * <pre>
     * graph type
     * </pre>
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     */
    int getGraphTypeValue();

    /**
     * <pre>
     * graph type
     * </pre>
     *
     * <code>.gs.rpc.graph.GraphTypePb graph_type = 3;</code>
     */
    GraphTypePb getGraphType();

    /**
     * <pre>
     *  graph is directed
     * </pre>
     *
     * <code>bool directed = 4;</code>
     */
    boolean getDirected();

    /**
     * <pre>
     * type definition of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    java.util.List<TypeDefPb>
    getTypeDefsList();

    /**
     * <pre>
     * type definition of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    TypeDefPb getTypeDefs(int index);

    /**
     * <pre>
     * type definition of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    int getTypeDefsCount();

    /**
     * <pre>
     * type definition of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    java.util.List<? extends TypeDefPbOrBuilder>
    getTypeDefsOrBuilderList();

    /**
     * <pre>
     * type definition of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.TypeDefPb type_defs = 5;</code>
     */
    TypeDefPbOrBuilder getTypeDefsOrBuilder(
            int index);

    /**
     * <pre>
     *  edge kind of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    java.util.List<EdgeKindPb>
    getEdgeKindsList();

    /**
     * <pre>
     *  edge kind of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    EdgeKindPb getEdgeKinds(int index);

    /**
     * <pre>
     *  edge kind of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    int getEdgeKindsCount();

    /**
     * <pre>
     *  edge kind of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    java.util.List<? extends EdgeKindPbOrBuilder>
    getEdgeKindsOrBuilderList();

    /**
     * <pre>
     *  edge kind of the graph
     * </pre>
     *
     * <code>repeated .gs.rpc.graph.EdgeKindPb edge_kinds = 6;</code>
     */
    EdgeKindPbOrBuilder getEdgeKindsOrBuilder(
            int index);

    /**
     * <pre>
     * property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */
    int getPropertyNameToIdCount();

    /**
     * <pre>
     * property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */
    boolean containsPropertyNameToId(
            java.lang.String key);

    /**
     * Use {@link #getPropertyNameToIdMap()} instead.
     */
    @Deprecated
    java.util.Map<java.lang.String, java.lang.Integer>
    getPropertyNameToId();

    /**
     * <pre>
     * property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */
    java.util.Map<java.lang.String, java.lang.Integer>
    getPropertyNameToIdMap();

    /**
     * <pre>
     * property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    int getPropertyNameToIdOrDefault(
            java.lang.String key,
            int defaultValue);

    /**
     * <pre>
     * property name to id
     * </pre>
     *
     * <code>map&lt;string, int32&gt; property_name_to_id = 7;</code>
     */

    int getPropertyNameToIdOrThrow(
            java.lang.String key);

    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    boolean hasExtension();

    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    com.google.protobuf.Any getExtension();

    /**
     * <code>.google.protobuf.Any extension = 8;</code>
     */
    com.google.protobuf.AnyOrBuilder getExtensionOrBuilder();

    /**
     * <code>bool is_multigraph = 9;</code>
     */
    boolean getIsMultigraph();
}
