// Stand-in for the client library's HttpMessage: something with headers.
package message

interface HttpMessage {
    fun getHeaders(): Headers
}
