// Stand-in for the UI toolkit's MutatorMutex: the current mutator and the lock that runs one at a time.
package flow

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class MutationGuard {
    val current = AtomicReference<Any?>(null)
    val mutex = Mutex()
}
