/* Stands in for kotlinx.serialization.json's Json.Default under the name JsonDefault: the format with the default settings. */
package unnamed;

public final class JsonDefault extends JsonFormat {
    public JsonDefault(JsonSettings configuration, ModuleRegistry serializersModule) {
        super(configuration, serializersModule);
    }
}
