package com.alibaba.graphscope.proto.groot;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only view shared by BatchSubmitRequest and its builder; every value accessor reads the same
 * repeated list of DDL requests.
 */
public interface BatchSubmitRequestOrBuilder
        extends
        MessageOrBuilder {

    /**
     * <pre>
     * The format version.
     * </pre>
     *
     * @return The formatVersion.
     */
    int getFormatVersion();

    /**
     * @return The simpleResponse.
     */
    boolean getSimpleResponse();

    /**
     * <pre>
     * The list of data definition language statements to submit.
     * </pre>
     */
    List<BatchSubmitRequest.DDLRequest> getValueList();

    /**
     * <pre>
     * The list of data definition language statements to submit.
     * </pre>
     */
    BatchSubmitRequest.DDLRequest getValue(int index);

    /**
     * <pre>
     * The list of data definition language statements to submit.
     * </pre>
     */
    int getValueCount();

    /**
     * <pre>
     * The list of data definition language statements to submit.
     * </pre>
     */
    List<? extends BatchSubmitRequest.DDLRequestOrBuilder> getValueOrBuilderList();

    /**
     * <pre>
     * The list of data definition language statements to submit.
     * </pre>
     */
    BatchSubmitRequest.DDLRequestOrBuilder getValueOrBuilder(
            int index);

    /**
     * @return Whether the requestOptions field is set.
     */
    boolean hasRequestOptions();

    /**
     * @return The requestOptions.
     */
    RequestOptionsPb getRequestOptions();

    RequestOptionsPbOrBuilder getRequestOptionsOrBuilder();
}
