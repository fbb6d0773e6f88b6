package app.player.ui

import app.ui.swipe.ThemeColors
import app.ui.swipe.ThemeConfig
import app.ui4.ComposerImpl
import app.ui4.e1_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import q1.t_2

/** The text-input dialog (MediaControlsContent: field, label, cancel and confirm, checked by isValid) (the confirm dialog, AppCard3, is PlaylistScreenTest's delete). */
@RunWith(RobolectricTestRunner::class)
class TextDialogTest {
    @Test
    fun theDialogRefusesAnEmptyNameAndAcceptsAGoodOne() {
        val text = e1_2(t_2("", 0L, 0))
        val names = mutableListOf<Any?>()
        var dismissed = 0
        val dialog = MediaControlsContent(k0.i_2.p, ThemeColors(), 0, ThemeConfig(null), true, p7.c_2 { names.add(it); Unit }, text,
            p7.a_2 { dismissed++; Unit }, NonEmptyStringPredicate.INSTANCE, ThemeColors(), n0.p_2(), 1, 0, "Enter the playlist name",
            NoOpAction.INSTANCE, "Cancel", "Done")
        fun show() = ComposerImpl().also { dialog.N(it, 3) }.nodes
        fun after(nodes: List<Any?>, label: String) = nodes[nodes.indexOf(label) + 1]

        val empty = show()
        assertTrue("Enter the playlist name" in empty && "Cancel" in empty)
        (after(empty, "Done") as p7.a_2).h()
        assertEquals(emptyList<Any?>(), names)
        assertEquals(0, dismissed)

        (after(empty, "") as p7.c_2).d(t_2("Mix", 3L, 0))
        val typed = show()
        assertTrue("Mix" in typed && "Enter the playlist name" !in typed)
        (after(typed, "Done") as p7.a_2).h()
        assertEquals(listOf("Mix"), names)
        assertEquals(1, dismissed)
    }
}
