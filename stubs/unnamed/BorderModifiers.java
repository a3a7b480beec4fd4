/* Stand-in for foundation's BorderKt under the name BorderModifiers: border (hands on to BorderKit). */
package unnamed;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return BorderKit.border(modifier, width, color, shape);
    }
}
