/*
 * daybook://open links (job A3 inside the app): on a journal entry's page, an entry whose
 * body links to it (daybook://open/journal/<id>) is listed under "Linked from", and tapping it opens
 * that entry's route in the app's navigator (DaybookLinkHandler, Links); the link in that entry's
 * body opens the first one again; back returns one page at a time.
 */
package app.daybook.android

import android.content.Intent
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.DbCalls
import unnamed.JournalEntryEntity
import unnamed.ScreenViews
import unnamed.ScreenViews.click
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.waitForText
import unnamed.ScreenViews.StandInServer

@RunWith(DeviceRunner::class)
class JournalLinkTest {
    @get:Rule
    val serverRule = StandInServer()
    private val server get() = serverRule.server

    @Test
    fun aLinkFromAnotherEntryOpensThatEntry() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val store = ScreenViews.store()
        runBlocking {
            DbCalls.performSuspending(store.database, false, true) { connection ->
                val insert = store.database.journalDao().__insertAdapterOfJournalEntryEntity
                insert.R(connection, JournalEntryEntity("walk", "2026-12-01", "Coast walk", "Rain all morning.", listOf<String>(), false,
                    "phone", null, 1764600000000L, 1764600000000L, 1, 1L))
                insert.R(connection, JournalEntryEntity("later", "2026-12-02", "Back home", "Slept well.\n\nAfter the [walk](daybook://open/journal/walk).",
                    listOf<String>(), false, "phone", null, 1764690000000L, 1764690000000L, 1, 2L))
            }
        }
        val launch = Intent(app, MainActivity::class.java).putExtra("app.daybook.android.ROUTE", "journal/walk")
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val root = signIn(activity, server.url)
        waitForText(root, "Linked from")

        click(root, "Back home")
        waitForText(root, "Slept well.")

        click(root, "walk")
        waitForText(root, "Rain all morning.")
        activity.onBackPressedDispatcher.onBackPressed()
        waitForText(root, "Slept well.")
        activity.onBackPressedDispatcher.onBackPressed()
        waitForText(root, "Linked from")
    }
}
