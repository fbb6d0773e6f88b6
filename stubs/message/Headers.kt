// Stand-in for the client library's Headers under a second renamed name: an s5.Headers.
package message

class Headers(values: Map<String, List<String>>) : s5.Headers(values)
