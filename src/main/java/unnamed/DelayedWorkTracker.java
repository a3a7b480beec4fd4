/*
 * Holds a scheduler, a clock and an initially empty map of runnables, with TAG built by be2.h.
 */
package unnamed;

import java.util.HashMap;

public final class DelayedWorkTracker {
    public static final String TAG = be2.h("DelayedWorkTracker");
    public final uh1 scheduler;
    public final c5 clock;
    public final HashMap runnables;

    public DelayedWorkTracker(uh1 scheduler, c5 clock, bh3 config) {
        this.scheduler = scheduler;
        this.clock = clock;
        this.runnables = new HashMap();
    }
}
