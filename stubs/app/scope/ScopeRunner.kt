// Stand-in for kotlinx.coroutines' launch under a renamed name: the block runs as a child of the scope, lazily when its mode says so.
package app.scope

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object ScopeRunner {
    fun launch(scope: CoroutineScope, block: app.core.ComposedFlow): Job =
        scope.launch(start = if (block.mode == flow.Mode.LAZY) CoroutineStart.LAZY else CoroutineStart.DEFAULT) { block() }
}
