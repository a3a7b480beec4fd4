/* Stand-in for the shadow settings of a Compose shadow modifier: blur radius, offset (dp) and whether the outline is drawn. */
package unnamed;

public final class ShadowParams {
    public final float radius;
    public final float offset;
    public final boolean useOutline;

    public ShadowParams(float radius, float offset, boolean useOutline) {
        this.radius = radius;
        this.offset = offset;
        this.useOutline = useOutline;
    }
}
