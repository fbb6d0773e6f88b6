// Stand-in for the client library's Attributes: a typed map of a request's attributes (AttributesBuilder implements it).
package attributes

interface Attributes {
    fun getOrNull(key: AttributeKey): Any?

    operator fun get(key: AttributeKey): Any = getOrNull(key) ?: throw IllegalStateException("No instance for key $key")

    fun put(key: AttributeKey, value: Any)

    fun getAllKeys(): List<AttributeKey>
}
