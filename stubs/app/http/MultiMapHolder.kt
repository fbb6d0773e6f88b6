// Stand-in for the HTTP client library's string-values builder: its map.
package app.http

class MultiMapHolder(val map: MutableMap<String, List<*>>)
