/*
 * A decompiled suspend lambda of the first commit (ParsedSettingsFactory, kind 0: lock flag, timeout
 * text, hide-in-recents flag) handed to kotlinx.coroutines' combine as its transform and run to its
 * result under runBlocking, on kotlin's own suspend-lambda machinery.
 */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendLambdaOnKotlinxTest {
    @Test
    fun combineRunsTheDecompiledSettingsLambdaToItsResult() {
        @Suppress("UNCHECKED_CAST")
        val transform = ParsedSettingsFactory(4, null, 0) as suspend (Boolean, String, Boolean) -> Any?

        val settings = runBlocking { combine(flowOf(true), flowOf("300"), flowOf(false), transform).first() }

        assertEquals(LockSettings(300, true, false), settings)
    }
}
