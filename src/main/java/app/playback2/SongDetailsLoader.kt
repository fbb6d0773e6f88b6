package app.playback2

import app.api.MusicApi
import app.model.StreamFormat

/**
 * Loads the player response of [songId] and picks the last format whose id is 251 or 140.
 * Returns null when the request gives nothing, and a failed result as it came.
 */
class SongDetailsLoader(private val songId: String) {

    /**
     * A null from getPlayer passes through the safe call, so no response gives null, not a
     * failure. A success with no matching format gives a Result holding null. lastOrNull lets the
     * later entry win when both ids appear.
     */
    suspend operator fun invoke(): Result<StreamFormat?>? =
        MusicApi.getPlayer(songId, null)?.map { response ->
            response.streamingData?.formats
                ?.lastOrNull { it.formatId == 251 || it.formatId == 140 }
                ?.let { format ->
                    StreamFormat(
                        songId,
                        format.formatId,
                        format.url,
                        format.contentLength,
                        format.lastModified,
                        format.approxDurationMs,
                        response.playerConfig?.audioConfig?.loudnessDb?.toFloat(),
                    )
                }
        }
}
