/*
 * Stand-in for foundation's SizeKt under the name d64: c = fillMaxWidth (the field c is the
 * whole-width element), d = height, p = height, l = size, f = heightIn, q = widthIn.
 */
package unnamed;

public final class d64 {
    public static final Modifier c = Foundation.fillMaxWidth(in2.b);

    private d64() {
    }

    public static Modifier c(Object modifier, float fraction) {
        return Foundation.fillMaxWidth(modifier);
    }

    public static Modifier d(Object modifier, float height) {
        return Foundation.height(modifier, height);
    }

    public static Modifier p(Object modifier, float height) {
        return Foundation.height(modifier, height);
    }

    public static Modifier l(Object modifier, float size) {
        return Foundation.size(modifier, size, size);
    }

    public static Modifier f(Object modifier, float min, float max, int mask) {
        return Foundation.bounded(modifier);
    }

    public static Modifier q(Object modifier, float min, float max, int mask) {
        return Foundation.bounded(modifier);
    }
}
