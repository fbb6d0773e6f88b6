// Stand-in for the client library's BlockingAdapter: a blocking reader hands a buffer to a suspending loop and parks until the loop has filled it.
package stream

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import java.util.concurrent.locks.LockSupport
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

abstract class BlockingBridge(private val parent: Job) {
    @Volatile @JvmField var state: Any = this
    @Volatile var result = 0
    var offset = 0
    var length = 0
    private var started = false

    abstract suspend fun loop()

    fun parking() = Parking

    object Parking {
        fun unpark(thread: Thread) = LockSupport.unpark(thread)
    }

    /** Hands buffer to the loop, parks until the loop suspends again, and returns the count it read. */
    fun submitAndAwait(buffer: ByteArray, offset: Int, length: Int): Int {
        this.offset = offset
        this.length = length
        if (!started) {
            started = true
            SuspendCall(this)::invoke.createCoroutineUnintercepted(object : Continuation<Unit> {
                override val context: CoroutineContext = Dispatchers.IO + parent
                override fun resumeWith(result: Result<Unit>) {
                    val old = stateUpdater.getAndSet(this@BlockingBridge, result.exceptionOrNull() ?: Finished)
                    (old as? Thread)?.let(LockSupport::unpark)
                }
            }).resume(Unit)
        }
        val thread = Thread.currentThread()
        val current = state
        if (current === Finished) return -1
        if (current is Throwable) throw current
        @Suppress("UNCHECKED_CAST")
        val continuation = current as Continuation<Any?>
        if (!stateUpdater.compareAndSet(this, current, thread)) return submitAndAwait(buffer, offset, length)
        continuation.resumeWith(Result.success(buffer))
        while (state === thread) LockSupport.park(this)
        (state as? Throwable)?.let { throw it }
        return result
    }

    private object Finished

    companion object {
        val stateUpdater: AtomicReferenceFieldUpdater<BlockingBridge, Any> =
            AtomicReferenceFieldUpdater.newUpdater(BlockingBridge::class.java, Any::class.java, "state")
    }
}
