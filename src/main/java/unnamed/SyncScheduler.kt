/*
 * The sync scheduler as the bootstrap uses it: it keeps the application context that the sync
 * works ("sync-soon", "sync-again", "sync-periodic") are scheduled and cancelled with.
 */
package unnamed

import android.content.Context

class SyncScheduler(@JvmField val context: Context)
