/* Stands in for material3's SegmentedButtonDefaults under the name SegmentShapes: itemShape (plain views draw no shapes, so the rectangle). */
package unnamed;

public final class SegmentShapes {
    public static final SegmentShapes INSTANCE = new SegmentShapes();

    private SegmentShapes() {
    }

    public static Object itemShape(int index, int count, Object composer) {
        return ShapePresets.RECTANGLE;
    }
}
