/*
 * Stands in for kotlinx.coroutines.sync.Mutex (MutexImpl) under its renamed name zr2: c is lock and
 * b is unlock, handing on to kotlinx's own mutex.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class zr2 {
    private val mutex = Mutex()

    suspend fun c() = mutex.lock()

    fun b(owner: Any?) = mutex.unlock(owner)
}
