/* Stands in for androidx.work.WorkManager under the name o65: d is getInstance, a is cancelUniqueWork. */
package unnamed;

import android.content.Context;

import androidx.work.WorkManager;

public final class o65 {
    private final WorkManager workManager;

    private o65(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static o65 d(Context context) {
        return new o65(WorkManager.getInstance(context));
    }

    public void a(String uniqueWorkName) {
        workManager.cancelUniqueWork(uniqueWorkName);
    }
}
