package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by EdgeLocationPb and its Builder.
 */
public interface EdgeLocationPbOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     * @return Whether the edgeKind field is set.
     */
    boolean hasEdgeKind();
    /**
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     * @return The edgeKind.
     */
    EdgeKindPb getEdgeKind();
    /**
     * <code>.gs.rpc.groot.EdgeKindPb edgeKind = 1;</code>
     */
    EdgeKindPbOrBuilder getEdgeKindOrBuilder();

    /**
     * <code>bool forward = 2;</code>
     * @return The forward.
     */
    boolean getForward();
}
