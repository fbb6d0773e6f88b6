// Stand-in for the collector beside j.c0_2: each value it is sent goes into the state.
package j

import kotlinx.coroutines.flow.FlowCollector

class b0_2(private val state: z.e1_2, @Suppress("UNUSED_PARAMETER") kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
