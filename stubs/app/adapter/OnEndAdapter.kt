// Stand-in for a timed animation's end part: calls its callback.
package app.adapter

class OnEndAdapter(private val onEnd: Function0<kotlin.Unit>, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend () -> kotlin.Unit {
    override suspend fun invoke() = onEnd()
}
