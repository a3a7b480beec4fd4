/* Stands in for Compose's WhitePoint under the name WhitePoint: its XYZ vector, from the androidx white point it wraps. */
package unnamed;

public class WhitePoint {
    public final androidx.compose.ui.graphics.colorspace.WhitePoint point;

    public WhitePoint(androidx.compose.ui.graphics.colorspace.WhitePoint point) {
        this.point = point;
    }

    /** The white point as XYZ with Y = 1. */
    public final float[] toArray() {
        return point.toXyz$androidx_compose_ui_ui_graphics();
    }
}
