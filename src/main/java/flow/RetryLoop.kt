/*
 * Repeatedly waits for a frame and runs a FrameAction for the transition. The loop has no exit of
 * its own, so it ends only when an exception escapes, such as cancellation.
 */
package flow

import frames.Frames
import kotlinx.coroutines.CoroutineScope

class RetryLoop(internal val transition: RepeatingTransition) {

    suspend operator fun invoke(scope: CoroutineScope) {
        do {
            Frames.withFrame(FrameAction(transition, 0))
        } while (true)
    }
}
