// Stand-in for the client library's HeadersBuilder: collects header values by name, then builds Headers.
package message

class HeadersBuilder {
    val values = LinkedHashMap<String, MutableList<String>>()

    fun append(name: String, value: String) {
        // Names here are case-sensitive keys, while the client library's builder treats header
        // names case-insensitively.
        values.getOrPut(name) { mutableListOf() }.add(value)
    }

    operator fun set(name: String, value: String) {
        values[name] = mutableListOf(value)
    }

    operator fun contains(name: String) = values.keys.any { it.equals(name, ignoreCase = true) }

    fun build() = Headers(values)
}
