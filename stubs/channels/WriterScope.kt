// Stand-in for the client library's WriterScope: a coroutine scope with the channel it writes to.
package channels

import kotlin.coroutines.CoroutineContext

open class WriterScope(val channel: Any, override val coroutineContext: CoroutineContext) : kotlinx.coroutines.CoroutineScope
