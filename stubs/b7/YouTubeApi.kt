// Stand-in for the app's online catalog module (not to be had): a small client that posts JSON requests through the HTTP client to the catalog server named by the setting catalog.url (server.CatalogServer in tests and runs).
package b7

import app.font.FontPluginKey
import app.http.HttpRequestBuilder
import app.pipeline.HttpClient
import app.pipeline.PipelineBuilder
import body.BodyType
import kotlin.reflect.typeOf
import message.HttpMethod
import net.garrobex.ConfigureFunctions
import z7.ComposeUtils

object YouTubeApi {
    val client by lazy {
        HttpClient { config ->
            config as PipelineBuilder
            config.expectSuccess = true
            config.engineConfig = ConfigureFunctions.requestDefaults
            config.install(FontPluginKey.KEY, ConfigureFunctions.loggingInstaller)
            ComposeUtils.installDefaultRequest(config) { s5.UrlUtils.takeFrom((it as j5.RequestBuilder).url, System.getProperty("catalog.url")) }
        }
    }

    /** Posts the fields to the endpoint and reads the answer as T; null when no server is set, a failure when the request fails. */
    suspend inline fun <reified T> post(endpoint: String, fields: Map<String, String?>): Result<T>? {
        if (System.getProperty("catalog.url") == null) return null
        return runCatching {
            val builder = HttpRequestBuilder()
            builder.setMethod(HttpMethod.Post)
            builder.url.setPathSegments(listOf(endpoint))
            builder.body = fields
            builder.setBodyType(BodyType(typeOf<Map<String, String?>>()))
            client.execute(builder).body<T>(typeOf<T>())
        }
    }

    suspend fun next(videoId: String?, playlistId: String?, params: String?, playlistSetVideoId: String?, continuation: String?): Result<NextPage>? =
        post("next", mapOf("videoId" to videoId, "playlistId" to playlistId, "params" to params, "playlistSetVideoId" to playlistSetVideoId, "continuation" to continuation))
}
