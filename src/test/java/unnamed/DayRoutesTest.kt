/*
 * The day routes (jobs C2 to C8): day/{date} shows the day's stored tasks and event, and ticking the
 * timed task on its timeline ("Mark done") writes it done and counts it; its timeline spans the day's
 * hours of the preferences; tasks are added there (one at an empty hour of the timeline), an empty
 * title is refused, a title edited and a task deleted; the task editor sets a duration, a priority
 * and a reminder; a mood check-in shows there and is deleted, and one is made on yesterday's page;
 * "Back to today" opens today; "Write a note" and a note's row open the note editor; plan/{date}
 * moves yesterday's open task here and "Done planning" saves the intention and top goals, marks the
 * day planned and opens the day in place of the plan, while "Save" leaves it open; a day note is
 * written and then edited, a new one for today keeps its text when today changes with the user's
 * zone, and an empty one is refused.
 */
package unnamed

import android.widget.TextView
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.field
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitFor
import java.time.LocalDate
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class DayRoutesTest {
    /**
     * Today's date as an ISO string (LocalDate.parse reads it back), taken in the phone's zone; no
     * preferences row exists unless a test writes one, so this is the day the pages open on.
     */
    private val today = DateUtils.todayDate(ZoneId.systemDefault())
    /**
     * A getter, so every use of session calls store() again instead of keeping one result in a
     * field.
     */
    private val session get() = store()

    /** The app's base activity: the owner of the result launchers the day note's photo buttons register. */
    private val activity = BaseActivity::class.java

    @Test
    fun dayRouteShowsTheDaysTasksAndEvents() {
        runBlocking {
            DaybookRepository2(session).addTask(today, "Call back")
            DaybookRepository2(session).addTask(today, "Standup", "09:30", 30)
        }
        // 10:00 local time on today in epoch milliseconds; with the end at ten + 3_600_000 the
        // Dentist event runs one hour, 10:00 to 11:00, so it lands on the timeline's hours.
        val ten = LocalDate.parse(today).atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        session.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO events (id, title, allDay, startAt, endAt, tagIds, version, seq) VALUES ('dentist', 'Dentist', 0, ?, ?, '[]', 1, 1)",
            arrayOf<Any?>(ten, ten + 3_600_000),
        )
        // The back stack's last entry carries the route and its date argument, which the handler
        // renders as the day page.
        val navigator = navigatorAt("day/$today")
        val host = compose(activity) { composer -> DateRangeHandler(0, navigator, "").invoke(null, navigator.backStack.last(), composer, 0) }
        // Tasks load from the store after the first frame, so the test polls until a stored title
        // appears before asserting anything.
        waitFor { findText(host, "Call back") != null }
        // No day_plans row was written, so the page reports the day as unplanned.
        assertNotNull(findText(host, "Not planned yet"))
        assertNotNull(findText(host, "Dentist"))

        // Only Standup has a start time, so only it sits on the timeline with a "Mark done"
        // control; Call back has none.
        click(host, "Mark done")
        // single() also proves ticking changed the existing row instead of adding a second
        // Standup.
        waitFor { runBlocking { readRows(session.database, TaskEntity::class.java, "SELECT * FROM tasks WHERE title = ?", "Standup") }.single().done }
        // Standup done and Call back still open gives 1 of 2.
        waitFor { findText(host, "1 of 2 tasks done") != null }
    }

    @Test
    fun dayPageSpansThePreferencesHours() {
        // Hours 8 to 20 replace whatever span the page uses without a preferences row.
        session.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO preferences (id, timezone, theme, accent, dayStartHour, dayEndHour, onPlanThreshold, moodNudgeTimes, version, seq)" +
                " VALUES ('p', 'UTC', 'system', '#3d6b58', 8, 20, 80, '[]', 1, 1)",
        )
        val host = dayPage()
        // Seeing 08:00 alone could pass under a wider default span, so the absence of 07:00 is
        // what proves the start hour was read.
        waitFor { findText(host, "08:00") != null && findText(host, "07:00") == null }
        // The last slot runs 19:00 to 20:00 (ComposeLambda kind 1 shows both ends).
        assertNotNull(findText(host, "20:00"))
        // Nothing is drawn past the end hour.
        assertNull(findText(host, "21:00"))
    }

    @Test
    fun tasksAreAddedEditedAndDeletedOnTheDayPage() {
        val host = dayPage()
        waitFor { findText(host, "09:00") != null }
        click(host, "Add a task")
        // Saving with the title still empty must keep the editor open and show the message, not
        // write a row.
        click(host, "Save")
        waitFor { findText(host, "Give the task a title.") != null }
        field(host, "Title").setText("Buy milk")
        saveTask(host)
        // The 09:00 slot's start (the slot before it ends at 09:00).
        click(ScreenViews.findViews(host) { it is TextView && it.text.toString() == "09:00" }.last())
        field(host, "Title").setText("Standup")
        saveTask(host)
        // Tapping an empty hour opens the editor with that hour already set as the start time.
        assertTrue(tasks().any { it.title == "Standup" && it.startTime == "09:00" })

        waitFor { findText(host, "Buy milk") != null && findText(host, "Standup") != null }
        // Tapping an existing task's title opens the same editor filled with that task.
        click(host, "Buy milk")
        field(host, "Title").setText("Buy oat milk")
        saveTask(host)
        click(host, "Standup")
        click(host, "Delete")
        // tasks() skips rows with deleted set, so this passes whether Delete flags Standup's row
        // or removes it; the single "Buy oat milk" also shows that the edit rewrote the Buy milk
        // row rather than adding one.
        waitFor { tasks().map { it.title } == listOf("Buy oat milk") }
    }

    @Test
    fun taskEditorSetsTheDurationPriorityAndReminder() {
        val host = dayPage()
        waitFor { findText(host, "Add a task") != null }
        click(host, "Add a task")
        field(host, "Title").setText("Call mum")
        field(host, "Time (like 14:30)").setText("09:30")
        // Each choice opens by tapping its current value ("No duration", "Normal", "Default
        // (none)") and is set by tapping the option that follows.
        click(host, "No duration")
        click(host, "45 min")
        click(host, "Normal")
        click(host, "High")
        click(host, "Default (none)")
        click(host, "30 min before")
        saveTask(host)
        val task = tasks().single()
        // High is stored as priority 2, and the minutes go in as plain numbers: 45 for the
        // duration and 30 for the reminder.
        assertEquals(listOf(45, 2, 30), listOf(task.durationMin, task.priority, task.reminderMin))
    }

    @Test
    fun moodCheckInShowsOnTheDayPageAndIsDeletedThere() {
        // The three numbers are mood 7, tiredness 4 and stress 3, matching the labels asserted
        // below.
        runBlocking { DaybookRepository2(session).checkIn(today, 7, 4, 3, "After lunch") }
        val host = dayPage()
        // Delete is shown only once the check-in row has loaded.
        waitFor { findText(host, "Delete") != null }
        assertTrue(ScreenViews.texts(host).containsAll(listOf("Mood: 7", "Tiredness: 4", "Stress: 3")))
        // Only the end of the row is matched, because its text before the " · " separator is not
        // fixed.
        assertTrue(ScreenViews.texts(host).any { it.endsWith(" \u00b7 After lunch") })
        click(host, "Delete")
        // The row must be gone from the table, not just hidden on the page.
        waitFor { ScreenViews.count("SELECT COUNT(*) FROM mood_checkins") == 0 }
    }

    @Test
    fun checkInIsMadeOnYesterdaysPage() {
        val yesterday = LocalDate.parse(today).minusDays(1).toString()
        // A past day still offers "Check in", and the check-in it makes belongs to that day.
        val host = dayPage(navigatorAt("day/$yesterday"))
        waitFor { findText(host, "Check in") != null }
        click(host, "Check in")
        field(host, "Mood (1\u201310)").setText("6")
        field(host, "Tiredness (1\u201310)").setText("4")
        field(host, "Stress (1\u201310)").setText("3")
        click(host, "Save check-in")
        waitFor { findText(host, "Mood: 6") != null }
        // Filtering by yesterday's date proves the check-in was written for the page's day, not
        // for today.
        val checkIn = runBlocking { readRows(session.database, MoodCheckin::class.java, "SELECT * FROM mood_checkins WHERE date = ?", yesterday) }
        assertEquals(6, checkIn.single().mood)
    }

    @Test
    fun backToTodayOpensToday() {
        // Three days ahead, so the day shown is not today and the button is offered.
        val navigator = navigatorAt("day/" + LocalDate.parse(today).plusDays(3))
        val host = dayPage(navigator)
        waitFor { findText(host, "Back to today") != null }
        click(host, "Back to today")
        // Only the last route is checked, so the test does not depend on whether today is pushed
        // onto the stack or replaces the shown day.
        assertEquals("day/$today", navigator.backStack.last().route)
    }

    @Test
    fun writeANoteAndANotesRowOpenTheNoteEditor() {
        // saveNote's result is cast to read the new note's id, which the route below must carry.
        val note = runBlocking { DaybookRepository2(session).saveNote(today, "Lunch with Sam", null) } as DayNote
        val navigator = navigatorAt("day/$today")
        val host = dayPage(navigator)
        waitFor { findText(host, "Lunch with Sam") != null }
        click(host, "Lunch with Sam")
        assertEquals("journal/note/$today/${note.id}", navigator.backStack.last().route)
        // After popping, the day page is the last entry again and must render its own button.
        navigator.popBackStack()
        waitFor { findText(host, "Write a note") != null }
        click(host, "Write a note")
        assertEquals("journal/note/$today/new", navigator.backStack.last().route)
    }

    @Test
    fun planRouteMovesAnOpenTaskHereAndPlansTheDay() {
        val yesterday = LocalDate.parse(today).minusDays(1).toString()
        runBlocking { DaybookRepository2(session).addTask(yesterday, "Buy stamps") }
        val navigator = navigatorAt("plan/$today")
        val host = planPage(navigator)
        // Yesterday's task is still open (not done), so the plan page offers to move it.
        waitFor { findText(host, "Move here") != null }
        click(host, "Move here")
        // "Take back" replaces "Move here" once the move has happened.
        waitFor { findText(host, "Take back") != null }
        field(host, "Intention").setText("Finish the report")
        field(host, "Goal 1").setText("Draft")
        // Goal 2 is left empty on purpose.
        field(host, "Goal 3").setText("Send it")
        click(host, "Done planning")
        // Polled, because the route changes only after the plan is written.
        waitFor { navigator.backStack.last().route == "day/$today" }

        // One entry means the day replaced the plan page instead of being pushed on top of it.
        assertEquals(1, navigator.backStack.size)
        val plan = runBlocking { readRows(session.database, DayPlanEntity::class.java, "SELECT * FROM day_plans WHERE date = ?", today) }.single()
        assertEquals("Finish the report", plan.intention)
        // The blank Goal 2 is dropped, so the two filled goals are stored in order: Draft, then
        // Send it.
        assertEquals(listOf("Draft", "Send it"), plan.topThree)
        assertNotNull(plan.plannedAt)
        val task = runBlocking { readRows(session.database, TaskEntity::class.java, "SELECT * FROM tasks WHERE title = ?", "Buy stamps") }.single()
        // Moving rewrites the task's date to today; it does not copy the task.
        assertEquals(today, task.date)
    }

    @Test
    fun planIsSavedWithoutClosingTheDay() {
        val navigator = navigatorAt("plan/$today")
        val host = planPage(navigator)
        waitFor { findText(host, "Save") != null }
        field(host, "Intention").setText("Slow day")
        click(host, "Save")
        // Save also opens the day, but the check on plannedAt below shows it does not mark the day
        // planned.
        waitFor { navigator.backStack.last().route == "day/$today" }
        val plan = runBlocking { readRows(session.database, DayPlanEntity::class.java, "SELECT * FROM day_plans WHERE date = ?", today) }.single()
        assertEquals("Slow day", plan.intention)
        assertEquals(null, plan.plannedAt)
    }

    @Test
    fun backToTheDayLeavesThePlanPage() {
        val navigator = navigatorAt("plan/$today")
        val host = planPage(navigator)
        // The label is matched with its leading space, exactly as the page renders it.
        waitFor { findText(host, " Back to the day") != null }
        click(host, " Back to the day")
        // The whole stack must be just the day, so the plan page was replaced, not stacked under
        // it.
        assertEquals(listOf("day/$today"), navigator.backStack.map { it.route })
    }

    @Test
    fun dayNoteIsWrittenAndThenEdited() {
        var backs = 0
        // Counts every call of onBack; the editor calls it once for each successful save, so the
        // count tells the test when a save has finished.
        val onBack = ClickHandler { backs++; kx4.a }
        // A null note id opens the editor for a new note.
        val host = compose(activity) { composer -> StatsIcons.dayNote(today, onBack, null, composer, 0, 0) }
        waitFor { findText(host, "Write a note for today") != null }
        field(host, "What\u2019s on your mind?").setText("Lunch with Sam")
        click(host, "Save")
        waitFor { backs == 1 }
        val written = notes().single()
        assertEquals("Lunch with Sam", written.body)

        // Passing the saved note's id opens it for editing, which is why Delete appears.
        val editor = compose(activity) { composer -> StatsIcons.dayNote(today, onBack, written.id, composer, 0, 0) }
        waitFor { findText(editor, "Delete") != null }
        assertEquals("Lunch with Sam", field(editor, "What\u2019s on your mind?").text.toString())
        field(editor, "What\u2019s on your mind?").setText("Lunch with Sam and Ana")
        click(editor, "Save")
        waitFor { backs == 2 }
        val edited = notes().single()
        // Same id and still a single row: editing rewrote the note instead of adding one.
        assertEquals(written.id, edited.id)
        assertEquals("Lunch with Sam and Ana", edited.body)
    }

    @Test
    fun aNewNoteForTodayKeepsItsTextWhenTodayChanges() {
        var backs = 0
        var shownToday = ""
        // The lambda runs on every recomposition, so shownToday always holds the date the screen
        // last used.
        val host = compose(activity) { composer ->
            shownToday = AppLocals.currentDate(composer)
            StatsIcons.dayNote("", ClickHandler { backs++; kx4.a }, null, composer, 0, 0)
        }
        waitFor { findText(host, "Write a note for today") != null }
        field(host, "What\u2019s on your mind?").setText("Late walk")
        // The user's zone arrives (a sync, say) and today there is another day than on the phone.
        val zone = listOf("Pacific/Kiritimati", "Pacific/Pago_Pago").map { ZoneId.of(it) }.first { DateUtils.todayDate(it) != today }
        session.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO preferences (id, timezone, theme, accent, dayStartHour, dayEndHour, onPlanThreshold, moodNudgeTimes, version, seq)" +
                " VALUES ('p', ?, 'system', '#3d6b58', 6, 23, 80, '[]', 1, 1)",
            arrayOf<Any?>(zone.id),
        )
        // A raw execSQL write is noticed by Room's observers only when the invalidation tracker
        // checks its tables; this prompts that check, so the preferences are read again.
        session.database.invalidationTracker.refreshVersionsAsync()
        // The waitFor guards that the screen has really switched to the zone's today before the
        // text is checked.
        waitFor { shownToday == DateUtils.todayDate(zone) }
        assertEquals("Late walk", field(host, "What\u2019s on your mind?").text.toString())
        click(host, "Save")
        waitFor { backs == 1 }
        // The note is dated in the new zone's today, the day shown when Save was pressed.
        assertEquals(DateUtils.todayDate(zone), notes().single().date)
    }

    @Test
    fun emptyDayNoteIsRefused() {
        val host = compose(activity) { composer -> StatsIcons.dayNote(today, ClickHandler { kx4.a }, null, composer, 0, 0) }
        waitFor { findText(host, "Save") != null }
        // Saving with the body empty must show the message and write nothing.
        click(host, "Save")
        waitFor { findText(host, "Write something first.") != null }
        assertTrue(notes().isEmpty())
    }

    /** Saves the task editor's task and waits for the editor to close. */
    private fun saveTask(host: android.view.View) {
        click(host, "Save")
        // Zero input fields is taken to mean the editor has closed, which holds only because the
        // day page shows none of its own.
        waitFor { ScreenViews.fields(host).isEmpty() }
    }

    /**
     * Rows flagged deleted are left out, so a deleted task no longer counts.
     */
    private fun tasks(): List<TaskEntity> = runBlocking { readRows(session.database, TaskEntity::class.java, "SELECT * FROM tasks WHERE deleted = 0") }

    /** Today's day page on navigator. */
    private fun dayPage(navigator: bt2 = navigatorAt("day/$today")) =
        compose(activity) { composer -> DateRangeHandler(0, navigator, "").invoke(null, navigator.backStack.last(), composer, 0) }

    /**
     * Kind 1 renders the plan page for the plan/{date} entry, where dayPage uses 0 for day/{date}.
     */
    private fun planPage(navigator: bt2) =
        compose(activity) { composer -> DateRangeHandler(1, navigator, "").invoke(null, navigator.backStack.last(), composer, 0) }

    /**
     * Reads every note row, with no filter on date or deletion.
     */
    private fun notes(): List<DayNote> = runBlocking { readRows(session.database, DayNote::class.java, "SELECT * FROM notes") }

    /** A navigator over the two day routes, showing route. */
    private fun navigatorAt(route: String): bt2 {
        val graph = ts2()
        graph.composable("day/{date}", null)
        graph.composable("plan/{date}", null)
        // The note editor's route is registered so the day page's note clicks have a destination
        // to navigate to.
        graph.composable("journal/note/{date}/{note}", null)
        val navigator = bt2()
        // The given route becomes the only entry on the back stack, which the back-stack size
        // checks above rely on.
        navigator.setGraph(graph, route)
        return navigator
    }
}
