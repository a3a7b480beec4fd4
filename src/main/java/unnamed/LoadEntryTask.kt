/*
 * Loads the journal entry the editor opens (jobs E2, E3), as its produceState producer: the stored
 * entry with entryId goes into the produced state (null when there is none); a new entry
 * ("new") loads nothing and the state stays null.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

class LoadEntryTask(
    completion: Any?,
    @JvmField val container: DatabaseHolder2,
    @JvmField val entryId: String,
    @JvmField val isNew: Boolean,
) : BinaryAction {
    private val body: suspend (Any?) -> Unit = { scope -> load(scope as kr2) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun load(state: kr2) {
        if (isNew) {
            return
        }
        val database: DaybookDatabase = container.appDatabase
        state.value = DbCalls.performSuspending(database, true, false) { connection ->
            EntityReader.findById(connection, JournalEntryEntity.Companion.serializer(), entryId)
        }
    }
}
