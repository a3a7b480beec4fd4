/*
 * Stands in for kotlinx.serialization.json's StreamingJsonEncoder under the name StreamingEncoder:
 * encodeSerializable writes the value's text, made by the real Json of the format's settings, to
 * the composer's writer.
 */
package unnamed;

public final class StreamingEncoder {
    public final OutputComposer composer;
    public final JsonFormat json;

    public StreamingEncoder(OutputComposer composer, JsonFormat json, NestingMode mode, JsonEncoderNode[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
    }

    public void encodeSerializable(TypeSerializer serializer, Object value) {
        composer.writer.write(json.configuration.json(json.serializersModule).encodeToString(serializer, value));
    }
}
