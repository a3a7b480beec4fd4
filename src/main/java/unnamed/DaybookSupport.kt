/*
 * App-wide helpers kept in one place: sharedCache is the start-up job of the current store (see
 * AppStartCoroutine), cancelled when a newer store starts its own.
 */
package unnamed

object DaybookSupport {
    @JvmField
    var sharedCache: qw1? = null
}
