/*
 * Two composable blocks of the read-only journal entry page, told apart by their constructors. The
 * top bar: Back, and once the entry is loaded Edit (opens journal/<id>/edit) and Delete (asks
 * first). The delete dialog's confirm button: "Delete" removes the entry (queued for the server as
 * a deletion), closes the dialog and leaves the page.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EntryDetailContent private constructor(
    @JvmField val theme: ModifierChain,
    @JvmField val onBack: ClickHandler,
    @JvmField val entry: JournalEntryEntity?,
    @JvmField val scope: UiScope,
    @JvmField val container: DatabaseHolder2,
    @JvmField val dialogState: FlowConfig,
    @JvmField val isConfirm: Boolean,
) : fe1 {
    /** The top bar. */
    constructor(theme: ModifierChain, onBack: ClickHandler, entry: JournalEntryEntity?, scope: UiScope, container: DatabaseHolder2,
        dialogState: FlowConfig) : this(theme, onBack, entry, scope, container, dialogState, false)

    /** The delete dialog's confirm button. */
    constructor(scope: UiScope, container: DatabaseHolder2, entry: JournalEntryEntity?, onBack: ClickHandler, dialogState: FlowConfig,
        theme: ModifierChain) : this(theme, onBack, entry, scope, container, dialogState, true)

    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as UiComposer
        val flags = p2 as Int
        if (!composer.shouldExecute(flags and 1, (flags and 3) != 2)) {
            composer.skipToGroupEnd()
            return kx4.a
        }
        if (isConfirm) {
            Material.button(ItemState { delete(); kx4.a }, null, true, text("Delete", theme.error), composer)
            return kx4.a
        }
        Material.row(null, fe1 { row, _ ->
            Material.button(ItemState { onBack.invoke(); kx4.a }, null, true, text("Back", 0L), row)
            if (entry != null) {
                Material.button(ItemState { Links.open(onBack, "journal/" + entry.id + "/edit"); kx4.a }, null, true, text("Edit", 0L), row)
                Material.button(ItemState { dialogState.value = true; kx4.a }, null, true, text("Delete", 0L), row)
            }
            kx4.a
        }, composer)
        return kx4.a
    }

    private fun delete() {
        val removed = entry ?: return
        (scope as CoroutineScope).launch {
            container.syncStore.deleteRecordById(SyncTables.journalEntries, removed.id)
            dialogState.value = false
            onBack.invoke()
        }
    }

    private fun text(value: String, color: Long) = fe1 { composer, _ ->
        AlertDialogShower.show(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        kx4.a
    }
}
