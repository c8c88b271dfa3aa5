/*
 * Read-only accessors for a load target: a label plus source and destination labels, each
 * available as text, as UTF-8 bytes and as a numeric id.
 */
package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DataLoadTargetPbOrBuilder extends
    MessageOrBuilder {

  String getLabel();

  ByteString getLabelBytes();

  String getSrcLabel();

  ByteString getSrcLabelBytes();

  String getDstLabel();

  ByteString getDstLabelBytes();

  int getLabelId();

  int getSrcLabelId();

  int getDstLabelId();
}
