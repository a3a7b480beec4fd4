/*
 * The stats page's habit table for one month: each habit with the days of the month it was done
 * out of the days it was due (up to today), loaded from the store when the month is shown; the
 * archived habits follow under their header (CountLabelRenderer kind 0).
 */
package unnamed

import java.time.YearMonth

object HabitTable {
    @JvmStatic
    fun grid(month: String, compact: Boolean, modifier: Any?, composer: af1, changed: Int) {
        composer.startGroup(-1284010393)
        val session = AppLocals.database(composer)
        val today = AppLocals.currentDate(composer)
        var rows = composer.rememberedValue()
        if (rows !is SnapshotState) {
            rows = SnapshotState(null)
            composer.updateRememberedValue(rows)
        }
        val state = rows
        val load: suspend (Any?) -> Unit = { state.value = monthRows(session, month, today) }
        Effects.launchedEffect(load, composer, month, session, today)
        @Suppress("UNCHECKED_CAST")
        val table = state.value as Pair<List<String>, ArrayList<String>>?
        val lines = table?.first
        if (lines != null && lines.isEmpty()) {
            SyncIcons.emptyHint("No habits yet.", null, composer, 0)
        }
        for (line in lines.orEmpty()) {
            TodayParts.text(line, composer)
        }
        val archived = table?.second ?: ArrayList()
        if (archived.isNotEmpty()) {
            CountLabelRenderer(archived, 0.toByte()).invoke(null, composer, 0)
            for (name in archived) {
                TodayParts.text(name, composer)
            }
        }
        composer.endGroup()
    }

    /** The month's line for each live habit, and the archived habits' names. */
    private suspend fun monthRows(session: DatabaseHolder2, month: String, today: String): Pair<List<String>, ArrayList<String>> {
        val first = "$month-01"
        val last = minOf(YearMonth.parse(month).atEndOfMonth().toString(), today)
        val habits = session.database.overrideDao.active()
        val entries = session.database.historyDao.between(first, last)
        val archived = session.database.overrideDao.all().filter { it.archived }
        return habits.map { habit ->
            val spec = HabitSpec(habit.startDate ?: first, habit.frequency, habit.weekdayMask, habit.kind, habit.target)
            val due = generateSequence(first) { DateUtils.addDays(1, it) }.takeWhile { it <= last }.filter { StatsUtils.isActiveOn(spec, it) }.toList()
            val done = entries.filter { it.habitId == habit.id && it.date in due && StatsUtils.evaluateStatus(spec, it.value) }.map { it.date }.toSet()
            "${habit.name}: ${done.size} of ${due.size} days"
        } to ArrayList(archived.map { it.name })
    }
}
