// Stand-in for the client library's URL helpers: takeFrom fills a URLBuilder from a URL string.
package s5

import message.URLBuilder

object UrlUtils {
    @JvmStatic
    fun takeFrom(url: URLBuilder, text: String): URLBuilder {
        val uri = java.net.URI(text)
        url.protocol = uri.scheme ?: url.protocol
        url.host = uri.host ?: url.host
        url.port = uri.port
        val path = uri.rawPath.orEmpty().trim('/')
        if (path.isNotEmpty()) url.setPathSegments(path.split('/').map { java.net.URLDecoder.decode(it, "UTF-8") })
        uri.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
            url.parameters[java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8")] = java.net.URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        return url
    }
}
