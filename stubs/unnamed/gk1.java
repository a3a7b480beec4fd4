/* Stands in for kotlinx.coroutines.android.HandlerContext under its renamed name gk1: the main
 * thread dispatcher built on a Handler, kept in i. The dispatching itself is handed on to the real
 * kotlinx.coroutines HandlerDispatcher made from the same Handler. */
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class gk1 {
    public final Handler i;
    public final HandlerDispatcher dispatcher;

    public gk1(Handler handler) {
        this.i = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
