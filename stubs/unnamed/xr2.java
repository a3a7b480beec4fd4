/* Stands in for kotlinx.coroutines.sync.Mutex under its renamed name xr2, the type of the lock a
 * decompiled withLock frame keeps (ContinuationState holds ReminderScheduler's mutex in it): kotlinx's
 * own Mutex does the locking. */
package unnamed;

public interface xr2 extends kotlinx.coroutines.sync.Mutex {
}
