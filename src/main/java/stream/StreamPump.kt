/*
 * Feeds a blocking reader from the client's byte channel. Each pass publishes the last read count
 * in result, then suspends until a buffer is handed over through the shared state field. It reads
 * into that buffer and repeats until the channel reports the end of input.
 */
package stream

import channels.ByteChannel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class StreamPump(parent: Job, internal val client: ChannelReader) : BlockingBridge(parent) {

    override suspend fun loop() {
        var rc = 0
        while (true) {
            // result carries the count from the previous read, which is 0 before the first read,
            // for the blocked side to pick up.
            result = rc
            // Parks this coroutine until the blocking reader hands over the next buffer
            val buffer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                var thread: Thread? = null
                while (true) {
                    val current = state
                    val next: Any
                    // A Thread stored in state means a reader is already parked. The continuation
                    // replaces it, and that thread is unparked after the swap.
                    if (current is Thread) {
                        next = continuation.intercepted()
                        thread = current
                    } else {
                        // Otherwise state must still hold this bridge itself. Any other value
                        // means a continuation is already stored or the bridge has finished.
                        if (current != this) {
                            throw IllegalStateException("Already suspended or in finished state")
                        }
                        next = continuation.intercepted()
                    }
                    val updater = BlockingBridge.stateUpdater
                    var swapped = false
                    // The CAS is retried only while state still holds the value that was read. If
                    // another thread changed it, the outer loop reads it again and classifies it
                    // anew.
                    while (true) {
                        if (updater.compareAndSet(this, current, next)) {
                            swapped = true
                            break
                        }
                        if (updater.get(this) !== current) break
                    }
                    if (swapped) break
                }
                if (thread != null) {
                    parking().unpark(thread)
                }
                // This always suspends. The value it later resumes with is cast to the ByteArray
                // that the read fills.
                COROUTINE_SUSPENDED
            } as ByteArray
            rc = (client.channel as ByteChannel).readAvailable(buffer, offset, length)
            // A count of -1 marks the end of input: the client's job is completed and -1 is
            // published as the final result.
            if (rc == -1) {
                client.job.complete()
                result = rc
                return
            }
        }
    }
}
