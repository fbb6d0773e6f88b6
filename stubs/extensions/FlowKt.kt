// Stand-in for the client library's URLBuilder helpers: copyFrom copies one URL builder into another.
package extensions

import message.URLBuilder

object FlowKt {
    @JvmStatic
    fun copyFrom(target: URLBuilder, source: URLBuilder): URLBuilder {
        target.protocol = source.protocol
        target.host = source.host
        target.port = source.port
        target.pathSegments = source.pathSegments
        target.parameters.clear()
        target.parameters.putAll(source.parameters)
        return target
    }
}
