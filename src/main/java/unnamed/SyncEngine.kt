/*
 * Syncs the local store with the server. A sync reads /me (limits, and the server clock that sets
 * the clock-skew value), pushes the outbox in batches of maxBatch (each result applies a version,
 * leaves a conflict copy to the pull, or records a refused change in sync_issues, and the outbox
 * row is dropped by table, row id and generation), then pulls pages of at most maxPullLimit changes
 * from the stored cursor and stores them through each table's steps (SyncTables: the save, or the
 * removal by id). Rows with a change still waiting in the outbox keep their local version until it
 * is pushed. Read-only tables are never pushed. What the stores add runs around it: the start
 * actions before the push, the actions after a sync that ended well, and the change handler hears
 * of each pulled change.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

class SyncEngine(
    val database: DaybookDatabase,
    private val api: ApiService,
    private val tokenStore: PushComponents,
) {
    private val running = Mutex()

    /** Whether a sync runs, and how the last one ended, for the status row. */
    @JvmField
    val state: ck3<SyncState> = MutableStateStream(SyncState(false, false, null))

    /** Run at the start of each sync of a signed-in account, before the outbox is pushed. */
    @JvmField
    val startActions = ArrayList<suspend () -> Unit>()

    /** Run after each sync that ended well. */
    @JvmField
    val actions = ArrayList<suspend () -> Unit>()

    /** Told of each pulled change once it is stored: a suspend (PulledChange) -> Unit in compiled form. */
    @JvmField
    var changeHandler: SuspendFn2? = null

    /**
     * Runs one sync; a sync asked for while one runs waits for it. Signed out, nothing happens. A
     * failure is kept in the state (no answer at all counts as offline) and thrown on.
     */
    suspend fun sync() {
        running.withLock {
            if (!tokenStore.hasAccount()) {
                return
            }
            state.value = SyncState(true, state.value.offline, state.value.lastError)
            try {
                for (action in startActions) {
                    action()
                }
                val me = api.me()
                recordClockSkew(me.serverTime)
                pushOutbox(me.limits.maxBatch)
                pullChanges(me.limits.maxPullLimit)
                state.value = SyncState(false, false, null)
                for (action in actions) {
                    action()
                }
            } catch (e: ApiException) {
                state.value = SyncState(false, e.statusCode == 0, e.message)
                throw e
            } catch (e: Exception) {
                state.value = if (e is CancellationException) {
                    SyncState(false, state.value.offline, state.value.lastError)
                } else {
                    SyncState(false, false, e.message)
                }
                throw e
            }
        }
    }

    /** The server clock minus this device's; a skew of two minutes or more raises the warning once. */
    private suspend fun recordClockSkew(serverTime: Long) {
        val skew = serverTime - System.currentTimeMillis()
        tokenStore.saveSetting("clockSkewMs", skew.toString())
        if (abs(skew) < CLOCK_WARNING_MS) {
            tokenStore.saveSetting("clockWarning", null)
        } else if (tokenStore.getSetting("clockWarning") == null) {
            tokenStore.saveSetting("clockWarning", "pending")
        }
    }

    private suspend fun pushOutbox(maxBatch: Int) {
        while (true) {
            @Suppress("UNCHECKED_CAST")
            val entries = (read(QueryDispatcher(2)) as List<OutboxEntry>).take(maxBatch)
            if (entries.isEmpty()) {
                return
            }
            val changes = ArrayList<PushChange>()
            val sent = ArrayList<OutboxEntry>()
            val dropped = ArrayList<OutboxEntry>()
            for (entry in entries) {
                val change = pushChange(entry)
                if (change == null) {
                    dropped.add(entry)
                } else {
                    changes.add(change)
                    sent.add(entry)
                }
            }
            write { connection -> dropped.forEach { deleteOutboxEntry(connection, it) } }
            if (changes.isEmpty()) {
                continue
            }
            val results = api.push(changes).results.map { it as ChangeResult }
            write { connection ->
                sent.forEachIndexed { index, entry ->
                    applyResult(connection, entry, results.firstOrNull { it.id == entry.rowId } ?: results[index])
                }
            }
        }
    }

    /**
     * The PushChange for an outbox row, or null when the row can't be pushed (read-only table, row
     * gone): a row still stored is read through its table's lookup step, as its entity writes it.
     */
    private suspend fun pushChange(entry: OutboxEntry): PushChange? {
        val spec = TableSpecs.byName[entry.tableName]
        if (spec == null || entry.tableName in READ_ONLY_TABLES) {
            return null
        }
        val record: JsonObject? = if (entry.op == "delete") {
            entry.deleteRecord?.let { AuthApiClient.JSON.parseToJsonElement(it).jsonObject }
        } else {
            JsonObject(spec.toValues(spec.loader(database, entry.rowId) ?: return null, true))
        }
        // The sync store queues a write without a base version (UpsertEntryCoroutine passes null):
        // the row still carries the version the server last had, since local writes keep it.
        val baseVersion = entry.baseVersion ?: record?.get("version")?.jsonPrimitive?.intOrNull
        return PushChange(entry.tableName, entry.op, entry.rowId, baseVersion, record)
    }

    private fun applyResult(connection: SQLiteConnection, entry: OutboxEntry, result: ChangeResult) {
        when (result.status) {
            "ok" -> {
                val version = result.version
                if (version != null && entry.op != "delete") {
                    execute(connection, "UPDATE ${entry.tableName} SET version = ? WHERE id = ?", listOf(version.toLong(), entry.rowId))
                }
            }
            // The server kept both versions; its conflict copy arrives with the pull.
            "conflict" -> {}
            else -> DeferredTask(
                database.syncIssueDao(),
                SyncIssueRow(entry.tableName, entry.rowId, result.reason ?: result.status, result.message ?: "", System.currentTimeMillis()),
                27,
            ).invoke(connection)
        }
        deleteOutboxEntry(connection, entry)
    }

    private suspend fun pullChanges(maxPullLimit: Int) {
        do {
            val cursor = tokenStore.getLongSetting(CURSOR)
            val page = api.pull(cursor, maxPullLimit)
            for (change in page.changes) {
                applyPulled(change as PulledChange)
            }
            val handler = changeHandler
            if (handler != null) {
                for (change in page.changes) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> handler.invoke(change, continuation) }
                }
            }
            tokenStore.saveSetting(CURSOR, page.cursor.toString())
        } while (page.hasMore)
    }

    /**
     * Stores a pulled change through its table's steps: a removal by id, or the record read into
     * the table's entity and saved. A row with a change of its own still waiting is left alone.
     */
    private suspend fun applyPulled(change: PulledChange) {
        val spec = TableSpecs.byName[change.table]
        val id = change.id
        if (spec == null || change.unreadable || read(DbQuery(change.table, id, 8)) as Boolean) {
            return
        }
        val record = change.record
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            if (change.deleted || record == null) {
                spec.deleteById.invoke(database, id, CoroutineBridge.continuationOf(continuation))
            } else {
                spec.save.invoke(database, AuthApiClient.JSON.decodeFromJsonElement(spec.serializer, record), CoroutineBridge.continuationOf(continuation))
            }
        }
    }

    /** The first commit's outbox delete (BatchOperation's kind 4): the entry's row, if no later change replaced it. */
    private fun deleteOutboxEntry(connection: SQLiteConnection, entry: OutboxEntry) {
        BatchOperation(entry.generation, entry.tableName, entry.rowId).apply(connection)
    }

    private fun bind(statement: SQLiteStatement, values: List<Any?>) {
        values.forEachIndexed { index, value ->
            when (value) {
                null -> statement.bindNull(index + 1)
                is Long -> statement.bindLong(index + 1, value)
                is Double -> statement.bindDouble(index + 1, value)
                else -> statement.bindText(index + 1, value.toString())
            }
        }
    }

    private suspend fun <R> read(block: (SQLiteConnection) -> R): R = performSuspending(database, true, false, block)

    private suspend fun <R> write(block: (SQLiteConnection) -> R): R = performSuspending(database, false, true, block)

    private fun execute(connection: SQLiteConnection, sql: String, values: List<Any?>) {
        val statement = connection.prepare(sql)
        try {
            bind(statement, values)
            statement.step()
        } finally {
            statement.close()
        }
    }

    companion object {
        private const val CURSOR = "syncCursor"

        private const val CLOCK_WARNING_MS = 2 * 60 * 1000L

        /** Tables the server fills; their local rows are never pushed. */
        val READ_ONLY_TABLES = setOf("attachments", "calendar_sources")
    }
}
