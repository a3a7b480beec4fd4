/*
 * Stands in for Compose's AndroidUiDispatcher under the name UiDispatcher, whose constructor is
 * private there: a dispatcher that runs its blocks through the given Handler; frameClock is Compose's
 * own AndroidUiFrameClock on the given Choreographer, and SHARED the real class's Companion.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class UiDispatcher extends CoroutineDispatcher {
    public static final Object SHARED = AndroidUiDispatcher.Companion;

    public final Handler handler;
    public final AndroidUiFrameClock frameClock;

    public UiDispatcher(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.frameClock = new AndroidUiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
