/* Stands in for androidx.work's WorkerFactory companion under the name WorkerFactoryLog: its log tag. */
package unnamed;

import androidx.work.Logger;

public final class WorkerFactoryLog {
    public static final String TAG = Logger.tagWithPrefix("WorkerFactory");

    private WorkerFactoryLog() {
    }
}
