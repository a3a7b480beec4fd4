/* Stand-in for foundation's SizeKt under the name Sizes. */
package unnamed;

public final class Sizes {
    public static final in2 Base = in2.b;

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
