package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its Builder; the getters return defaults for unset fields,
 * an empty id or "", never null.
 */
public interface RestoreFromStoreBackupRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:gs.rpc.groot.RestoreFromStoreBackupRequest)
    MessageOrBuilder {

  /**
   * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
   * @return Whether the storeBackupId field is set.
   */
  boolean hasStoreBackupId();
  /**
   * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
   * @return The storeBackupId.
   */
  StoreBackupIdPb getStoreBackupId();
  /**
   * <code>.gs.rpc.groot.StoreBackupIdPb storeBackupId = 1;</code>
   */
  StoreBackupIdPbOrBuilder getStoreBackupIdOrBuilder();

  /**
   * <code>string restore_root_path = 2;</code>
   * @return The restoreRootPath.
   */
  String getRestoreRootPath();
  /**
   * <code>string restore_root_path = 2;</code>
   * @return The bytes for restoreRootPath.
   */
  ByteString
      getRestoreRootPathBytes();
}
