// Stand-in for the client library's ByteArray pool: hands out buffers of one size and takes them back.
package pool

import java.util.concurrent.ArrayBlockingQueue

class ObjectPool(private val bufferSize: Int, capacity: Int) {
    private val free = ArrayBlockingQueue<ByteArray>(capacity)

    fun borrow(): Any = free.poll() ?: ByteArray(bufferSize)

    fun recycle(instance: Any) {
        free.offer(instance as ByteArray)
    }
}
