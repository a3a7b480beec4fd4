/*
 * Wraps replicationError in a StringSource and sends it through debug.
 */
package unnamed

internal suspend fun stringEmitCoroutine(debug: FlowSource, replicationError: String) {
    val splitted = StringSource(replicationError)
    debug.send(splitted)
}
