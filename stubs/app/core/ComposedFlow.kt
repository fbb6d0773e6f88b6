// Stand-in for a coroutine that runs its three steps in order (a renamed suspend lambda of the UI toolkit).
package app.core

class ComposedFlow(val mode: flow.Mode, private val first: () -> Any?, private val second: () -> Any?, private val third: () -> Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend () -> kotlin.Unit {
    override suspend fun invoke() {
        first()
        second()
        third()
    }
}
