/* Stands in for WorkManager's Scheduler (androidx.work.impl.Scheduler) under the name uh1: DelayedWorkTracker's scheduler. */
package unnamed;

import androidx.work.impl.Scheduler;

public interface uh1 extends Scheduler {
}
