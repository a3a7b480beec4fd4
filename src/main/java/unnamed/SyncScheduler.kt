/*
 * The sync scheduler as the bootstrap uses it: it keeps the application context that the sync
 * works ("sync-soon", "sync-again", "sync-periodic") are scheduled and cancelled with. Each is
 * unique work that needs a network: "sync-soon" shortly after a local change, "sync-again" some
 * minutes after a sync that failed for a passing reason (no network, server busy or down), and
 * "sync-periodic" every few hours. Signing out cancels all three by name (DaybookBootstrap.sync).
 */
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.daybook.android.push.SyncWorker
import java.util.concurrent.TimeUnit

class SyncScheduler(@JvmField val context: Context) {
    private fun networkConstraints(): Constraints =
        Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()

    /** After a local change: one sync a few seconds later; changes made meanwhile join it. */
    fun syncSoon() {
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(networkConstraints())
            .setInitialDelay(SOON_DELAY_SECONDS, TimeUnit.SECONDS)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("sync-soon", ExistingWorkPolicy.KEEP, request)
    }

    /** After a sync that failed for a passing reason: one more try later. */
    fun syncAgain() {
        val request = OneTimeWorkRequest.Builder(SyncWorker::class.java)
            .setConstraints(networkConstraints())
            .setInitialDelay(AGAIN_DELAY_MINUTES, TimeUnit.MINUTES)
            .build()
        WorkManager.getInstance(context).enqueueUniqueWork("sync-again", ExistingWorkPolicy.REPLACE, request)
    }

    /** While signed in: a sync every few hours, kept if already scheduled. */
    fun schedulePeriodic() {
        val request = PeriodicWorkRequest.Builder(SyncWorker::class.java, PERIODIC_INTERVAL_HOURS, TimeUnit.HOURS)
            .setConstraints(networkConstraints())
            .build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork("sync-periodic", ExistingPeriodicWorkPolicy.KEEP, request)
    }

    companion object {
        const val SOON_DELAY_SECONDS = 5L
        const val AGAIN_DELAY_MINUTES = 15L
        const val PERIODIC_INTERVAL_HOURS = 6L
    }
}
