// Stand-in for the client library's HttpResponse: the call, status, protocol, request and response times, headers, body channel and coroutine context.
package q5

import app.recovery.ResponseBody
import date.GMTDate
import net.garrobex.HttpClientCall

abstract class ResponseBase : async.CoroutineScope {
    abstract fun getCall(): HttpClientCall
    abstract fun getContent(): ResponseBody
    abstract fun getRequestData(): s5.RequestData
    abstract fun getResponseData(): s5.ResponseData
    abstract fun getIncomingAttributes(): GMTDate
    abstract fun getOutgoingAttributes(): GMTDate
    abstract fun getHeaders(): s5.Headers
    abstract override val coroutineContext: h7.CoroutineContext

    /**
     * This is an Int read from getRequestData(), whereas Ktor's status is an abstract
     * HttpStatusCode.
     */
    val status: Int get() = getRequestData().value

    override fun toString() = "HttpResponse[${getCall().request?.url}, ${getRequestData()}]"
}
