/*
 * The link sheet's search, as its produceState producer: the stored journal entries other than the
 * one being edited (entryId; null for a new entry) whose title or body holds the typed text, ignoring
 * case, newest day first; with nothing typed, all of them.
 */
package unnamed

class LabelLookupTask(
    @JvmField val container: DatabaseHolder2,
    @JvmField val entryId: String?,
    @JvmField val query: FlowConfig,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : BinaryAction {
    private val body: suspend (Any?) -> Unit = { scope -> lookUp(scope as kr2) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun lookUp(state: kr2) {
        val text = (query.value as String).trim()
        val database = container.appDatabase
        val entries = DbCalls.performSuspending(database, true, false) { connection ->
            AllEntriesQuery(database.journalDao(), 0).invoke(connection) as List<*>
        }
        state.value = entries.filter { entry ->
            entry as JournalEntryEntity
            entry.id != entryId && (text.isEmpty() || (entry.title ?: "").contains(text, true) || entry.body.contains(text, true))
        }
    }
}
