/*
 * Schedules the background syncs on WorkManager, each as unique work that needs a network:
 * "sync-soon" shortly after a local change, "sync-again" some minutes after a sync that failed for
 * a passing reason (no network, server busy or down), and "sync-periodic" every few hours. Signing
 * out cancels all three by name (DaybookBootstrap.sync).
 */
package unnamed;

import android.content.Context;

import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.NetworkType;
import androidx.work.OneTimeWorkRequest;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.daybook.android.push.SyncWorker;

import java.util.concurrent.TimeUnit;

public final class SyncScheduler {
    public static final long SOON_DELAY_SECONDS = 5;

    public static final long AGAIN_DELAY_MINUTES = 15;

    public static final long PERIODIC_INTERVAL_HOURS = 6;

    public final Context context;

    public SyncScheduler(Context context) {
        this.context = context;
    }

    private static Constraints networkConstraints() {
        return new Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build();
    }

    /** After a local change: one sync a few seconds later; changes made meanwhile join it. */
    public void syncSoon() {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class)
                .setConstraints(networkConstraints())
                .setInitialDelay(SOON_DELAY_SECONDS, TimeUnit.SECONDS)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("sync-soon", ExistingWorkPolicy.KEEP, request);
    }

    /** After a sync that failed for a passing reason: one more try later. */
    public void syncAgain() {
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(SyncWorker.class)
                .setConstraints(networkConstraints())
                .setInitialDelay(AGAIN_DELAY_MINUTES, TimeUnit.MINUTES)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("sync-again", ExistingWorkPolicy.REPLACE, request);
    }

    /** While signed in: a sync every few hours, kept if already scheduled. */
    public void schedulePeriodic() {
        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(SyncWorker.class, PERIODIC_INTERVAL_HOURS, TimeUnit.HOURS)
                .setConstraints(networkConstraints())
                .build();
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("sync-periodic", ExistingPeriodicWorkPolicy.KEEP, request);
    }
}
