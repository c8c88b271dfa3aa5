package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by EdgeIdPb and its Builder, so callers can read fields from either. Unset
 * sub-messages come back as default instances, never null; check hasSrcId and hasDstId for
 * presence.
 */
public interface EdgeIdPbOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.groot.EdgeIdPb)
    MessageOrBuilder {

  /**
   * <pre>
   * src vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
   * @return Whether the srcId field is set.
   */
  boolean hasSrcId();
  /**
   * <pre>
   * src vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
   * @return The srcId.
   */
  VertexIdPb getSrcId();
  /**
   * <pre>
   * src vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb srcId = 1;</code>
   */
  VertexIdPbOrBuilder getSrcIdOrBuilder();

  /**
   * <pre>
   * dst vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
   * @return Whether the dstId field is set.
   */
  boolean hasDstId();
  /**
   * <pre>
   * dst vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
   * @return The dstId.
   */
  VertexIdPb getDstId();
  /**
   * <pre>
   * dst vertex id
   * </pre>
   *
   * <code>.gs.rpc.groot.VertexIdPb dstId = 2;</code>
   */
  VertexIdPbOrBuilder getDstIdOrBuilder();

  /**
   * <pre>
   * edge id
   * </pre>
   *
   * <code>int64 id = 3;</code>
   * @return The id.
   */
  long getId();
}
