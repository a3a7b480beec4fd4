/* Stands in for Compose's ClipKt under the name ClipModifiers: clip(shape), as Clips does it. */
package unnamed;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }
}
