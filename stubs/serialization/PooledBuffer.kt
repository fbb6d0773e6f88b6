// Stand-in for the serialization library's pooled JSON string builder: a StringBuilder with the given initial room.
package serialization

class PooledBuffer(capacity: Int) {
    val builder = StringBuilder(capacity)

    fun release() = builder.setLength(0)

    override fun toString() = builder.toString()
}
