// Stand-in for the HTTP client library's request builder: its headers (okhttp3's Headers.Builder).
package app.request

class HeaderBuilder(val headers: okhttp3.Headers.Builder)
