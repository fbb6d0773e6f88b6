// Stand-in for the client library's HttpMessageBuilder: something with a headers builder.
package message

interface HttpMessageBuilder {
    fun getHeaders(): HeadersBuilder
}
