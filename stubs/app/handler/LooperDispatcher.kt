// Stand-in for kotlinx.coroutines-android's HandlerContext: a dispatcher that posts to the handler (handed on to asCoroutineDispatcher).
package app.handler

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class LooperDispatcher(handler: Handler, name: String?, @Suppress("UNUSED_PARAMETER") invokeImmediately: Boolean) : CoroutineDispatcher() {
    private val dispatcher = handler.asCoroutineDispatcher(name)

    /**
     * This stub ignores invokeImmediately, so it always dispatches, even on the handler's looper.
     */
    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
