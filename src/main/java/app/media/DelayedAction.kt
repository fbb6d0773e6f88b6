/*
 * Suspends 300 milliseconds without blocking, then calls the callback's a method.
 */
package app.media

import kotlinx.coroutines.delay

class DelayedAction(private val callback: n0.p_2) {
    suspend fun run() {
        delay(300)
        callback.a()
    }
}
