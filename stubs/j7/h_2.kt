// Stand-in for the Kotlin runtime's SuspendLambda under a renamed name (invokeSuspend is g, create is a, invoke is N): a resumption runs g and hands its result, unless it suspended again, to the completion.
package j7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class h_2(@Suppress("UNUSED_PARAMETER") arity: Int, private val completion: h7.d_2?) : h7.d_2, p7.e_2 {
    abstract fun g(result: Any?): Any?

    abstract fun a(value: Any?, completion: h7.d_2): h7.d_2

    abstract override fun N(scope: Any?, completion: Any?): Any?

    override fun invoke(scope: Any?, completion: Any?): Any? = N(scope, completion)

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val done = completion!!
        // A failed result goes straight to the completion without running g; Kotlin's runtime
        // passes the failure into invokeSuspend so the body can catch it.
        if (result.isFailure) {
            done.resumeWith(result)
            return
        }
        val outcome = try {
            g(result.getOrNull())
        } catch (e: Throwable) {
            done.resumeWith(Result.failure(e))
            return
        }
        if (outcome !== COROUTINE_SUSPENDED) done.resumeWith(Result.success(outcome))
    }
}
