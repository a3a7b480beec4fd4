/* The composition local the app's type scale is read from; where none is provided, body and caption at the default size. */
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey local = new LocalKey((qd1) () -> new TypeScale(new LayoutNode2(16L, 0L, null), new LayoutNode2(16L, 0L, null)));

    private TypeScaleLocals() {
    }
}
