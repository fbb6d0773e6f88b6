// Stand-in for the HTTP library's Headers with its name and value checks: hands on to okhttp3.Headers.
package headers

class HttpHeaders(namesAndValues: Array<String>) {
    val headers: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)

    companion object {
        fun checkName(name: String) {
            okhttp3.Headers.Builder().add(name, "")
        }

        fun checkValue(value: String, name: String) {
            // Also rejects a bad name, unlike OkHttp's checkValue.
            okhttp3.Headers.Builder().add(name, value)
        }
    }
}
