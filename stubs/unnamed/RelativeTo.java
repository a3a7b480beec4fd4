/* Stand-in for Compose's vector PathNode under the name RelativeTo: the base of path steps, with its curve and quad flags (bit 0 curve, bit 1 quad). */
package unnamed;

public abstract class RelativeTo {
    public final boolean isCurve;
    public final boolean isQuad;

    public RelativeTo(int flags) {
        this.isCurve = (flags & 1) != 0;
        this.isQuad = (flags & 2) != 0;
    }
}
