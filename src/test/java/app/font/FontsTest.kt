package app.font

import android.graphics.Typeface
import app.func.Callback
import app.layout.PaddingValues
import app.style.TextStyle
import app.ui3.ContentLambda
import app.ui3.Typography
import app.ui3.TypographyDefaults
import app.ui4.ComposerImpl
import app.utils.ComposeUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import p1.d0_2
import p1.e0_2

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class FontsTest {
    @Test
    fun buttonContentReadsTheTypographysButtonStyle() {
        var style: Any? = null
        val content = object : Callback {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                style = (composer as ComposerImpl).consume(TypographyDefaults.localTextStyle)
                return kotlin.Unit
            }
        }
        ContentLambda(object : PaddingValues {}, content, 0, 1).invoke(ComposerImpl(), 0)
        val button = style as TextStyle
        assertEquals(Typography().button, button)
        assertEquals(ComposeUtils.intSp(14), button.fontSize)
        assertEquals(FontWeight.medium, button.fontWeight)
        assertEquals(ComposeUtils.doubleSp(1.25), button.letterSpacing)
        assertEquals(FontFamilies.defaultFamily, button.fontFamily)
    }

    @Test
    fun namedFamilyProbesItsWeightAndFallsBack() {
        val typefaces = FontPlatformHelpers.TYPEFACES
        val light = typefaces.d(e0_2("sans-serif"), d0_2(300), 0)
        assertEquals(Typeface.create("sans-serif-light", Typeface.NORMAL), light)
        assertNotEquals(Typeface.create("sans-serif", Typeface.NORMAL), light)
        assertEquals(Typeface.create("nosuch", Typeface.NORMAL), typefaces.d(e0_2("nosuch"), d0_2(300), 0))
        assertEquals(Typeface.create("serif", Typeface.BOLD), typefaces.d(e0_2("serif"), d0_2(700), 0))
        assertEquals(Typeface.DEFAULT, typefaces.c(d0_2.v, 0))
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD_ITALIC), typefaces.c(d0_2(700), 1))
    }

    @Test
    fun selectionWidensToWholeWordsKeepingItsDirection() {
        val layout = k1.x(k1.TextLayoutInput("hello brave world"))
        val words = app.ui2.t1_2(layout)
        fun adjust(start: Int, end: Int) = FontPlatformHelpers.adjustToWordBoundaries(layout, d6.z_2.I(start, end), words)
        assertEquals(d6.z_2.I(6, 17), adjust(7, 14))
        assertEquals(d6.z_2.I(17, 6), adjust(14, 7))
        assertEquals(k1.y_2.c, FontPlatformHelpers.adjustToWordBoundaries(k1.x(k1.TextLayoutInput("")), d6.z_2.I(3, 4), words))
    }
}
