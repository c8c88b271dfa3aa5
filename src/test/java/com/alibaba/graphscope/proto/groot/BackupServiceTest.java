/*
 * Checks the ClientBackup and Backup gRPC services end to end through InProcess, so every message
 * is really encoded and parsed. Each test keeps a local list of backup ids that both fake handlers
 * of its service share: one handler changes the list and the other lists it. Calls go through a
 * blocking stub in a fixed order, first the change and then the listing. Expected results are
 * rebuilt with info, so each comparison is by message value.
 */
package com.alibaba.graphscope.proto.groot;

import static com.alibaba.graphscope.proto.groot.InProcess.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** Jobs 4 and 5: ClientBackup (groot/sdk/client_backup_service.proto) and Backup (backup_service.proto). */
class BackupServiceTest {

  /**
   * Builds a deterministic BackupInfoPb from one id: the snapshot is id times 10, the single wal
   * offset is the id, and partition 0 maps to the id. For example, info(4) has snapshot 40.
   * Because equal ids give equal messages, the tests can compare whole lists of them.
   */
  private static BackupInfoPb info(int globalBackupId) {
    return BackupInfoPb.newBuilder().setGlobalBackupId(globalBackupId).setSnapshotId(globalBackupId * 10L)
        .addWalOffsets(globalBackupId).putPartitionToBackupId(0, globalBackupId).build();
  }

  @Test
  void clientBackupCreatesABackupAndListsThem() throws Exception {
    // A mutable copy seeded with backup 4; add on the List.of result alone would throw.
    List<Integer> backups = new ArrayList<>(List.of(4));
    ClientBackupGrpc.ClientBackupImplBase impl = new ClientBackupGrpc.ClientBackupImplBase() {
      @Override
      public void createNewGraphBackup(CreateNewGraphBackupRequest request,
          StreamObserver<CreateNewGraphBackupResponse> out) {
        // With [4] the size is 1, so 5 is appended. The reply's size + 3 then reads the new size 2
        // and also gives 5, so the returned id is always the one just added.
        backups.add(backups.size() + 4);
        reply(out, CreateNewGraphBackupResponse.newBuilder().setGlobalBackupId(backups.size() + 3).build());
      }

      @Override
      public void getGraphBackupInfo(GetGraphBackupInfoRequest request,
          StreamObserver<GetGraphBackupInfoResponse> out) {
        GetGraphBackupInfoResponse.Builder response = GetGraphBackupInfoResponse.newBuilder();
        backups.forEach(id -> response.addBackupInfoList(info(id)));
        reply(out, response.build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      ClientBackupGrpc.ClientBackupBlockingStub stub = ClientBackupGrpc.newBlockingStub(server.channel);
      // One prior backup (4) means the new backup gets id 5.
      assertEquals(5, stub.createNewGraphBackup(CreateNewGraphBackupRequest.getDefaultInstance()).getGlobalBackupId());
      assertEquals(List.of(info(4), info(5)),
          stub.getGraphBackupInfo(GetGraphBackupInfoRequest.getDefaultInstance()).getBackupInfoListList());
    }
  }

  @Test
  void backupPurgesOldBackupsAndListsTheRest() throws Exception {
    // Three existing backups, oldest first.
    List<Integer> backups = new ArrayList<>(List.of(1, 2, 3));
    BackupGrpc.BackupImplBase impl = new BackupGrpc.BackupImplBase() {
      @Override
      public void purgeOldBackups(PurgeOldBackupsRequest request, StreamObserver<PurgeOldBackupsResponse> out) {
        // Clears the oldest entries from the front, leaving the last keep_alive_number. With [1,
        // 2, 3] and keep 1 it clears indexes 0 and 1, leaving [3]. A keep count above the list
        // size gives a negative end index, which subList rejects.
        backups.subList(0, backups.size() - request.getKeepAliveNumber()).clear();
        reply(out, PurgeOldBackupsResponse.getDefaultInstance());
      }

      @Override
      public void getBackupInfo(GetBackupInfoRequest request, StreamObserver<GetBackupInfoResponse> out) {
        GetBackupInfoResponse.Builder response = GetBackupInfoResponse.newBuilder();
        backups.forEach(id -> response.addBackupInfoList(info(id)));
        reply(out, response.build());
      }
    };
    try (InProcess server = new InProcess(impl)) {
      BackupGrpc.BackupBlockingStub stub = BackupGrpc.newBlockingStub(server.channel);
      stub.purgeOldBackups(PurgeOldBackupsRequest.newBuilder().setKeepAliveNumber(1).build());
      List<BackupInfoPb> left = stub.getBackupInfo(GetBackupInfoRequest.getDefaultInstance()).getBackupInfoListList();
      assertEquals(List.of(info(3)), left);
      // The map field also has to survive encoding, not just the repeated and scalar fields.
      assertEquals(Map.of(0, 3), left.get(0).getPartitionToBackupIdMap());
    }
  }
}
