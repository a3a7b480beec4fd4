/* Stands in for Compose's ClipKt under the name Clips: clip(shape). Plain views draw no shapes, so the chain is kept as it is. */
package unnamed;

public final class Clips {
    private Clips() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Modifiers.asModifier(modifier);
    }
}
