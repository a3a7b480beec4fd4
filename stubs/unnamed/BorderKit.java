/* Stand-in for foundation's BorderKt under the name BorderKit (hands on to Borders). */
package unnamed;

public final class BorderKit {
    private BorderKit() {
    }

    public static Modifier border(Object modifier, float width, long color, Object shape) {
        return Borders.stroke(modifier, width, color, shape);
    }
}
