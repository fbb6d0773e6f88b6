// Stand-in for the client library's HttpStatusCode holder used by a describe lambda: a value to print.
package app.font

class FontRef(@JvmField val value: Any)
