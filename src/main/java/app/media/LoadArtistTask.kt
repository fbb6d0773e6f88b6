/*
 * invoke blocks its caller on the IO dispatcher, reads the stored row and hands it to
 * ValueOrLookup kind 0, whose callback reads the songs only on success and sets selected.
 */
package app.media

import app.data.dao.DatabaseDao
import app.data.model.PlaylistRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Loads the artist of a browse id (the text): its stored Artist row, or the row's lookup when it has no
 * refresh time (ValueOrLookup 0), with the artist's songs, becomes the selection as the boxed Result that
 * the artist's list reads (d7.h_2 of the row and the songs, of a d7.g_2 for a failure).
 */
class LoadArtistTask(
    private val text: String,
    private val selected: app.ui4.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : app.functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any = runBlocking(Dispatchers.IO) {
        // first() takes one emission and stops, so later changes to the row are not seen.
        val stored = (DatabaseDao.instance.getArtist(text) as Flow<PlaylistRecord?>).first()
        ValueOrLookup(0, { result ->
            val songs = if (result.isSuccess) (DatabaseDao.instance.getSongsByArtist(text) as Flow<List<Any?>>).first() else emptyList()
            // Success pairs the result with the songs; a failure's error goes into d7.g_2, and
            // both are wrapped in d7.h_2.
            selected.value = result.fold({ d7.h_2(it to songs) }, { d7.h_2(d7.g_2(it)) })
        }, text).emit(stored)
    }
}
