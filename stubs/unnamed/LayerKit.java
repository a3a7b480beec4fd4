/* Stand-in for Compose's graphicsLayer and semantics under the name LayerKit: plain views draw no layer and keep no semantics tree. */
package unnamed;

public final class LayerKit {
    private LayerKit() {
    }

    public static Modifier layer(Object modifier, Object block) {
        return Modifiers.asModifier(modifier);
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return Modifiers.asModifier(modifier);
    }
}
