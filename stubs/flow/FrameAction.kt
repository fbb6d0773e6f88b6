// Stand-in for the UI toolkit's InfiniteTransition frame callback: hands each frame time to the transition.
package flow

class FrameAction(private val transition: RepeatingTransition, @Suppress("UNUSED_PARAMETER") kind: Int) : (Long) -> kotlin.Unit {
    override fun invoke(frameTimeNanos: Long) = transition.onFrame(frameTimeNanos)
}
