/* Stands in for the member k of kotlin's CoroutineContext as the renamed code calls it: plus. */
package unnamed

import kotlin.coroutines.CoroutineContext

fun CoroutineContext.k(context: CoroutineContext): CoroutineContext = plus(context)
