/*
 * What the widget actions reach through the graph (graph.dataModule.repositoryHolder.value): the
 * open store's database, the app lock, and the repository a widget tap writes through
 * (DaybookRepository2: the row is written and queued for the server, the day is checked and a
 * linked habit or task is kept in step).
 */
package unnamed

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
    val repository = DaybookRepository2(holder)
}

/** The app lock as the widget actions ask it: unlocked while no lock watch runs or it is not locked. */
class WidgetLock(private val appLock: AppLifecycleCallbacks?) {
    fun isUnlocked(): Boolean = appLock == null || appLock.locked.value != true
}
