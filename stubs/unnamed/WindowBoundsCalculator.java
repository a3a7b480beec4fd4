/* Stands in for androidx.window's WindowMetricsCalculator under the name WindowBoundsCalculator: the bounds of an activity's window. */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsCalculator {
    Rect getWindowBounds(Activity activity);
}
