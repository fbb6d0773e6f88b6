// Stand-in for the client library's AttributeKey: a named key of a request's attributes.
package attributes

class AttributeKey(val name: String) {
    override fun toString() = "AttributeKey: $name"
}
