// Stand-in for the tap detector's wait for a second down, not sooner than the double-tap minimum after the first release.
package app.core

import app.input.AwaitScope
import app.input.PointerChange

class AwaitSecondDownLambda(private val firstUp: PointerChange, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (AwaitScope) -> PointerChange {
    override suspend fun invoke(scope: AwaitScope): PointerChange {
        while (true) {
            val down = TapGestures.awaitFirstDown(scope, true)
            if (down.uptimeMillis - firstUp.uptimeMillis >= scope.owner.viewConfiguration.doubleTapMinTime()) return down
        }
    }
}
