/* Stand-in for Glance's PaddingDimension: dp plus dimension resources. */
package unnamed;

/**
 * Unlike Glance's data class, this stub has no equals and no plus.
 */
public final class PaddingDimension {
    public static final PaddingDimension ZERO = new PaddingDimension(0.0f, java.util.Collections.emptyList());

    public final float dp;
    public final java.util.List<Integer> resources;

    public PaddingDimension(float dp, java.util.List<Integer> resources) {
        this.dp = dp;
        this.resources = resources;
    }
}
