// Stand-in for the UI runtime's collectAsState: a state that takes each value the flow emits, collected on the given context.
package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowState(flow: kotlinx.coroutines.flow.Flow<Any?>, initial: Any?, context: kotlin.coroutines.CoroutineContext) : runtime.ListHolder {
    private val state = androidx.compose.runtime.mutableStateOf(initial)

    init {
        CoroutineScope(context).launch { flow.collect { state.value = it } }
    }

    override val value: Any?
        get() = state.value
}
