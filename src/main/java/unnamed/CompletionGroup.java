/*
 * Tracks a fixed array of yp0 tasks with a count of those not yet completed, starting at the array
 * length.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class CompletionGroup {
    /**
     * Gives atomic updates on the volatile counter without a separate AtomicInteger; the field
     * name string must match the declaration exactly.
     */
    public static final AtomicIntegerFieldUpdater COUNT_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletionGroup.class, "notCompletedCount$volatile");
    public final yp0[] tasks;
    private volatile int notCompletedCount$volatile;

    public CompletionGroup(yp0[] tasks) {
        this.tasks = tasks;
        this.notCompletedCount$volatile = tasks.length;
    }
}
