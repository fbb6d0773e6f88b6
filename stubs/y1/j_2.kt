// Stand-in for the UI toolkit's IntSize (boxed) under a renamed name: width and height packed in a Long; VectorConverter hands it to the real animation library.
package y1

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter

data class j_2(@JvmField val a: Long) {
    val width: Int get() = (a shr 32).toInt()
    val height: Int get() = a.toInt()

    companion object {
        fun of(width: Int, height: Int) = j_2(androidx.compose.ui.util.packInts(width, height))

        @Suppress("UNCHECKED_CAST")
        val VectorConverter: TwoWayConverter<Any, AnimationVector2D> = TwoWayConverter(
            { AnimationVector2D((it as j_2).width.toFloat(), it.height.toFloat()) },
            { of(Math.round(it.v1), Math.round(it.v2)) }
        )
    }
}
