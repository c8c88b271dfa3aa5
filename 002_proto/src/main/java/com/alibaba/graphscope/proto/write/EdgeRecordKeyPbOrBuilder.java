/*
 * Read-only accessors of an edge key. It holds a label readable as text or as raw UTF-8 bytes,
 * source and destination vertex keys that each have a presence check, and a numeric inner id.
 */
package com.alibaba.graphscope.proto.write;

public interface EdgeRecordKeyPbOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    public abstract String getLabel();

    public abstract com.google.protobuf.ByteString getLabelBytes();

    /**
     * When the source key is unset, getSrcVertexKey returns a default instance rather than null,
     * so use this check to tell the two cases apart.
     */
    public abstract boolean hasSrcVertexKey();

    public abstract VertexRecordKeyPb getSrcVertexKey();

    public abstract
    VertexRecordKeyPbOrBuilder getSrcVertexKeyOrBuilder();

    public abstract boolean hasDstVertexKey();

    public abstract VertexRecordKeyPb getDstVertexKey();

    public abstract
    VertexRecordKeyPbOrBuilder getDstVertexKeyOrBuilder();

    public abstract long getInnerId();
}
