/*
 * The app's own names the helper functions of ReminderTaskContinuation.kt take, beside the test
 * notification: the appearance settings whose accent tints the notification, an entry view model
 * and its repository (saveEntry), a fetch service with its two-part request (loadResult), a form
 * sender (submitForm) and an event owner whose hub carries events (collectEvents). A request that
 * the server refuses fails with the API's own ApiException, which these functions catch as
 * RequestException.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

typealias RequestException = ApiException

/** Settings that choose how the app looks; the accent is a "#rrggbb" colour or null. */
interface AppearanceSettings {
    val accentColor: String?
}

/** An item whose entries are tracked: a note with an optional amount is saved against it. */
interface TrackedItem

interface EntryViewModel {
    val repository: EntryRepository

    interface EntryRepository {
        suspend fun saveEntry(item: TrackedItem, note: String, amount: Double?)
    }
}

/** A value fetched by a FetchService. */
open class FetchResult

class FetchRequest(val primary: String, val secondary: String?)

interface FetchService {
    suspend fun fetch(primary: String, secondary: String?): FetchResult?
}

/** Sends a form's text with the contact the user gave; true when it was accepted. */
interface FormSender {
    suspend fun submit(text: String, contact: String): Boolean
}

/** Owns a hub whose events flow to collectors; the handler turns each into the state's new value. */
interface EventOwner {
    val hub: Hub

    interface Hub {
        val events: SharedFlow<Any?>
    }
}

interface HandlerOptions

fun interface EventHandler {
    fun handle(event: Any?, options: HandlerOptions): Any?
}

/** Collects events into state: each event's handled value becomes the state's value, then onEvent sees the event. */
fun eventCollector(
    handler: EventHandler,
    state: MutableValue<Any?>,
    options: HandlerOptions,
    onEvent: ((Any?) -> Unit)?,
): FlowCollector<Any?> = FlowCollector { event ->
    state.value = handler.handle(event, options)
    onEvent?.invoke(event)
}

/** Confirmations said to the user (a submitted form's); the screen showing messages collects them. */
object Announcements {
    val messages = MutableSharedFlow<String>(extraBufferCapacity = 8)
}

fun announce(message: String) {
    Announcements.messages.tryEmit(message)
}
