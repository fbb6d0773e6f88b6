// Stand-in for the coroutines library's JobImpl under a renamed name: hands on to kotlinx.coroutines.Job(parent), and is itself the context element.
package z7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import net.garrobex.ClientSession

open class JobImpl(parent: Job?) : async.Job, ClientSession, CompletableJob by kotlinx.coroutines.Job(parent) {
    override fun subscribe(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

    override val key: CoroutineContext.Key<*> get() = Job

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = super<CompletableJob>.get(key)

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = super<CompletableJob>.fold(initial, operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = super<CompletableJob>.minusKey(key)

    override fun plus(context: CoroutineContext): CoroutineContext = super<CompletableJob>.plus(context)
}
