// Stand-in for the catalog module's player and next endpoints for one song.
package app.api

import b7.NextPage
import b7.PlayerResponse
import b7.YouTubeApi

object MusicApi {
    suspend fun getPlayer(videoId: String, playlistId: String?): Result<PlayerResponse>? =
        YouTubeApi.post("player", mapOf("videoId" to videoId, "playlistId" to playlistId))

    suspend fun getNext(videoId: String, playlistId: String?): Result<NextPage>? =
        YouTubeApi.post("next", mapOf("videoId" to videoId, "playlistId" to playlistId))
}
