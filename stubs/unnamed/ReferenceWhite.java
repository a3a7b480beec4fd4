/* Stands in for Compose's WhitePoint under the name ReferenceWhite (the name Rgb spaces give it); WhitePoint holds the behaviour. */
package unnamed;

public final class ReferenceWhite extends WhitePoint {
    public ReferenceWhite(androidx.compose.ui.graphics.colorspace.WhitePoint point) {
        super(point);
    }

    public float[] toXyzVector() {
        return toArray();
    }
}
