// Stand-in for the online catalog's server (not to be had): serves on 127.0.0.1, at a port chosen at start, the catalog data it is given (radio and next pages, albums, playlist pages, search pages, player formats, lyrics) as JSON.
package server

import app.model.SongList
import b7.AlbumPage
import b7.NextPage
import b7.PlayerResponse
import b7.SearchPage
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

class CatalogServer : AutoCloseable {
    /** Keyed by continuation, else playlist id, else video id. */
    val pages = HashMap<String, NextPage>()
    /** Keyed by browse id. */
    val albums = HashMap<String, AlbumPage>()
    /** Keyed by browse id. */
    val playlists = HashMap<String, SongList>()
    /** Keyed by video id. */
    val players = HashMap<String, PlayerResponse>()
    /** Keyed by query, or by continuation for the following pages. */
    val searches = HashMap<String, SearchPage>()

    /** The keys of the search pages asked for, in order. */
    val searched = java.util.concurrent.CopyOnWriteArrayList<String?>()
    /** Keyed by lyrics browse id, or by "artist|title|seconds" for the synced lookup. */
    val lyrics = HashMap<String, String>()

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base URL to set as catalog.url and lyrics.url. */
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    fun start(): CatalogServer {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
        return this
    }

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val fields = if (exchange.requestMethod == "POST") Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
            .mapValues { (it.value as? JsonPrimitive)?.contentOrNull } else query(exchange.requestURI.rawQuery)
        val body: String? = when (path) {
            "next" -> (fields["continuation"] ?: fields["playlistId"] ?: fields["videoId"])?.let(pages::get)?.let { Json.encodeToString(it) }
            "browse" -> fields["browseId"]?.let(albums::get)?.let { Json.encodeToString(it) }
            "playlist" -> fields["browseId"]?.let(playlists::get)?.let { Json.encodeToString(it) }
            "player" -> fields["videoId"]?.let(players::get)?.let { Json.encodeToString(it) }
            "search" -> if ("artist" in fields) syncedLyrics(fields) else searchKey(fields).let { key -> searched += key; searches[key] }?.let { Json.encodeToString(it) }
            "lyrics" -> fields["browseId"]?.let(lyrics::get)?.let { JsonObject(mapOf("text" to JsonPrimitive(it))).toString() }
            else -> null
        }
        val bytes = (body ?: """{"error":"not found"}""").toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(if (body == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    /** A search page's key: its continuation, else the query, then a space and the filter (params) when the search has one. */
    private fun searchKey(fields: Map<String, String?>) =
        fields["continuation"] ?: fields["query"]?.let { query -> fields["params"]?.let { "$query $it" } ?: query }

    /** The synced-lyrics lookup (GET /search with artist, title and duration). */
    private fun syncedLyrics(fields: Map<String, String?>) =
        lyrics["${fields["artist"]}|${fields["title"]}|${fields["duration"]}"]?.let { JsonObject(mapOf("text" to JsonPrimitive(it))).toString() }

    private fun query(raw: String?) = raw.orEmpty().split('&').filter { '=' in it }
        .associate { java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    override fun close() = server.stop(0)
}
