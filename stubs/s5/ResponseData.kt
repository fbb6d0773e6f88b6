// Stand-in for the client library's HttpProtocolVersion under a second renamed name (a saved response's protocol); message.HttpProtocolVersion extends it.
package s5

open class ResponseData(val name: String)
