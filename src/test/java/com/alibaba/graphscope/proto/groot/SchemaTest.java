/*
 * Checks that the schema request messages survive encoding. roundTrip encodes each message, parses
 * the bytes with the message's own parser, and compares the decoded message as a whole. It also
 * compares a list of chosen fields read from the decoded copy.
 */
package com.alibaba.graphscope.proto.groot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.Message;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

/** Job 20: the schema requests of groot/sdk/schema.proto. */
class SchemaTest {

  /**
   * A shared index definition with two property ids and two names, reused by several messages.
   */
  private static final IndexDefProto INDEX = IndexDefProto.newBuilder().setName("pk")
      .addPropertyId(1).addPropertyId(2).addProperty("id").addProperty("name").build();

  /**
   * The descriptor name is the failure message, so a failing assertion names the message type.
   */
  private static <T extends Message> void roundTrip(T message, Function<T, Object> field, Object expected)
      throws Exception {
    // getParserForType is typed to a wildcard message, so the parsed result needs an unchecked
    // cast back to T.
    @SuppressWarnings("unchecked")
    T decoded = (T) message.getParserForType().parseFrom(message.toByteArray());
    assertEquals(message, decoded, message.getDescriptorForType().getName());
    // The projected list and the expected list compare element by element, so boxed types must
    // match. An int accessor's 3 equals Integer 3, but a long field would need 3L.
    assertEquals(expected, field.apply(decoded), message.getDescriptorForType().getName());
  }

  @Test
  void schemaRequestsSurviveEncoding() throws Exception {
    // Default-instance properties still count toward getPropertyCount. hasOption is true because
    // the option field is set, even though it is empty.
    roundTrip(CreateVertexTypeReq.newBuilder().setLabel("person")
            .addProperty(PropertyDefProto.getDefaultInstance()).addProperty(PropertyDefProto.getDefaultInstance())
            .addPks("id").addPks("name").setComment("people").setIsDimensionType(true)
            .setOption(TypeOptionProto.getDefaultInstance()).addIndex(INDEX).build(),
        m -> List.of(m.getLabel(), m.getPropertyCount(), m.getPksList(), m.getComment(),
            m.getIsDimensionType(), m.hasOption(), m.getIndex(0).getPropertyList()),
        List.of("person", 2, List.of("id", "name"), "people", true, true, List.of("id", "name")));

    roundTrip(CreateEdgeTypeReq.newBuilder().setLabel("knows").addProperty(PropertyDefProto.getDefaultInstance())
            .setComment("edges").addRelationShip(RelationShipReq.getDefaultInstance()).setIsDimensionType(true)
            .setOption(TypeOptionProto.getDefaultInstance()).addIndex(INDEX).build(),
        m -> List.of(m.getLabel(), m.getPropertyCount(), m.getComment(), m.getRelationShipCount(),
            m.getIsDimensionType(), m.hasOption(), m.getIndex(0).getName()),
        List.of("knows", 1, "edges", 1, true, true, "pk"));

    roundTrip(AddTypePropertyReq.newBuilder().setLabel("person")
            .addProperty(PropertyDefProto.getDefaultInstance()).addProperty(PropertyDefProto.getDefaultInstance())
            .build(),
        m -> List.of(m.getLabel(), m.getPropertyCount()), List.of("person", 2));

    roundTrip(TypeReq.newBuilder().setSchemaVersion(3).setTypeVersion(4).setLabel("person")
            .setTypeId(TypeIdProto.getDefaultInstance()).build(),
        m -> List.of(m.getSchemaVersion(), m.getTypeVersion(), m.getLabel(), m.hasTypeId()),
        List.of(3, 4, "person", true));

    // Covers both relationship lists and the gid_to_pid map, whose two entries must come back
    // unchanged.
    roundTrip(TypeDefProto.newBuilder().setId(9).setLabel("software").setTypeValue(1).setIsDimensionType(true)
            .addProperty(PropertyDefProto.getDefaultInstance()).addIndex(INDEX).setComment("things")
            .setVersion(2).addRawRelationShip(RelationShipReq.getDefaultInstance())
            .addRelationShip(RelationShipProto.getDefaultInstance()).addRelationShip(RelationShipProto.getDefaultInstance())
            .setOption(TypeOptionProto.getDefaultInstance()).putGidToPid(1, 10).putGidToPid(2, 20).build(),
        m -> List.of(m.getId(), m.getLabel(), m.getTypeValue(), m.getIsDimensionType(), m.getPropertyCount(),
            m.getIndexCount(), m.getComment(), m.getVersion(), m.getRawRelationShipCount(),
            m.getRelationShipCount(), m.hasOption(), m.getGidToPidMap()),
        List.of(9, "software", 1, true, 1, 1, "things", 2, 1, 2, true, Map.of(1, 10, 2, 20)));

    // A set response, even an empty default instance, must keep its presence after decoding.
    roundTrip(RelationShipResp.newBuilder().setResp(Response.getDefaultInstance())
            .addRelationShips(RelationShipProto.getDefaultInstance()).build(),
        m -> List.of(m.hasResp(), m.getRelationShipsCount()), List.of(true, 1));
  }
}
