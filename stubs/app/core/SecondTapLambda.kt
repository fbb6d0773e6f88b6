// Stand-in for the tap detector's wait for the second release: a release is a double tap, a cancel makes the first one a tap.
package app.core

import app.gesture.Position
import app.input.AwaitScope
import app.input.PointerChange
import kotlin.jvm.internal.Ref

class SecondTapLambda(
    private val pressScope: PressScopeImpl,
    private val onDoubleTap: ((Position) -> kotlin.Unit)?,
    private val onTap: ((Position) -> kotlin.Unit)?,
    private val firstUp: Ref.ObjectRef<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : suspend (AwaitScope) -> kotlin.Unit {
    override suspend fun invoke(scope: AwaitScope) {
        val secondUp = AwaitUpLambda(null).invoke(scope)
        if (secondUp != null) {
            secondUp.consume()
            pressScope.release()
            onDoubleTap?.invoke(Position(secondUp.position))
        } else {
            pressScope.cancel()
            onTap?.invoke(Position((firstUp.element as PointerChange).position))
        }
    }
}
