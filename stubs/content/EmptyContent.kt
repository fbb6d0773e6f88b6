// Stand-in for the client library's EmptyContent: a request without a body.
package content

object EmptyContent : outgoing.OutgoingContent() {
    override fun bytes() = ByteArray(0)
}
