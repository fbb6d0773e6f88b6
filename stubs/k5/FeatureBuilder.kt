// Stand-in for the client library's ContentEncoding configuration: the encoders registered, with their quality.
package k5

class FeatureBuilder {
    val encoders = LinkedHashMap<Any, Float?>()

    fun register(encoder: Any, quality: Float?) {
        encoders[encoder] = quality
    }
}
