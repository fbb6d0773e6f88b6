// Stand-in for the UI toolkit's MotionDurationScale (its artifact stays off the class path, where CompositionLocalsKt is a stand-in): the animation library reads it from the coroutine context.
package androidx.compose.ui

import kotlin.coroutines.CoroutineContext

interface MotionDurationScale : CoroutineContext.Element {
    val scaleFactor: Float

    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<MotionDurationScale>
}
