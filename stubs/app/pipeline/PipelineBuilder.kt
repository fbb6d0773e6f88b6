// Stand-in for the client library's HttpClientConfig: installed plugins with their configuration lambdas, expectSuccess and the engine's configuration.
package app.pipeline

class PipelineBuilder {
    @JvmField var expectSuccess = false
    val plugins = LinkedHashMap<String, (Any?) -> Any?>()
    var engineConfig: (Any?) -> Any? = {}

    fun install(key: String, configure: (Any?) -> Any?) {
        // A second install under the same key replaces the earlier lambda. Ktor's
        // HttpClientConfig.install keeps the earlier configuration block and runs it before the
        // new one.
        plugins[key] = configure
    }
}
