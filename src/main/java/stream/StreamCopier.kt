/*
 * Copies an InputStream into the scope's byte channel through a buffer borrowed from a pool. A
 * failure during the copy closes the channel with that error.
 */
package stream

import channels.ByteChannel
import channels.WriterScope
import java.io.InputStream
import pool.ObjectPool

class StreamCopier(internal val bufferPool: ObjectPool, internal val source: InputStream) {

    suspend operator fun invoke(scope: WriterScope) {
        val buffer = bufferPool.borrow() as ByteArray

        try {
            while (true) {
                val n = source.read(buffer, 0, buffer.size)

                when {
                    n < 0 -> break
                    // A read of zero bytes is simply retried.
                    n == 0 -> continue
                    else -> (scope.channel as ByteChannel).writeFully(buffer, 0, n)
                }
            }
        } catch (e: Throwable) {
            (scope.channel as ByteChannel).close(e)
        } finally {
            // The buffer is returned to the pool and the source is closed however the copy ends,
            // including after a failure has been passed to the channel.
            bufferPool.recycle(buffer)
            source.close()
        }
    }
}
