/*
 * Read-only view of the dataLoadTargets list, implemented by both PrepareDataLoadRequest and its
 * Builder, so code can read either one without building.
 */
package com.alibaba.graphscope.proto.groot;

public interface PrepareDataLoadRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  java.util.List<DataLoadTargetPb> getDataLoadTargetsList();

  DataLoadTargetPb getDataLoadTargets(int index);

  int getDataLoadTargetsCount();

  java.util.List<? extends DataLoadTargetPbOrBuilder>
      getDataLoadTargetsOrBuilderList();

  DataLoadTargetPbOrBuilder getDataLoadTargetsOrBuilder(int index);
}
