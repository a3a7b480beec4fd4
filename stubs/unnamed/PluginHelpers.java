/*
 * Stands in for kotlinx.serialization's PluginHelperInterfacesKt under another name (Serializers
 * holds the empty serializer array).
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class PluginHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = Serializers.EMPTY_SERIALIZER_ARRAY;

    private PluginHelpers() {
    }
}
