/*
 * Checks that generated protobuf classes agree with the descriptors of their files. The checks
 * reach each outer class's descriptor by reflection through file. For each MAIN file they compare
 * declared imports with resolved dependencies, then walk every top-level message and enum.
 * checkMessage and checkEnum recurse into nested types, building class names from the java_package
 * option and "$". The OLDER classes are only required to load their descriptors.
 */
package com.alibaba.graphscope.proto.groot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.graphscope.proto.GraphDef;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The outer classes load their files, and each message and enum class points at its own type. */
class DescriptorTest {

  /** The main version's outer classes, one for each file of src/main/proto. */
  private static final List<Class<?>> MAIN = List.of(
      Model.class, DdlService.class, WriteService.class, ClientService.class,
      FrontendSnapshotService.class, IdAllocateService.class, IngestorSnapshotService.class,
      MetricsCollectService.class, SchemaService.class, SnapshotCommitService.class,
      StoreBackupService.class, StoreSchemaService.class, StoreWriteService.class,
      IngestProgressService.class, GraphDef.class, BackupService.class, ClientDdlService.class,
      SchemaCommon.class, RequestOption.class, ClientBackupService.class,
      FrontendStoreServiceOuterClass.class, StoreIngestService.class, Schema.class);

  /** Older outer classes that stay in the build. */
  private static final List<Class<?>> OLDER = List.of(
      com.alibaba.graphscope.proto.ddl.GraphDef.class,
      com.alibaba.graphscope.proto.ddl.DdlService.class,
      ClientOuterClass.class, IngestorWriteService.class);

  /**
   * Outer classes share no common interface, so the static getDescriptor is called reflectively
   * with a null receiver.
   */
  private static FileDescriptor file(Class<?> outer) throws Exception {
    return (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
  }

  @Test
  void everyOuterClassLoadsItsDescriptor() throws Exception {
    for (Class<?> outer : MAIN) {
      FileDescriptor file = file(outer);
      // The number of imports the file declares must equal the number of descriptors it was built
      // against. The file name is the failure message.
      assertEquals(file.toProto().getDependencyCount(), file.getDependencies().size(), file.getName());
    }
    for (Class<?> outer : OLDER) {
      // Older classes only need to produce a descriptor; their types are not walked.
      assertNotNull(file(outer));
    }
  }

  @Test
  void everyMessageClassUsesTheDescriptorItsFileDeclares() throws Exception {
    for (Class<?> outer : MAIN) {
      FileDescriptor file = file(outer);
      // java_multiple_files is required because the class names below assume each top-level type
      // is its own class in java_package, not nested in the outer class.
      assertTrue(file.getOptions().getJavaMultipleFiles(), file.getName());
      String prefix = file.getOptions().getJavaPackage() + ".";
      for (Descriptor message : file.getMessageTypes()) {
        checkMessage(prefix + message.getName(), message);
      }
      for (EnumDescriptor type : file.getEnumTypes()) {
        checkEnum(prefix + type.getName(), type);
      }
    }
  }

  private static void checkMessage(String className, Descriptor declared) throws Exception {
    // Map entry types are synthesized for map fields and have no generated class of their own, so
    // they are skipped.
    if (declared.getOptions().getMapEntry()) {
      return;
    }
    Class<?> type = Class.forName(className);
    // assertSame demands the identical descriptor object, not just an equal one.
    assertSame(declared, type.getMethod("getDescriptor").invoke(null), className);
    Message empty = (Message) type.getMethod("getDefaultInstance").invoke(null);
    // reads every field through the class's accessor table, which must fit the declared type
    assertEquals(empty, empty.newBuilderForType().mergeFrom(empty.toByteString()).build(), className);
    // A default instance must report no set fields.
    assertTrue(empty.getAllFields().isEmpty(), className);
    for (Descriptor nested : declared.getNestedTypes()) {
      // Nested generated classes are found by their binary name, Outer$Inner.
      checkMessage(className + "$" + nested.getName(), nested);
    }
    for (EnumDescriptor nested : declared.getEnumTypes()) {
      checkEnum(className + "$" + nested.getName(), nested);
    }
  }

  private static void checkEnum(String className, EnumDescriptor declared) throws Exception {
    // An enum only needs to return the same descriptor object its file declares.
    assertSame(declared, Class.forName(className).getMethod("getDescriptor").invoke(null), className);
  }
}
