// Stand-in for the UI runtime's produceState (the runtime's own needs its composer): a remembered state that, while its key stays, the producer writes from a LaunchedEffect (app.recovery.IntOffsetFactory's) through a scope that is the state and the effect's coroutine scope; awaitDispose's block runs when the effect is cancelled.
package app.ui4

import androidx.compose.runtime.ProduceStateScope
import app.recovery.IntOffsetFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

object ProduceState {
    private class Scope<T>(state: androidx.compose.runtime.MutableState<T>, scope: CoroutineScope) :
        ProduceStateScope<T>, androidx.compose.runtime.MutableState<T> by state, CoroutineScope by scope {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing =
            try { awaitCancellation() } finally { onDispose() }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun produceState(initial: Any?, key: Any?, producer: Any, composer: Composer): e1_2 {
        val state = (composer as ComposerImpl).remember { e1_2(initial) } as e1_2
        val block: suspend (CoroutineScope) -> Unit = { scope ->
            (producer as suspend (ProduceStateScope<Any?>) -> Unit)(Scope(state, scope))
        }
        IntOffsetFactory.LaunchedEffect(key, null, block, composer)
        return state
    }
}
