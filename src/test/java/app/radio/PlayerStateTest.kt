/*
 * Checks that player events reach Compose-style states through DisposableEffectFactory. On a fresh
 * PlayerImpl, branch 2 feeds the current index, branch 4 the playing flag and branch 6 the list of
 * windows. Disposing the effects stops the updates, and an emptied queue reports index -1 and not
 * playing. SelectedIndexTracker picks the lyric line whose start is the last one at or before the
 * player's position.
 */
package app.radio

import android.os.Bundle
import android.os.Looper
import app.player.PlayerImpl
import app.ui4.e1_2
import app.ui4.q0_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import q2.f1_2
import q2.g0_2
import q2.j0_2

/**
 * Builds a queue entry whose id is also its metadata id; a given durationText goes into the
 * extras, and the seek-bar test expects "3:00" to come out as 180 000 ms.
 */
fun song(id: String, durationText: String? = null) =
    g0_2(id, j0_2(id, "Artist", null, Bundle().apply { putString("durationText", durationText) }))

@RunWith(RobolectricTestRunner::class)
class PlayerStateTest {
    @Test
    fun playerEventsReachTheStates() {
        val player = PlayerImpl()
        val index = e1_2(null)
        val playing = e1_2(null)
        val windows = e1_2(null)
        val effects = listOf(2 to index, 4 to playing, 6 to windows)
            .map { (branch, state) -> DisposableEffectFactory(player, state, branch).d(q0_2()) as app.ui4.p0_2 }

        player.setMediaItems(listOf(song("a"), song("b"), song("c")), 1, 0)
        player.W()
        player.m()
        // Index 1 is the start index handed to setMediaItems.
        assertEquals(1, index.value)
        assertEquals(true, playing.value)
        assertEquals(listOf("a", "b", "c"), (windows.value as List<*>).map { (it as f1_2).mediaItem.mediaId })

        // Once the effects are disposed no listener is left, so emptying the queue leaves the
        // index at 1 and the windows at three.
        effects.forEach { it.dispose() }
        player.setMediaItems(emptyList<g0_2>(), 0, 0)
        assertEquals(1, index.value)
        assertEquals(3, (windows.value as List<*>).size)
    }

    @Test
    fun anEmptyQueueGivesIndexMinusOneAndAnEndedPlayerIsNotPlaying() {
        val player = PlayerImpl()
        val index = e1_2(null)
        val playing = e1_2(null)
        DisposableEffectFactory(player, index, 2).d(q0_2())
        DisposableEffectFactory(player, playing, 4).d(q0_2())
        player.setMediaItems(listOf(song("a")), 0, 0)
        player.W()
        player.m()
        player.removeRange(0, Int.MAX_VALUE)
        assertEquals(-1, index.value)
        assertEquals(false, playing.value)
    }

    @Test
    fun theLyricsLineFollowsThePlayerPosition() {
        val player = PlayerImpl()
        player.setMediaItems(listOf(song("a", "3:00")), 0, 0)
        player.W()
        player.seekTo(0, 1500)
        val lines = listOf(Pair(0L, "one"), Pair(1000L, "two"), Pair(2000L, "three"))
        // At 1500 ms, with lines starting at 0, 1000 and 2000, the last start not past the
        // position is 1000, so the index is 1.
        assertEquals(1, SelectedIndexTracker(lines, p7.a_2 { player.E() }).getSelectedIndex())
        player.seekTo(0, 0)
        // The seek back to 0 is only seen after the main looper has run its pending tasks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, SelectedIndexTracker(lines, p7.a_2 { player.E() }).getSelectedIndex())
    }
}
