/*
 * Work a store hands its sync engine (one class for several kinds, as compiled):
 * - kind 9 (app, store), run after each sync that ended well: the reminders are set again, since the
 *   sync may have brought changed tasks, events or preferences;
 * - kind 5 (store, file store with its directory), run at the start of each sync: attachment files
 *   still waiting under pending-<id> are uploaded and kept under att-<server id>, and the file store
 *   remembers which server id the local id became (DatabaseHolder.resolveId);
 * - kind 3 (repository, check-in), the day page's delete of a mood check-in (LambdaDispatcher kind 23):
 *   the check-in is deleted through DaybookRepository2.deleteCheckIn.
 */
package unnamed

import app.daybook.android.DaybookApp
import java.io.File
import kotlin.coroutines.Continuation

class ServerCheckAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind.toInt()) {
            9 -> ReminderScheduler.syncReminders(first as DaybookApp, second as DatabaseHolder2)
            5 -> uploadPending(first as DatabaseHolder2, second as DatabaseHolder)
            3 -> DaybookRepository2((first as DaybookRepository).session!!).deleteCheckIn(second as MoodCheckin)
            else -> throw IllegalStateException("ServerCheckAction kind $kind")
        }
    }

    private suspend fun uploadPending(store: DatabaseHolder2, files: DatabaseHolder) {
        val fileStore = files.store as DatabaseHolder
        val dir = files.dir as File
        val waiting = dir.listFiles { file -> file.name.startsWith(PENDING_PREFIX) && !file.name.endsWith(DatabaseHolder.RESOLVED_SUFFIX) }
            ?: return
        for (file in waiting) {
            val localId = file.name.removePrefix(PENDING_PREFIX)
            val uploaded = store.apiService.upload(null, IMAGE_MIME, fileStore.read(file) ?: continue)
            file.renameTo(File(dir, "att-" + uploaded.id))
            files.keepResolvedId(localId, uploaded.id)
        }
    }

    companion object {
        const val PENDING_PREFIX = "pending-"

        /** Pictures are kept as JPEG (the photo picker flattens them). */
        const val IMAGE_MIME = "image/jpeg"
    }
}
