// Stand-in for the client library's HttpStatusCode: a status value and its description.
package message

class HttpStatusCode(value: Int, description: String) : s5.RequestData(value, description) {
    override fun toString() = "$value $description"
}
