// Stand-in for the client library's HttpClientCall under a second renamed name: a call with a response (net.garrobex.HttpClientCall implements it).
package app.call

interface ClientCall {
    fun response(): Any
}
