/* Stand-in for Compose's ClipKt and currentCompositeKeyHash under the name ClipKit. */
package unnamed;

public final class ClipKit {
    private ClipKit() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).compoundKeyHash);
    }
}
