// Stand-in for the UI toolkit's IntSize: width and height packed in a Long.
package app.unit

class IntSize(val packed: Long) {
    companion object {
        fun width(packed: Long): Int = (packed shr 32).toInt()
    }
}
