// Stand-in for a renamed helper group of the client library and the Kotlin runtime: Job(), ByteReadChannel(bytes), HttpClientCall.save(), defaultRequest { } and listOf; the media player library's checkState and checkArgument.
package z7

import app.pipeline.PipelineBuilder
import app.recovery.ByteBody
import net.garrobex.HttpClientCall
import net.garrobex.StreamedHttpCall

object ComposeUtils {
    @JvmStatic
    fun newJob(): Any = JobImpl(null)

    @JvmStatic
    fun channelOf(bytes: ByteArray): Any = ByteBody(bytes)

    /** save: reads the whole body and returns a call that holds it in memory. */
    @JvmStatic
    suspend fun resumeRequest(call: HttpClientCall): HttpClientCall {
        val bytes = call.response!!.getContent().readRemaining()
        return StreamedHttpCall(call.client, call.request, call.response, bytes)
    }

    @JvmStatic
    fun installDefaultRequest(builder: PipelineBuilder, configure: (Any?) -> Any?) = builder.install("DefaultRequest", configure)

    /** The media player library's checkState. */
    @JvmStatic
    fun checkState(expression: Boolean) = check(expression)

    /** The media player library's checkArgument. */
    @JvmStatic
    fun checkArgument(expression: Boolean) = app.ui3.ComposeUtils.checkArgument(expression)

    @JvmStatic
    fun <T> listOf(items: Array<T>): List<T> = items.toList()
}
