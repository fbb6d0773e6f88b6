// Stand-in for the client library's HttpClient and its OkHttp engine: request and response pipelines with the installed plugins (DefaultRequest, UserAgent, ContentEncoding, ContentNegotiation), real requests through okhttp3, saved calls.
package app.pipeline

import app.events.ClientEvents
import app.font.FontInstaller
import app.font.FontPluginKey
import app.http.DelegatedHttpRequest
import app.http.HttpRequestBuilder
import app.http.HttpRequestData
import app.http.HttpRequestPipeline
import app.http.HttpResponseData
import app.http.HttpResponsePipeline
import app.recovery.ExceptionHandlingCollector
import app.recovery.ResponseBody
import channels.ByteChannel
import content.EmptyContent
import date.GMTDate
import date.GmtDateKt
import j5.PluginKeys
import j5.RequestBuilder
import j5.UserAgentConfig
import java.util.zip.GZIPInputStream
import java.util.zip.InflaterInputStream
import k5.FeatureBuilder
import k5.FeatureKeyC
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.decodeFromStream
import kotlinx.serialization.serializer
import message.Headers
import message.HttpProtocolVersion
import message.HttpStatusCode
import net.garrobex.HttpClientCall
import net.garrobex.SessionScope
import o8.ConfigBuilder
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import outgoing.OutgoingContent
import pool.ObjectPool
import q5.ResponseBase
import s5.ContentType
import s5.HeaderNames
import serialization.BodyEncoder
import serialization.EncodeParams
import serialization.Serializers
import stream.ChannelReader
import stream.StreamCopier
import types.TypeInfo
import z7.ComposeUtils
import z7.JobImpl

class HttpClient(configure: (Any?) -> Any?) : PipelineOwner {
    val config = PipelineBuilder().also { configure(it) }
    private val job = JobImpl(null)
    override val scope: CoroutineContext = Dispatchers.IO + job
    override val state = ClientEvents()
    val requestPipeline = HttpRequestPipeline(false)
    val responsePipeline = HttpResponsePipeline(false)
    private val pool = ObjectPool(4096, 16)
    private val engine: OkHttpClient = ConfigBuilder().also { config.engineConfig(it) }.let {
        OkHttpClient.Builder().followRedirects(it.followRedirects).followSslRedirects(it.followSslRedirects)
            .retryOnConnectionFailure(it.retryOnConnectionFailure).build()
    }

    init {
        requestPipeline.intercept(HttpRequestPipeline.beforePhase) { step, subject -> PipelineTask(this, 1).run(step, subject) }
        responsePipeline.intercept(HttpResponsePipeline.receivePhase) { step, subject -> PipelineTask(this, 0).run(step, subject) }
        config.plugins["DefaultRequest"]?.let { configureDefaults ->
            requestPipeline.intercept(HttpRequestPipeline.beforePhase) { step, _ ->
                val defaults = RequestBuilder().also { configureDefaults(it) }.url
                val url = (step.request as HttpRequestBuilder).url
                if (url.host.isEmpty()) {
                    val path = defaults.pathSegments + url.pathSegments
                    val parameters = defaults.parameters + url.parameters
                    extensions.FlowKt.copyFrom(url, defaults)
                    url.setPathSegments(path)
                    url.parameters.putAll(parameters)
                }
            }
        }
        config.plugins[PluginKeys.KEY]?.let { configureAgent ->
            val agent = UserAgentConfig().also { configureAgent(it) }.agent
            requestPipeline.intercept(HttpRequestPipeline.statePhase) { step, _ -> (step.request as HttpRequestBuilder).headers["User-Agent"] = agent }
        }
        config.plugins[FeatureKeyC.KEY]?.let { configureEncoding ->
            val encoders = FeatureBuilder().also { configureEncoding(it) }.encoders.keys.joinToString(",")
            requestPipeline.intercept(HttpRequestPipeline.statePhase) { step, _ -> (step.request as HttpRequestBuilder).headers["Accept-Encoding"] = encoders }
        }
        config.plugins[FontPluginKey.KEY]?.let { configureNegotiation ->
            val formats = FontInstaller().also { configureNegotiation(it) }.formats
            fun formatFor(type: ContentType?) = formats.firstOrNull { type != null && it.first.match(type) }?.second
            requestPipeline.intercept(HttpRequestPipeline.transformPhase) { step, body ->
                val builder = step.request as HttpRequestBuilder
                val type = builder.headers.values["Content-Type"]?.firstOrNull()?.let(ContentType::parse) ?: HeaderNames.JSON
                val json = formatFor(type)
                if (body !is OutgoingContent && json != null) {
                    step.proceedWith(BodyEncoder(Serializers(), json).encode(EncodeParams(TypeInfo(builder.getBodyType()?.type), body, json, Charsets.UTF_8, type)))
                }
            }
            responsePipeline.intercept(HttpResponsePipeline.receivePhase) { step, subject ->
                val (info, body) = subject as Pair<*, *>
                val type = (info as TypeInfo?)?.kotlinType
                val json = formatFor((step.request as HttpClientCall).response!!.getHeaders()["Content-Type"]?.let(ContentType::parse))
                if (type != null && body is ResponseBody && json != null && type.classifier != String::class && type.classifier != ByteArray::class) {
                    step.proceedWith(info to decode(json, type, body))
                }
            }
        }
        responsePipeline.intercept(HttpResponsePipeline.receivePhase) { step, subject ->
            val (info, body) = subject as Pair<*, *>
            val classifier = (info as TypeInfo?)?.kotlinType?.classifier
            if (body is ResponseBody && classifier == String::class) step.proceedWith(info to body.readRemaining().decodeToString())
            if (body is ResponseBody && classifier == ByteArray::class) step.proceedWith(info to body.readRemaining())
        }
        requestPipeline.intercept(HttpRequestPipeline.sendPhase) { step, body -> step.proceedWith(send(step.request as HttpRequestBuilder, body as OutgoingContent)) }
    }

    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    private fun decode(json: Json, type: kotlin.reflect.KType, body: ResponseBody): Any? =
        ChannelReader(job, body).use { json.decodeFromStream(json.serializersModule.serializer(type), it) }

    /** Runs the request pipeline; the result is the saved call. */
    suspend fun execute(builder: HttpRequestBuilder): HttpClientCall = requestPipeline.execute(builder, builder.body) as HttpClientCall

    private suspend fun send(builder: HttpRequestBuilder, body: OutgoingContent): HttpClientCall {
        val data = HttpRequestData(builder.url.build(), builder.method, builder.headers.build(), body, builder.executionContext, builder.attributes)
        val requestTime = GmtDateKt.fromTimestamp(null)
        val headers = flow.HeadersBuilder()
        data.headers.entries.forEach { (name, values) -> values.forEach { headers[name, it] } }
        body.contentType?.let { headers["Content-Type"] = it.toString() }
        val requestBody = if (body === EmptyContent && data.method.value == "GET") null else body.bytes().toRequestBody()
        val request = Request.Builder().url(data.url.text).headers(headers.build().headers).method(data.method.value, requestBody).build()
        val response = withContext(Dispatchers.IO) { engine.newCall(request).execute() }
        val source = response.body!!.byteStream().let {
            when (response.header("Content-Encoding")) {
                "gzip" -> GZIPInputStream(it)
                "deflate" -> InflaterInputStream(it)
                else -> it
            }
        }
        val channel = ByteChannel()
        val callContext = Dispatchers.IO + JobImpl(job)
        CoroutineScope(callContext).launch {
            val session = JobImpl(coroutineContext[Job])
            ExceptionHandlingCollector(true, channel, { scope -> StreamCopier(pool, source)(scope) }, null)
                .collect(SessionScope(coroutineContext + session))
            session.complete()
        }
        val call = HttpClientCall(this)
        call.request = DelegatedHttpRequest(call, data)
        val status = HttpStatusCode(response.code, response.message)
        val responseData = HttpResponseData(status, requestTime, Headers(response.headers.toMultimap()),
            HttpProtocolVersion(response.protocol.toString().uppercase()), channel, coroutines.CoroutineContext(callContext))
        call.response = EngineResponse(call, responseData)
        val saved = ComposeUtils.resumeRequest(call)
        // Any status outside 200..299 throws this one ResponseException. Ktor's expectSuccess
        // instead throws RedirectResponseException, ClientRequestException or
        // ServerResponseException, chosen by the status range.
        if (config.expectSuccess && !response.isSuccessful) throw ResponseException(saved.response!!)
        return saved
    }

    /** A failed status when expectSuccess is set. */
    class ResponseException(val response: ResponseBase) : IllegalStateException("Request failed: $response")

    private class EngineResponse(private val call: HttpClientCall, private val data: HttpResponseData) : ResponseBase() {
        override val coroutineContext = h7.CoroutineContext(data.callContext)
        override fun getCall() = call
        override fun getContent() = data.body as ResponseBody
        override fun getRequestData(): s5.RequestData = data.statusCode
        override fun getResponseData(): s5.ResponseData = data.version
        override fun getIncomingAttributes(): GMTDate = data.requestTime
        override fun getOutgoingAttributes(): GMTDate = data.responseTime
        override fun getHeaders(): s5.Headers = data.headers
    }
}
