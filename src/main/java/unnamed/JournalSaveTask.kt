/*
 * Saves the journal editor's entry (job E3), launched by JournalSaveAction: a new entry gets a new
 * id, an edited one keeps its id, creation time and version; title (blank = none), date, body and
 * labels come from the editor's states. The row is written to journal_entries and queued for the
 * server, and the editor closes through onBack. A failure shows its message in errorMessage and
 * ends isSaving, so the user can try again.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase

class JournalSaveTask(
    @JvmField val session: DatabaseHolder2,
    @JvmField val onBack: ClickHandler,
    @JvmField val isNew: Boolean,
    @JvmField val entryState: FlowConfig,
    @JvmField val titleState: FlowConfig,
    @JvmField val dateState: FlowConfig,
    @JvmField val bodyState: FlowConfig,
    @JvmField val labelsState: FlowConfig,
    @JvmField val errorMessage: FlowConfig,
    @JvmField val isSaving: FlowConfig,
    completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    private val body: suspend (Any?) -> Unit = { save() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private suspend fun save() {
        try {
            val stored = if (isNew) null else entryState.value as JournalEntryEntity?
            val title = (titleState.value as String).trim().ifEmpty { null }
            val text = (bodyState.value as EditorValue).content.text
            @Suppress("UNCHECKED_CAST")
            val labels = labelsState.value as List<String>
            val now = System.currentTimeMillis()
            val entry = JournalEntryEntity(
                stored?.id ?: IdGenerator.newId(),
                dateState.value as String,
                title,
                text,
                labels,
                stored?.pinned ?: false,
                stored?.sourceDevice,
                stored?.conflictOf,
                stored?.createdAt ?: now,
                now,
                stored?.version ?: 0,
                stored?.seq ?: 0L,
            )
            val database: DaybookDatabase = session.database
            DbCalls.performSuspending(database, false, true) { connection ->
                database.journalDao().__insertAdapterOfJournalEntryEntity.R(connection, entry)
            }
            session.syncStore.saveRecord("journal_entries", entry.id, "upsert")
            onBack.invoke()
        } catch (failure: Exception) {
            errorMessage.value = failure.message ?: "Couldn't save the entry."
            isSaving.value = false
        }
    }
}
