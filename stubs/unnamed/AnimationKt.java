/* Stands in for Compose's Rect.roundToIntRect under the name AnimationKt.toRect: float bounds rounded to whole pixels. */
package unnamed;

import android.graphics.RectF;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static Rect toRect(RectF bounds) {
        return new Rect(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right), Math.round(bounds.bottom));
    }
}
