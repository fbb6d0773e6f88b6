// Stand-in for the client library's concurrent Attributes implementation: a ConcurrentHashMap.
package attributes

import java.util.concurrent.ConcurrentHashMap

class AttributesBuilder : c6.Attributes {
    val map = ConcurrentHashMap<AttributeKey, Any>()

    override fun getOrNull(key: AttributeKey): Any? = map[key]

    override fun put(key: AttributeKey, value: Any) {
        map[key] = value
    }

    override fun getAllKeys(): List<AttributeKey> = map.keys.toList()
}
