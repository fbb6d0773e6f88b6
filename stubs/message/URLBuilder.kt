// Stand-in for the client library's URLBuilder: scheme, host, port, path segments and query parameters of a URL being built.
package message

class URLBuilder {
    var protocol = "http"
    var host = ""
    var port = 0
    @JvmField var pathSegments: List<String> = emptyList()
    /**
     * Each name holds one value here, while the library's parameters keep a list of values per
     * name.
     */
    val parameters = LinkedHashMap<String, String>()

    fun setPathSegments(segments: List<String>) {
        pathSegments = segments.toList()
    }

    fun build(): Url {
        val query = parameters.entries.joinToString("&") { (k, v) -> enc(k) + "=" + enc(v) }
        val portText = if (port > 0) ":$port" else ""
        val path = pathSegments.joinToString("/") { enc(it) }
        return Url("$protocol://$host$portText/$path" + if (query.isEmpty()) "" else "?$query")
    }

    private fun enc(s: String) = java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20")
}
