/*
 * The day note editor (route journal/note/{date}/{note}, job C8): with a note id it opens that
 * stored note for editing (and offers "Delete"), without one it writes a new note for the date (a
 * blank date is today). "Save" writes the note through the repository, which queues it for the
 * server, and goes back; a refused write ("Write something first.", a locked day) shows its reason.
 * Photos attached from the gallery or the camera are linked into the text and shown (NotePhotos).
 */
package unnamed

import kotlinx.coroutines.launch
import java.time.LocalDate

object DayNoteScreen {
    @JvmStatic
    fun show(requested: String, onBack: ClickHandler, noteId: String?, composer: Composer) {
        composer.startGroup(-1035717592)
        val session = AppLocals.database(composer)
        val today = AppLocals.currentDate(composer)
        val date = requested.ifBlank { today }
        val scope = Effects.rememberCoroutineScope(composer)
        val parts = remember(composer, Triple(session, requested, noteId)) { Parts(DaybookRepository2(session), MessageSink(scope)) }
        Effects.launchedEffect(loader(parts, session, noteId), composer, session, noteId)

        if (date == today) {
            Material.content(SwitchableContentLambda(19.toByte()), composer)
        } else {
            TodayParts.text(TodayParts.dateFormat.format(LocalDate.parse(date)), composer)
        }
        (parts.sink.message.value as String?)?.let { TodayParts.text(it, composer) }
        if (parts.loaded.value == true) {
            val existing = parts.note.value as DayNote?
            Material.textField(parts.text.value, be1 { text -> parts.text.value = text; kx4.a }, null, true, SwitchableContentLambda(20.toByte()), false, composer)
            NotePhotos.show(parts.text.value as String, session, composer)
            NotePhotos.attachButtons(session, parts.sink, { link ->
                val text = parts.text.value as String
                parts.text.value = if (text.isBlank()) link else text.trimEnd() + "\n\n" + link
            }, composer)
            button("Save", composer) {
                write(parts.sink, onBack) { parts.repository.saveNote(date, parts.text.value as String, existing) }
            }
            if (existing != null) {
                button("Delete", composer) {
                    write(parts.sink, onBack) { parts.repository.deleteNote(existing) }
                }
            }
        }
        composer.endGroup()
    }

    /** What the page keeps while its store, the day asked for and the note stay the same (a blank day stays blank when today changes): the stored note and the text being written. */
    private class Parts(@JvmField val repository: DaybookRepository2, @JvmField val sink: MessageSink) {
        val note = SnapshotState(null)
        val text = SnapshotState("")
        val loaded = SnapshotState(false)
    }

    /** Reads the stored note (when there is an id) and starts the text from it. */
    private fun loader(parts: Parts, session: DatabaseHolder2, noteId: String?): suspend (Any?) -> Unit = {
        if (noteId != null) {
            val stored = DbCalls.performSuspending(session.database, true, false, SqlOperation(noteId, 11)) as DayNote?
            parts.note.value = stored
            parts.text.value = stored?.body ?: ""
        }
        parts.loaded.value = true
    }

    /** Runs a write in the page's scope and goes back once it is done; a refused one shows why. */
    private fun write(sink: MessageSink, onBack: ClickHandler, action: suspend () -> Unit) {
        sink.scope.launch {
            try {
                action()
                onBack.invoke()
            } catch (refused: IllegalArgumentException) {
                sink.post(refused.message ?: "That didn\u2019t save.")
            }
        }
    }

    private fun button(label: String, composer: Any?, onClick: () -> Unit) {
        Material.button(qd1 { onClick(); kx4.a }, null, true, fe1 { buttonComposer, _ -> TodayParts.text(label, buttonComposer); kx4.a }, composer)
    }

    private fun remember(composer: Composer, key: Any, make: () -> Parts): Parts {
        val value = composer.rememberedValue()
        if (value is Pair<*, *> && value.first == key) {
            return value.second as Parts
        }
        val parts = make()
        composer.updateRememberedValue(key to parts)
        return parts
    }
}
