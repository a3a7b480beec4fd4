/*
 * The push service's new-endpoint step, run in the graph's scope: hands the endpoint of an instance
 * to PushRegistrar.registerEndpoint with the open database's services.
 */
package unnamed

import android.content.Context
import app.daybook.android.DaybookApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendStep(
    private val service: Context,
    private val instance: String,
    private val endpoint: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            val store = (service.applicationContext as DaybookApp).getGraph().databaseHolder.value as PreferencesStore
            PushRegistrar.registerEndpoint(service, store, instance, endpoint)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
