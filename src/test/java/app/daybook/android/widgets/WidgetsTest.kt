/*
 * The home-screen widgets through their receivers and Robolectric's AppWidgetManager (jobs H1-H3):
 * placed widgets show today's stored tasks, the habits due today and the mood card; a tap on a
 * task's or a habit's check box runs its widget action, which writes the store and refreshes the
 * widgets. The Calendar widget lists today's calendar events with the day's tasks.
 */
package app.daybook.android.widgets

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import app.daybook.android.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.shadows.ShadowLooper
import unnamed.DatabaseHolder2
import unnamed.PushComponents
import unnamed.ScreenViews.count
import unnamed.ScreenViews.texts
import java.time.LocalDate
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class WidgetsTest {
    /**
     * Set in storeTodaysTaskAndHabit before each test, because the application exists only once
     * Robolectric has started it.
     */
    private lateinit var app: DaybookApp
    /**
     * Robolectric's shadow of AppWidgetManager creates widget instances for a receiver and hands
     * back the views that their latest update drew.
     */
    private lateinit var widgets: ShadowAppWidgetManager
    /**
     * Today's ISO date (for example 2026-12-18) in the device's zone, taken once per test
     * instance. It is the task's stored date, the date in the habit entry query and the date in
     * the expected plan route.
     */
    private val today = LocalDate.now(ZoneId.systemDefault()).toString()

    @Before
    fun storeTodaysTaskAndHabit() {
        app = RuntimeEnvironment.getApplication() as DaybookApp
        widgets = shadowOf(AppWidgetManager.getInstance(app))
        // Every update rebuilds the widget's views instead of reapplying onto the old ones. That
        // is what lets the tap tests spot a refresh by identity (checkBox(it, ...) !== shownBox).
        widgets.setAlwaysRecreateViewsDuringUpdate(true)
        // The rows go straight into the Room database of DatabaseHolder2 with raw SQL on the
        // writable helper, so each insert has to name the columns it fills.
        val store = app.getGraph().databaseHolder.value as DatabaseHolder2
        val sql = store.database.openHelper.writableDatabase
        // The date is bound as an argument so the row lands on today; done = 0 keeps its check box
        // unticked until the tap test changes it.
        sql.execSQL(
            "INSERT INTO tasks (id, date, title, priority, tagIds, done, source, sortOrder, version, seq, deleted)" +
                " VALUES ('task-1', ?, 'Water the plants', 0, '[]', 0, 'manual', 0, 1, 0, 0)",
            arrayOf<Any>(today),
        )
        // A daily check habit, which the signed-in test expects to see listed on whatever date it
        // runs.
        sql.execSQL(
            "INSERT INTO habits (id, name, kind, frequency, weekdays, color, sortOrder, archived, generateTask, version, seq)" +
                " VALUES ('habit-1', 'Stretch', 'check', 'daily', 127, '#888888', 0, 0, 0, 1, 0)",
        )
    }

    @Test
    fun signedOutWidgetsAskToSignIn() {
        // Nothing has been saved as server or refresh token here, so each widget kind is expected
        // to draw its own sign-in text instead of data.
        assertTrue(texts(shown(place(TasksWidgetReceiver::class.java))).contains("Sign in to Daybook to see today’s tasks."))
        assertTrue(texts(shown(place(MoodWidgetReceiver::class.java))).contains("Sign in to Daybook"))
        assertTrue(texts(shown(place(CalendarWidgetReceiver::class.java))).contains("Sign in to Daybook to see your day."))
    }

    @Test
    fun widgetsShowTodaysTasksHabitsAndMoodCard() {
        // The settings are saved before any widget is placed, so each widget's first update
        // already reads the stored rows.
        signIn()
        assertTrue(texts(shown(place(TasksWidgetReceiver::class.java))).contains("Water the plants"))
        assertTrue(texts(shown(place(HabitsWidgetReceiver::class.java))).contains("Stretch"))
        assertTrue(texts(shown(place(MoodWidgetReceiver::class.java))).contains("How are you?"))
        // The Calendar widget lists the day's tasks as well as events, so the stored task appears
        // there too.
        assertTrue(texts(shown(place(CalendarWidgetReceiver::class.java))).contains("Water the plants"))
    }

    @Test
    fun calendarWidgetListsTodaysEventsAllDayFirstThenByTime() {
        val sql = (app.getGraph().databaseHolder.value as DatabaseHolder2).database.openHelper.writableDatabase
        // Nine o'clock today in the system zone as epoch milliseconds. The end is 3_600_000 ms
        // (one hour) later, which the widget must show as "09:00–10:00".
        val nine = LocalDate.parse(today).atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        // A timed event with a location; the location is expected as the text straight after the
        // event's line.
        sql.execSQL(
            "INSERT INTO events (id, title, location, allDay, startAt, endAt, tagIds, version, seq) VALUES ('event-1', 'Dentist', 'Main Street', 0, ?, ?, '[]', 1, 0)",
            arrayOf<Any>(nine, nine + 3_600_000),
        )
        // An all-day event is stored by startDate and endDate instead of instants. It goes in
        // after the timed event, yet it must be listed first.
        sql.execSQL(
            "INSERT INTO events (id, title, allDay, startDate, endDate, tagIds, version, seq) VALUES ('event-2', 'Team offsite', 1, ?, ?, '[]', 1, 0)",
            arrayOf<Any>(today, today),
        )
        signIn()
        val shown = texts(shown(place(CalendarWidgetReceiver::class.java)))
        // indexOf gives -1 when the text is missing, so allDay >= 0 proves the all-day line is
        // there.
        val allDay = shown.indexOf("All day  Team offsite")
        val dentist = shown.indexOf("09:00\u201310:00  Dentist")
        // dentist > allDay proves both that the timed line exists and its order, and shown[dentist
        // + 1] is the location line. On failure the message prints the whole text list.
        assertTrue(shown.toString(), allDay >= 0 && dentist > allDay && shown[dentist + 1] == "Main Street")
        // The day's tasks come after every event.
        assertTrue(shown.indexOf("Water the plants") > dentist)
    }

    @Test
    fun calendarWidgetWithNothingTodayOffersToPlanTheDay() {
        (app.getGraph().databaseHolder.value as DatabaseHolder2).database.openHelper.writableDatabase.execSQL("DELETE FROM tasks")
        // The stored task is deleted and no events are stored, so the widget is left with only the
        // empty-day offer.
        signIn()
        val offer = textView(shown(place(CalendarWidgetReceiver::class.java)), "Nothing planned today. Tap to plan it.")
        // The click fires the text's pending intent. Robolectric records the started activity
        // instead of running it, and its ROUTE extra must name today's plan route.
        offer.performClick()
        assertEquals("plan/$today", shadowOf(app).nextStartedActivity.getStringExtra("app.daybook.android.ROUTE"))
    }

    @Test
    fun tappingATaskMarksItDoneAndRefreshesTheWidget() {
        signIn()
        // The same widget id is kept so that each later wait reads this instance after the action
        // updates it.
        val id = place(TasksWidgetReceiver::class.java)
        // The check box from the first drawn view, kept so that a later draw can be compared by
        // identity.
        val shownBox = checkBox(shown(id), "Water the plants")
        tap(shownBox)
        // Polls until the action has stored the task as done.
        awaitView(id) { count("SELECT COUNT(*) FROM tasks WHERE id = 'task-1' AND done = 1") == 1 }
        // Writing the store and refreshing the widget are separate steps. This second wait polls
        // until the view holds a new check box object, which with recreation turned on means a new
        // update was drawn.
        awaitView(id) { checkBox(it, "Water the plants") !== shownBox }
        // The redrawn box must be ticked, so the refresh read the new stored state.
        assertTrue(checkBox(shown(id), "Water the plants").isChecked)
    }

    @Test
    fun tappingAHabitLogsItForTodayAndRefreshesTheWidget() {
        signIn()
        val id = place(HabitsWidgetReceiver::class.java)
        val shownBox = checkBox(shown(id), "Stretch")
        tap(shownBox)
        // Polls until exactly one entry with value 1.0 exists for this habit today; a second
        // matching row would keep the loop waiting until the deadline fails it.
        awaitView(id) { count("SELECT COUNT(*) FROM habit_entries WHERE habitId = 'habit-1' AND date = '$today' AND value = 1.0") == 1 }
        awaitView(id) { checkBox(it, "Stretch") !== shownBox }
        assertTrue(checkBox(shown(id), "Stretch").isChecked)
    }

    /**
     * Sign-in is only the two saved settings, with no exchange with that address in these tests;
     * runBlocking waits for both suspending saves.
     */
    private fun signIn() = runBlocking {
        val store = app.getGraph().databaseHolder.value as DatabaseHolder2
        store.pushComponents.saveSetting(PushComponents.SERVER, "http://127.0.0.1:8080")
        store.pushComponents.saveSetting(PushComponents.REFRESH_TOKEN, "refresh")
    }

    /** Places a widget of the receiver's kind and waits until its first update has drawn it. */
    private fun place(receiver: Class<out AppWidgetProvider>): Int {
        // The widget starts from the loading layout, and awaitView polls until the receiver's
        // update has replaced the loading text.
        val id = widgets.createWidget(receiver, R.layout.widget_loading)
        // Compares against the app's own loading string resource rather than a fixed text.
        awaitView(id) { !texts(it).contains(app.getString(R.string.widget_loading)) }
        return id
    }

    /**
     * Taps a check box in a widget list as the launcher would: the tap starts Glance's trampoline
     * activity, which the system then runs, and which sends the tap on to the widget action.
     */
    private fun tap(box: CompoundButton) {
        // performClick only fires the check box's pending intent; Robolectric records the started
        // activity without running it.
        box.performClick()
        // nextStartedActivity takes the intent off the recorded queue, so each tap reads its own
        // intent.
        val started = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup()
        // Runs the main-looper work queued so far before the caller starts waiting.
        ShadowLooper.idleMainLooper()
    }

    /** The widget's view as a host shows it: laid out, so its lists make their rows. */
    private fun shown(id: Int): View {
        // Returns the view of the latest update, which with recreation turned on is a new object
        // after each update.
        val view = widgets.getViewFor(id)
        // Measuring and laying out at an exact 1000×1000 pixels makes the widget's lists create
        // their rows; without it, the text and check box searches would find none.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 1000, 1000)
        return view
    }

    private fun awaitView(id: Int, ready: (View) -> Boolean) {
        // A ten-second limit. Each pass calls shown again because updates replace the view.
        val deadline = System.currentTimeMillis() + 10_000
        while (!ready(shown(id))) {
            // Fails with the widget's id once the deadline has passed, instead of looping forever.
            assertTrue("widget $id not drawn in time", System.currentTimeMillis() < deadline)
            // Runs the queued main-thread work, then sleeps 20 ms to give work off the main thread
            // time to finish.
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    /**
     * Depth-first search for a TextView with exactly this text. A leaf that doesn't match throws
     * NoSuchElementException, runCatching turns that into null so the search moves on to the next
     * child, and firstNotNullOf throws again when no child matches, so the outermost call throws
     * when nothing is found.
     */
    private fun textView(view: View, text: String): TextView = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { textView(view.getChildAt(it), text) }.getOrNull() }
        else -> throw NoSuchElementException(text)
    }

    /**
     * The same depth-first search, for a CompoundButton whose own label matches exactly.
     */
    private fun checkBox(view: View, label: String): CompoundButton = when {
        view is CompoundButton && view.text.toString() == label -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOf { runCatching { checkBox(view.getChildAt(it), label) }.getOrNull() }
        else -> throw NoSuchElementException(label)
    }
}
