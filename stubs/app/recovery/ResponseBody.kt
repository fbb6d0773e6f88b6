// Stand-in for the client library's ByteReadChannel: reads bytes as they arrive (channels.ByteChannel implements it).
package app.recovery

interface ResponseBody {
    suspend fun readAvailable(buffer: ByteArray, offset: Int, length: Int): Int

    suspend fun readRemaining(): ByteArray {
        val out = java.io.ByteArrayOutputStream()
        val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
        while (true) {
            val n = readAvailable(buffer, 0, buffer.size)
            if (n < 0) return out.toByteArray()
            out.write(buffer, 0, n)
        }
    }
}
