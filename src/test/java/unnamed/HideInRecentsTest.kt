/*
 * The "Hide Daybook in recent apps" switch: the launched toggle stores the flag in the account's
 * settings rows (of the store the real DaybookApp opened), where the lock settings read it.
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(DeviceRunner::class)
class HideInRecentsTest {
    @Test
    fun switchStoresTheFlag() {
        val holder = ScreenViews.store()
        val settings = holder.pushComponents

        runBlocking {
            jn0.A(this, null, null, HideInRecentsCoroutine(holder, true, null, 0), 3).join()
            assertEquals("true", settings.getSetting("hideInRecents"))
            jn0.A(this, null, null, HideInRecentsCoroutine(holder, false, null, 0), 3).join()
            assertEquals("false", settings.getSetting("hideInRecents"))
        }
    }
}
