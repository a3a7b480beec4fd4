/* Stand-in for foundation's SizeKt under the name SizeKit. */
package unnamed;

public final class SizeKit {
    public static final Modifier FILL_SIZE = Foundation.fillMaxSize(in2.b);
    public static final Modifier FILL_WIDTH = Foundation.fillMaxWidth(in2.b);
    public static final Modifier FILL_HEIGHT = Foundation.fillMaxHeight(in2.b);

    private SizeKit() {
    }

    /**
     * The fraction is ignored here, unlike foundation, which fills only that fraction.
     */
    public static Modifier fillWidth(Object modifier, float fraction) {
        return Foundation.fillMaxWidth(modifier);
    }

    public static Modifier width(Object modifier, float width) {
        return Foundation.width(modifier, width);
    }

    public static Modifier height(Object modifier, float height) {
        return Foundation.height(modifier, height);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return Foundation.size(modifier, width, height);
    }

    public static Modifier squareSize(Object modifier, float size) {
        return Foundation.size(modifier, size, size);
    }

    /**
     * min and max are dropped here, unlike foundation's widthIn, which enforces them.
     */
    public static Modifier widthRange(Object modifier, float min, float max, int mask) {
        return Foundation.bounded(modifier);
    }

    public static Modifier heightRange(Object modifier, float min, float max, int mask) {
        return Foundation.bounded(modifier);
    }
}
