// Stand-in for the UI toolkit's Animatable under its obfuscated name: hands on to the real androidx.compose.animation.core.Animatable; f is its value (c its state), b its animateTo with default arguments.
package k

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class d_2(val animatable: Animatable<Any, out AnimationVector>) {
    /** Animatable(initialValue, converter, visibilityThreshold) with the obfuscated converter. */
    @Suppress("UNCHECKED_CAST")
    constructor(initialValue: Any, converter: i1_2, visibilityThreshold: Any?) :
        this(Animatable(initialValue, converter.converter as androidx.compose.animation.core.TwoWayConverter<Any, AnimationVector>, visibilityThreshold))

    /** Its state under the obfuscated name: the value it starts from. */
    @JvmField
    val c: n_2 = n_2(animatable.value)

    fun f(): Any = animatable.value

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun b(animatable: d_2, target: Any, spec: Any?, block: Any?, completion: h7.d_2, mask: Int): Any? {
            val run: suspend () -> Any? = {
                val a = animatable.animatable as Animatable<Any, AnimationVector>
                k_2(if (spec == null) a.animateTo(target) else a.animateTo(target, spec as AnimationSpec<Any>))
            }
            return run.startCoroutineUninterceptedOrReturn(completion)
        }
    }
}
