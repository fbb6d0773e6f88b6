// Stand-in for the UI toolkit's AnimationResult under its obfuscated name: a is the end state, b the end reason (1 bound reached, 2 finished).
package k

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState

class k_2(result: AnimationResult<*, *>) {
    @JvmField
    val a: AnimationState<*, *> = result.endState

    @JvmField
    val b: Int = if (result.endReason == AnimationEndReason.Finished) 2 else 1
}
