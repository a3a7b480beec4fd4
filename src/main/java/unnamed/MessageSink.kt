/*
 * Runs the day page's suspend actions (a write, a reload) in the page's coroutine scope; launch
 * (and send) takes the action as the function a suspend lambda compiles to. post leaves a short message for
 * the page to show (the period page's "Week planned.", "Copied 2 goals from last week.").
 */
package unnamed

import kotlinx.coroutines.launch

class MessageSink(@JvmField val scope: fi0) {
    /** The message last posted, null until one is. */
    @JvmField
    val message = SnapshotState(null)

    fun post(text: String) {
        message.value = text
    }

    fun launch(action: kotlin.jvm.functions.Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val block = action as suspend () -> Any?
        scope.launch { block() }
    }

    /** Sends an action to run in the page's scope, as launch does. */
    fun send(action: kotlin.jvm.functions.Function1<*, *>) = launch(action)
}
