/* Stand-in for foundation's SizeKt under the name SizeModifiers. */
package unnamed;

public final class SizeModifiers {
    public static final Modifier fillMaxSize = Foundation.fillMaxSize(in2.b);

    private SizeModifiers() {
    }

    /**
     * The fraction is ignored, unlike foundation, which fills only that fraction.
     */
    public static Modifier fillMaxWidth(Object modifier, float fraction) {
        return Foundation.fillMaxWidth(modifier);
    }

    public static Modifier fillWidth(Object modifier, float fraction) {
        return Foundation.fillMaxWidth(modifier);
    }

    public static Modifier width(Object modifier, float width) {
        return Foundation.width(modifier, width);
    }

    public static Modifier size(Object modifier, float size) {
        return Foundation.size(modifier, size, size);
    }

    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return Foundation.bounded(modifier);
    }
}
