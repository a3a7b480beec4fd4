/*
 * Runs one of several host-view actions chosen by kind. It can run an ItemState's work on the
 * thread of the view's handler, invalidate the host's ActionMode or its content rect, or flush the
 * host scheduler and hand back a ViewCleanup for the host. Every branch except the last returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionHandler implements ConnectionAction {
    public final byte kind;
    public final ViewHost host;

    public ViewActionHandler(ViewHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p) {
        byte tag = this.kind;
        switch (tag) {
            case 0x0: {
                ItemState work = (ItemState) p;
                View anchor = host.view;
                Handler handler = anchor.getHandler();
                Looper handlerLooper = handler != null ? handler.getLooper() : null;
                // Run directly on the view's own looper, otherwise post to its handler.
                if (handlerLooper == Looper.myLooper()) {
                    work.provide();
                } else {
                    Handler handler2 = anchor.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ItemStateRunnable(work, (byte) 2));
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 0x1: {
                ActionMode mode = host.actionMode;
                // With no active ActionMode the call does nothing.
                if (mode != null) {
                    mode.invalidate();
                }
                return UnitValue.INSTANCE;
            }
            case 0x2: {
                ActionMode mode = host.actionMode;
                if (mode != null) {
                    mode.invalidateContentRect();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ViewEvent event = (ViewEvent) p;
                ViewClient client = host.scheduler;
                client.flush();
                return new ViewCleanup(host, (byte) 0x3);
            }
        }
    }
}
