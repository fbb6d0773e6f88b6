// Stand-in for the Kotlin runtime's CoroutineContext under a renamed name: a kotlin.coroutines.CoroutineContext that hands on to the one it wraps.
package coroutines

open class CoroutineContext(val context: kotlin.coroutines.CoroutineContext) : kotlin.coroutines.CoroutineContext by context
