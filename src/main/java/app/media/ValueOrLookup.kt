/*
 * Chooses what to emit from mode. In mode 0, a playlist row with remoteId set passes through, and
 * otherwise DatabaseDao.loadSongRecord(key) is emitted. Any other mode ignores the row and emits
 * DatabaseDao.loadPlaylistRecord(key).
 */
package app.media

import app.data.model.PlaylistRecord
import app.data.dao.DatabaseDao
import kotlinx.coroutines.flow.FlowCollector

class ValueOrLookup(
    private val mode: Int,
    private val upstream: FlowCollector<Result<PlaylistRecord>>,
    private val key: String,
) : FlowCollector<PlaylistRecord?> {
    override suspend fun emit(value: PlaylistRecord?) {
        when (mode) {
            0 -> {
                val actual = value?.takeIf { it.remoteId != null }
                if (actual != null) {
                    upstream.emit(Result.success(actual))
                } else {
                    upstream.emit(DatabaseDao.loadSongRecord(key))
                }
            }
            else -> {
                upstream.emit(DatabaseDao.loadPlaylistRecord(key))
            }
        }
    }
}
