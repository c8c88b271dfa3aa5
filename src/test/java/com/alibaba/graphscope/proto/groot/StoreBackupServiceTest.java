/*
 * Creates a store backup whose per-partition ids are derived from the global backup id, then
 * passes the returned id straight back into a restore. The restore handler records one
 * root/partition/backup path for each map entry, and the test compares those paths with the ids it
 * created.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Job 17: the StoreBackup service of groot/store_backup_service.proto. */
class StoreBackupServiceTest {

  @Test
  void storeBackupIsCreatedAndRestoredFrom() throws Exception {
    List<String> restored = new ArrayList<>();
    StoreBackupGrpc.StoreBackupImplBase impl = new StoreBackupGrpc.StoreBackupImplBase() {
      @Override
      public void createStoreBackup(CreateStoreBackupRequest request, StreamObserver<CreateStoreBackupResponse> out) {
        // Partition 0 gets id*10 and partition 1 gets id*10+1, so global id 4 yields the map {0:
        // 40, 1: 41}.
        int id = request.getGlobalBackupId();
        reply(out, CreateStoreBackupResponse.newBuilder().setStoreBackupId(StoreBackupIdPb.newBuilder()
            .setGlobalBackupId(id).putPartitionToBackupId(0, id * 10).putPartitionToBackupId(1, id * 10 + 1)).build());
      }

      @Override
      public void restoreFromStoreBackup(RestoreFromStoreBackupRequest request,
          StreamObserver<RestoreFromStoreBackupResponse> out) {
        // The expected list on the last assertion relies on this map giving partition 0 before
        // partition 1.
        request.getStoreBackupId().getPartitionToBackupIdMap().forEach((partition, backup) ->
            restored.add(request.getRestoreRootPath() + "/" + partition + "/" + backup));
        reply(out, RestoreFromStoreBackupResponse.getDefaultInstance());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      StoreBackupGrpc.StoreBackupBlockingStub stub = StoreBackupGrpc.newBlockingStub(server.channel);
      StoreBackupIdPb backup = stub.createStoreBackup(CreateStoreBackupRequest.newBuilder().setGlobalBackupId(4).build())
          .getStoreBackupId();
      assertEquals(4, backup.getGlobalBackupId());
      assertEquals(Map.of(0, 40, 1, 41), backup.getPartitionToBackupIdMap());

      // The backup id is sent back unchanged, so the restore sees {0: 40, 1: 41} and records
      // "/restore/0/40" and "/restore/1/41".
      stub.restoreFromStoreBackup(RestoreFromStoreBackupRequest.newBuilder()
          .setStoreBackupId(backup).setRestoreRootPath("/restore").build());
      assertEquals(List.of("/restore/0/40", "/restore/1/41"), restored);
    }
  }
}
