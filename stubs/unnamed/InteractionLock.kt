/* Stands in for the Compose lock that keeps user input out while an animation runs, under the name
 * InteractionLock: it is a kotlinx Mutex, and release unlocks it when it is held. */
package unnamed

import kotlinx.coroutines.sync.Mutex

class InteractionLock {
    private val mutex = Mutex()

    fun release() {
        if (mutex.isLocked) {
            mutex.unlock()
        }
    }
}
