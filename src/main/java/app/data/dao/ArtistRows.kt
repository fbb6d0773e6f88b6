/*
 * Blocks the calling thread until the artist flow's first value arrives and returns it wrapped in
 * a Result. A missing row becomes a NoSuchElementException failure.
 */
@file:JvmName("ArtistRows")

package app.data.dao

import app.data.model.PlaylistRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/** The stored Artist row for an id, as the Result that DatabaseDao.loadSongRecord hands on (boxed): a failure when there is none. */
fun storedArtist(id: String): Any = runBlocking {
    // runCatching also catches a failed cast or an exception from first(), so the caller gets a
    // failed Result instead of a throw.
    runCatching {
        @Suppress("UNCHECKED_CAST")
        (DatabaseDao.instance.getArtist(id) as Flow<PlaylistRecord?>).first() ?: throw NoSuchElementException("No artist $id")
    }
}
