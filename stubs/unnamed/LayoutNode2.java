/* Stands in for Compose's TextStyle under the name LayoutNode2; the behaviour is yo4's. */
package unnamed;

public class LayoutNode2 extends yo4 {
    public LayoutNode2(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** The style as a LayoutNode2: itself when it is one, else a copy. */
    public static LayoutNode2 of(yo4 style) {
        if (style == null || style instanceof LayoutNode2) {
            return (LayoutNode2) style;
        }
        return new LayoutNode2(style.color, style.fontSize, style.fontWeight);
    }
}
