/*
 * Syncs the local store with the server. A sync reads /me (limits, and the server clock that sets
 * the clock-skew value), pushes the outbox in batches of maxBatch (each result applies a version,
 * leaves a conflict copy to the pull, or records a refused change in sync_issues, and the outbox
 * row is dropped by table, row id and generation), then pulls pages of at most maxPullLimit changes
 * from the stored cursor and applies them per table. Rows with a change still waiting in the
 * outbox keep their local version until it is pushed. Read-only tables are never pushed. What the
 * stores add runs around it: the start actions before the push, the actions after a sync that ended
 * well, and the change handler hears of each pulled change.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.SQLITE_DATA_FLOAT
import androidx.sqlite.SQLITE_DATA_INTEGER
import androidx.sqlite.SQLITE_DATA_NULL
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import app.daybook.android.data.api.PushRequest
import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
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
            val entries = read { readOutbox(it, maxBatch) }
            if (entries.isEmpty()) {
                return
            }
            val changes = ArrayList<PushChange>()
            val sent = ArrayList<OutboxEntry>()
            write { connection ->
                for (entry in entries) {
                    val change = pushChange(connection, entry)
                    if (change == null) {
                        deleteOutboxEntry(connection, entry)
                    } else {
                        changes.add(change)
                        sent.add(entry)
                    }
                }
            }
            if (changes.isEmpty()) {
                continue
            }
            val results = api.push(PushRequest(changes)).results.map { it as ChangeResult }
            write { connection ->
                sent.forEachIndexed { index, entry ->
                    applyResult(connection, entry, results.firstOrNull { it.id == entry.rowId } ?: results[index])
                }
            }
        }
    }

    /** The PushChange for an outbox row, or null when the row can't be pushed (read-only table, row gone). */
    private fun pushChange(connection: SQLiteConnection, entry: OutboxEntry): PushChange? {
        if (entry.tableName !in WIRE_TABLES || entry.tableName in READ_ONLY_TABLES) {
            return null
        }
        val record: JsonObject? = if (entry.op == "delete") {
            entry.deleteRecord?.let { AuthApiClient.JSON.parseToJsonElement(it).jsonObject }
        } else {
            readRecord(connection, entry.tableName, entry.rowId) ?: return null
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
            else -> execute(
                connection,
                "INSERT INTO sync_issues (tableName, rowId, reason, message, at) VALUES (?, ?, ?, ?, ?)",
                listOf(entry.tableName, entry.rowId, result.reason ?: result.status,
                    result.message ?: "", System.currentTimeMillis()),
            )
        }
        deleteOutboxEntry(connection, entry)
    }

    private suspend fun pullChanges(maxPullLimit: Int) {
        do {
            val cursor = tokenStore.getLongSetting(CURSOR)
            val page = api.pull(cursor, maxPullLimit)
            write { connection ->
                for (change in page.changes) {
                    applyPulled(connection, change as PulledChange)
                }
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

    private fun applyPulled(connection: SQLiteConnection, change: PulledChange) {
        val table = change.table
        val id = change.id
        if (table !in WIRE_TABLES || change.unreadable || hasOutboxEntry(connection, table, id)) {
            return
        }
        val record = change.record
        if (change.deleted || record == null) {
            execute(connection, "DELETE FROM $table WHERE id = ?", listOf(id))
            return
        }
        val columns = columnsOf(connection, table)
        val full = withDefaults(table, record)
        val names = full.keys.filter { it in columns }
        val placeholders = names.joinToString(", ") { "?" }
        execute(
            connection,
            "INSERT OR REPLACE INTO $table (${names.joinToString(", ") { "`$it`" }}) VALUES ($placeholders)",
            names.map { valueOf(full[it]) },
        )
    }

    /**
     * The record read through its table's entity and written out again with every element, so an
     * element left out at its default (as the app's JSON settings write records) still fills its
     * column.
     */
    private fun withDefaults(table: String, record: JsonObject): JsonObject {
        @Suppress("UNCHECKED_CAST")
        val serializer = ENTITY_SERIALIZERS[table] as KSerializer<Any?>? ?: return record
        return RECORD_JSON.encodeToJsonElement(serializer, AuthApiClient.JSON.decodeFromJsonElement(serializer, record)).jsonObject
    }

    private fun readOutbox(connection: SQLiteConnection, limit: Int): List<OutboxEntry> = query(connection, "SELECT * FROM outbox ORDER BY position LIMIT ?", listOf(limit.toLong())) { statement ->
        val names = statement.getColumnNames()
        fun index(name: String) = names.indexOf(name)
        OutboxEntry(
            statement.getText(index("tableName")),
            statement.getText(index("rowId")),
            statement.getText(index("op")),
            if (statement.isNull(index("baseVersion"))) null else statement.getLong(index("baseVersion")).toInt(),
            statement.getLong(index("clearConflict")) != 0L,
            statement.getLong(index("createFirst")) != 0L,
            if (statement.isNull(index("deleteRecord"))) null else statement.getText(index("deleteRecord")),
            statement.getLong(index("position")),
            statement.getLong(index("generation")).toInt(),
        )
    }

    /** The first commit's outbox delete (BatchOperation's kind 4): the entry's row, if no later change replaced it. */
    private fun deleteOutboxEntry(connection: SQLiteConnection, entry: OutboxEntry) {
        BatchOperation(entry.generation, entry.tableName, entry.rowId).apply(connection)
    }

    private fun hasOutboxEntry(connection: SQLiteConnection, table: String, id: String): Boolean =
        query(connection, "SELECT EXISTS(SELECT 1 FROM outbox WHERE tableName = ? AND rowId = ?)", listOf(table, id)) { it.getLong(0) != 0L }.first()

    /**
     * A local row as its record: each column under its name, as the table's entity serializer
     * writes it (flags as booleans, lists as JSON arrays; columns the entity lacks left out).
     */
    private fun readRecord(connection: SQLiteConnection, table: String, id: String): JsonObject? {
        val descriptor = ENTITY_SERIALIZERS[table]?.descriptor
        return query(connection, "SELECT * FROM $table WHERE id = ?", listOf(id)) { statement ->
            buildJsonObject {
                for (column in 0 until statement.getColumnCount()) {
                    val name = statement.getColumnName(column)
                    val element = descriptor?.getElementIndex(name)?.takeIf { it >= 0 }?.let { descriptor.getElementDescriptor(it) }
                    if (descriptor != null && element == null) {
                        continue
                    }
                    when (statement.getColumnType(column)) {
                        // A null where the entity takes no null leaves the element to its default.
                        SQLITE_DATA_NULL -> if (element == null || element.isNullable) put(name, JsonNull)
                        SQLITE_DATA_INTEGER ->
                            if (element?.kind == PrimitiveKind.BOOLEAN) put(name, statement.getLong(column) != 0L) else put(name, statement.getLong(column))
                        SQLITE_DATA_FLOAT -> put(name, statement.getDouble(column))
                        else -> {
                            val text = statement.getText(column)
                            if (element?.kind == StructureKind.LIST && text.startsWith("[")) {
                                put(name, AuthApiClient.JSON.parseToJsonElement(text))
                            } else {
                                put(name, text)
                            }
                        }
                    }
                }
            }
        }.firstOrNull()
    }

    private fun columnsOf(connection: SQLiteConnection, table: String): Set<String> =
        query(connection, "SELECT name FROM pragma_table_info(?)", listOf(table)) { it.getText(0) }.toSet()

    private fun valueOf(element: JsonElement?): Any? = when {
        element == null || element is JsonNull -> null
        element is JsonPrimitive && element.isString -> element.content
        element is JsonPrimitive -> element.booleanOrNull?.let { if (it) 1L else 0L }
            ?: element.longOrNull ?: element.doubleOrNull
        else -> element.toString()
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

    private fun <T> query(connection: SQLiteConnection, sql: String, values: List<Any?>, row: (SQLiteStatement) -> T): List<T> {
        val statement = connection.prepare(sql)
        try {
            bind(statement, values)
            val rows = ArrayList<T>()
            while (statement.step()) {
                rows.add(row(statement))
            }
            return rows
        } finally {
            statement.close()
        }
    }

    companion object {
        private const val CURSOR = "syncCursor"

        private const val CLOCK_WARNING_MS = 2 * 60 * 1000L

        /** The wire names of the synced tables (SyncTables), which are also their local table names. */
        val WIRE_TABLES = setOf(
            "preferences", "tags", "habits", "habit_entries", "recurring_tasks", "tasks", "notes", "attachments",
            "mood_checkins", "routines", "routine_steps", "routine_checks", "day_plans", "period_plans",
            "period_goals", "period_items", "period_notes", "journal_entries", "calendar_sources", "events",
        )

        /** The record shape of each table: its entity serializer, as SyncTables gives it. */
        private val ENTITY_SERIALIZERS: Map<String, KSerializer<*>> =
            SyncTables.allTables.associate { spec -> (spec as TableSpec).name to spec.serializer as KSerializer<*> }

        /** The app's JSON settings, writing default values too. */
        private val RECORD_JSON = Json(AuthApiClient.JSON) { encodeDefaults = true }

        /** Tables the server fills; their local rows are never pushed. */
        val READ_ONLY_TABLES = setOf("attachments", "calendar_sources")
    }
}
