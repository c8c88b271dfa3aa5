package com.alibaba.graphscope.proto.groot;

/**
 * Read-only view shared by the Statistics message and its builder, so callers can read counts from
 * either without building. Repeated fields follow protobuf rules: the list getters never return
 * null, an unset list is empty with count 0, and the indexed getters need 0 <= index < count. The
 * OrBuilder list variants let a builder expose nested entries that are still being edited, so read
 * them before any later change to the builder.
 */
public interface StatisticsOrBuilder
        extends
        com.google.protobuf.MessageOrBuilder {

    /**
     *
     * <pre>
     * Snapshot id.
     * </pre>
     */
    long getSnapshotId();

    /**
     * <pre>
     * Number of vertices in this snapshot.
     * </pre>
     */
    long getNumVertices();

    /**
     * <pre>
     * Number of edges in this snapshot.
     * </pre>
     */
    long getNumEdges();

    /**
     *
     * <pre>
     * Number of each vertex type in this snapshot.
     * </pre>
     */
    java.util.List<Statistics.VertexTypeStatistics> getVertexTypeStatisticsList();

    /**
     *
     * <pre>
     * Number of each vertex type in this snapshot.
     * </pre>
     */
    Statistics.VertexTypeStatistics getVertexTypeStatistics(int index);

    /**
     *
     * <pre>
     * Number of each vertex type in this snapshot.
     * </pre>
     */
    int getVertexTypeStatisticsCount();

    /**
     *
     * <pre>
     * Number of each vertex type in this snapshot.
     * </pre>
     */
    java.util.List<? extends Statistics.VertexTypeStatisticsOrBuilder> getVertexTypeStatisticsOrBuilderList();
    /**
     *
     * <pre>
     * Number of each vertex type in this snapshot.
     * </pre>
     */
    Statistics.VertexTypeStatisticsOrBuilder getVertexTypeStatisticsOrBuilder(
            int index);

    /**
     *
     * <pre>
     * Number of each edge type in this snapshot.
     * </pre>
     */
    java.util.List<Statistics.EdgeTypeStatistics> getEdgeTypeStatisticsList();

    /**
     *
     * <pre>
     * Number of each edge type in this snapshot.
     * </pre>
     */
    Statistics.EdgeTypeStatistics getEdgeTypeStatistics(int index);

    /**
     *
     * <pre>
     * Number of each edge type in this snapshot.
     * </pre>
     */
    int getEdgeTypeStatisticsCount();

    /**
     *
     * <pre>
     * Number of each edge type in this snapshot.
     * </pre>
     */
    java.util.List<? extends Statistics.EdgeTypeStatisticsOrBuilder> getEdgeTypeStatisticsOrBuilderList();
    /**
     *
     * <pre>
     * Number of each edge type in this snapshot.
     * </pre>
     */
    Statistics.EdgeTypeStatisticsOrBuilder getEdgeTypeStatisticsOrBuilder(
            int index);
}
