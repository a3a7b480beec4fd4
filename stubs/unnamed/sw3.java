/* Stands in for Compose foundation's ScrollableKt under its renamed name sw3: b is semanticsScrollBy,
 * the scroll-by of a scrollable's accessibility action. The view stand-in scrolls with plain
 * ScrollViews, so the scrollable is the view: it is scrolled by the offset (x in the high 32 bits,
 * y in the low ones, as float bits), and the offset it actually moved comes back packed the same way.
 * The field b is DefaultScrollMotionDurationScale, the scale a fling runs under (1, no scaling). */
package unnamed;

import android.view.View;

public final class sw3 {
    public static final qs0 b = UnscaledMotion.INSTANCE;

    private sw3() {
    }

    public static Object b(Object scrollable, long offset, kotlin.coroutines.Continuation<?> continuation) {
        View view = (View) scrollable;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
        int startX = view.getScrollX();
        int startY = view.getScrollY();
        view.scrollBy(Math.round(x), Math.round(y));
        float movedX = view.getScrollX() - startX;
        float movedY = view.getScrollY() - startY;
        return ((long) Float.floatToRawIntBits(movedX) << 32) | (Float.floatToRawIntBits(movedY) & 0xFFFFFFFFL);
    }
}
