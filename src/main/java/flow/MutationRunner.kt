/*
 * Runs a block as the guard's current mutation. A Mutator for the caller's Job is swapped into
 * guard.current unless the one already there wins on priority. The displaced mutator's job is then
 * cancelled, and the block runs while guard.mutex is held.
 */
package flow

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class MutationRunner(internal val priority: Int, internal val guard: MutationGuard, internal val block: suspend () -> Any?) {

    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val node = Mutator(priority, job)

        // The loop rereads current after a failed compareAndSet, and throws when the new priority
        // compares lower than the holder's, so a losing request never installs itself.
        var prevMutex: Mutator?
        do {
            prevMutex = guard.current.get() as Mutator?
            if (prevMutex != null && MutationPriority.compare(node.priority, prevMutex.priority) < 0) {
                throw CancellationException("Current mutation had a higher priority")
            }
        } while (!guard.current.compareAndSet(prevMutex, node as Any));

        // Cancelling happens only after the swap has succeeded, so exactly the mutator that was
        // replaced is cancelled.
        prevMutex?.job?.cancel(null)

        val oversight = guard.mutex
        oversight.lock(null)

        try {
            return block()
        } finally {
            // current is cleared only if it still holds this node, so a newer mutator that
            // replaced it stays in place.
            guard.current.compareAndSet(node, null as Any?)
            oversight.unlock(null)
        }
    }
}
