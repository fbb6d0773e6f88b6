// Stand-in for the Kotlin runtime's CoroutineContext under a second renamed name: a coroutines.CoroutineContext whose plus keeps the type.
package h7

class CoroutineContext(context: kotlin.coroutines.CoroutineContext) : coroutines.CoroutineContext(context) {
    fun plus(job: z7.JobImpl): CoroutineContext = CoroutineContext(context + job)
}
