/*
 * The push service's unregistration step (kind 11), run in the graph's scope: hands the instance to
 * PushRegistrar.unregisterEndpoint with the open database's services.
 */
package unnamed

import android.content.Context
import app.daybook.android.DaybookApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UnregisterStep(
    private val service: Context,
    private val instance: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val store = (service.applicationContext as DaybookApp).getGraph().databaseHolder.value as PreferencesStore
            PushRegistrar.unregisterEndpoint(store, instance)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
