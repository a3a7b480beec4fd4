/*
 * The two quick-entry routes MapUtils hands on: quick/mood (job C7: "How are you?", three scores
 * from 1 to 10 and an optional note, "Save check-in" or "Cancel") and quick/journal (job C8: a note
 * for today, "Save" or "Cancel"). Both write through DaybookRepository2 for the user's current day
 * and go back once saved; a refused write (a missing score, an empty note, a locked day) shows the
 * store's message under the fields instead.
 */
package unnamed

import kotlinx.coroutines.launch

object QuickScreens {
    /** quick/mood: a mood check-in for today. */
    @JvmStatic
    fun moodCheckIn(onBack: ClickHandler, composer: Composer, changed: Int) {
        composer.startGroup(-1146100001)
        val session = AppLocals.database(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val form = remember(composer, session) { Form(DaybookRepository2(session), MessageSink(scope), 4) }
        Material.column(null, fe1 { column, _ ->
            TodayParts.text("How are you?", column)
            field(form.fields[0], "Mood (1–10)", column)
            field(form.fields[1], "Tiredness (1–10)", column)
            field(form.fields[2], "Stress (1–10)", column)
            field(form.fields[3], "Note (optional)", column)
            message(form, column)
            Material.row(null, fe1 { row, _ ->
                button("Cancel", { onBack.invoke() }, row)
                button("Save check-in", {
                    save(form, onBack) {
                        val repository = form.repository
                        repository.checkIn(repository.getCurrentDay(), score(form, 0), score(form, 1), score(form, 2), form.text(3))
                    }
                }, row)
                kx4.a
            }, column)
            kx4.a
        }, composer)
        composer.endGroup()
    }

    /** quick/journal: a note for today. */
    @JvmStatic
    fun journalNote(onBack: ClickHandler, composer: Composer, changed: Int) {
        composer.startGroup(-1146100002)
        val session = AppLocals.database(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val form = remember(composer, session) { Form(DaybookRepository2(session), MessageSink(scope), 1) }
        Material.column(null, fe1 { column, _ ->
            TodayParts.text("Write a note for today", column)
            field(form.fields[0], "What’s on your mind?", column)
            message(form, column)
            Material.row(null, fe1 { row, _ ->
                button("Cancel", { onBack.invoke() }, row)
                button("Save", {
                    save(form, onBack) {
                        val repository = form.repository
                        repository.saveNote(repository.getCurrentDay(), form.text(0), null)
                    }
                }, row)
                kx4.a
            }, column)
            kx4.a
        }, composer)
        composer.endGroup()
    }

    /** What a quick screen keeps while its store stays the same: the store, its messages and the typed fields. */
    private class Form(@JvmField val repository: DaybookRepository2, @JvmField val sink: MessageSink, count: Int) {
        val fields = Array(count) { SnapshotState("") }

        fun text(index: Int): String = fields[index].value as String
    }

    /** A score as typed; a blank or non-numeric field counts as no score (0), which the store refuses. */
    private fun score(form: Form, index: Int): Int = form.text(index).trim().toIntOrNull() ?: 0

    /** Runs the write in the screen's scope; goes back once it is saved, or shows why it was refused. */
    private fun save(form: Form, onBack: ClickHandler, write: suspend () -> Any?) {
        form.sink.scope.launch {
            try {
                write()
                onBack.invoke()
            } catch (refused: IllegalArgumentException) {
                form.sink.post(refused.message ?: "")
            } catch (refused: IllegalStateException) {
                form.sink.post(refused.message ?: "")
            }
        }
    }

    private fun field(state: SnapshotState, hint: String, composer: Any?) {
        val onValueChange = object : ConnectionAction {
            override fun invoke(argument: Any?): Any? {
                state.value = argument
                return kx4.a
            }
        }
        Material.textField(state.value, onValueChange, null, true, hint, false, composer)
    }

    private fun message(form: Form, composer: Any?) {
        val text = form.sink.message.value as String?
        if (text != null) {
            TodayParts.text(text, composer)
        }
    }

    private fun button(label: String, onClick: () -> Unit, composer: Any?) {
        Material.button(qd1 { onClick(); kx4.a }, null, true, fe1 { buttonComposer, _ -> TodayParts.text(label, buttonComposer); kx4.a }, composer)
    }

    private fun remember(composer: Composer, key: Any, make: () -> Form): Form {
        val value = composer.rememberedValue()
        if (value is Pair<*, *> && value.first === key) {
            return value.second as Form
        }
        val form = make()
        composer.updateRememberedValue(key to form)
        return form
    }
}
