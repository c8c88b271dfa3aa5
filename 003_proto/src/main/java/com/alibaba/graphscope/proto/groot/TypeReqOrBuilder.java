package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by TypeReq and its Builder, so code can accept either one. hasTypeId is the
 * only way to tell an unset TypeId from a set but empty one, since getTypeId never returns null.
 */
public interface TypeReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.groot.TypeReq)
    MessageOrBuilder {

  /**
   * <code>int32 SchemaVersion = 1;</code>
   * @return The schemaVersion.
   */
  int getSchemaVersion();

  /**
   * <code>int32 TypeVersion = 2;</code>
   * @return The typeVersion.
   */
  int getTypeVersion();

  /**
   * <code>string Label = 3;</code>
   * @return The label.
   */
  String getLabel();
  /**
   * <code>string Label = 3;</code>
   * @return The bytes for label.
   */
  ByteString
      getLabelBytes();

  /**
   * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
   * @return Whether the typeId field is set.
   */
  boolean hasTypeId();
  /**
   * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
   * @return The typeId.
   */
  TypeIdProto getTypeId();
  /**
   * <code>.gs.rpc.groot.TypeIdProto TypeId = 4;</code>
   */
  TypeIdProtoOrBuilder getTypeIdOrBuilder();
}
