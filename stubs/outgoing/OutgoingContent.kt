// Stand-in for the client library's OutgoingContent: a request body as bytes with its content type.
package outgoing

abstract class OutgoingContent {
    open val contentType: s5.ContentType? get() = null

    /**
     * Every body here gives bytes(); in Ktor, OutgoingContent is sealed and only its byte-array
     * subtype offers bytes().
     */
    abstract fun bytes(): ByteArray
}
