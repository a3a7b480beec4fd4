/*
 * Stands in for androidx.work's ListenableWorker under the name BackgroundWorker: the real worker
 * base, with the flag that marks an instance WorkManager has already run.
 */
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class BackgroundWorker extends ListenableWorker {
    public boolean invoked;

    public BackgroundWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }
}
