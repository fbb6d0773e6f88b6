// Stand-in for the client library's HttpClientCall under a renamed name, as a request sees it: the call's coroutine context (net.garrobex.HttpClientCall extends it).
package client

abstract class HttpClient {
    abstract fun getCoroutineContext(): coroutines.CoroutineContext
}
