// Stand-in for the client library's HttpClient as the owner of pipelines: its coroutine context and its event monitor.
package app.pipeline

import app.events.ClientEvents
import kotlin.coroutines.CoroutineContext

interface PipelineOwner {
    val scope: CoroutineContext
    val state: ClientEvents
}
