/*
 * Checks two things. First, DropdownMenuPositionProvider's calculatePosition on a 1080 by 1920
 * window and a 300 by 400 popup, where sizes and results are packed as two ints in a Long. Second,
 * a UiLambda whose three entries each close the menu and set only their own state.
 */
package app.player.ui

import geometry.Density
import geometry.IntRect
import geometry.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dropdown's placement rule and its entries. */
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
        // The reported rect is the popup's bounds, from 100,200 to 100+300 and 200+400.
        assertEquals(IntRect(100, 200, 400, 600), reported)
        // No room on the right or below: it opens leftwards from the anchor's right edge, above it.
        assertEquals(700 to 1400, place(IntRect(900, 1800, 1000, 1800), LayoutDirection.Ltr))
        // Right to left prefers the left side.
        assertEquals(0 to 200, place(IntRect(100, 100, 300, 200), LayoutDirection.Rtl))
    }

    @Test
    fun aDropdownEntryClosesTheMenuAndSetsOnlyItsOwnState() {
        val expanded = app.radio.ComposeRuntime.mutableStateOf(true)
        val own = List(3) { app.radio.ComposeRuntime.mutableStateOf(false) }
        val composer = app.ui4.ComposerImpl()
        composer.setContent { app.ui2.UiLambda(expanded, own[0], own[1], own[2], 6).invoke(o.a0_2(), composer, 0) }
        val entries = composer.nodes.filterIsInstance<kotlin.jvm.functions.Function0<*>>()
        assertEquals(3, entries.size)
        entries[1].invoke()
        assertEquals(listOf(false, false, true, false), (listOf(expanded) + own).map { it.value })
    }
}
