// Stand-in for the UI toolkit's AnimationVector: its values by index.
package flow

class ValueVector(private vararg val values: Float) {
    val size get() = values.size

    fun get(i: Int) = values[i]
}
