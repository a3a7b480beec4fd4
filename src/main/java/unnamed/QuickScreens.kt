/*
 * The two quick-entry routes MapUtils hands on: quick/mood (job C7: "How are you?", three scores
 * from 1 to 10 and an optional note, "Save check-in" or "Cancel", ScreenActionDispatcher kinds 6 and
 * 7) and quick/journal (job C8: a note for today under SwitchableContentLambda's title and
 * placeholder, "Save" or "Cancel"). Both write through DaybookRepository2 for the user's current day
 * and go back once saved; a refused write (a missing score, an empty note, a locked day) shows the
 * store's message under the fields instead. The day page's "Check in" (kind 5) shows the same
 * check-in form over the page, for the day shown.
 */
package unnamed

import unnamed.ScreenControls.button
import unnamed.ScreenControls.field
import unnamed.ScreenControls.message
import unnamed.ScreenControls.text

object QuickScreens {
    /** quick/mood: a mood check-in for today. */
    @JvmStatic
    fun moodCheckIn(onBack: ClickHandler, composer: Composer, changed: Int) {
        composer.startGroup(-1146100001)
        Material.column(null, fe1 { column, _ -> checkInForm(null, { onBack.invoke() }, column as Composer); kx4.a }, composer)
        composer.endGroup()
    }

    /** The day page's "Check in": the check-in form for the day, over the page until it is saved or cancelled. */
    @JvmStatic
    fun dayCheckIn(date: String, composer: Composer) {
        val open = ScreenControls.remember(composer, date) { SnapshotState(false) }
        ScreenControls.labelButton(ScreenActionDispatcher(5), { open.value = true }, composer)
        if (open.value == true) {
            Material.dialog(composer, fe1 { dialog, _ -> checkInForm(date, { open.value = false }, dialog as Composer); kx4.a })
        }
    }

    /** The check-in's scores and note, saved for the date (null: the user's current day), then done. */
    private fun checkInForm(date: String?, done: () -> Unit, composer: Composer) {
        val form = rememberForm(composer, 4)
        text("How are you?", composer)
        field(form.fields[0], "Mood (1–10)", true, composer)
        field(form.fields[1], "Tiredness (1–10)", true, composer)
        field(form.fields[2], "Stress (1–10)", true, composer)
        field(form.fields[3], "Note (optional)", false, composer)
        message(form.sink, composer)
        Material.row(null, fe1 { row, _ ->
            ScreenControls.labelButton(ScreenActionDispatcher(7), done, row)
            ScreenControls.labelButton(ScreenActionDispatcher(6), {
                ScreenControls.write(form.sink, done) {
                    val repository = form.repository
                    repository.checkIn(date ?: repository.getCurrentDay(), form.score(0), form.score(1), form.score(2), form.text(3))
                }
            }, row)
            kx4.a
        }, composer)
    }

    /** quick/journal: a note for today. */
    @JvmStatic
    fun journalNote(onBack: ClickHandler, composer: Composer, changed: Int) {
        composer.startGroup(-1146100002)
        val form = rememberForm(composer, 1)
        Material.column(null, fe1 { column, _ ->
            Material.content(SwitchableContentLambda(19.toByte()), column)
            field(form.fields[0], SwitchableContentLambda(20.toByte()), false, column)
            message(form.sink, column)
            Material.row(null, fe1 { row, _ ->
                ScreenControls.labelButton(ActionDispatcher(2), { onBack.invoke() }, row)
                button("Save", {
                    ScreenControls.write(form.sink, { onBack.invoke() }) {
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

    private fun rememberForm(composer: Composer, count: Int): Form {
        val session = AppLocals.database(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        return ScreenControls.remember(composer, session) { Form(DaybookRepository2(session), MessageSink(scope), count) }
    }

    /** What a quick screen keeps while its store stays the same: the store, its messages and the typed fields. */
    private class Form(@JvmField val repository: DaybookRepository2, @JvmField val sink: MessageSink, count: Int) {
        val fields = Array(count) { SnapshotState("") }

        fun text(index: Int): String = fields[index].value as String

        /** A score as typed; a blank or non-numeric field counts as no score (0), which the store refuses. */
        fun score(index: Int): Int = text(index).trim().toIntOrNull() ?: 0
    }
}
