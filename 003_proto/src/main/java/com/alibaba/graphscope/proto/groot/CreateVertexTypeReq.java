/*
 * Holds a protobuf message with a string label, a list of PropertyDefProto entries, a list of
 * strings named pks, a string comment, a boolean isDimensionType, an optional TypeOptionProto
 * named option and a list of IndexDefProto entries, plus unknown fields kept from the wire. A
 * message never changes once built; every change goes through the nested Builder. The Builder is
 * filled by setters, by merging another message, or by reading tagged fields from a
 * CodedInputStream, and buildPartial copies its state into a new message. The parser rebuilds a
 * message by running that stream merge, and writeTo emits the fields in field-number order,
 * skipping default values.
 */
package com.alibaba.graphscope.proto.groot;

public final class CreateVertexTypeReq extends com.google.protobuf.GeneratedMessageV3 implements com.alibaba.graphscope.proto.groot.CreateVertexTypeReqOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial. Only superclass state comes from the builder, so property_ and index_
     * stay null here until buildPartialRepeatedFields assigns them. The other fields keep their
     * declared defaults unless buildPartial0 overwrites them.
     */
    private CreateVertexTypeReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder){super(builder);}

    /**
     * Creates an instance with every field at its default: empty strings, empty lists and no
     * option. DEFAULT_INSTANCE and newInstance both come from here.
     */
    private CreateVertexTypeReq(){
        label_="";
        property_=java.util.Collections.emptyList();
        pks_= com.google.protobuf.LazyStringArrayList.emptyList();
        comment_="";
        index_=java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter altParam){return new CreateVertexTypeReq();}

    /**
     * Returns the message descriptor kept in Schema, which reflection-based protobuf code reads to
     * learn the field layout.
     */
    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){return com.alibaba.graphscope.proto.groot.Schema.internal_static_gs_rpc_groot_CreateVertexTypeReq_descriptor;}

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; later calls
     * reuse the same table.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable(){return com.alibaba.graphscope.proto.groot.Schema.internal_static_gs_rpc_groot_CreateVertexTypeReq_fieldAccessorTable.ensureFieldAccessorsInitialized(com.alibaba.graphscope.proto.groot.CreateVertexTypeReq.class, com.alibaba.graphscope.proto.groot.CreateVertexTypeReq.Builder.class);}

    public static final int LABEL_FIELD_NUMBER=1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts the value to the form it
     * needs and stores the result back, so the next call of the same getter skips the conversion.
     * volatile makes that stored-back replacement visible to other threads.
     */
    private volatile Object label_="";
    /**<code>string label = 1;</code>*/
    @java.lang.Override public String getLabel(){
        // Reads the field once into a local, so the type test and the cast below act on the same
        // object even if another call swaps the stored form in between.
        Object ref=label_;
        if(ref instanceof String){
            return (String)ref;
        }else{
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
            String s=bs.toStringUtf8();
            // Caches the decoded text, so later getLabel calls return it without decoding again.
            label_=s;
            return s;
        }
    }
    /**<code>string label = 1;</code>*/
    @java.lang.Override public com.google.protobuf.ByteString getLabelBytes(){
        Object ref=label_;
        if(ref instanceof String){
            // Encodes once and keeps the bytes, so writeTo and getSerializedSize, which read
            // label_ directly, get the cached ByteString without encoding again.
            com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            label_=b;
            return b;
        }else{
            return (com.google.protobuf.ByteString)ref;
        }
    }
    public static final int PROPERTY_FIELD_NUMBER=2;
    /**
     * Left null by the builder constructor and then set by buildPartialRepeatedFields to a list
     * that the builder will not change afterwards. The getters below therefore hand it out
     * directly.
     */
    private java.util.List<com.alibaba.graphscope.proto.groot.PropertyDefProto> property_;
    /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
    @java.lang.Override
    public java.util.List<com.alibaba.graphscope.proto.groot.PropertyDefProto> getPropertyList(){return property_;}
    /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
    @java.lang.Override
    public java.util.List<? extends com.alibaba.graphscope.proto.groot.PropertyDefProtoOrBuilder>getPropertyOrBuilderList(){return property_;}
    /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
    @java.lang.Override public int getPropertyCount(){return property_.size();}
    /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
    @java.lang.Override public com.alibaba.graphscope.proto.groot.PropertyDefProto getProperty(int index){return property_.get(index);}
    /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
    @java.lang.Override public com.alibaba.graphscope.proto.groot.PropertyDefProtoOrBuilder getPropertyOrBuilder(int index){return property_.get(index);}

    public static final int PKS_FIELD_NUMBER=3;
    /**
     * Repeated strings, each element stored lazily as a String or a ByteString. When the builder
     * set this field, buildPartial0 made the list immutable before handing it over.
     */
    private com.google.protobuf.LazyStringArrayList pks_=com.google.protobuf.LazyStringArrayList.emptyList();
    /**<code>repeated string pks = 3;</code>*/
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList getPksList(){return pks_;}
    /**<code>repeated string pks = 3;</code>*/
    @java.lang.Override public int getPksCount(){return pks_.size();}
    /**<code>repeated string pks = 3;</code>*/
    @java.lang.Override public String getPks(int index){return pks_.get(index);}
    /**<code>repeated string pks = 3;</code>*/
    @java.lang.Override public com.google.protobuf.ByteString getPksBytes(int index){return pks_.getByteString(index);}

    public static final int COMMENT_FIELD_NUMBER=4;
    /**
     * Uses the same String-or-ByteString caching as label_, with the same conversions in
     * getComment and getCommentBytes.
     */
    private volatile Object comment_="";
    /**<code>string comment = 4;</code>*/
    @java.lang.Override public String getComment(){
        Object ref=comment_;
        if(ref instanceof String){
            return (String)ref;
        }else{
            com.google.protobuf.ByteString bs=(com.google.protobuf.ByteString)ref;
            String s=bs.toStringUtf8();
            comment_=s;
            return s;
        }
    }
    /**<code>string comment = 4;</code>*/
    @java.lang.Override public com.google.protobuf.ByteString getCommentBytes(){
        Object ref=comment_;
        if(ref instanceof String){
            com.google.protobuf.ByteString b=com.google.protobuf.ByteString.copyFromUtf8((String)ref);
            comment_=b;
            return b;
        }else{
            return (com.google.protobuf.ByteString)ref;
        }
    }
    public static final int ISDIMENSIONTYPE_FIELD_NUMBER=5;
    /**
     * Defaults to false. writeTo and getSerializedSize omit the field when it is false, so false
     * and unset look the same on the wire.
     */
    private boolean isDimensionType_=false;
    /**<code>bool isDimensionType = 5;</code>*/
    @java.lang.Override public boolean getIsDimensionType(){return isDimensionType_;}
    public static final int OPTION_FIELD_NUMBER=6;
    /**
     * Null means the field is absent, and hasOption tests exactly that. getOption and
     * getOptionOrBuilder substitute the shared default instance, so callers never receive null.
     */
    private com.alibaba.graphscope.proto.groot.TypeOptionProto option_;
    /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
    @java.lang.Override public boolean hasOption(){return option_!=null;}
    /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
    @java.lang.Override public com.alibaba.graphscope.proto.groot.TypeOptionProto getOption(){return option_==null?com.alibaba.graphscope.proto.groot.TypeOptionProto.getDefaultInstance():option_;}

    /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
    @java.lang.Override public com.alibaba.graphscope.proto.groot.TypeOptionProtoOrBuilder getOptionOrBuilder(){return option_==null?com.alibaba.graphscope.proto.groot.TypeOptionProto.getDefaultInstance():option_;}
    public static final int INDEX_FIELD_NUMBER=7;
    /**
     * Handled like property_: it is null until buildPartialRepeatedFields assigns a list the
     * builder will not change again.
     */
    private java.util.List<com.alibaba.graphscope.proto.groot.IndexDefProto> index_;
    /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
    @java.lang.Override
    public java.util.List<com.alibaba.graphscope.proto.groot.IndexDefProto> getIndexList(){return index_;}
    /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
    @java.lang.Override
    public java.util.List<? extends com.alibaba.graphscope.proto.groot.IndexDefProtoOrBuilder>getIndexOrBuilderList(){return index_;}
    /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
    @java.lang.Override public int getIndexCount(){return index_.size();}
    /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
    @java.lang.Override public com.alibaba.graphscope.proto.groot.IndexDefProto getIndex(int index){return index_.get(index);}
    /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
    @java.lang.Override public com.alibaba.graphscope.proto.groot.IndexDefProtoOrBuilder getIndexOrBuilder(int index){return index_.get(index);}

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized=-1;
    @java.lang.Override
    public final boolean isInitialized(){
        // No field of this message is checked. The first call stores 1 and returns true, and
        // nothing in this class ever stores 0, so every call returns true.
        byte isInitialized=memoizedIsInitialized;
        if(isInitialized==1)return true;
        if(isInitialized==0)return false;
        memoizedIsInitialized=1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException{
        // Empty strings are skipped, so a label of "" writes no bytes and reads back as the same
        // default.
        if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)){
            com.google.protobuf.GeneratedMessageV3.writeString(output,1,label_);
        }
        // Each element is written as its own length-delimited field 2 entry, in list order, and
        // the parser rebuilds the list by appending them in the same order.
        for(int i=0;i<property_.size();i++){
            output.writeMessage(2,property_.get(i));
        }
        for(int i=0;i<pks_.size();i++){
            // getRaw passes each element in whichever form it is stored, String or ByteString, so
            // writing does not force a conversion.
            com.google.protobuf.GeneratedMessageV3.writeString(output,3,pks_.getRaw(i));
        }
        if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comment_)){
            com.google.protobuf.GeneratedMessageV3.writeString(output,4,comment_);
        }
        if(isDimensionType_ !=false){
            output.writeBool(5,isDimensionType_);
        }
        // An option set to the default instance is still written, as an empty sub-message with its
        // tag, because only null counts as absent here.
        if(option_!=null){
            output.writeMessage(6,getOption());
        }
        for(int i=0;i<index_.size();i++){
            output.writeMessage(7,index_.get(i));
        }
        // Unknown fields captured while parsing are written last, so data this class does not know
        // survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize(){
        // memoizedSize holds -1 until the first call computes the size. The message never changes,
        // so the cached value stays correct.
        int size=memoizedSize;
        if(size!=-1)return size;

        size=0;
        if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(label_)){
            size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(1,label_);
        }
        for(int i=0;i<property_.size();i++){
            size+=com.google.protobuf.CodedOutputStream.computeMessageSize(2,property_.get(i));
        }
        { int dataSize=0;
            // Each pks entry costs its length prefix plus its bytes. For ["a","bc"] that is
            // (1+1)+(1+2) = 5 data bytes.
            for(int i=0;i<pks_.size();i++){
                dataSize+=computeStringSizeNoTag(pks_.getRaw(i));
            }
            size+=dataSize;
            // Adds one tag byte per entry, because the tag for field 3 with length-delimited type
            // is 3*8+2 = 26, which fits in one varint byte. The example above then totals 5 + 2 =
            // 7 bytes.
            size+=1*getPksList().size();
        }
        if(!com.google.protobuf.GeneratedMessageV3.isStringEmpty(comment_)){
            size+=com.google.protobuf.GeneratedMessageV3.computeStringSize(4,comment_);
        }
        if(isDimensionType_ !=false){
            size+=com.google.protobuf.CodedOutputStream.computeBoolSize(5,isDimensionType_);
        }
        if(option_!=null){
            size+=com.google.protobuf.CodedOutputStream.computeMessageSize(6,getOption());
        }
        for(int i=0;i<index_.size();i++){
            size+=com.google.protobuf.CodedOutputStream.computeMessageSize(7,index_.get(i));
        }
        // Unknown fields are counted too, so the size matches exactly what writeTo emits.
        size+=getUnknownFields().getSerializedSize();
        memoizedSize=size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj){
        // The same reference is equal without comparing any fields.
        if(obj==this){
            return true;
        }
        if(!(obj instanceof com.alibaba.graphscope.proto.groot.CreateVertexTypeReq)){
            // Any object of a different type is passed to the superclass comparison.
            return super.equals(obj);
        }
        com.alibaba.graphscope.proto.groot.CreateVertexTypeReq other=(com.alibaba.graphscope.proto.groot.CreateVertexTypeReq)obj;

        // Compares fields in field order and stops at the first difference. Strings are compared
        // as decoded text, so a String and a ByteString holding the same UTF-8 text count as
        // equal.
        if(!getLabel().equals(other.getLabel()))return false;
        if(!getPropertyList().equals(other.getPropertyList()))return false;
        if(!getPksList().equals(other.getPksList()))return false;
        if(!getComment().equals(other.getComment()))return false;
        if(getIsDimensionType() !=other.getIsDimensionType())return false;
        // Presence is compared first. A message whose option is set to the default instance
        // therefore differs from one with no option, even though getOption returns equal values
        // for both.
        if(hasOption()!=other.hasOption())return false;
        if(hasOption()){
            if(!getOption().equals(other.getOption()))return false;
        }
        if(!getIndexList().equals(other.getIndexList()))return false;
        // Unknown fields must match as well, so two messages that differ only in fields this class
        // does not know are unequal.
        if(!getUnknownFields().equals(other.getUnknownFields()))return false;
        return true;
    }

    @java.lang.Override
    public int hashCode(){
        // memoizedHashCode is 0 until computed. A hash that happens to work out to 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value. Label, comment and
        // isDimensionType are always mixed in. The lists are mixed in only when non-empty, and
        // option only when present.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LABEL_FIELD_NUMBER;
        hash = (53 * hash) + getLabel().hashCode();
        if (getPropertyCount() > 0) {
            hash = (37 * hash) + PROPERTY_FIELD_NUMBER;
            hash = (53 * hash) + getPropertyList().hashCode();
        }
        if (getPksCount() > 0) {
            hash = (37 * hash) + PKS_FIELD_NUMBER;
            hash = (53 * hash) + getPksList().hashCode();
        }
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + ISDIMENSIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsDimensionType());
        if (hasOption()) {
            hash = (37 * hash) + OPTION_FIELD_NUMBER;
            hash = (53 * hash) + getOption().hashCode();
        }
        if (getIndexCount() > 0) {
            hash = (37 * hash) + INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getIndexList().hashCode();
        }
        // Unknown fields go in last, consistent with equals also comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload passes the input to PARSER, which fills a fresh Builder and
        // returns the result. Malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException, so a stream failure reaches the
        // caller as an IOException rather than wrapped in InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read one after another from one stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {return newBuilder();}
    /**
     * Starts from the default instance, which toBuilder turns into a plain new Builder with
     * nothing copied.
     */
    public static Builder newBuilder(){return DEFAULT_INSTANCE.toBuilder();}
    public static Builder newBuilder(com.alibaba.graphscope.proto.groot.CreateVertexTypeReq prototype){
        // Copies the prototype's fields into the fresh builder under the merge rules of mergeFrom.
        // Its lists are therefore shared until this builder first changes them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder(){
        // The default instance has nothing to copy, so the merge is skipped for it; any other
        // instance is merged into a new builder.
        return this==DEFAULT_INSTANCE?new Builder():new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent){
        // Creates a builder that reports its changes to the given parent. This is used when this
        // message is edited as a nested field of another builder.
        Builder builder=new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. In bitField0_, bit 0x01 means label is set, 0x02 means
     * property_ is a private ArrayList, 0x04 means pks was touched, 0x08 means comment is set,
     * 0x10 means isDimensionType is set, 0x20 means option is present, and 0x40 means index_ is a
     * private ArrayList. The scalar bits tell buildPartial0 what to copy. The list bits tell the
     * ensure helpers whether a copy is needed before a write.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements com.alibaba.graphscope.proto.groot.CreateVertexTypeReqOrBuilder{
        /**
         * Starts at 0, so a new builder has set no field and owns no list.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor(){return com.alibaba.graphscope.proto.groot.Schema.internal_static_gs_rpc_groot_CreateVertexTypeReq_descriptor;}

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable(){
            return com.alibaba.graphscope.proto.groot.Schema.internal_static_gs_rpc_groot_CreateVertexTypeReq_fieldAccessorTable.ensureFieldAccessorsInitialized(com.alibaba.graphscope.proto.groot.CreateVertexTypeReq.class,com.alibaba.graphscope.proto.groot.CreateVertexTypeReq.Builder.class);
        }
        private Builder(){}
        private Builder(BuilderParent parent){
            super(parent);
        }
        @java.lang.Override
        public Builder clear(){
            // Resets every field to its default and clears all bits. A list that has switched to a
            // field builder is emptied through that builder instead of going back to a plain list.
            super.clear();
            bitField0_ = 0;
            label_ = "";
            if (propertyBuilder_ == null) {
                property_ = java.util.Collections.emptyList();
            } else {
                property_ = null;
                propertyBuilder_.clear();
            }
            // Clearing bit 0x02 marks property_ as the shared empty list, so the next add copies
            // it into a new ArrayList instead of writing into the shared one.
            bitField0_ = (bitField0_ & ~0x00000002);
            pks_ = com.google.protobuf.LazyStringArrayList.emptyList();
            comment_ = "";
            isDimensionType_ = false;
            option_ = null;
            // The option field builder is disposed and dropped, which returns the field to plain
            // mode where a null option_ means absent.
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            if (indexBuilder_ == null) {
                index_ = java.util.Collections.emptyList();
            } else {
                index_ = null;
                indexBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return com.alibaba.graphscope.proto.groot.Schema.internal_static_gs_rpc_groot_CreateVertexTypeReq_descriptor;
        }

        @java.lang.Override
        public com.alibaba.graphscope.proto.groot.CreateVertexTypeReq getDefaultInstanceForType() {
            return com.alibaba.graphscope.proto.groot.CreateVertexTypeReq.getDefaultInstance();
        }

        @java.lang.Override
        public com.alibaba.graphscope.proto.groot.CreateVertexTypeReq build() {
            // build differs from buildPartial only by the isInitialized check below.
            com.alibaba.graphscope.proto.groot.CreateVertexTypeReq result = buildPartial();
            // This check never fails, because the message's isInitialized returns false only after
            // storing 0, which this class never does.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public com.alibaba.graphscope.proto.groot.CreateVertexTypeReq buildPartial() {
            // The lists are handed over first, because the builder-taking constructor leaves
            // property_ and index_ null. The scalar fields are copied only when some bit is still
            // set; otherwise the result's declared defaults already match.
            com.alibaba.graphscope.proto.groot.CreateVertexTypeReq result = new com.alibaba.graphscope.proto.groot.CreateVertexTypeReq(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(com.alibaba.graphscope.proto.groot.CreateVertexTypeReq result) {
            // Wrapping the owned list and clearing bit 0x02 makes the next change in this builder
            // copy into a new ArrayList. For example: add a, build, add b, and the built message
            // keeps [a] while the builder holds [a, b].
            if (propertyBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    property_ = java.util.Collections.unmodifiableList(property_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.property_ = property_;
            } else {
                // In field-builder mode, the field builder produces the list of built elements.
                result.property_ = propertyBuilder_.build();
            }
            // Same hand-over for index_, with bit 0x40.
            if (indexBuilder_ == null) {
                if (((bitField0_ & 0x00000040) != 0)) {
                    index_ = java.util.Collections.unmodifiableList(index_);
                    bitField0_ = (bitField0_ & ~0x00000040);
                }
                result.index_ = index_;
            } else {
                result.index_ = indexBuilder_.build();
            }
        }

        private void buildPartial0(com.alibaba.graphscope.proto.groot.CreateVertexTypeReq result) {
            // Copies only the fields whose bits are set. For example, a builder where only
            // setComment was called has bitField0_ equal to 0x08, so the result keeps its own ""
            // for label_.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.label_ = label_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // The list is frozen before it is shared. A later addPks on this builder then
                // finds it unmodifiable and copies it first, leaving the built message unchanged.
                pks_.makeImmutable();
                result.pks_ = pks_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.comment_ = comment_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.isDimensionType_ = isDimensionType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                // Takes the plain value or builds from the field builder, whichever mode the
                // option is in.
                result.option_ = optionBuilder_ == null ? option_ : optionBuilder_.build();
            }
        }

        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when possible. Any other message type goes through the
            // superclass merge, which works through the descriptors.
            if (other instanceof com.alibaba.graphscope.proto.groot.CreateVertexTypeReq) {
                return mergeFrom((com.alibaba.graphscope.proto.groot.CreateVertexTypeReq)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.alibaba.graphscope.proto.groot.CreateVertexTypeReq other) {
            // Merging the default instance changes nothing, so the method returns at once.
            if (other == com.alibaba.graphscope.proto.groot.CreateVertexTypeReq.getDefaultInstance()) return this;
            // A non-empty string or a true boolean from other overwrites this builder's value,
            // while an empty string or false leaves it alone. For example, label "a" merged with
            // label "" stays "a", and merged with "b" becomes "b".
            if (!other.getLabel().isEmpty()) {
                label_ = other.label_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (propertyBuilder_ == null) {
                if (!other.property_.isEmpty()) {
                    // When this builder's list is empty, it takes other's list without copying and
                    // clears bit 0x02, so ensurePropertyIsMutable copies before any later write.
                    // Otherwise other's elements are appended, so [x] merged with [y] gives [x,
                    // y].
                    if (property_.isEmpty()) {
                        property_ = other.property_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensurePropertyIsMutable();
                        property_.addAll(other.property_);
                    }
                    onChanged();
                }
            } else {
                if (!other.property_.isEmpty()) {
                    // An empty field builder is discarded and the list is shared as in plain mode.
                    // A new field builder is created at once only when the runtime flag
                    // alwaysUseFieldBuilders asks for it.
                    if (propertyBuilder_.isEmpty()) {
                        propertyBuilder_.dispose();
                        propertyBuilder_ = null;
                        property_ = other.property_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        propertyBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPropertyFieldBuilder() : null;
                    } else {
                        propertyBuilder_.addAllMessages(other.property_);
                    }
                }
            }
            // pks follows the same share-or-append rule but sets bit 0x04, so buildPartial0 hands
            // the list to the result.
            if (!other.pks_.isEmpty()) {
                if (pks_.isEmpty()) {
                    pks_ = other.pks_;
                    bitField0_ |= 0x00000004;
                } else {
                    ensurePksIsMutable();
                    pks_.addAll(other.pks_);
                }
                onChanged();
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Only true is copied, since false is the default and cannot be told apart from unset.
            if (other.getIsDimensionType() != false) {
                setIsDimensionType(other.getIsDimensionType());
            }
            if (other.hasOption()) {
                // The option is merged field by field into any existing one rather than replacing
                // it; see mergeOption.
                mergeOption(other.getOption());
            }
            // Same share-or-append rule as the property list, using bit 0x40 and indexBuilder_.
            if (indexBuilder_ == null) {
                if (!other.index_.isEmpty()) {
                    if (index_.isEmpty()) {
                        index_ = other.index_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                    } else {
                        ensureIndexIsMutable();
                        index_.addAll(other.index_);
                    }
                    onChanged();
                }
            } else {
                if (!other.index_.isEmpty()) {
                    if (indexBuilder_.isEmpty()) {
                        indexBuilder_.dispose();
                        indexBuilder_ = null;
                        index_ = other.index_;
                        bitField0_ = (bitField0_ & ~0x00000040);
                        indexBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getIndexFieldBuilder() : null;
                    } else {
                        indexBuilder_.addAllMessages(other.index_);
                    }
                }
            }
            // Unknown fields of other are merged in as well, so nothing read from the wire is
            // lost.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // As in the message, no field is checked.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type: 10 is field 1
                    // length-delimited (1*8+2), 40 is field 5 as a varint (5*8+0), and 58 is field
                    // 7 (7*8+2). readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A repeated occurrence of a singular string overwrites the earlier
                            // one, so the last label on the wire wins. readStringRequireUtf8
                            // rejects bytes that are not valid UTF-8.
                            label_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence of field 2 is parsed as one complete element and
                            // appended, so the list grows in wire order.
                            com.alibaba.graphscope.proto.groot.PropertyDefProto m =
                                    input.readMessage(
                                            com.alibaba.graphscope.proto.groot.PropertyDefProto.parser(),
                                            extensionRegistry);
                            if (propertyBuilder_ == null) {
                                ensurePropertyIsMutable();
                                property_.add(m);
                            } else {
                                propertyBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            // Besides making the list writable, this sets bit 0x04, so
                            // buildPartial0 copies the list into the result.
                            ensurePksIsMutable();
                            pks_.add(s);
                            break;
                        } // case 26
                        case 34: {
                            comment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // Any nonzero varint reads as true.
                            isDimensionType_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 50: {
                            // Parses straight into the option's field builder. If field 6 appears
                            // more than once, the later contents are merged into the earlier ones
                            // rather than replacing them.
                            input.readMessage(
                                    getOptionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            com.alibaba.graphscope.proto.groot.IndexDefProto m =
                                    input.readMessage(
                                            com.alibaba.graphscope.proto.groot.IndexDefProto.parser(),
                                            extensionRegistry);
                            if (indexBuilder_ == null) {
                                ensureIndexIsMutable();
                                index_.add(m);
                            } else {
                                indexBuilder_.addMessage(m);
                            }
                            break;
                        } // case 58
                        default: {
                            // Unrecognized tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one, so
                // stream errors reach the caller as their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is notified of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Same String-or-ByteString storage as the message's label_, without volatile; bit 0x01
         * tracks whether it was set.
         */
        private Object label_ = "";
        /**<code>string label = 1;</code>*/
        public String getLabel() {
            Object ref = label_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                label_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**<code>string label = 1;</code>*/
        public com.google.protobuf.ByteString
        getLabelBytes() {
            Object ref = label_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                label_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**<code>string label = 1;</code>*/
        public Builder setLabel(
                String value) {
            // Null is rejected. Setting "" still sets bit 0x01, and the result then simply
            // receives the empty string.
            if (value == null) { throw new NullPointerException(); }
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**<code>string label = 1;</code>*/
        public Builder clearLabel() {
            // Restores "" and clears bit 0x01, so buildPartial0 leaves the result's own default in
            // place.
            label_ = getDefaultInstance().getLabel();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**<code>string label = 1;</code>*/
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected with an exception, so getLabel can later
            // decode them with toStringUtf8.
            checkByteStringIsUtf8(value);
            label_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list; while bit 0x02 is clear, this builder must not write
         * into it.
         */
        private java.util.List<com.alibaba.graphscope.proto.groot.PropertyDefProto> property_=java.util.Collections.emptyList();
        private void ensurePropertyIsMutable(){
            // Copies only when bit 0x02 is clear, so a run of adds copies once: the first add
            // turns the shared list into a private ArrayList and sets the bit, and later adds
            // write straight into it.
            if (!((bitField0_ & 0x00000002) != 0)) {
                property_ = new java.util.ArrayList<com.alibaba.graphscope.proto.groot.PropertyDefProto>(property_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until getPropertyFieldBuilder creates it; from then on property_ is null and every
         * accessor below goes through this object instead.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.alibaba.graphscope.proto.groot.PropertyDefProto, com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder, com.alibaba.graphscope.proto.groot.PropertyDefProtoOrBuilder> propertyBuilder_;
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public java.util.List<com.alibaba.graphscope.proto.groot.PropertyDefProto> getPropertyList() {
            if (propertyBuilder_ == null) {
                // Returns a read-only view, so callers cannot skip ensurePropertyIsMutable and
                // write into a list that may be shared with a built message.
                return java.util.Collections.unmodifiableList(property_);
            } else {
                return propertyBuilder_.getMessageList();
            }
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public int getPropertyCount() {
            if (propertyBuilder_ == null) {
                return property_.size();
            } else {
                return propertyBuilder_.getCount();
            }
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public com.alibaba.graphscope.proto.groot.PropertyDefProto getProperty(int index) {
            if (propertyBuilder_ == null) {
                return property_.get(index);
            } else {
                return propertyBuilder_.getMessage(index);
            }
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public Builder setProperty(
                int index, com.alibaba.graphscope.proto.groot.PropertyDefProto value) {
            if (propertyBuilder_ == null) {
                // Null is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyIsMutable();
                property_.set(index, value);
                onChanged();
            } else {
                propertyBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public Builder setProperty(
                int index, com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                // builderForValue is built at this moment, so later changes to that builder do not
                // reach this list.
                property_.set(index, builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public Builder addProperty(com.alibaba.graphscope.proto.groot.PropertyDefProto value) {
            if (propertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyIsMutable();
                property_.add(value);
                onChanged();
            } else {
                propertyBuilder_.addMessage(value);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public Builder addProperty(
                int index, com.alibaba.graphscope.proto.groot.PropertyDefProto value) {
            if (propertyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePropertyIsMutable();
                // Inserts at index and shifts later elements right; an index beyond the current
                // size throws IndexOutOfBoundsException.
                property_.add(index, value);
                onChanged();
            } else {
                propertyBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public Builder addProperty(
                com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.add(builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public Builder addProperty(
                int index, com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder builderForValue) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                property_.add(index, builderForValue.build());
                onChanged();
            } else {
                propertyBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public Builder addAllProperty(
                Iterable<? extends com.alibaba.graphscope.proto.groot.PropertyDefProto> values) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                // Appends the elements of values in iteration order to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, property_);
                onChanged();
            } else {
                propertyBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public Builder clearProperty() {
            if (propertyBuilder_ == null) {
                // Swaps in the shared empty list instead of emptying in place, so a list already
                // handed to a built message is never modified.
                property_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                propertyBuilder_.clear();
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public Builder removeProperty(int index) {
            if (propertyBuilder_ == null) {
                ensurePropertyIsMutable();
                // remove shifts later elements left; an index outside the list throws
                // IndexOutOfBoundsException.
                property_.remove(index);
                onChanged();
            } else {
                propertyBuilder_.remove(index);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder getPropertyBuilder(
                int index) {
            // Asking for an element builder switches the field into field-builder mode; edits made
            // through the returned builder appear in the next build.
            return getPropertyFieldBuilder().getBuilder(index);
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public com.alibaba.graphscope.proto.groot.PropertyDefProtoOrBuilder getPropertyOrBuilder(
                int index) {
            if (propertyBuilder_ == null) {
                return property_.get(index);
            } else {
                return propertyBuilder_.getMessageOrBuilder(index);
            }
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public java.util.List<? extends com.alibaba.graphscope.proto.groot.PropertyDefProtoOrBuilder>
        getPropertyOrBuilderList() {
            if (propertyBuilder_ != null) {
                return propertyBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(property_);
            }
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder addPropertyBuilder() {
            // Appends a new element builder seeded with the default PropertyDefProto, which also
            // switches the field into field-builder mode.
            return getPropertyFieldBuilder().addBuilder(
                    com.alibaba.graphscope.proto.groot.PropertyDefProto.getDefaultInstance());
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder addPropertyBuilder(
                int index) {
            return getPropertyFieldBuilder().addBuilder(
                    index, com.alibaba.graphscope.proto.groot.PropertyDefProto.getDefaultInstance());
        }
        /**<code>repeated .gs.rpc.groot.PropertyDefProto property = 2;</code>*/
        public java.util.List<com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder>
        getPropertyBuilderList() {
            return getPropertyFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.alibaba.graphscope.proto.groot.PropertyDefProto, com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder, com.alibaba.graphscope.proto.groot.PropertyDefProtoOrBuilder>
        getPropertyFieldBuilder() {
            if (propertyBuilder_ == null) {
                // The field builder receives the current list together with whether this builder
                // owns it (bit 0x02), so it knows whether to copy before changing it.
                propertyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.alibaba.graphscope.proto.groot.PropertyDefProto, com.alibaba.graphscope.proto.groot.PropertyDefProto.Builder, com.alibaba.graphscope.proto.groot.PropertyDefProtoOrBuilder>(
                        property_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling property_ leaves the field builder as the only holder of the elements.
                property_ = null;
            }
            return propertyBuilder_;
        }
        private com.google.protobuf.LazyStringArrayList pks_=com.google.protobuf.LazyStringArrayList.emptyList();
        /**
         * Unlike the property list, ownership is tested on the list itself through isModifiable.
         * Here bit 0x04 only records that pks was touched, for buildPartial0.
         */
        private void ensurePksIsMutable(){
            if (!pks_.isModifiable()) {
                pks_ = new com.google.protobuf.LazyStringArrayList(pks_);
            }
            bitField0_ |= 0x00000004;
        }
        /**<code>repeated string pks = 3;</code>*/
        public com.google.protobuf.ProtocolStringList
        getPksList() {
            // Freezing the list before returning it keeps a caller's view fixed: after getPksList
            // returns [a], addPks("b") finds the list unmodifiable, copies it to [a, b], and the
            // returned list still holds [a].
            pks_.makeImmutable();
            return pks_;
        }
        /**<code>repeated string pks = 3;</code>*/
        public int getPksCount() {
            return pks_.size();
        }
        /**<code>repeated string pks = 3;</code>*/
        public String getPks(int index){
            return pks_.get(index);
        }
        /**<code>repeated string pks = 3;</code>*/
        public com.google.protobuf.ByteString
        getPksBytes(int index) {
            return pks_.getByteString(index);
        }
        /**<code>repeated string pks = 3;</code>*/
        public Builder setPks(
                int index, String value) {
            // Null is rejected; an index outside the list throws IndexOutOfBoundsException from
            // set.
            if (value == null) { throw new NullPointerException(); }
            ensurePksIsMutable();
            pks_.set(index, value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**<code>repeated string pks = 3;</code>*/
        public Builder addPks(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            ensurePksIsMutable();
            pks_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**<code>repeated string pks = 3;</code>*/
        public Builder addAllPks(
                Iterable<String> values) {
            ensurePksIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, pks_);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**<code>repeated string pks = 3;</code>*/
        public Builder clearPks() {
            // Swaps in the shared empty list instead of clearing in place, so a list already
            // handed to a message or a caller stays intact. Clearing bit 0x04 lets the result keep
            // its own empty list.
            pks_ =
                    com.google.protobuf.LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**<code>repeated string pks = 3;</code>*/
        public Builder addPksBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // UTF-8 is checked before adding, since the element is stored as bytes and decoded
            // later by getPks.
            checkByteStringIsUtf8(value);
            ensurePksIsMutable();
            pks_.add(value);
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Same storage as label_, tracked by bit 0x08.
         */
        private Object comment_ = "";
        /**<code>string comment = 4;</code>*/
        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**<code>string comment = 4;</code>*/
        public com.google.protobuf.ByteString
        getCommentBytes() {
            Object ref = comment_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                comment_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**<code>string comment = 4;</code>*/
        public Builder setComment(
                String value) {
            // Null is rejected; the string is stored as given and bit 0x08 makes buildPartial0
            // copy it.
            if (value == null) { throw new NullPointerException(); }
            comment_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**<code>string comment = 4;</code>*/
        public Builder clearComment() {
            // Restores "" and clears bit 0x08, so the result keeps its own default.
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**<code>string comment = 4;</code>*/
        public Builder setCommentBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);
            comment_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private boolean isDimensionType_ ;
        /**<code>bool isDimensionType = 5;</code>*/
        @java.lang.Override
        public boolean getIsDimensionType() {
            return isDimensionType_;
        }
        /**<code>bool isDimensionType = 5;</code>*/
        public Builder setIsDimensionType(boolean value) {

            // Setting false still sets bit 0x10. buildPartial0 then copies false, which equals the
            // default, so the result is the same as unset.
            isDimensionType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**<code>bool isDimensionType = 5;</code>*/
        public Builder clearIsDimensionType() {
            // Clears the bit and restores false, so buildPartial0 skips this field.
            bitField0_ = (bitField0_ & ~0x00000010);
            isDimensionType_ = false;
            onChanged();
            return this;
        }

        /**
         * Plain-mode value, null until set. Once optionBuilder_ exists it holds the value and this
         * stays null.
         */
        private com.alibaba.graphscope.proto.groot.TypeOptionProto option_;
        private com.google.protobuf.SingleFieldBuilderV3<
                com.alibaba.graphscope.proto.groot.TypeOptionProto, com.alibaba.graphscope.proto.groot.TypeOptionProto.Builder, com.alibaba.graphscope.proto.groot.TypeOptionProtoOrBuilder> optionBuilder_;
        /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
        public boolean hasOption() {
            // Presence comes from bit 0x20, not from option_ being non-null, because in
            // field-builder mode option_ is null even when the field is set.
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
        public com.alibaba.graphscope.proto.groot.TypeOptionProto getOption() {
            // Returns the default instance when unset, so callers never receive null.
            if (optionBuilder_ == null) {
                return option_ == null ? com.alibaba.graphscope.proto.groot.TypeOptionProto.getDefaultInstance() : option_;
            } else {
                return optionBuilder_.getMessage();
            }
        }
        /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
        public Builder setOption(com.alibaba.graphscope.proto.groot.TypeOptionProto value) {
            if (optionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // In plain mode the value is stored as given; in field-builder mode it replaces
                // the field builder's message.
                option_ = value;
            } else {
                optionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
        public Builder setOption(
                com.alibaba.graphscope.proto.groot.TypeOptionProto.Builder builderForValue) {
            if (optionBuilder_ == null) {
                // builderForValue is built now, so later edits to it do not reach this field.
                option_ = builderForValue.build();
            } else {
                optionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
        public Builder mergeOption(com.alibaba.graphscope.proto.groot.TypeOptionProto value) {
            if (optionBuilder_ == null) {
                // Merges into the existing option only when one is set and is neither null nor the
                // shared default instance; otherwise value is stored as given. With no option yet,
                // merging X stores X itself. With A already set, the fields set in X overwrite
                // A's, and A's other fields stay.
                if (((bitField0_ & 0x00000020) != 0)
                        && option_ != null
                        && option_ != com.alibaba.graphscope.proto.groot.TypeOptionProto.getDefaultInstance()) {
                    // getOptionBuilder switches the field into field-builder mode, so the merge
                    // edits a builder seeded with the current option.
                    getOptionBuilder().mergeFrom(value);
                } else {
                    option_ = value;
                }
            } else {
                optionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
        public Builder clearOption() {
            // Clears the bit and drops both holders, returning the field to plain mode with no
            // value.
            bitField0_ = (bitField0_ & ~0x00000020);
            option_ = null;
            if (optionBuilder_ != null) {
                optionBuilder_.dispose();
                optionBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
        public com.alibaba.graphscope.proto.groot.TypeOptionProto.Builder getOptionBuilder() {
            // Asking for the builder marks the field present, so the result gets an option even if
            // nothing is edited. That option is a default-valued sub-message, which writeTo still
            // emits.
            bitField0_ |= 0x00000020;
            onChanged();
            return getOptionFieldBuilder().getBuilder();
        }
        /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
        public com.alibaba.graphscope.proto.groot.TypeOptionProtoOrBuilder getOptionOrBuilder() {
            if (optionBuilder_ != null) {
                return optionBuilder_.getMessageOrBuilder();
            } else {
                return option_ == null ?
                        com.alibaba.graphscope.proto.groot.TypeOptionProto.getDefaultInstance() : option_;
            }
        }
        /**<code>.gs.rpc.groot.TypeOptionProto option = 6;</code>*/
        private com.google.protobuf.SingleFieldBuilderV3<
                com.alibaba.graphscope.proto.groot.TypeOptionProto, com.alibaba.graphscope.proto.groot.TypeOptionProto.Builder, com.alibaba.graphscope.proto.groot.TypeOptionProtoOrBuilder>
        getOptionFieldBuilder() {
            if (optionBuilder_ == null) {
                optionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        com.alibaba.graphscope.proto.groot.TypeOptionProto, com.alibaba.graphscope.proto.groot.TypeOptionProto.Builder, com.alibaba.graphscope.proto.groot.TypeOptionProtoOrBuilder>(
                        getOption(),
                        getParentForChildren(),
                        isClean());
                // Nulling option_ leaves the field builder as the only holder of the value.
                option_ = null;
            }
            return optionBuilder_;
        }
        /**
         * Index list, handled exactly like property_ but owned when bit 0x40 is set.
         */
        private java.util.List<com.alibaba.graphscope.proto.groot.IndexDefProto> index_=java.util.Collections.emptyList();
        private void ensureIndexIsMutable(){
            // Copies only while bit 0x40 is clear, so a run of adds copies the shared list once
            // and then writes into the private ArrayList.
            if (!((bitField0_ & 0x00000040) != 0)) {
                index_ = new java.util.ArrayList<com.alibaba.graphscope.proto.groot.IndexDefProto>(index_);
                bitField0_ |= 0x00000040;
            }
        }

        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.alibaba.graphscope.proto.groot.IndexDefProto, com.alibaba.graphscope.proto.groot.IndexDefProto.Builder, com.alibaba.graphscope.proto.groot.IndexDefProtoOrBuilder> indexBuilder_;
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public java.util.List<com.alibaba.graphscope.proto.groot.IndexDefProto> getIndexList() {
            if (indexBuilder_ == null) {
                // Read-only view, so writes must go through the methods below and their ownership
                // check.
                return java.util.Collections.unmodifiableList(index_);
            } else {
                return indexBuilder_.getMessageList();
            }
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public int getIndexCount() {
            if (indexBuilder_ == null) {
                return index_.size();
            } else {
                return indexBuilder_.getCount();
            }
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public com.alibaba.graphscope.proto.groot.IndexDefProto getIndex(int index) {
            if (indexBuilder_ == null) {
                return index_.get(index);
            } else {
                return indexBuilder_.getMessage(index);
            }
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public Builder setIndex(
                int index, com.alibaba.graphscope.proto.groot.IndexDefProto value) {
            if (indexBuilder_ == null) {
                // Null is rejected before the list is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexIsMutable();
                index_.set(index, value);
                onChanged();
            } else {
                indexBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public Builder setIndex(
                int index, com.alibaba.graphscope.proto.groot.IndexDefProto.Builder builderForValue) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                // builderForValue is built at this moment, so later changes to that builder do not
                // reach this list.
                index_.set(index, builderForValue.build());
                onChanged();
            } else {
                indexBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public Builder addIndex(com.alibaba.graphscope.proto.groot.IndexDefProto value) {
            if (indexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexIsMutable();
                index_.add(value);
                onChanged();
            } else {
                indexBuilder_.addMessage(value);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public Builder addIndex(
                int index, com.alibaba.graphscope.proto.groot.IndexDefProto value) {
            if (indexBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureIndexIsMutable();
                // Inserts at index and shifts later elements right; an index beyond the current
                // size throws IndexOutOfBoundsException.
                index_.add(index, value);
                onChanged();
            } else {
                indexBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public Builder addIndex(
                com.alibaba.graphscope.proto.groot.IndexDefProto.Builder builderForValue) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                index_.add(builderForValue.build());
                onChanged();
            } else {
                indexBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public Builder addIndex(
                int index, com.alibaba.graphscope.proto.groot.IndexDefProto.Builder builderForValue) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                index_.add(index, builderForValue.build());
                onChanged();
            } else {
                indexBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public Builder addAllIndex(
                Iterable<? extends com.alibaba.graphscope.proto.groot.IndexDefProto> values) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                // Appends the elements of values in iteration order to the now-owned list.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, index_);
                onChanged();
            } else {
                indexBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public Builder clearIndex() {
            if (indexBuilder_ == null) {
                // Swaps in the shared empty list and clears bit 0x40 rather than emptying in
                // place, so a list held by a built message is left intact.
                index_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
            } else {
                indexBuilder_.clear();
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public Builder removeIndex(int index) {
            if (indexBuilder_ == null) {
                ensureIndexIsMutable();
                // remove shifts later elements left; an index outside the list throws
                // IndexOutOfBoundsException.
                index_.remove(index);
                onChanged();
            } else {
                indexBuilder_.remove(index);
            }
            return this;
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public com.alibaba.graphscope.proto.groot.IndexDefProto.Builder getIndexBuilder(
                int index) {
            // Switches the field into field-builder mode; edits made through the returned builder
            // appear in the next build.
            return getIndexFieldBuilder().getBuilder(index);
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public com.alibaba.graphscope.proto.groot.IndexDefProtoOrBuilder getIndexOrBuilder(
                int index) {
            if (indexBuilder_ == null) {
                return index_.get(index);
            } else {
                return indexBuilder_.getMessageOrBuilder(index);
            }
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public java.util.List<? extends com.alibaba.graphscope.proto.groot.IndexDefProtoOrBuilder>
        getIndexOrBuilderList() {
            if (indexBuilder_ != null) {
                return indexBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(index_);
            }
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public com.alibaba.graphscope.proto.groot.IndexDefProto.Builder addIndexBuilder() {
            // Appends a new element builder seeded with the default IndexDefProto, switching the
            // field into field-builder mode.
            return getIndexFieldBuilder().addBuilder(
                    com.alibaba.graphscope.proto.groot.IndexDefProto.getDefaultInstance());
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public com.alibaba.graphscope.proto.groot.IndexDefProto.Builder addIndexBuilder(
                int index) {
            return getIndexFieldBuilder().addBuilder(
                    index, com.alibaba.graphscope.proto.groot.IndexDefProto.getDefaultInstance());
        }
        /**<code>repeated .gs.rpc.groot.IndexDefProto index = 7;</code>*/
        public java.util.List<com.alibaba.graphscope.proto.groot.IndexDefProto.Builder>
        getIndexBuilderList() {
            return getIndexFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                com.alibaba.graphscope.proto.groot.IndexDefProto, com.alibaba.graphscope.proto.groot.IndexDefProto.Builder, com.alibaba.graphscope.proto.groot.IndexDefProtoOrBuilder>
        getIndexFieldBuilder() {
            if (indexBuilder_ == null) {
                // The field builder receives the current list and whether this builder owns it
                // (bit 0x40), so it can tell whether a copy is needed before changing it.
                indexBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        com.alibaba.graphscope.proto.groot.IndexDefProto, com.alibaba.graphscope.proto.groot.IndexDefProto.Builder, com.alibaba.graphscope.proto.groot.IndexDefProtoOrBuilder>(
                        index_,
                        ((bitField0_ & 0x00000040) != 0),
                        getParentForChildren(),
                        isClean());
                // Nulling index_ leaves the field builder as the only holder of the elements.
                index_ = null;
            }
            return indexBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Delegates to the superclass; the override only fixes the return type to Builder and
            // makes the method final.
            return super.setUnknownFields(unknownFields);
        }
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
    /**
     * Shared empty instance, created once when the class loads. newBuilder, toBuilder and the
     * typed mergeFrom compare against it by reference.
     */
    private static final com.alibaba.graphscope.proto.groot.CreateVertexTypeReq DEFAULT_INSTANCE;
    static{
        DEFAULT_INSTANCE=new com.alibaba.graphscope.proto.groot.CreateVertexTypeReq();
    }
    public static com.alibaba.graphscope.proto.groot.CreateVertexTypeReq getDefaultInstance(){return DEFAULT_INSTANCE;}
    private static final com.google.protobuf.Parser<CreateVertexTypeReq>
            PARSER=new com.google.protobuf.AbstractParser<CreateVertexTypeReq>(){
        @java.lang.Override
        public CreateVertexTypeReq parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException{
            // Parses into a fresh builder and returns buildPartial without the initialization
            // check that build would add.
            Builder builder=newBuilder();
            try{
                builder.mergeFrom(input,extensionRegistry);
            }catch(com.google.protobuf.InvalidProtocolBufferException e){
                // Each failure path attaches the fields read so far as the unfinished message, so
                // a caller catching InvalidProtocolBufferException can still inspect the partial
                // result.
                throw e.setUnfinishedMessage(builder.buildPartial());
            }catch(com.google.protobuf.UninitializedMessageException e){
                // UninitializedMessageException is converted to InvalidProtocolBufferException, so
                // parsing exposes one checked exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }catch(java.io.IOException e ){
                // Any other IOException is wrapped the same way, keeping the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();}
    };
    /**
     * Returns the same shared PARSER that the parseFrom overloads use.
     */
    public static com.google.protobuf.Parser<CreateVertexTypeReq> parser(){return PARSER;}
    @java.lang.Override
    public com.google.protobuf.Parser<CreateVertexTypeReq> getParserForType(){return PARSER;}
    @java.lang.Override
    public com.alibaba.graphscope.proto.groot.CreateVertexTypeReq getDefaultInstanceForType(){return DEFAULT_INSTANCE;}
}
