// Stand-in for the client library's Headers (a case-insensitive map of header names to values); message.Headers extends it.
package s5

open class Headers(values: Map<String, List<String>>) {
    val entries: Map<String, List<String>> = values.mapKeys { it.key.lowercase() }

    operator fun get(name: String): String? = entries[name.lowercase()]?.firstOrNull()

    override fun toString() = "Headers $entries"
}
