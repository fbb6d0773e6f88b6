// Stand-in for the client library's HttpClientCall: a request and its response; receive runs the response pipeline once (more often when allowDoubleReceive).
package net.garrobex

import app.call.ClientCall
import app.http.HttpRequestView
import app.pipeline.HttpClient
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.reflect.KType
import q5.ResponseBase
import types.TypeInfo

open class HttpClientCall(val client: HttpClient) : client.HttpClient(), ClientCall {
    @JvmField var request: HttpRequestView? = null
    @JvmField var response: ResponseBase? = null
    private val received = AtomicBoolean(false)

    open fun allowDoubleReceive() = false

    open fun getResponseContent(): Any? = response!!.getContent()

    override fun getCoroutineContext(): coroutines.CoroutineContext = response!!.coroutineContext

    override fun response(): Any = response!!

    /** Reads the body as the given type through the response pipeline. */
    suspend fun receive(info: TypeInfo?): Any? {
        if (!received.compareAndSet(false, true) && !allowDoubleReceive()) throw ClientStateException(this)
        // The result is not checked against info's type here, while the library throws when no
        // transformer produced that type.
        return (client.responsePipeline.execute(this, info to getResponseContent()) as Pair<*, *>).second
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> body(type: KType): T = receive(TypeInfo(type)) as T

    override fun toString() = "HttpClientCall[${request?.url}, ${response?.getRequestData()}]"
}
