/*
 * Everything the app reaches through the opened store, as DaybookBootstrap.openDatabase bundles
 * it: the database, the token store, the API client, the sync store that queues local writes in
 * the outbox, the sync engine, and the encrypted file store with its directory. Callers read the
 * same object under several names (database/db/appDatabase, engine/syncEngine/store,
 * primary/fileStore, secondary/filesDir, syncStore/notifier).
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import java.io.File

class DatabaseHolder2(
    database: DaybookDatabase,
    @JvmField val pushComponents: PushComponents,
    @JvmField val apiService: ApiService,
    @JvmField val syncStore: DatabaseHolder,
    @JvmField val syncEngine: SyncEngine,
    override val fileStore: DatabaseHolder,
    @JvmField val filesDir: File,
) : PreferencesStore(database, pushComponents) {
    @JvmField val db: DaybookDatabase = database
    @JvmField val appDatabase: DaybookDatabase = database
    @JvmField val engine: SyncEngine = syncEngine
    @JvmField val store: SyncEngine = syncEngine
    @JvmField val primary: DatabaseHolder = fileStore
    @JvmField val secondary: File = filesDir

    /** The sync store under the name the settings screens hand their RoutineStore. */
    @JvmField val notifier: DatabaseHolder = syncStore

    /** The journal's store, as the journal entry page reads its entries. */
    @JvmField val journal: JournalStore = JournalStore(database)

    /** The holder under the name the security screen reads its services through: this holder. */
    @JvmField val container: DatabaseHolder2 = this

    /** The kv settings of this store as flows, by key (the security screen's server, username and pins). */
    @JvmField val services: ServiceLocator = database.bookmarkDao() as ServiceLocator

    /** The sync store under the name the recurring-task screens hand their RoutineStore. */
    @JvmField val writer: DatabaseHolder = syncStore

    /** The settings DAO (kv rows) the reminders read and write. */
    @JvmField val dao: DatabaseDao = KeyValueSettings(pushComponents)

    /** The journal's reads and writes (the journal screen reads its DAOs through it). */
    @JvmField val journalRepository: DaybookRepository2 = DaybookRepository2(this)

    /** The database, as the conflict actions (DaybookDatabaseCoroutine) take it. */
    fun getDatabase(): DaybookDatabase = db

    /** The sync store the conflict actions write through (saves and deletes queue to the outbox). */
    fun getHelper(): DatabaseHolder = syncStore

    /** The token store and the API client under the names the push registrar reads. */
    override val components: PushComponents get() = pushComponents
    override val api: ApiService get() = apiService

    /** The attachments' directory and the client that downloads them, as the image loader reads them. */
    override val attachmentDir: File get() = filesDir
    override val client: ApiService get() = apiService

    companion object {
        /** The open store's services as the composition running on composer reaches them: its app's graph. */
        @JvmStatic
        fun current(composer: Composer): PreferencesStore {
            val context = composer.consume(AndroidLocals.LocalContext) as android.content.Context
            val app = context.applicationContext as app.daybook.android.DaybookApp
            return app.graph.databaseHolder.value as DatabaseHolder2
        }
    }
}
