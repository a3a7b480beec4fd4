/* The composition local holding the app theme's shapes (ShapeSet), under its two names. */
package unnamed;

public final class ShapeLocals {
    public static final LocalKey LocalShapes = new LocalKey((qd1) () -> ShapeSet.DEFAULT);
    public static final LocalKey CURRENT = LocalShapes;

    private ShapeLocals() {
    }
}
