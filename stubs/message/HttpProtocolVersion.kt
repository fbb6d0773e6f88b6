// Stand-in for the client library's HttpProtocolVersion: the protocol's name, as in "HTTP/1.1".
package message

class HttpProtocolVersion(name: String) : s5.ResponseData(name) {
    override fun toString() = name
}
