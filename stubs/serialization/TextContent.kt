// Stand-in for the client library's TextContent: a text body with its content type, sent in the content type's charset.
package serialization

import outgoing.OutgoingContent
import s5.ContentType

class TextContent(val text: String, override val contentType: ContentType) : OutgoingContent() {
    override fun bytes() = text.toByteArray(charset(contentType.parameters["charset"] ?: "UTF-8"))
}
