/*
 * Stands in for androidx.work.WorkRequest.Builder: the code sets the fields of workSpec, and build
 * hands them to WorkManager's own OneTimeWorkRequest.Builder.
 */
package unnamed;

import androidx.work.Constraints;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

public abstract class WorkRequestBuilder {
    public final WorkSpec workSpec = new WorkSpec();

    private final Class<? extends ListenableWorker> workerClass;

    protected WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    /**
     * Unlike WorkManager's request builders, this always builds a one-time request and carries
     * over only the constraints and the expedited policy.
     */
    public WorkRequest build() {
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        NetworkConstraints constraints = workSpec.constraints;
        builder.setConstraints(new Constraints.Builder()
                .setRequiredNetworkType(constraints.requiredNetworkType)
                .setRequiresCharging(constraints.requiresCharging)
                .setRequiresDeviceIdle(constraints.requiresDeviceIdle)
                .setRequiresBatteryNotLow(constraints.requiresBatteryNotLow)
                .setRequiresStorageNotLow(constraints.requiresStorageNotLow)
                .build());
        if (workSpec.expedited) {
            builder.setExpedited(workSpec.outOfQuotaPolicy);
        }
        return builder.build();
    }
}
