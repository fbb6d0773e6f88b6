package app.player.ui

import android.app.Activity
import android.content.Intent
import app.data.dao.DatabaseDao
import app.radio.song
import app.state.BranchContinuation
import cache.CacheSpan
import entities.ServiceHolder
import entities.SongEntity
import geometry.Density
import geometry.IntRect
import geometry.LayoutDirection
import it.quavatra.vimusic.DatabaseInitializer
import it.quavatra.vimusic.service.PlayerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The song menu's actions that no click reaches here (share's intent, clear cache) and the dropdown's placement rule. */
@RunWith(RobolectricTestRunner::class)
class MenusTest {
    private val service = Robolectric.buildService(PlayerService::class.java).create().get()

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { withTimeout(10_000) { block() } }

    private fun column(sql: String, id: String): Any? = io {
        DatabaseInitializer.INSTANCE.openHelper.readableDatabase.query(sql, arrayOf<Any>(id))
            .use { if (it.moveToFirst() && !it.isNull(0)) it.getLong(0) else null }
    }

    @Test
    fun shareSendsTheSongsLink() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        BranchContinuation(activity, song("abc"), 17).invoke()
        val chooser = shadowOf(activity).nextStartedActivity
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals("https://music.youtube.com/watch?v=abc", sent.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun clearCacheEmptiesTheSongsCacheAndPlayTime() {
        // Like and add to a playlist run through the album song's menu (MainActivityTest), remove from queue through a queue row's (PlayerSheetTest).
        io { DatabaseDao.instance.insertSongEntity(SongEntity("a", "A", null, null, null, null, null, null, 1500L)) }
        service.cache.addSpan(CacheSpan("a", 0L, 10L))
        io { BranchContinuation(service.binder, ServiceHolder("a", "A", null, null, null, 1500L, null, null), 18).invoke() }
        assertTrue(service.cache.getCachedSpans("a").isEmpty())
        assertEquals(0L, column("SELECT totalPlayTimeMs FROM Song WHERE id = ?", "a"))

    }

    @Test
    fun theDropdownOpensBesideItsAnchorWhereItFitsAndReportsTheRect() {
        var reported: IntRect? = null
        val density = object : Density { override fun getDensity() = 1f }
        val provider = DropdownMenuPositionProvider(0L, density, functions.Function2 { _, rect -> reported = rect as IntRect; Unit })
        fun place(anchor: IntRect, direction: LayoutDirection) =
            provider.calculatePosition(anchor, (1080L shl 32) or 1920L, direction, (300L shl 32) or 400L).let { (it shr 32).toInt() to it.toInt() }

        // Room on the right: below the anchor, from its left edge.
        assertEquals(100 to 200, place(IntRect(100, 100, 200, 200), LayoutDirection.Ltr))
        assertEquals(IntRect(100, 200, 400, 600), reported)
        // No room on the right or below: it opens leftwards from the anchor's right edge, above it.
        assertEquals(700 to 1400, place(IntRect(900, 1800, 1000, 1800), LayoutDirection.Ltr))
        // Right to left prefers the left side.
        assertEquals(0 to 200, place(IntRect(100, 100, 300, 200), LayoutDirection.Rtl))
    }
}
