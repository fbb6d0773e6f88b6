// Stand-in for the client library's ByteChannel: bytes written by one coroutine and read by another, closed with or without a cause.
package channels

import app.recovery.DefaultHandlerBox
import app.recovery.ResponseBody
import kotlinx.coroutines.channels.Channel
import net.garrobex.ClientSession

open class ByteChannel : DefaultHandlerBox(), ResponseBody {
    /**
     * Unlimited, so writeFully never suspends; Ktor's ByteChannel has a bounded buffer and
     * suspends writers while it is full.
     */
    private val chunks = Channel<ByteArray>(Channel.UNLIMITED)
    private var current = ByteArray(0)
    private var position = 0

    protected fun offer(buffer: ByteArray, offset: Int, length: Int) {
        chunks.trySend(buffer.copyOfRange(offset, offset + length)).getOrThrow()
    }

    suspend fun writeFully(buffer: ByteArray, offset: Int, length: Int) = offer(buffer, offset, length)

    fun close(cause: Throwable?) = chunks.close(cause)

    override fun attach(job: ClientSession) {
        job.subscribe { cause -> close(cause) }
    }

    override fun handle(cause: Throwable) {
        close(cause)
    }

    override suspend fun readAvailable(buffer: ByteArray, offset: Int, length: Int): Int {
        while (position == current.size) {
            val next = chunks.receiveCatching()
            next.exceptionOrNull()?.let { throw it }
            current = next.getOrNull() ?: return -1
            position = 0
        }
        val n = minOf(length, current.size - position)
        System.arraycopy(current, position, buffer, offset, n)
        position += n
        return n
    }
}
