// Stand-in for the merged lambda group that reports an animation frame (its body isn't in the source): case 10 calls the frame callback.
package app.state

class WidthProvider(@Suppress("UNUSED_PARAMETER") tracker: app.gesture.GestureState, @Suppress("UNUSED_PARAMETER") target: Any?, private val onFrame: Function0<kotlin.Unit>, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        onFrame()
        return kotlin.Unit
    }
}
