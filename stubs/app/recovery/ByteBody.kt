// Stand-in for the client library's ByteReadChannel(byteArray): a closed channel that holds the given bytes.
package app.recovery

class ByteBody(bytes: ByteArray) : channels.ByteChannel() {
    init {
        offer(bytes.copyOf(), 0, bytes.size)
        close(null)
    }
}
