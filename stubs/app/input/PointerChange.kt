// Stand-in for the UI toolkit's PointerInputChange: one pointer's position (x and y packed in a Long), pressed state, time and consumed flag.
package app.input

class PointerChange(val position: Long, val pressed: Boolean, val uptimeMillis: Long) {
    var isConsumed = false
        private set

    fun consume() {
        isConsumed = true
    }

    companion object {
        fun pack(x: Float, y: Float): Long = androidx.compose.ui.util.packFloats(x, y)
    }
}
