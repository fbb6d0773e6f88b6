package app.player.ui

import geometry.Density
import geometry.IntRect
import geometry.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dropdown's placement rule. */
@RunWith(RobolectricTestRunner::class)
class MenusTest {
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
