/* Stands in for androidx.activity's BackEventCompat under the name cu2: holds the real event made from the given values
 * (this androidx.activity release keeps no frame time; frameTimeMillis is held beside it). */
package unnamed;

import androidx.activity.BackEventCompat;

public final class cu2 {
    public final BackEventCompat event;
    public final long frameTimeMillis;

    public cu2(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.event = new BackEventCompat(touchX, touchY, progress, swipeEdge);
        this.frameTimeMillis = frameTimeMillis;
    }
}
