// Stand-in for the UI toolkit's Animatable under its obfuscated name: hands on to the real androidx.compose.animation.core.Animatable; f is its value, c its state, b its animateTo with default arguments; made from an initial Offset (o0.c_2) with the Offset converter (k.i1_2) as well.
package k

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class d_2(val animatable: Animatable<Any, out AnimationVector>) {
    /** Animatable(initialValue, Offset.VectorConverter, visibilityThreshold): an offset animated as its two floats. */
    @Suppress("UNUSED_PARAMETER")
    constructor(initialValue: Any, converter: i1_2?, threshold: Any?) : this(Animatable(initialValue, offsetConverter, threshold))

    fun f(): Any = animatable.value

    /** The animation state, at the initial value. */
    @JvmField
    val c: n_2 = n_2(animatable.value)

    companion object {
        private val offsetConverter = androidx.compose.animation.core.TwoWayConverter<Any, androidx.compose.animation.core.AnimationVector2D>(
            { val packed = (it as o0.c_2).a; androidx.compose.animation.core.AnimationVector2D(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt())) },
            { o0.c_2((it.v1.toRawBits().toLong() shl 32) or (it.v2.toRawBits().toLong() and 0xffffffffL)) })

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
