/*
 * Stands in for the generated serializer of saved state's CharSequenceValue (the library marks its
 * own as synthetic, so Java can't name it): the library's serializer itself, found by name and seen
 * under the renamed serializer type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CharSequenceValue$$serializer {
    public static final DelegatingSerializer INSTANCE = new DelegatingSerializer(librarySerializer());

    private CharSequenceValue$$serializer() {
    }

    private static KSerializer librarySerializer() {
        try {
            return (KSerializer) Class.forName("androidx.savedstate.serialization.serializers.CharSequenceValue$$serializer")
                    .getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
