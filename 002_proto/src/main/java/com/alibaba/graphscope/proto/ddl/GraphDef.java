/*
 * Holds the protobuf file descriptor for the graph-schema message types and builds it once, when
 * the class is first loaded. The static block parses a serialized descriptor string, with the
 * well-known Any descriptor as its only dependency. It then looks up each message descriptor by
 * its position and pairs it with a FieldAccessorTable that lists that message's fields in camel
 * case. The resulting descriptors and tables sit in package-private static fields, so other
 * classes in this package can reach them. The two registerAllExtensions overloads add nothing to
 * the registry they are given.
 */
package com.alibaba.graphscope.proto.ddl;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Static-only holder class. Its state is fixed once the static initializer finishes and is never
 * reassigned afterwards.
 */
public final class GraphDef {
    /**
     * Descriptor of the first top-level message (position 0). Like the other descriptor fields, it
     * is assigned only inside the static block.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_GrootInfoPb_descriptor;
    /**
     * Maps the GrootInfoPb field names to their accessor methods. It is valid only because its
     * name list matches the descriptor's field order.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_GrootInfoPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_VineyardInfoPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_MutableGraphInfoPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_MutableGraphInfoPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_GraphDefPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable;
    /**
     * Descriptor of the entry type behind the property_name_to_id map. It is found among the
     * nested types of GraphDefPb, not in the file's top-level message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor;
    /**
     * Its two names, Key and Value, are the two columns of each map entry. A map entry type always
     * has exactly these two fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_TypeDefPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_TypeDefPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_LabelIdPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_LabelIdPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_PropertyDefPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_PropertyDefPb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_PropertyValuePb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_PropertyValuePb_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_gs_rpc_graph_EdgeKindPb_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_gs_rpc_graph_EdgeKindPb_fieldAccessorTable;

    /**
     * The private constructor stops anyone from creating an instance, so the class is used only
     * through its static members.
     */
    private GraphDef() {
    }

    /**
     * The body is empty, so a caller's registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts down to the lite registry and delegates to the lite overload. Both overloads therefore
     * behave the same way and do nothing.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built by the static block. Any call from outside the class first
     * triggers class initialization, so outside callers never see it unset.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Starts as null and is set exactly once in the static initializer. The lookups that follow
     * depend on it already being set.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into adjacent string literals that Java joins at
        // compile time. The content must stay byte-exact, because the escaped bytes carry the
        // lengths and tags that the parser reads. Changing one byte without adjusting the lengths
        // around it makes parsing fail while the class loads.
        java.lang.String[] descriptorData = {
                "\n graphscope/proto/graph_def.proto\022\014gs" +
                        ".rpc.graph\032\031google/protobuf/any.proto\"U\n\013G" +
                        "rootInfoPb\022\025\n\rlast_label_id\030\001 \001(\005\022\030\n\020last_" +
                        "property_id\030\002 \001(\005\022\025\n\rlast_table_id\030\003 \001(\003\"" +
                        "\201\003\n\016VineyardInfoPb\022*\n\010oid_type\030\001 \001(\0162\030.gs." +
                        "rpc.graph.DataTypePb\022*\n\010vid_type\030\002 \001(\0162\030." +
                        "gs.rpc.graph.DataTypePb\022,\n\nvdata_type\030\003 \001" +
                        "(\0162\030.gs.rpc.graph.DataTypePb\022,\n\nedata_typ" +
                        "e\030\004 \001(\0162\030.gs.rpc.graph.DataTypePb\022\023\n\013schem" +
                        "a_path\030\005 \001(\t\022\024\n\014generate_eid\030\006 \001(\010\022\023\n\013vine" +
                        "yard_id\030\007 \001(\003\022\034\n\024property_schema_json\030\010 \001" +
                        "(\t\0226\n\017vertex_map_type\030\t \001(\0162\035.gs.rpc.grap" +
                        "h.VertexMapTypePb\022\021\n\tfragments\030\n \003(\003\022\022\n\nr" +
                        "etain_oid\030\013 \001(\b\"\216\001\n\022MutableGraphInfoPb\022," +
                        "\n\nvdata_type\030\001 \001(\0162\030.gs.rpc.graph.DataTyp" +
                        "ePb\022,\n\nedata_type\030\002 \001(\0162\030.gs.rpc.graph.Da" +
                        "taTypePb\022\034\n\024property_schema_json\030\003 \001(\t\"\213\003" +
                        "\n\nGraphDefPb\022\017\n\007version\030\001 \001(\003\022\013\n\003key\030\002 \001(" +
                        "\t\022-\n\ngraph_type\030\003 \001(\0162\031.gs.rpc.graph.Grap" +
                        "hTypePb\022\020\n\010directed\030\004 \001(\010\022*\n\ttype_defs\030\005 " +
                        "\003(\0132\027.gs.rpc.graph.TypeDefPb\022,\n\nedge_kinds" +
                        "\030\006 \003(\0132\030.gs.rpc.graph.EdgeKindPb\022K\n\023proper" +
                        "ty_name_to_id\030\007 \003(\0132..gs.rpc.graph.GraphD" +
                        "efPb.PropertyNameToIdEntry\022\'\n\textension\030\010" +
                        " \001(\0132\024.google.protobuf.Any\022\025\n\ris_multigra" +
                        "ph\030\t \001(\b\0327\n\025PropertyNameToIdEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\005:\0028\001\"\262\001\n\tTypeDefPb\022\022\n" +
                        "\nversion_id\030\001 \001(\005\022\r\n\005label\030\002 \001(\t\022)\n\010label" +
                        "_id\030\003 \001(\0132\027.gs.rpc.graph.LabelIdPb\022+\n\ttyp" +
                        "e_enum\030\004 \001(\0162\030.gs.rpc.graph.TypeEnumPb\022*\n" +
                        "\005props\030\005 \003(\0132\033.gs.rpc.graph.PropertyDefPb" +
                        "\"\027\n\tLabelIdPb\022\n\n\002id\030\001 \001(\005\"\273\001\n\rPropertyDef" +
                        "Pb\022\n\n\002id\030\001 \001(\005\022\020\n\010inner_id\030\002 \001(\005\022\014\n\004name\030" +
                        "\003 \001(\t\022+\n\tdata_type\030\004 \001(\0162\030.gs.rpc.graph.D" +
                        "ataTypePb\0224\n\rdefault_value\030\005 \001(\0132\035.gs.rpc" +
                        ".graph.PropertyValuePb\022\n\n\002pk\030\006 \001(\010\022\017\n\007comm" +
                        "ent\030\007 \001(\t\"K\n\017PropertyValuePb\022+\n\tdata_type" +
                        "\030\001 \001(\0162\030.gs.rpc.graph.DataTypePb\022\013\n\003val\030\002 " +
                        "\001(\014\"\360\001\n\nEdgeKindPb\022\022\n\nedge_label\030\001 \001(\t\022.\n" +
                        "\redge_label_id\030\002 \001(\0132\027.gs.rpc.graph.Label" +
                        "IdPb\022\030\n\020src_vertex_label\030\003 \001(\t\0224\n\023src_ver" +
                        "tex_label_id\030\004 \001(\0132\027.gs.rpc.graph.LabelId" +
                        "Pb\022\030\n\020dst_vertex_label\030\005 \001(\t\0224\n\023dst_verte" +
                        "x_label_id\030\006 \001(\0132\027.gs.rpc.graph.LabelIdPb" +
                        "*\267\001\n\013GraphTypePb\022\020\n\014UNKNOWN_TYPE\020\000\022\025\n\021IMMU" +
                        "TABLE_EDGECUT\020\001\022\024\n\020DYNAMIC_PROPERTY\020\002\022\025\n" +
                        "\021DYNAMIC_PROJECTED\020\003\022\022\n\016ARROW_PROPERTY\020\004\022" +
                        "\023\n\017ARROW_PROJECTED\020\005\022\024\n\020PERSISTENT_STORE\020" +
                        "\006\022\023\n\017ARROW_FLATTENED\020\007*S\n\017VertexMapTypePb\022" +
                        "\023\n\017UNKNOWN_VM_TYPE\020\000\022\025\n\021GLOBAL_VERTEX_MAP" +
                        "\020\001\022\024\n\020LOCAL_VERTEX_MAP\020\002*3\n\nTypeEnumPb\022\017\n" +
                        "\013UNSPECIFIED\020\000\022\n\n\006VERTEX\020\001\022\010\n\004EDGE\020\002*\371\001\n\n" +
                        "DataTypePb\022\013\n\007UNKNOWN\020\000\022\010\n\004BOOL\020\001\022\010\n\004CHAR" +
                        "\020\002\022\t\n\005SHORT\020\003\022\007\n\003INT\020\004\022\010\n\004LONG\020\005\022\t\n\005FLOAT" +
                        "\020\006\022\n\n\006DOUBLE\020\007\022\n\n\006STRING\020\010\022\t\n\005BYTES\020\t\022\014\n" +
                        "\010INT_LIST\020\n\022\r\n\tLONG_LIST\020\013\022\016\n\nFLOAT_LIST" +
                        "\020\014\022\017\n\013DOUBLE_LIST\020\r\022\017\n\013STRING_LIST\020\016\022\r\n\tN" +
                        "ULLVALUE\020\017\022\010\n\004UINT\020\020\022\t\n\005ULONG\020\021\022\013\n\007DYNAMIC\020" +
                        "\022B$\n com.alibaba.graphscope.proto.ddlP\001b" +
                        "\006proto3"
        };
        // Parses the data and links it against the listed dependencies. Any's descriptor must be
        // included because GraphDefPb's extension field has type google.protobuf.Any. If parsing
        // or linking fails, class initialization fails, and every later use of this class fails
        // too.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                com.google.protobuf.AnyProto.getDescriptor(),
                        });
        // Calling getDescriptor() works here only because descriptor was assigned just above.
        // Moving these lookups before the build would make them dereference null. Position 0 is
        // the first message declared in the serialized data, so all these indices follow
        // declaration order.
        internal_static_gs_rpc_graph_GrootInfoPb_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // For each name, the library resolves accessors by adding prefixes. For example,
        // "LastLabelId" becomes getLastLabelId on the message and setLastLabelId on its builder. A
        // misspelled name breaks only when the table is first used.
        internal_static_gs_rpc_graph_GrootInfoPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_GrootInfoPb_descriptor,
                new java.lang.String[]{"LastLabelId", "LastPropertyId", "LastTableId",});
        // Position 1, the second declared top-level message.
        internal_static_gs_rpc_graph_VineyardInfoPb_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // There are eleven names, one for each declared field, given in field-number order. Adding
        // a field to the message without adding its name here would leave the table out of step
        // with the descriptor.
        internal_static_gs_rpc_graph_VineyardInfoPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_VineyardInfoPb_descriptor,
                new java.lang.String[]{"OidType", "VidType", "VdataType", "EdataType", "SchemaPath", "GenerateEid", "VineyardId", "PropertySchemaJson", "VertexMapType", "Fragments", "RetainOid",});
        internal_static_gs_rpc_graph_MutableGraphInfoPb_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_gs_rpc_graph_MutableGraphInfoPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_MutableGraphInfoPb_descriptor,
                new java.lang.String[]{"VdataType", "EdataType", "PropertySchemaJson",});
        // Position 3, the fourth top-level message. GraphDefPbOrBuilder exposes its getters.
        internal_static_gs_rpc_graph_GraphDefPb_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // There are nine names matching field numbers 1 through 9 of GraphDefPbOrBuilder. For
        // example, "TypeDefs" pairs with the repeated accessors getTypeDefsList and
        // getTypeDefsCount. "PropertyNameToId" pairs with the map accessors, such as
        // getPropertyNameToIdMap.
        internal_static_gs_rpc_graph_GraphDefPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_GraphDefPb_descriptor,
                new java.lang.String[]{"Version", "Key", "GraphType", "Directed", "TypeDefs", "EdgeKinds", "PropertyNameToId", "Extension", "IsMultigraph",});
        // Taken from the nested types of GraphDefPb rather than the top-level list. This is why it
        // does not use up a top-level position.
        internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor =
                internal_static_gs_rpc_graph_GraphDefPb_descriptor.getNestedTypes().get(0);
        // This table lets the map entries be read and written through the Key and Value accessors.
        internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_GraphDefPb_PropertyNameToIdEntry_descriptor,
                new java.lang.String[]{"Key", "Value",});
        // Because the nested entry is not counted at top level, TypeDefPb follows GraphDefPb
        // directly at position 4.
        internal_static_gs_rpc_graph_TypeDefPb_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // There are five names. "LabelId" refers to a LabelIdPb message, and "Props" is the
        // repeated list of property definitions.
        internal_static_gs_rpc_graph_TypeDefPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_TypeDefPb_descriptor,
                new java.lang.String[]{"VersionId", "Label", "LabelId", "TypeEnum", "Props",});
        // Position 5. LabelIdPb is a one-field message, so its table below lists only "Id".
        internal_static_gs_rpc_graph_LabelIdPb_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_gs_rpc_graph_LabelIdPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_LabelIdPb_descriptor,
                new java.lang.String[]{"Id",});
        // Position 6. Its seven accessor names include "DefaultValue", which refers to a
        // PropertyValuePb message.
        internal_static_gs_rpc_graph_PropertyDefPb_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_gs_rpc_graph_PropertyDefPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_PropertyDefPb_descriptor,
                new java.lang.String[]{"Id", "InnerId", "Name", "DataType", "DefaultValue", "Pk", "Comment",});
        // Position 7. The table pairs "DataType" with "Val".
        internal_static_gs_rpc_graph_PropertyValuePb_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_gs_rpc_graph_PropertyValuePb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_PropertyValuePb_descriptor,
                new java.lang.String[]{"DataType", "Val",});
        // Position 8, the last top-level message. Its six names come in pairs of a label name and
        // a LabelIdPb id, for the edge, the source vertex and the destination vertex.
        internal_static_gs_rpc_graph_EdgeKindPb_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_gs_rpc_graph_EdgeKindPb_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_gs_rpc_graph_EdgeKindPb_descriptor,
                new java.lang.String[]{"EdgeLabel", "EdgeLabelId", "SrcVertexLabel", "SrcVertexLabelId", "DstVertexLabel", "DstVertexLabelId",});
        // Touches the dependency's descriptor once more after all lookups. The returned value is
        // discarded.
        com.google.protobuf.AnyProto.getDescriptor();
    }
}
