/*
 * Holds one of the stores built beside the database (the classes R8 merged under this name):
 * - the sync store (database, onChange, kind 2): every local write of a synced row is queued in the
 *   outbox by saveRecord, one entry per row, and onChange asks for a sync soon;
 * - the file store (passphrase): attachment files encrypted with the files passphrase;
 * - a pair (store, dir, kind), such as the file store with its directory (kind 28), which also
 *   tells the server id of an attachment uploaded from pending-<id> (resolveId), or a DAO's
 *   insert and update adapters (kind 21), its upsert adapter.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.daybook.android.data.db.DaybookDatabase
import java.io.File
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

open class DatabaseHolder {
    @JvmField var database: DaybookDatabase? = null
    /** The opened database, where the holder is the open callback's target (SwitchLambda kind 4). */
    @JvmField var supportDatabase: androidx.sqlite.db.SupportSQLiteDatabase? = null
    @JvmField var onChange: (() -> Unit)? = null
    @JvmField var passphrase: ByteArray? = null
    @JvmField var store: Any? = null
    @JvmField var dir: Any? = null
    @JvmField var kind: Byte = 0

    /** The database, under the name the sync store's steps read it by. */
    val db: DaybookDatabase? get() = database

    constructor(database: DaybookDatabase, onChange: () -> Unit, kind: Byte) {
        this.database = database
        this.onChange = onChange
        this.kind = kind
    }

    constructor(passphrase: ByteArray) {
        this.passphrase = passphrase
    }

    constructor(store: Any?, dir: Any?, kind: Byte) {
        this.store = store
        this.dir = dir
        this.kind = kind
    }

    /**
     * Queues a change of one row for the server. A row already waiting keeps the version the
     * server last had and whether it must be created first; its generation goes up, so an entry
     * the sync engine pushed before this write is not taken for this one. The new entry goes to
     * the end of the queue.
     */
    suspend fun saveRecord(
        tableName: String,
        rowId: String,
        op: String,
        baseVersion: Int? = null,
        clearConflict: Boolean = false,
        createFirst: Boolean = false,
        deleteRecord: String? = null,
    ) {
        val outbox = OutboxDao(database!!)
        performSuspending(outbox.db, false, true) { connection: SQLiteConnection ->
            val waiting = DbQuery(tableName, rowId, 7).invoke(connection) as OutboxEntry?
            val lastPosition = QueryDispatcher(0).invoke(connection) as Long
            val entry = OutboxEntry(
                tableName,
                rowId,
                op,
                if (waiting != null) waiting.baseVersion else baseVersion,
                clearConflict || (waiting?.clearConflict ?: false),
                createFirst || (waiting?.createFirst ?: false),
                deleteRecord,
                lastPosition + 1,
                if (waiting != null) waiting.generation + 1 else 0,
            )
            DeferredTask(outbox, entry, 0).invoke(connection)
        }
        onChange?.invoke()
    }

    /**
     * The sync store's save of one row of a synced table, through the table's steps
     * (UpsertEntryCoroutine): a row matching a stored one by key takes its id, the row keeps the
     * version and creation time of the row stored under its id (a new row: version 0, created now),
     * is stamped as updated now and saved, then queued in the outbox as an upsert. Returns the row
     * as written.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T : Any> saveItemWithValidation(spec: TableSpec, item: T, clearConflict: Boolean): T =
        CoroutineBridge.invokeBlock(UpsertEntryCoroutine(spec, this, item as Entry, clearConflict, null)) as T

    /**
     * Removes the row stored under id from the table of spec (its lookup and removal steps) and
     * queues its removal in the outbox, with the version the server last had and the removed row.
     * Nothing happens when no row is stored under id.
     */
    suspend fun deleteRecordById(spec: TableSpec, id: String) {
        val database = database!!
        val stored = spec.loader(database, id) ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            spec.deleteById.invoke(database, id, CoroutineBridge.continuationOf(continuation))
        }
        val removed = JsonObject(spec.toValues(stored, true))
        saveRecord(spec.tableName, id, "delete", removed["version"]?.jsonPrimitive?.intOrNull, false, false, removed.toString())
    }

    /** Encrypts data with the files passphrase into file: the GCM nonce, then the ciphertext. */
    fun write(file: File, data: ByteArray) {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        val nonce = ByteArray(NONCE_LENGTH)
        SecureRandom().nextBytes(nonce)
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(passphrase!!, "AES"), GCMParameterSpec(128, nonce))
        file.parentFile?.mkdirs()
        file.writeBytes(nonce + cipher.doFinal(data))
    }

    /**
     * For the file store with its directory (kind 28): the server id an attachment kept under
     * pending-<localId> got when it was uploaded, or null while it waits.
     */
    fun resolveId(localId: String): String? {
        val link = File(dir as File, "pending-" + localId + RESOLVED_SUFFIX)
        return if (link.exists()) link.readText() else null
    }

    /** Notes, in the directory, the server id the attachment pending under localId was uploaded as. */
    fun keepResolvedId(localId: String, id: String) {
        File(dir as File, "pending-" + localId + RESOLVED_SUFFIX).writeText(id)
    }

    /** Decrypts what write kept in file; null when no such file is kept. */
    fun read(file: File): ByteArray? {
        if (!file.exists()) {
            return null
        }
        val content = file.readBytes()
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(passphrase!!, "AES"), GCMParameterSpec(128, content, 0, NONCE_LENGTH))
        return cipher.doFinal(content, NONCE_LENGTH, content.size - NONCE_LENGTH)
    }

    /**
     * A DAO's upsert adapter (kind 21: store is its insert adapter, dir its update adapter): writes
     * entity, updating the row instead when its key is already taken, as Room's upsert does.
     */
    @Suppress("UNCHECKED_CAST")
    fun R(connection: SQLiteConnection, entity: Any?) {
        EntityUpsertAdapter(store as EntityInsertAdapter<Any?>, dir as EntityDeleteOrUpdateAdapter<Any?>)
            .upsert(connection, entity)
    }

    companion object {
        const val NONCE_LENGTH = 12

        /** Ends the name of the file keeping the server id of an uploaded pending attachment. */
        const val RESOLVED_SUFFIX = ".id"

        /**
         * saveRecord as compiled code calls it: the completion last, then a mask whose bits 5 and 6
         * stand for createFirst and deleteRecord left at their defaults.
         */
        @JvmStatic
        fun saveRecord(
            holder: DatabaseHolder,
            tableName: String,
            rowId: String,
            op: String,
            baseVersion: Int?,
            clearConflict: Boolean,
            createFirst: Boolean,
            deleteRecord: String?,
            continuation: Continuation<Any?>,
            defaults: Int,
        ): Any? {
            val first = if (defaults and 32 != 0) false else createFirst
            val record = if (defaults and 64 != 0) null else deleteRecord
            return (suspend { holder.saveRecord(tableName, rowId, op, baseVersion, clearConflict, first, record) })
                .startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
