/* Stands in for kotlinx.coroutines.sync.MutexImpl under the name OwnedMutex: ownerUpdater clears the owner it records,
 * unlock hands on to kotlinx's own mutex. */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class OwnedMutex {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    volatile Object owner;
    private final Mutex mutex = MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
