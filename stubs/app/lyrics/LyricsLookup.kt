// Stand-in for the synced-lyrics module: looks lyrics up by artist, title and duration through the client that net.garrobex.ConfigureFunctions configures (base URL: the setting lyrics.url).
package app.lyrics

import app.http.HttpRequestBuilder
import app.pipeline.HttpClient
import kotlin.reflect.typeOf
import kotlinx.serialization.Serializable
import net.garrobex.ConfigureFunctions

object LyricsLookup {
    @Serializable
    class Found(val text: String? = null)

    private val client by lazy { HttpClient(ConfigureFunctions.httpClientConfigurer) }

    suspend fun find(artist: String, title: String, durationSeconds: Long): Result<Found?>? = runCatching {
        val builder = HttpRequestBuilder()
        builder.url.setPathSegments(listOf("search"))
        builder.url.parameters.putAll(mapOf("artist" to artist, "title" to title, "duration" to durationSeconds.toString()))
        client.execute(builder).body<Found?>(typeOf<Found?>())
    }
}
