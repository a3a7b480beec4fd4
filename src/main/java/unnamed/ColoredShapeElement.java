/*
 * Element carrying a color and a shape: f creates an iq node holding both, and h copies them onto
 * an existing node.
 */
package unnamed;

final class ColoredShapeElement extends sn2 {
    public final long color;
    public final m34 shape;

    public ColoredShapeElement(long color, m34 shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object obj) {
        // Any other type becomes null and yields false; colors are compared with pw4.a.
        ColoredShapeElement coloredShapeElement = obj instanceof ColoredShapeElement ? (ColoredShapeElement) obj : null;
        if (coloredShapeElement != null) {
            int tokenHash = s60.h;
            if (pw4.a(this.color, coloredShapeElement.color) && lv1.h(this.shape, coloredShapeElement.shape)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int tokenHash = s60.h;
        // Mixes the color hash times 961, a fixed 1.0f term through TextUtils.a, and the shape
        // hash.
        return this.shape.hashCode() + TextUtils.a(1.0f, Long.hashCode(this.color) * 961, 31);
    }

    @Override
    public kn2 f() {
        iq node = new iq();
        node.u = this.color;
        node.v = this.shape;
        node.w = 9205357640488583168L;
        return node;
    }

    @Override
    public void h(kn2 target) {
        iq node = (iq) target;
        node.u = this.color;
        m34 current = node.v;
        m34 shape = this.shape;
        // Only a changed shape calls gu2.D on the node; the color is written every time, and k00.y
        // runs on every update.
        if (!lv1.h(current, shape)) {
            node.v = shape;
            gu2.D(node);
        }
        k00.y(node);
    }
}
