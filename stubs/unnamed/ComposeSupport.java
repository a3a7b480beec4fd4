/* Stand-in for the merged Compose statics ComposeSupport: Updater.set of the composite key hash, Modifier-free string concatenation, remembered interaction sources and `local provides value`. */
package unnamed;

public final class ComposeSupport {
    /** Updater.set of the composite key hash under the name the shared composables call. */
    public static void updateKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** Two strings joined (the compiler's string concatenation). */
    public static String concatPair(String first, String second) {
        return first + second;
    }

    /** Three strings joined (the compiler's string concatenation). */
    public static String concatTriple(String first, String second, String third) {
        return first + second + third;
    }

    private ComposeSupport() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }

    /** The setter's form the code uses after its own changed check: store the hash and apply it. */
    public static void updateCompositeKeyHash(int hash, Object composerObject, int sameHash, Object setter) {
        Composer composer = (Composer) composerObject;
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static InteractionSourceRef rememberInteractionSource(Object composerObject) {
        Composer composer = (Composer) composerObject;
        InteractionSourceRef source = new InteractionSourceRef();
        composer.updateRememberedValue(source);
        return source;
    }

    /** `local provides value` with the value first, as the code passes it. */
    public static ProvidedValue provides(long value, Object local) {
        return ((CompositionLocal) local).provides(new ColorValue(value));
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace): the packed colour in that space. */
    public static long color(float red, float green, float blue, float alpha, ColorSpace colorSpace) {
        return androidx.compose.ui.graphics.ColorKt.Color(red, green, blue, alpha, colorSpace.space);
    }
}
