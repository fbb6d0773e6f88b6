/*
 * Turns each stored album row into a result for the upstream collector. A row with lastAccess set
 * passes straight through. Otherwise the album is fetched remotely, each convertible track is
 * saved through runMediaTransaction, and the album is linked to its track records. Then
 * success(null) or the fetch failure is emitted, and a null fetch result is forwarded as null.
 */
package app.media

import app.data.dao.DatabaseDao
import app.data.model.AlbumRecord
import app.data.model.TrackRecord
import kotlinx.coroutines.flow.FlowCollector
import net.garrobex.ConfigureFunctions

class MediaItemConverter(
    private val upstream: FlowCollector<Result<AlbumRecord?>?>,
    private val sourceId: String,
) : FlowCollector<AlbumRecord?> {
    override suspend fun emit(value: AlbumRecord?) {
        // A row without lastAccess counts as missing, just like a null row, and triggers the
        // remote fetch.
        val actual = value?.takeIf { it.lastAccess != null }
        if (actual != null) {
            upstream.emit(Result.success(actual))
            return
        }
        val result: Result<AlbumRecord?>? = RemoteCatalog.fetchAlbum(sourceId)?.fold(
            onSuccess = { remote ->
                val coverRef = remote.thumbnail?.url
                val artistIds = remote.artists?.joinToString(", ") { it.id }
                val albumEntity = AlbumRecord(
                    sourceId = sourceId,
                    title = remote.title,
                    imageUrl = coverRef,
                    subtitle = remote.subtitle,
                    artistName = artistIds,
                    startIndex = remote.startIndex,
                    lastAccess = System.currentTimeMillis(),
                    description = remote.description,
                    count = remote.count
                )
                val songRecords = if (remote.tracks != null) run {
                    val trackArtists = mutableListOf<TrackRecord>()
                    var idx = 0
                    for (item in remote.tracks) {
                        // The position is taken before conversion, so skipped tracks leave gaps:
                        // if tracks 0, 1 and 2 arrive and track 1 converts to null, the records
                        // get positions 0 and 2.
                        val ctx = idx++
                        toControllerState(item, sourceId, remote)?.let { mediaItem ->
                            DatabaseDao.instance.runMediaTransaction(
                                mediaItem,
                                ConfigureFunctions.identityTransform
                            )
                            trackArtists += TrackRecord(mediaItem.mediaId, sourceId, ctx)
                        }
                    }
                    trackArtists
                } else emptyList()
                DatabaseDao.instance.database.link(albumEntity, songRecords)
                Result.success(null)
            },
            onFailure = { Result.failure(it) }
        )
        upstream.emit(result)
    }
}
