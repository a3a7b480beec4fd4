/*
 * The people screen (route people, job C12): the calendars of other people, one day at a time, drawn
 * by CalendarScreenContent variant 0. Calendar subscriptions with a person ("Whose calendar", set on
 * the website) are grouped by that person; the shown day starts on today and moves with the header's
 * arrows and "Today". A chip per person shows that person's events of the day and the calendars they
 * come from; the "You" chip shows the own events and tasks of the day. Without such subscriptions the
 * screen says how to add them. What is shown is read again whenever subscriptions, events or tasks
 * change. The theme's palette (hp4.b) colours it; the stored preferences give the day's hours (6 to
 * 23 without them).
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate
import java.time.ZoneId

object PeopleScreen {
    @JvmStatic
    fun show(navigator: ClickHandler, composer: Composer) {
        composer.startGroup(-1918826420)
        val session = AppLocals.database(composer)
        val today = AppLocals.currentDate(composer)
        val zone = AppLocals.zoneId(composer)
        val parts = remember(composer, Triple(session, today, zone)) { Parts(session, today, zone) }
        val shownDay = parts.shownDay.value as String
        val flow = parts.flowFor(shownDay)
        val persons = Effects.collectAsState(flow.persons, null, composer)
        val own = Effects.collectAsState(flow.own, null, composer)
        val preferences = Effects.collectAsState(parts.preferences, null, composer).value as PreferenceEntity?
        val palette = composer.k(hp4.b) as ModifierChain
        CalendarScreenContent(today, parts.shownDay, palette, preferences, zone, persons, parts.selectedPerson, own)
            .g(h33(0f, 0f, 0f, 0f), composer, 0)
        composer.endGroup()
    }

    /** One day's reads: the other people's calendars and the own column. */
    private class DayFlows(@JvmField val persons: Flow<List<PersonCalendar>>, @JvmField val own: Flow<DayColumn>)

    /** What the screen keeps while its store, today and zone stay the same: the shown day, the chosen person and each day's reads. */
    private class Parts(private val session: DatabaseHolder2, private val today: String, private val zone: ZoneId) {
        val shownDay = SnapshotState(today)
        val selectedPerson = SnapshotState(null)
        private val flows = HashMap<String, DayFlows>()
        /** The stored preferences (the day's hours the columns span), none before the first sync. */
        val preferences: Flow<PreferenceEntity?> = session.database.preferenceDao().observe()

        fun flowFor(day: String): DayFlows = flows.getOrPut(day) {
            val database = session.database
            val changes = database.invalidationTracker.createFlow("calendar_sources", "events", "tasks")
            DayFlows(changes.map { persons(database, day) }, changes.map { own(database, day) })
        }

        private suspend fun sources(database: DaybookDatabase) =
            readRows(database, CalendarSourceEntity::class.java, "SELECT * FROM calendar_sources ORDER BY name")

        private suspend fun events(database: DaybookDatabase, day: String): List<AllDayEvent> {
            val start = LocalDate.parse(day).atStartOfDay(zone)
            val nextDay = LocalDate.parse(day).plusDays(1).toString()
            return database.eventDao
                .eventsBetween(start.toInstant().toEpochMilli(), start.plusDays(1).toInstant().toEpochMilli(), day, nextDay)
                .sortedWith(compareBy({ !it.allDay }, { it.startAt }))
        }

        private suspend fun persons(database: DaybookDatabase, day: String): List<PersonCalendar> {
            val events = events(database, day)
            return sources(database).filter { !it.person.isNullOrBlank() }.groupBy { it.person!!.trim() }.toSortedMap().map { (name, own) ->
                val ids = own.map { it.id }.toSet()
                PersonCalendar(name, own.first().color, ArrayList(events.filter { it.sourceId in ids }), own)
            }
        }

        private suspend fun own(database: DaybookDatabase, day: String): DayColumn {
            val ownIds = sources(database).filter { it.person.isNullOrBlank() }.map { it.id }.toSet()
            val tasks = database.taskDao.listedOn(day)
            val entries = tasks.map { Item(TaskItem(it.id, it.title, it.notes, it.startTime, it.durationMin, it.color, it.done)) }
            return DayColumn(day, today, events(database, day).filter { it.sourceId in ownIds }, entries)
        }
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
