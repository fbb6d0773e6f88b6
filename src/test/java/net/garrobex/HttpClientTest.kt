/*
 * Tests the configured HTTP client and its body encoder against a loopback server that echoes each
 * request. JUnit builds a new instance per test method, so each test gets its own server on a free
 * port. That server answers every path with JSON holding the method, the path and query, the
 * User-Agent and Accept-Encoding headers, and the raw body. The second test calls the encoder
 * directly and never uses the server.
 */
package net.garrobex

import app.http.HttpRequestBuilder
import app.pipeline.HttpClient
import body.BodyType
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.reflect.typeOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.Serializable
import message.HttpMethod
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import s5.ContentType
import serialization.BodyEncoder
import serialization.EncodeParams
import serialization.Serializers
import serialization.TextContent
import types.TypeInfo

class HttpClientTest {
    @Serializable
    data class Query(val title: String, val duration: Long)

    @Serializable
    data class Echo(val method: String, val path: String, val agent: String, val encoding: String, val body: String)

    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        /**
         * The body is embedded through JsonPrimitive, so it arrives quoted and escaped as a JSON
         * string. The "extra" field has no place in Echo, so decoding Echo only works if the
         * client's Json ignores unknown keys.
         */
        createContext("/") { exchange ->
            val text = """{"method":"${exchange.requestMethod}","path":"${exchange.requestURI}","agent":"${exchange.requestHeaders.getFirst("User-Agent")}",""" +
                """"encoding":"${exchange.requestHeaders.getFirst("Accept-Encoding")}","body":${kotlinx.serialization.json.JsonPrimitive(exchange.requestBody.readBytes().decodeToString())},"extra":1}"""
            exchange.responseHeaders.add("Content-Type", "application/json")
            val bytes = text.toByteArray()
            // Giving the exact length sends a fixed Content-Length rather than a chunked body.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @Before
    fun pointAtServer() {
        // Runs before each test body, where the client is built, and the path assertion shows the
        // client sending its requests under this base.
        System.setProperty("lyrics.url", "http://127.0.0.1:${server.address.port}/base")
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun configuredClientSendsJsonAndDecodesTheSavedResponse() = runBlocking {
        val client = HttpClient(ConfigureFunctions.httpClientConfigurer)
        val builder = HttpRequestBuilder()
        builder.setMethod(HttpMethod.Post)
        builder.url.setPathSegments(listOf("search"))
        builder.url.parameters["keyword"] = "a b"
        builder.body = Query("Song", 215)
        builder.setBodyType(BodyType(typeOf<Query>()))
        val call = client.execute(builder)
        assertTrue(call is StreamedHttpCall)
        val echo = call.body<Echo>(typeOf<Echo>())
        assertEquals("POST", echo.method)
        // The space in the parameter is encoded as %20, not +, and the "search" segment is
        // appended after the /base path.
        assertEquals("/base/search?keyword=a%20b", echo.path)
        assertTrue(echo.agent.startsWith("Mozilla/5.0"))
        assertEquals("gzip,deflate", echo.encoding)
        assertEquals("""{"title":"Song","duration":215}""", echo.body)
        // A saved call can be read again, as text this time.
        assertTrue(call.body<String>(typeOf<String>()).contains("\"extra\":1"))
        assertEquals(200, call.response!!.status)
    }

    @Test
    fun bodyEncoderAddsTheCharsetExceptToApplicationJson() = runBlocking {
        val json = kotlinx.serialization.json.Json
        suspend fun encode(type: ContentType) = BodyEncoder(Serializers(), json)
            .encode(EncodeParams(TypeInfo(typeOf<Query>()), Query("x", 1), json, Charsets.UTF_8, type)) as TextContent
        assertEquals("application/json", encode(ContentType.parse("application/json")).contentType.toString())
        assertEquals("text/plain; charset=UTF-8", encode(ContentType.parse("text/plain")).contentType.toString())
        // A value whose declared type has no serializer is written with its runtime type's.
        val params = EncodeParams(TypeInfo(typeOf<Any>()), Query("y", 2), json, Charsets.UTF_8, ContentType.parse("application/json"))
        assertEquals("""{"title":"y","duration":2}""", (BodyEncoder(Serializers(), json).encode(params) as TextContent).text)
    }
}
