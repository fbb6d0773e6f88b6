// Stand-in for kotlinx.coroutines' Flow under its obfuscated name: a is collect, started on the caller's continuation; of wraps the runtime's snapshotFlow.
package c8

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class m0_2(private val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun a(collector: Any?, completion: h7.d_2): Any? {
        val run: suspend () -> kotlin.Unit = { flow.collect(collector as FlowCollector<Any?>) }
        return run.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        @JvmStatic
        fun of(block: () -> Any?) = m0_2(snapshotFlow(block))
    }
}
