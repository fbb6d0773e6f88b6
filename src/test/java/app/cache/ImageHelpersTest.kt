/*
 * Checks the image-loading helpers under Robolectric: file and URI cache keys produced through a
 * ComponentRegistry, the local-URI filter, and how DrawablePainter passes alpha, color filter,
 * layout direction and animation on to a Drawable. Each test builds its own objects, and the only
 * shared state is the Robolectric application behind context.
 */
package app.cache

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.graphics.Canvas
import android.graphics.PixelFormat
import android.net.Uri
import app.cache.key.FileCacheKey
import app.cache.key.UriCacheKey
import app.drawable.DrawablePainter
import app.geometry.Size
import app.graphics.ColorFilter
import app.unit.LayoutDirection
import app.uri.LocalUriFilter
import coil.ComponentRegistry
import coil.request.Options
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ImageHelpersTest {
    /**
     * A getter, so each use reads the application of the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    @Suppress("UNCHECKED_CAST")
    private fun <T> type(type: Class<T>) = type as Class<Any>

    @Test
    fun imageLoaderKeysFilesAndUrisThroughTheKeyers() {
        // The file gets content and a fixed modification time, so the dated key is predictable.
        val file = File(context.cacheDir, "cover.jpg").apply { writeText("x"); setLastModified(1_700_000_000_000) }
        val options = Options(context)
        val withDate = ComponentRegistry.Builder().add(FileCacheKey(true), type(File::class.java)).add(UriCacheKey(), type(Uri::class.java)).build()
        val pathOnly = ComponentRegistry.Builder().add(FileCacheKey(false), type(File::class.java)).build()
        // With FileCacheKey(true) the key is the path, a colon and the modification time in
        // milliseconds; with false it is the path alone.
        assertEquals("${file.path}:1700000000000", withDate.key(file, options))
        assertEquals(file.path, pathOnly.key(file, options))
        // These are the night-mode bits of the configuration (0x30 is
        // Configuration.UI_MODE_NIGHT_MASK); a resource URI's key ends with this value after a
        // dash.
        val night = context.resources.configuration.uiMode and 48
        assertEquals("android.resource://com.quavatra.vimusic/drawable/cover-$night", withDate.key(Uri.parse("android.resource://com.quavatra.vimusic/drawable/cover"), options))
        // A web URI is keyed as its own string, with no suffix.
        assertEquals("https://example.org/cover.jpg", withDate.key(Uri.parse("https://example.org/cover.jpg"), options))
    }

    @Test
    fun localUriFilterTellsLocalFromRemote() {
        // Mode 1 accepts file URIs and bare paths, and mode 0 accepts resource URIs, as the
        // asserts below show.
        val files = LocalUriFilter(1)
        val resources = LocalUriFilter(0)
        assertTrue(files.accept(Uri.parse("file:///sdcard/song.mp3")))
        assertTrue(files.accept(Uri.parse("/sdcard/song.mp3")))
        // File URIs under android_asset are not counted as local files.
        assertFalse(files.accept(Uri.parse("file:///android_asset/cover.png")))
        assertFalse(files.accept(Uri.parse("https://example.org/song.mp3")))
        assertTrue(resources.accept(Uri.parse("android.resource://com.quavatra.vimusic/drawable/cover")))
        // An extra path segment after the resource name is rejected.
        assertFalse(resources.accept(Uri.parse("android.resource://com.quavatra.vimusic/drawable/cover/extra")))
        assertFalse(resources.accept(Uri.parse("https://example.org/drawable/cover")))
    }

    /**
     * Records what the painter sets on it and reports a size of 24 by 48, so the painter's
     * intrinsic size can be traced.
     */
    class Spinner : Drawable(), Animatable {
        var running = false
        var filter: android.graphics.ColorFilter? = null
        var alphaSet = 255
        override fun draw(canvas: Canvas) {}
        override fun setAlpha(alpha: Int) { alphaSet = alpha }
        override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) { filter = colorFilter }
        @Deprecated("") override fun getOpacity() = PixelFormat.TRANSLUCENT
        override fun start() { running = true }
        override fun stop() { running = false }
        override fun isRunning() = running
        override fun getIntrinsicWidth() = 24
        override fun getIntrinsicHeight() = 48
    }

    @Test
    fun drawablePainterAppliesAndAnimatesItsDrawable() {
        val spinner = Spinner()
        val painter = DrawablePainter(spinner)
        assertEquals(24f, Size.getWidth(painter.intrinsicSize()))
        assertEquals(48f, Size.getHeight(painter.intrinsicSize()))
        painter.applyAlpha(0.4f)
        // 0.4 × 255 = 102.
        assertEquals(102, spinner.alphaSet)
        painter.applyAlpha(1.5f)
        // Alpha above 1 is clamped to 255.
        assertEquals(255, spinner.alphaSet)
        val filter = PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_IN)
        painter.applyColorFilter(ColorFilter(filter))
        assertSame(filter, spinner.filter)
        painter.applyLayoutDirection(LayoutDirection.Rtl)
        // Rtl maps to the drawable's layout direction 1, which is View.LAYOUT_DIRECTION_RTL.
        assertEquals(1, spinner.layoutDirection)
        painter.onRemembered()
        assertTrue(spinner.running)
        assertTrue(spinner.isVisible)
        // Forgetting stops the animation and removes the painter as the drawable's callback.
        painter.onForgotten()
        assertFalse(spinner.running)
        assertEquals(null, spinner.callback)
    }
}
