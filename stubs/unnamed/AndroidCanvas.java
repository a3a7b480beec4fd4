/* Stands in for Compose's AndroidCanvas helpers under the name AndroidCanvas: toNativeCanvas gives the android.graphics.Canvas behind a canvas. */
package unnamed;

import android.graphics.Canvas;

public final class AndroidCanvas {
    private AndroidCanvas() {
    }

    public static Canvas toNativeCanvas(Object canvas) {
        return (Canvas) canvas;
    }
}
