// Stand-in for the UI toolkit's Animatable of a Float: a k.d_2 (the real androidx.compose.animation.core.Animatable); value is its state.
package app.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector

@Suppress("UNCHECKED_CAST")
class FloatHolder(initial: Float) : k.d_2(Animatable(initial) as Animatable<Any, out AnimationVector>) {
    @JvmField
    val value: ValueFlow = object : ValueFlow {
        override val value: Any get() = animatable.value
    }

    /** animateTo(target, spec). */
    suspend fun animateTo(target: Float, spec: Any?) {
        val floatAnimatable = animatable as Animatable<Any, AnimationVector>
        if (spec == null) floatAnimatable.animateTo(target) else floatAnimatable.animateTo(target, spec as AnimationSpec<Any>)
    }

    suspend fun snapTo(target: Float) = (animatable as Animatable<Any, AnimationVector>).snapTo(target)
}
