/*
 * Stands in for Compose's AndroidUiDispatcher under the name ud, whose constructor is private there:
 * a dispatcher that runs its blocks through the Handler of the thread it was built on; r is its frame
 * clock, Compose's own AndroidUiFrameClock on the same Choreographer, and s the real class's Companion.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.AndroidUiFrameClock;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ud extends CoroutineDispatcher {
    public static final Object s = AndroidUiDispatcher.Companion;

    public final Handler handler;
    public final AndroidUiFrameClock r;

    public ud(Choreographer choreographer, Handler handler) {
        this.handler = handler;
        this.r = new AndroidUiFrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
