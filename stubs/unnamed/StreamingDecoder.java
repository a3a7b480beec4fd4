/*
 * Stands in for kotlinx.serialization.json's StreamingJsonDecoder under the name StreamingDecoder:
 * decodeSerializable hands the reader's text from its position to the real Json of the format's
 * settings, which reads one value (trailing content included is refused by it), and moves the
 * reader to the end.
 */
package unnamed;

public final class StreamingDecoder {
    public final JsonFormat json;
    public final JsonReader reader;

    public StreamingDecoder(JsonFormat json, NestingMode mode, JsonReader reader, kotlinx.serialization.descriptors.SerialDescriptor descriptor, Object discriminatorHolder) {
        this.json = json;
        this.reader = reader;
    }

    public Object decodeSerializable(TypeSerializer deserializer) {
        String text = (String) reader.source;
        Object value = json.configuration.json(json.serializersModule).decodeFromString(deserializer, text.substring(reader.position));
        reader.position = text.length();
        return value;
    }
}
