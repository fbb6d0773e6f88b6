/*
 * Adapts the private suspend function load to a two-argument function object, so callers can start
 * it with a continuation of their own; the scope argument is ignored.
 */
package z6

import app.entity.FormatRecord
import app.playback2.SongDetailsLoader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend block that loads the stream format of song [songId] (SongDetailsLoader) as a Format
 * row: a d7.h_2 holding the row, null when none fits, or a d7.g_2 when the request failed; null
 * when the request gave nothing.
 */
class b0_2(private val songId: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    private suspend fun load(): d7.h_2? = SongDetailsLoader(songId)()?.let { result ->
        d7.h_2(result.fold({ format -> format?.let { FormatRecord(it.songId, it.formatId, null, null, it.contentLength, it.lastModified, it.loudnessDb) } }, { d7.g_2(it) }))
    }

    /**
     * Starts load on the given continuation without a dispatcher; the value returned is either
     * load's result or the suspension marker when the request suspends.
     */
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = ::load.startCoroutineUninterceptedOrReturn(continuation)
}
