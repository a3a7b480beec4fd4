/*
 * Stands in for kotlinx.serialization.json's JsonTreeEncoder (kind 1 of a merged class) under the
 * name TreeEncoder: encodeSerializable makes the value's tree with the real Json of the format's
 * settings and hands it to the node consumer.
 */
package unnamed;

public final class TreeEncoder {
    public final JsonFormat json;
    public final ConnectionAction nodeConsumer;

    public TreeEncoder(JsonFormat json, ConnectionAction nodeConsumer, byte kind) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    public void encodeSerializable(TypeSerializer serializer, Object value) {
        nodeConsumer.invoke(new JsonNode(json.configuration.json(json.serializersModule).encodeToJsonElement(serializer, value)));
    }
}
