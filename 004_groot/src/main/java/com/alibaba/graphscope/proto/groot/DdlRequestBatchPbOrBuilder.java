/*
 * Read-only accessors shared by a protobuf batch message and its builder: indexed DDL requests
 * plus a trace id.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DdlRequestBatchPbOrBuilder extends
        MessageOrBuilder {

  List<DdlRequestPb>
      getDdlRequestsList();
  DdlRequestPb getDdlRequests(int index);
  int getDdlRequestsCount();
  List<? extends DdlRequestPbOrBuilder>
      getDdlRequestsOrBuilderList();
  DdlRequestPbOrBuilder getDdlRequestsOrBuilder(
          int index);

  String getTraceId();
  /**
   * Trace id as raw bytes rather than a decoded String.
   */
  ByteString
      getTraceIdBytes();
}
