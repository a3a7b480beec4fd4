/*
 * What the widget actions reach through the graph (graph.dataModule.repositoryHolder.value): the
 * open store's database, the app lock, and the repository a widget tap writes through. The
 * repository writes as the reminder's Done action does: the row is written, then queued for the
 * server through the sync store (DaybookRepository2, which also checks the day and keeps a linked
 * habit in step, does not compile yet; once it does, WidgetStore.repository should be it).
 */
package unnamed

import androidx.room.util.performSuspending

/** The graph's data part under the name the widget actions read; the graph holds it itself. */
val DaybookBootstrap.dataModule: DaybookBootstrap
    get() = this

/** The open store as the widget actions read it, made from the store open at the time of reading. */
val DaybookBootstrap.repositoryHolder: WidgetStoreHolder
    get() = WidgetStoreHolder(this)

class WidgetStoreHolder(private val graph: DaybookBootstrap) {
    val value: WidgetStore
        get() = WidgetStore(graph.databaseHolder.value as DatabaseHolder2, graph.appLock)
}

class WidgetStore(holder: DatabaseHolder2, appLock: AppLifecycleCallbacks?) {
    @JvmField
    val database = holder.database

    @JvmField
    val lock = WidgetLock(appLock)

    @JvmField
    val repository = WidgetRepository(holder)
}

/** The app lock as the widget actions ask it: unlocked while no lock watch runs or it is not locked. */
class WidgetLock(private val appLock: AppLifecycleCallbacks?) {
    fun isUnlocked(): Boolean = appLock == null || appLock.locked.value != true
}

class WidgetRepository(private val holder: DatabaseHolder2) {
    /** Today in the user's time zone (the preference row's zone, the device's when there is none). */
    suspend fun currentDay(): String =
        DateUtils.todayDate(DateUtils.parseZoneId(holder.database.reminderDao.read()?.zone))

    /** Writes the task done (with the time it was completed) or not done, and queues it for the server. */
    suspend fun setTaskStatus(task: TaskEntity, done: Boolean) {
        val database = holder.database
        val saved = task.copy(done = done, completedAt = if (done) System.currentTimeMillis() else null)
        performSuspending(database, false, true) { connection -> database.taskDao().writer.R(connection, saved) }
        holder.syncStore.saveRecord("tasks", saved.id, "upsert")
    }
}
