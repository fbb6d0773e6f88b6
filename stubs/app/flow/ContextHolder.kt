// Stand-in for kotlinx.coroutines' SafeCollector: the context it collects in.
package app.flow

interface ContextHolder {
    val context: kotlin.coroutines.CoroutineContext
}
