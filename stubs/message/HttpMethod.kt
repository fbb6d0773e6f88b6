// Stand-in for the client library's HttpMethod: the method's name; GET is the default.
package message

import values.LevelValue

data class HttpMethod(val value: String) {
    companion object {
        @JvmField val DefaultMethods = LevelValue(null, 0)
        @JvmField val DefaultMethod = HttpMethod("GET")
        @JvmField val Post = HttpMethod("POST")
    }
}
