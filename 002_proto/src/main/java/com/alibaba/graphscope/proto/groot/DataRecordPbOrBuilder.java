/*
 * Read-only accessors shared by a data record message and its builder. A record is keyed either by
 * a vertex key or by an edge key, and it carries a map of string properties keyed by string.
 */
package com.alibaba.graphscope.proto.groot;

import java.util.Map;

public interface DataRecordPbOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    public abstract boolean hasVertexRecordKey();

    public abstract VertexRecordKeyPb getVertexRecordKey();

    public abstract
    VertexRecordKeyPbOrBuilder getVertexRecordKeyOrBuilder();

    public abstract boolean hasEdgeRecordKey();

    public abstract EdgeRecordKeyPb getEdgeRecordKey();

    public abstract
    EdgeRecordKeyPbOrBuilder getEdgeRecordKeyOrBuilder();

    public abstract int getPropertiesCount();

    public abstract boolean containsProperties(
            String key);

    /**
     * Deprecated alias for the same property map that getPropertiesMap returns; new code should
     * call getPropertiesMap.
     */
    @Deprecated
    Map<String, String> getProperties();

    Map<String, String>
    getPropertiesMap();

    String getPropertiesOrDefault(
            String key,
            String defaultValue);

    /**
     * Unlike getPropertiesOrDefault, this fails when the key is absent instead of handing back a
     * fallback value.
     */
    String getPropertiesOrThrow(
            String key);

    /**
     * Reports which of the two record keys, vertex or edge, is set, so callers can pick the
     * matching getter instead of probing both has-methods.
     */
    public abstract DataRecordPb.RecordKeyCase getRecordKeyCase();
}
