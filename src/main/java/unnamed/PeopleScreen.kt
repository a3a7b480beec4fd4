/*
 * The people screen (route people, job C12): the calendars of other people, one day at a time.
 * Calendar subscriptions with a person ("Whose calendar", set on the website) are grouped by that
 * person; the shown day starts on today and moves with "Previous day", "Next day" and "Today". A
 * chip per person (checked while shown) shows that person's events of the day and the calendars they come from; the
 * "You" chip shows the own events and tasks of the day. Without such subscriptions the screen says
 * how to add them. What is shown is read again whenever subscriptions, events or tasks change.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

object PeopleScreen {
    private val timeFormat = DateTimeFormatter.ofPattern("HH:mm")

    @JvmStatic
    fun show(navigator: ClickHandler, composer: Composer) {
        composer.startGroup(-1918826420)
        val session = AppLocals.database(composer)
        val today = AppLocals.currentDate(composer)
        val zone = AppLocals.zoneId(composer)
        val parts = remember(composer, Triple(session, today, zone)) { Parts(session, today, zone) }
        val shownDay = parts.shownDay.value as String
        val people = Effects.collectAsState(parts.flowFor(shownDay), null, composer).value as People?

        Material.row(null, fe1 { rowComposer, _ ->
            button("Previous day", FlowSetter(parts.shownDay, 8), rowComposer)
            DayLabels.relativeName(shownDay, today)?.let { TodayParts.text(it, rowComposer) }
            TodayParts.text(DayLabels.dateText(shownDay, today), rowComposer)
            button("Next day", FlowSetter(parts.shownDay, 9), rowComposer)
            kx4.a
        }, composer)
        if (shownDay != today) {
            button("Today", ValueSetter(today, parts.shownDay, 3), composer)
        }
        if (people != null && people.persons.isEmpty()) {
            TodayParts.text("Nobody\u2019s calendar yet. On the website, open Settings \u2192 Calendar, add their iCal link and write their name under \u201cWhose calendar\u201d. Their day then shows here, next to yours, and stays out of your own agenda.", composer)
        } else if (people != null) {
            // An empty name selects the own agenda; no or an unknown name falls back to the first person.
            val chosen = parts.selectedPerson.value as String?
            val selected = if (chosen == "" || people.persons.any { it.name == chosen }) chosen!! else people.persons.first().name
            Material.row(null, fe1 { rowComposer, _ ->
                chip(selected == "", "You", FlowSetter(parts.selectedPerson, 6), rowComposer)
                for (person in people.persons) {
                    chip(selected == person.name, person.name, ItemSelectAction(person, parts.selectedPerson, 18), rowComposer)
                }
                kx4.a
            }, composer)
            if (selected == "") {
                for (event in people.own.events) {
                    TodayParts.text(eventLine(event as AllDayEvent, zone), composer)
                }
                for (task in people.own.entries) {
                    TodayParts.text((task as TaskEntity).title, composer)
                }
            } else {
                val person = people.persons.first { it.name == selected }
                for (event in person.events) {
                    TodayParts.text(eventLine(event as AllDayEvent, zone), composer)
                }
                if (person.events.isEmpty()) {
                    TodayParts.text("Nothing in ${person.name}\u2019s calendar.", composer)
                }
                TodayParts.text("From " + person.sources.joinToString(), composer)
            }
        }
        composer.endGroup()
    }

    /** What the screen shows for one day: the other people's calendars and the own column. */
    private class People(@JvmField val persons: List<PersonCalendar>, @JvmField val own: DayColumn)

    /** What the screen keeps while its store, today and zone stay the same: the shown day, the chosen person and each day's reads. */
    private class Parts(private val session: DatabaseHolder2, private val today: String, private val zone: ZoneId) {
        val shownDay = SnapshotState(today)
        val selectedPerson = SnapshotState(null)
        private val flows = HashMap<String, Flow<People>>()

        fun flowFor(day: String): Flow<People> = flows.getOrPut(day) {
            val database = session.database
            database.invalidationTracker.createFlow("calendar_sources", "events", "tasks").map { load(database, day) }
        }

        private suspend fun load(database: DaybookDatabase, day: String): People {
            val sources = readRows(database, CalendarSourceEntity::class.java, "SELECT * FROM calendar_sources ORDER BY name")
            val start = LocalDate.parse(day).atStartOfDay(zone)
            val nextDay = LocalDate.parse(day).plusDays(1).toString()
            val events = database.eventDao
                .eventsBetween(start.toInstant().toEpochMilli(), start.plusDays(1).toInstant().toEpochMilli(), day, nextDay)
                .sortedWith(compareBy({ !it.allDay }, { it.startAt }))
            val persons = sources.filter { !it.person.isNullOrBlank() }.groupBy { it.person!!.trim() }.toSortedMap().map { (name, own) ->
                val ids = own.map { it.id }.toSet()
                PersonCalendar(name, own.first().color, ArrayList(events.filter { it.sourceId in ids }), own.map { it.name })
            }
            val ownIds = sources.filter { it.person.isNullOrBlank() }.map { it.id }.toSet()
            val tasks = readRows(database, TaskEntity::class.java, "SELECT * FROM tasks WHERE date = ? AND deleted = 0 ORDER BY startTime, sortOrder", day)
            return People(persons, DayColumn(day, today, events.filter { it.sourceId in ownIds }, tasks))
        }
    }

    /** An event as a line: its start time (or "All day") and its title. */
    private fun eventLine(event: AllDayEvent, zone: ZoneId): String {
        val start = event.startAt
        val time = if (event.allDay || start == null) "All day" else timeFormat.format(Instant.ofEpochMilli(start).atZone(zone))
        return "$time  ${event.title}"
    }

    private fun button(label: String, onClick: qd1, composer: Any?) {
        Material.button(onClick, null, true, fe1 { buttonComposer, _ -> TodayParts.text(label, buttonComposer); kx4.a }, composer)
    }

    /** A person's chip: checked while that person's day is shown. */
    private fun chip(selected: Boolean, label: String, onClick: qd1, composer: Any?) {
        n40.e(selected, onClick, fe1 { chipComposer, _ -> TodayParts.text(label, chipComposer); kx4.a }, null, true, null, null, null, null, null, composer, 0, 0)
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
