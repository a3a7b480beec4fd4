/* The app lock's state (job A8), read by LaunchSync.AppLockGate: the lock settings (from the kv settings, see AppLockGate.keepSettings), whether the app is locked, the status the gate shows, and a count of locks (each new lock starts one automatic unlock prompt). Coming back after at least the relock delay locks the app; so does the first reading of settings with the lock on, as a start after an endless absence. Unlocking clears the lock. */
package unnamed;

import android.os.SystemClock;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class LockStore {
    /** The lock's settings; null until they have been read. */
    public final ValueFlow settings = new ValueFlow(null) {
        @Override
        public void setValue(Object value) {
            Object previous = getValue();
            super.setValue(value);
            settingsChanged((LockSettings) previous, (LockSettings) value);
        }
    };
    public final MutableStateFlow<Boolean> locked = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    public final ValueFlow status = new ValueFlow(LockStatus.Checking);
    /** How many times the app has locked; the unlock prompt shows by itself once for each. */
    public final ValueFlow attempts = new ValueFlow(0);
    /** When the biometric prompt last showed (epoch milliseconds). */
    public long lastPromptAt;
    /** SystemClock.elapsedRealtime() when the app last went to the background; Long.MIN_VALUE before that. */
    private long stoppedAt = Long.MIN_VALUE;

    /** The app came to the foreground: it locks when the lock is on and the relock delay has gone by. */
    public final synchronized void enteredForeground() {
        LockSettings lock = (LockSettings) settings.getValue();
        if (lock != null && lock.enabled && (stoppedAt == Long.MIN_VALUE
                || SystemClock.elapsedRealtime() - stoppedAt >= lock.timeoutSec * 1000L)) {
            lock();
        }
    }

    public final synchronized void enteredBackground() {
        stoppedAt = SystemClock.elapsedRealtime();
    }

    public final synchronized void unlock() {
        locked.setValue(Boolean.FALSE);
        updateStatus();
    }

    private void lock() {
        if (!locked.getValue()) {
            attempts.setValue((Integer) attempts.getValue() + 1);
        }
        locked.setValue(Boolean.TRUE);
        updateStatus();
    }

    private synchronized void settingsChanged(LockSettings previous, LockSettings current) {
        if (previous == null && current != null && current.enabled && stoppedAt == Long.MIN_VALUE) {
            lock();
        }
        updateStatus();
    }

    private void updateStatus() {
        LockSettings lock = (LockSettings) settings.getValue();
        if (lock == null) {
            status.setValue(LockStatus.Checking);
        } else if (lock.enabled && locked.getValue()) {
            status.setValue(LockStatus.Locked);
        } else {
            status.setValue(LockStatus.Unlocked);
        }
    }
}
