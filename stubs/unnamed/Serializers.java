/*
 * Stands in for kotlinx.serialization's PluginHelperInterfacesKt: the shared empty serializer array
 * that serializers of classes without type parameters return.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Serializers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];

    private Serializers() {
    }
}
