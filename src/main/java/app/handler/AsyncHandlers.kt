/*
 * Creates Handlers on a given Looper whose messages are asynchronous, choosing the API by platform
 * level. On first use, the object also tries once to wrap such a handler for the main looper in a
 * LooperDispatcher.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object AsyncHandlers {

    const val FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // The result is discarded, and runCatching swallows any exception thrown during
        // construction.
        runCatching { LooperDispatcher(createAsyncHandler(Looper.getMainLooper()), null, false) }.getOrNull()
    }

    @Suppress("DEPRECATION")
    fun createAsyncHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            // Below API 28, this calls the constructor that takes an async flag through reflection
            // and passes true.
            try {
                val constructor = Handler::class.java
                    .getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType
                    )
                constructor.newInstance(looper, null, true)
            } catch (_: NoSuchMethodException) {
                // Reached only when that constructor is absent, and this plain handler is not
                // asynchronous.
                Handler(looper)
            }
        }
    }
}
