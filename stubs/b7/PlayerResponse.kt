// Stand-in for the catalog module's player answer: the stream formats and the audio loudness.
package b7

import kotlinx.serialization.Serializable

@Serializable
data class PlayerResponse(val streamingData: StreamingData? = null, val playerConfig: PlayerConfig? = null) {
    @Serializable
    data class StreamingData(val formats: List<Format>? = null)

    @Serializable
    data class Format(val formatId: Int, val url: String? = null, val contentLength: Long? = null, val lastModified: Long? = null, val approxDurationMs: Long? = null)

    @Serializable
    data class PlayerConfig(val audioConfig: AudioConfig? = null)

    @Serializable
    data class AudioConfig(val loudnessDb: Double? = null)
}
