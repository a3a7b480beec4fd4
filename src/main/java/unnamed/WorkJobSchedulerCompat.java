/*
 * Static one-line wrappers around Android framework calls: one scopes a JobScheduler to a fixed
 * namespace string, and two set a fixed background-activity-start mode on ActivityOptions.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.job.JobScheduler;

public abstract class WorkJobSchedulerCompat {
    public static JobScheduler withWorkNamespace(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void allowBackgroundStartsIfVisible(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }

    public static void allowBackgroundStarts(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }
}
