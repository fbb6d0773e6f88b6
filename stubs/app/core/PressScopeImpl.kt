// Stand-in for the UI toolkit's PressGestureScope implementation: a press is held from reset until it is released or cancelled.
package app.core

import kotlinx.coroutines.sync.Mutex

class PressScopeImpl {
    private val mutex = Mutex(false)
    private var released = false
    private var canceled = false

    fun reset() {
        // Doesn't wait when already locked; Compose's reset suspends on lock().
        mutex.tryLock()
        released = false
        canceled = false
    }

    fun release() {
        released = true
        if (mutex.isLocked) mutex.unlock()
    }

    fun cancel() {
        canceled = true
        if (mutex.isLocked) mutex.unlock()
    }

    /** Waits until the press ends: true when it was released, false when cancelled. */
    suspend fun tryAwaitRelease(): Boolean {
        if (!released && !canceled) {
            mutex.lock()
            mutex.unlock()
        }
        return released
    }
}
