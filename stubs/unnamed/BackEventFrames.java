/* Part of the activity stand-in: a BackEvent's frame time, which the platform reports from API 36 only. */
package unnamed;

import android.window.BackEvent;

public final class BackEventFrames {
    private BackEventFrames() {
    }

    public static long frameTimeMillis(BackEvent event) {
        try {
            return (Long) BackEvent.class.getMethod("getFrameTimeMillis").invoke(event);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
