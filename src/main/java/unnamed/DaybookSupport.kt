/* App helpers the reminders use: whether the app lock is on (the "appLock" setting is "true"). */
package unnamed

object DaybookSupport {
    suspend fun isAppLockEnabled(dao: DatabaseDao): Boolean = dao.store.readString("appLock") == "true"
}
