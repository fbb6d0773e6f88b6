// Stand-in for the client library's charset helper: the charset to name in a content type.
package serialization

import java.nio.charset.Charset

object CharsetUtils {
    fun normalize(charset: Charset): Charset = charset
}
