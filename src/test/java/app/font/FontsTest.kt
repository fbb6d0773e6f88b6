/*
 * Checks four helpers reached through FontPlatformHelpers: choosing a typeface from a family and a
 * weight, widening a text selection to whole words, packing layout sizes into one Long, and
 * splitting a renderer description into a font spec. Each test builds its own input and compares
 * the result with what Android's Typeface gives directly or with bits read back by hand, so the
 * tests share no state.
 */
package app.font

import android.graphics.Typeface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import fontdata.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import p1.d0_2
import p1.e0_2

/**
 * Native graphics mode loads platform fonts, which the comparisons against Typeface.create and
 * Typeface.DEFAULT depend on.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class FontsTest {
    @Test
    fun namedFamilyProbesItsWeightAndFallsBack() {
        val typefaces = FontPlatformHelpers.TYPEFACES
        // Weight 300 on sans-serif must give the light family, and the next assertion rules out a
        // quiet fall back to the regular face.
        val light = typefaces.d(e0_2("sans-serif"), d0_2(300), 0)
        assertEquals(Typeface.create("sans-serif-light", Typeface.NORMAL), light)
        assertNotEquals(Typeface.create("sans-serif", Typeface.NORMAL), light)
        // An unknown family is not rejected: the result must match what Typeface.create returns
        // for that same name in normal style.
        assertEquals(Typeface.create("nosuch", Typeface.NORMAL), typefaces.d(e0_2("nosuch"), d0_2(300), 0))
        // Serif at weight 700 must come out as the bold style of serif.
        assertEquals(Typeface.create("serif", Typeface.BOLD), typefaces.d(e0_2("serif"), d0_2(700), 0))
        // With 0 the result is the plain default, while weight 700 with 1 is the default bold
        // italic, so the last argument turns italic on.
        assertEquals(Typeface.DEFAULT, typefaces.c(d0_2.v, 0))
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC), typefaces.c(d0_2(700), 1))
    }

    @Test
    fun selectionWidensToWholeWordsKeepingItsDirection() {
        val layout = k1.x(k1.TextLayoutInput("hello brave world"))
        val words = app.ui2.t1_2(layout)
        fun adjust(start: Int, end: Int) = FontPlatformHelpers.adjustToWordBoundaries(layout, d6.z_2.I(start, end), words)
        // The selection 7..14 starts inside "brave" and ends inside "world", so it must grow to 6,
        // where "brave" starts, and 17, the end of the text.
        assertEquals(d6.z_2.I(6, 17), adjust(7, 14))
        // A reversed selection is widened the same way and keeps its end before its start.
        assertEquals(d6.z_2.I(17, 6), adjust(14, 7))
        // With empty text, offsets 3 and 4 are past the end, and the result must be k1.y_2.c
        // whatever words holds.
        assertEquals(k1.y_2.c, FontPlatformHelpers.adjustToWordBoundaries(k1.x(k1.TextLayoutInput("")), d6.z_2.I(3, 4), words))
    }

    @Test
    fun constraintsPackTheirBitsByTheWidthsSize() {
        val fixed = FontPlatformHelpers.CONSTRAINTS.fixedSizeConstraints(100, 200)
        // Width 100 fits in 13 bits and height 200 in 18, so the low two bits read 3; minimum
        // width sits at bit 2, maximum width plus one (101) at bit 33, minimum height at bit 15,
        // and maximum height plus one (201) at bit 46.
        assertEquals(listOf(3L, 100L, 101L, 200L, 201L), listOf(fixed and 3, fixed shr 2 and 0x1FFF, fixed shr 33 and 0x1FFF, fixed shr 15 and 0x3FFFF, fixed shr 46 and 0x3FFFF))
        val wide = FontPlatformHelpers.CONSTRAINTS.fixedWidthConstraint(70000)
        // Width 70000 is above 8191, the largest 13-bit value, so the low bits read 1, the width
        // takes 18 bits from bit 2, and the 13 bits from bit 51 stay zero.
        assertEquals(listOf(1L, 70000L, 0L), listOf(wide and 3, wide shr 2 and 0x3FFFF, wide shr 51 and 0x1FFF))
        // Both sizes at 70000 would need 18-bit fields, and with the two mode bits that exceeds 64
        // bits, so the call must throw.
        assertThrows(IllegalArgumentException::class.java) { FontPlatformHelpers.CONSTRAINTS.fixedSizeConstraints(70000, 70000) }
        assertThrows(IllegalArgumentException::class.java) { FontPlatformHelpers.CONSTRAINTS.fixedHeightConstraint(-1) }
    }

    @Test
    fun rendererParsesIntoItsParts() {
        // Wraps the given file refs in the nested list, block and section holders that the
        // renderer's lists expect.
        fun section(vararg refs: FontFileRef) = FontSection(FontBlock(FontFileList(refs.toList())))
        val endpoint = FontStyleSource()
        val fallback = FontFallback()
        val renderer = FontRenderInfo(
            listOf(section(FontFileRef("Name", null))),
            listOf(section(FontFileRef("Song", FontSourceInfo(endpoint))), section(FontFileRef("Artist", null), FontFileRef("Album", null)), section(FontFileRef("3:30", null))),
            FontHintSet(FontSetting(FontSubset(listOf(fallback)))),
        )
        // The second list has three sections: a title run, two variant runs and a trailing run;
        // the first list supplies the family name.
        val spec = FontPlatformHelpers.RENDERER_PARSER.parseFontSpec(renderer)!!
        // The first section of the second list becomes the primary, the first list's run becomes
        // the family name, and the last section becomes the secondary.
        assertEquals(listOf("Song", "Name", "3:30"), listOf(spec.primary.name, spec.familyName, spec.secondary.name))
        assertEquals(endpoint, spec.primary.source)
        // Both runs of the middle section become variants, in their original order.
        assertEquals(listOf("Artist", "Album"), spec.variants.map { it.name })
        assertEquals(fallback, spec.fallback)
        // With no first list and only one empty section, there is nothing to build from, so the
        // parser returns null.
        assertEquals(null, FontPlatformHelpers.RENDERER_PARSER.parseFontSpec(FontRenderInfo(null, listOf(section()), null)))
        // A spec is still built here, but a second section with no runs leaves variants null
        // rather than an empty list.
        assertEquals(null, FontPlatformHelpers.RENDERER_PARSER.parseFontSpec(FontRenderInfo(null, listOf(section(FontFileRef("Song", null)), section()), null)).variants)
    }
}
