/*
 * The period page's goal editor (job D1): a target that is not a number is refused with its message
 * and nothing is written.
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.type
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class PeriodPageStoreTest {
    @Test
    fun aTargetThatIsNoNumberIsRefused() {
        val month = WeekMonthUtils.normalizePeriod("month", DateUtils.todayDate(java.time.ZoneId.systemDefault()))
        val host = composeThemed { composer -> ComposeUiSupport.periodScreen("month", month, ClickHandler { kx4.a }, composer, 0) }
        click(waitForText(host, "Add goal"))
        type(host, "Goal", "Save")
        type(host, "Target", "lots")
        click(host, "Add goal")
        waitForText(host, "The target must be a number.")
        assertEquals(0, runBlocking { DaybookRepository(ScreenViews.store()).goals("month", month) }.size)
    }
}
