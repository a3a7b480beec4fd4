/*
 * The Habits this month section of the Today dashboard (kind 2): the habits not archived that are
 * due on some day of the date's month, each with the number of days of the month it was done (as
 * the repository counts done: a quantity habit at its target, 1 without one, any other at 1) and a
 * check box for the date, or a quantity habit's amount field (amountField, which the day page shows
 * too). Ticking logs the habit for the date through DaybookRepository2.logMetric (1), unticking
 * removes the entry, a typed amount is logged as it is; a refusal shows its reason.
 * The habits and the month's entries are read from the store (AppLocals.database) again after each
 * change to them.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.time.YearMonth

class HabitsContent(@JvmField val date: String, @JvmField val kind: Byte) : ge1 {
    /** One habit's row: done on the date, the days of the month it was done and the amount logged on the date (0 for none). */
    private class HabitRow(@JvmField val habit: HabitEntity, @JvmField val doneToday: Boolean, @JvmField val doneDays: Int, @JvmField val amount: Double)

    /** What the section keeps while its store and date stay the same. */
    private class Parts(
        @JvmField val session: DatabaseHolder2,
        @JvmField val date: String,
        @JvmField val rows: Flow<List<HabitRow>>,
        @JvmField val sink: MessageSink,
    )

    override fun g(columnScope: Any?, composer: Any?, flags: Any?): Any? {
        val compose = composer as Composer
        val session = AppLocals.database(compose)
        val scope = Effects.rememberCoroutineScope(compose)
        val remembered = compose.rememberedValue()
        val parts = if (remembered is Parts && remembered.session === session && remembered.date == date) {
            remembered
        } else {
            Parts(session, date, rowsOf(session), MessageSink(scope)).also { compose.updateRememberedValue(it) }
        }
        val sink = parts.sink
        @Suppress("UNCHECKED_CAST")
        val rows = Effects.collectAsState(parts.rows, null, compose).value as List<HabitRow>? ?: return kx4.a
        (sink.message.value as String?)?.let { TodayParts.text(it, compose) }
        if (rows.isEmpty()) {
            TodayParts.text("No habits this month.", compose)
        }
        for (row in rows) {
            val quantity = row.habit.kind == "quantity"
            Material.row(null, fe1 { rowComposer, _ ->
                if (!quantity) {
                    Material.toggle(WidgetNode.Toggle.CHECKBOX, row.doneToday,
                        be1 { checked -> log(session, sink, row.habit, if (checked as Boolean) 1.0 else null); kx4.a }, null, true, rowComposer)
                }
                TodayParts.text("${row.habit.name}  ${row.doneDays} ${if (row.doneDays == 1) "day" else "days"}", rowComposer)
                if (quantity) {
                    amountField(row.habit, date, row.amount, true, be1 { amount -> log(session, sink, row.habit, amount as Double?); kx4.a }, rowComposer)
                }
                kx4.a
            }, compose)
        }
        return kx4.a
    }

    /** The month's habit rows, again after each change to the habits or their entries. */
    private fun rowsOf(session: DatabaseHolder2): Flow<List<HabitRow>> {
        val database = session.database
        val month = YearMonth.parse(date.substring(0, 7))
        val from = month.atDay(1).toString()
        val to = month.atEndOfMonth().toString()
        @Suppress("UNCHECKED_CAST")
        val activeHabits = CoroutineIntercepted.createFlow(database, arrayOf("habits"), HabitTask(21.toByte())) as Flow<List<HabitEntity>>
        @Suppress("UNCHECKED_CAST")
        val entries = CoroutineIntercepted.createFlow(database, arrayOf("habit_entries"), DbQuery(from, to, 3)) as Flow<List<HabitEntry>>
        return combine(activeHabits, entries) { habits, monthEntries ->
            val days = HabitStats.summarize(date, from, to, habits, monthEntries).map { it as HabitDaySummary }
            habits.mapIndexedNotNull { index, habit ->
                if (days.none { it.dueFlags[index] as Boolean }) return@mapIndexedNotNull null
                val done = days.filter { done(habit, it.entries[index] as HabitEntry) }
                val logged = days.firstOrNull { it.date == date }?.entries?.get(index) as HabitEntry?
                HabitRow(habit, done.any { it.date == date }, done.size, logged?.value ?: 0.0)
            }
        }
    }

    private fun done(habit: HabitEntity, entry: HabitEntry): Boolean =
        (entry.value ?: 0.0) >= (if (habit.kind == "quantity") habit.target ?: 1.0 else 1.0)

    private fun log(session: DatabaseHolder2, sink: MessageSink, habit: HabitEntity, value: Double?) {
        sink.scope.launch {
            try {
                DaybookRepository2(session).logMetric(habit, date, value)
            } catch (refused: IllegalArgumentException) {
                sink.post(refused.message ?: "That didn\u2019t save.")
            }
        }
    }

    companion object {
        /**
         * A quantity habit's amount on a day: "Amount" over the field and "Enter a number, like 1.5"
         * as its placeholder (SwitchableContentLambda kinds 11 and 10). The field keeps what is typed
         * while the habit and day stay the same; a number typed goes to onAmount, a blank as null (no
         * entry), anything else nowhere.
         */
        @JvmStatic
        fun amountField(habit: HabitEntity, date: String, logged: Double, enabled: Boolean, onAmount: be1, composer: Any?) {
            val typed = ScreenControls.remember(composer as Composer, habit.id + "/" + date) {
                SnapshotState(if (logged > 0.0) ScheduleFormatKt.formatNumber(logged) else "")
            }
            val onChange = be1 { text ->
                typed.value = text
                val trimmed = (text as String).trim()
                if (trimmed.isEmpty()) onAmount.invoke(null) else trimmed.toDoubleOrNull()?.let { onAmount.invoke(it) }
                kx4.a
            }
            CursorUtil.textField(typed.value, onChange, null, !enabled, null, SwitchableContentLambda(11), SwitchableContentLambda(10), null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
        }
    }
}
