/*
 * Stands in for kotlinx.serialization's PluginHelperInterfacesKt under another name (Serializers
 * holds the empty serializer array).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerArrays {
    public static final KSerializer[] EMPTY = Serializers.EMPTY_SERIALIZER_ARRAY;

    private SerializerArrays() {
    }
}
