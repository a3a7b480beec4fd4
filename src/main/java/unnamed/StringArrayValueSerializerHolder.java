/*
 * Hands out the shared serializer instance for StringArrayValue from the androidx saved-state
 * library.
 */
package unnamed;

import androidx.savedstate.serialization.serializers.StringArrayValue$$serializer;

public final class StringArrayValueSerializerHolder {
    public final KSerializer serializer() {
        return StringArrayValue$$serializer.INSTANCE;
    }
}
