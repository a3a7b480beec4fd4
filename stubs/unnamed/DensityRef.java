/* Stand-in for Compose's Density under the name DensityRef. */
package unnamed;

public interface DensityRef {
    float fontScale();

    /** Dp to pixels. */
    float toPx(float dp);
}
