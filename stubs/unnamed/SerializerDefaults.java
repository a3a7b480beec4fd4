/*
 * Stands in for kotlinx.serialization's PluginHelperInterfacesKt under another name: the empty
 * serializer array typed for the ValueSerializer name.
 */
package unnamed;

public final class SerializerDefaults {
    public static final ValueSerializer[] EMPTY_SERIALIZERS = new ValueSerializer[0];

    private SerializerDefaults() {
    }
}
