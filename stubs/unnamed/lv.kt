/* Stands in for a kotlinx.coroutines Channel under the name lv: j sends an element without waiting (a conflated channel keeps the latest). */
package unnamed

import kotlinx.coroutines.channels.Channel

class lv {
    private val channel = Channel<Any?>(Channel.CONFLATED)

    fun j(element: Any?): Any? = channel.trySend(element).isSuccess
}
