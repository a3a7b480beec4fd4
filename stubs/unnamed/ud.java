/* Stands in for Compose's AndroidUiDispatcher under the name ud: the UiDispatcher, its frame clock read as r and the Companion as s. */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiFrameClock;

public final class ud extends UiDispatcher {
    public static final Object s = SHARED;

    public final AndroidUiFrameClock r;

    public ud(Choreographer choreographer, Handler handler) {
        super(choreographer, handler);
        this.r = frameClock;
    }
}
