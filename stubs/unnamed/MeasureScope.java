/* Stands in for foundation's BoxWithConstraintsScope under the name MeasureScope: the width offered to the content, in dp. */
package unnamed;

public interface MeasureScope {
    float getMaxWidth();

    /** Compose's Density.roundToPx: dp to whole pixels at the display's density. */
    default int toPx(float dp) {
        return Math.round(dp * android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }
}
