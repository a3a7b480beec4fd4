/* Stands in for androidx.work.OneTimeWorkRequest.Builder: a request builder for one worker class. */
package unnamed;

import androidx.work.ListenableWorker;

public final class WorkBuilder extends WorkRequestBuilder {
    public WorkBuilder(Class<? extends ListenableWorker> workerClass, int unused) {
        super(workerClass);
    }
}
