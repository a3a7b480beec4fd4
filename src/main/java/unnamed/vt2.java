/* The notifications settings' lifecycle observer (kind 1): each time the screen resumes it counts up refreshCounter, so the permission states are read again. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public final class vt2 implements be1 {
    public final c43 refreshCounter;
    public final byte kind;

    public vt2(c43 refreshCounter, byte kind) {
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public Object j(Object event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refreshCounter.i(refreshCounter.h() + 1);
        }
        return kx4.a;
    }
}
