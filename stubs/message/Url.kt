// Stand-in for the client library's Url: an absolute URL.
package message

class Url(val text: String) {
    override fun toString() = text
}
