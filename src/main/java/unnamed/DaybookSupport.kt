/*
 * App-wide helpers kept in one place: isAppLockEnabled tells the reminders whether the app lock is
 * on (the "appLock" setting is "true"), so that they name nothing; sharedCache is the start-up job
 * of the current store (see AppStartCoroutine), cancelled when a newer store starts its own.
 * Variant23 is the word-wise selection a long press on text starts with.
 */
package unnamed

object DaybookSupport {
    @JvmField
    var sharedCache: qw1? = null

    @JvmField
    val Variant23: SelectionAdjustment = SelectionAdjustment.Word

    suspend fun isAppLockEnabled(dao: DatabaseDao): Boolean = dao.store.readString("appLock") == "true"
}
