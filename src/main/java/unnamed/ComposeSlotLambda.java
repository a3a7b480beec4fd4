/*
 * A composable slot that, when called with a composer and change flags, calls host.e with the
 * stored label, target, spacing and style. It returns kx4.a on every path.
 */
package unnamed;

public final class ComposeSlotLambda implements fe1 {
    public final je1 host;
    public final String label;
    public final d target;
    public final float spacing;
    public final LayoutNode2 style;

    public ComposeSlotLambda(je1 host, String label, d target, float spacing, LayoutNode2 style) {
        this.host = host;
        this.label = label;
        this.target = target;
        this.spacing = spacing;
        this.style = style;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        af1 composer = (af1) obj;
        int changed = (Integer) obj2;
        // Skip when the composer reports nothing to recompose.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else {
            // spacing is wrapped in a new mu0 on each call, and 0 is passed as the last argument.
            this.host.e(this.label, this.target, new mu0(this.spacing), this.style, composer, 0);
        }
        return kx4.a;
    }
}
