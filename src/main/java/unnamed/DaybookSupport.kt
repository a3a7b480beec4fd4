/*
 * App-wide helpers kept in one place: isAppLockEnabled tells the reminders whether the app lock is
 * on (the "appLock" setting is "true"), so that they name nothing.
 */
package unnamed

object DaybookSupport {
    suspend fun isAppLockEnabled(dao: DatabaseDao): Boolean = dao.store.readString("appLock") == "true"
}
