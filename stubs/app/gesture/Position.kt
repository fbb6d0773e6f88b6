// Stand-in for the UI toolkit's Offset as the tap detector hands it on: a position's x and y, packed in a Long.
package app.gesture

data class Position(val packed: Long) {
    val x: Float get() = Float.fromBits((packed shr 32).toInt())
    val y: Float get() = Float.fromBits(packed.toInt())
}
