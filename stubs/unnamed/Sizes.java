/* Stand-in for foundation's SizeKt under the name Sizes. */
package unnamed;

public final class Sizes {
    /** The 20 dp size of a radio button (Material RadioButtonTokens.IconSize). */
    public static final float Base = 20.0f;

    private Sizes() {
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Foundation.fillMaxWidth(modifier);
    }

    public static Modifier width(Object modifier, float width) {
        return Foundation.width(modifier, width);
    }

    public static Modifier height(Object modifier, float height) {
        return Foundation.height(modifier, height);
    }

    public static Modifier size(Object modifier, float size) {
        return Foundation.size(modifier, size, size);
    }
}
