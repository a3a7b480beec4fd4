/*
 * Date ranges of the reminder planning: the days a window of time covers, whether a fire time lies
 * in the window, and the plan-next-period prompts. On the last day of an ISO week the next week is
 * due to be planned, on the last day of a month the next month (periods as "2024-W18", "2024-05").
 */
package unnamed

import java.time.DayOfWeek
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.IsoFields

object ReminderRanges {
    /** The days, as ISO dates in [zone], from [startMillis] to [startMillis] + [spanMillis]. */
    fun datesBetween(startMillis: Long, zone: ZoneId, spanMillis: Long): List<String> {
        val first = Instant.ofEpochMilli(startMillis).atZone(zone).toLocalDate()
        val last = Instant.ofEpochMilli(startMillis + spanMillis).atZone(zone).toLocalDate()
        return generateSequence(first) { it.plusDays(1) }.takeWhile { !it.isAfter(last) }.map { it.toString() }.toList()
    }

    /** A fire time counts from [lookbehindMillis] before [now] up to [horizon]. */
    fun isInWindow(now: Long, lookbehindMillis: Long, horizon: Long, epochMillis: Long): Boolean =
        epochMillis >= now - lookbehindMillis && epochMillis <= horizon

    /** The "type/key" of every period the plan prompts of [days] name. */
    fun periodKeys(days: List<String>): List<String> =
        days.flatMap { PlanPeriods.periodsFor(it) }.map { "${it.type}/${it.key}" }.distinct()
}

data class PlanPeriod(val type: String, val key: String)

object PlanPeriods {
    /** The periods to plan on [date]: the next week on a Sunday, the next month on a month's last day. */
    fun periodsFor(date: String): List<PlanPeriod> {
        val day = LocalDate.parse(date)
        val periods = ArrayList<PlanPeriod>()
        if (day.dayOfWeek == DayOfWeek.SUNDAY) {
            val next = day.plusDays(1)
            periods.add(PlanPeriod("week", "%04d-W%02d".format(next.get(IsoFields.WEEK_BASED_YEAR), next.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR))))
        }
        if (day.dayOfMonth == day.lengthOfMonth()) {
            periods.add(PlanPeriod("month", day.plusDays(1).toString().substring(0, 7)))
        }
        return periods
    }
}
