/*
 * The journal editor's effect that fills its fields from the loaded entry (kind 0): once the stored
 * entry has arrived, its title (none = empty), date, body and labels go into the editor's states and
 * the filled flag is set, from which on edits count as changes. A new entry has no stored entry and
 * starts filled, so nothing is copied.
 */
package unnamed

class SyncFieldsTask(
    @JvmField val entryState: FlowConfig,
    @JvmField val filledState: FlowConfig,
    @JvmField val titleState: FlowConfig,
    @JvmField val dateState: FlowConfig,
    @JvmField val bodyState: FlowConfig,
    @JvmField val labelsState: FlowConfig,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : BinaryAction {
    private val body: suspend (Any?) -> Unit = { fill() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (body as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)

    private fun fill() {
        val entry = entryState.value as JournalEntryEntity? ?: return
        if (filledState.value as Boolean) {
            return
        }
        titleState.value = entry.title ?: ""
        dateState.value = entry.date
        bodyState.value = EditorValue(TextValue(entry.body), 0L, null)
        labelsState.value = entry.labels
        filledState.value = true
    }
}
