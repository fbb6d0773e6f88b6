// Stand-in for the client library's HttpStatusCode under a second renamed name (a saved response's status); message.HttpStatusCode extends it.
package s5

open class RequestData(val value: Int, val description: String)
