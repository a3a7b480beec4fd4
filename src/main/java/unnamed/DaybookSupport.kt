/*
 * App-wide helpers kept in one place: isAppLockEnabled tells the reminders whether the app lock is
 * on (the "appLock" setting is "true"), so that they name nothing; sharedCache is the start-up job
 * of the current store (see AppStartCoroutine), cancelled when a newer store starts its own.
 */
package unnamed

object DaybookSupport {
    @JvmField
    var sharedCache: qw1? = null

    suspend fun isAppLockEnabled(dao: DatabaseDao): Boolean = dao.store.readString("appLock") == "true"
}
