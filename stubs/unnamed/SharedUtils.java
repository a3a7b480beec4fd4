/* Stands in for Compose's ComposedModifierKt under the name SharedUtils: materializeModifier (the chain itself; plain views resolve no composed modifiers);
 * checkDecoder and checkEncoder are kotlinx.serialization.json's verify, merged in with it (Json's decoder and encoder only). */
package unnamed;

public final class SharedUtils {
    private SharedUtils() {
    }

    public static Modifier materializeModifier(Object composer, Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    public static void checkDecoder(kotlinx.serialization.encoding.Decoder decoder) {
        LaunchSync.asJsonDecoder(decoder);
    }

    public static void checkEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        LaunchSync.asJsonEncoder(encoder);
    }
}
