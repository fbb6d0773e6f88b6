// Stand-in for the UI runtime's collectAsState: a state that takes each value the flow emits, collected on the given context; the composer whose content read it composes again on the main thread.
package app.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FlowState @JvmOverloads constructor(
    flow: kotlinx.coroutines.flow.Flow<Any?>,
    initial: Any?,
    context: kotlin.coroutines.CoroutineContext,
    composer: ComposerImpl? = null,
) : runtime.ListHolder {
    private val state = androidx.compose.runtime.mutableStateOf(initial)

    init {
        // The collecting coroutine is never cancelled here, unlike collectAsState, whose
        // collection stops when it leaves the composition.
        CoroutineScope(context).launch {
            flow.collect {
                state.value = it
                if (composer != null) android.os.Handler(android.os.Looper.getMainLooper()).post { composer.recomposeContent() }
            }
        }
    }

    override val value: Any?
        get() = state.value
}
