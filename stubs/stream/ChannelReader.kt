// Stand-in for the client library's InputAdapter: an InputStream that reads a channel through StreamPump.
package stream

import java.io.InputStream
import kotlinx.coroutines.Job

class ChannelReader(parent: Job?, val channel: Any) : InputStream() {
    val job = kotlinx.coroutines.Job(parent)
    private val pump = StreamPump(job, this)

    override fun read(b: ByteArray, off: Int, len: Int): Int = if (len == 0) 0 else pump.submitAndAwait(b, off, len)

    override fun read(): Int {
        val one = ByteArray(1)
        val n = read(one, 0, 1)
        return if (n < 0) -1 else one[0].toInt() and 0xff
    }
}
