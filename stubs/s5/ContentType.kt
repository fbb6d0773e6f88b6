// Stand-in for the client library's ContentType: type, subtype and parameters (such as charset).
package s5

data class ContentType(val contentType: String, val contentSubtype: String, val parameters: Map<String, String> = emptyMap()) {
    fun withCharset(charset: java.nio.charset.Charset) = copy(parameters = parameters + ("charset" to charset.name()))

    fun match(other: ContentType) = contentType.equals(other.contentType, true) && contentSubtype.equals(other.contentSubtype, true)

    override fun toString() = "$contentType/$contentSubtype" + parameters.entries.joinToString("") { "; ${it.key}=${it.value}" }

    companion object {
        fun parse(text: String): ContentType {
            val parts = text.split(';').map { it.trim() }
            // A type with no slash gets subtype *, where the client library's parse throws
            // BadContentTypeFormatException.
            val (type, subtype) = parts[0].split('/', limit = 2).let { it[0] to it.getOrElse(1) { "*" } }
            val params = parts.drop(1).filter { '=' in it }.associate { it.substringBefore('=').trim() to it.substringAfter('=').trim() }
            return ContentType(type, subtype, params)
        }
    }
}
