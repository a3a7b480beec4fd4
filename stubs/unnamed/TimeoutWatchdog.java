/*
 * Stands in for okio's AsyncTimeout under its renamed name: it is the real AsyncTimeout, whose
 * watchdog thread calls onTimeout when a timed operation overruns.
 */
package unnamed;

import okio.AsyncTimeout;

public abstract class TimeoutWatchdog extends AsyncTimeout {
    public abstract void onTimeout();

    @Override
    protected void timedOut() {
        onTimeout();
    }
}
