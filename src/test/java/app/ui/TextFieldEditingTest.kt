/*
 * Exercises the text field's editing paths through DispatchLambda branches. Branch 11 maps key
 * commands onto an EditorState with undo, and branch 10 applies IME edit commands and tells both
 * onValueChange and the session. Branch 9 draws the selection highlight before the text.
 * EffectCallback draws the cursor from the layout's caret box, kept inside the field width and
 * faded by the blink alpha.
 */
package app.ui

import android.view.KeyEvent
import app.recovery.IntOffsetFactory.rangeOf
import app.textkt.KeyEventWrapper
import app.ui2.CtrlPressedReference
import lambda.BoolRef
import lambda.ObjectRef
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import textedit.DeleteRange
import textedit.FontDataHooks
import textedit.TextCallback
import textedit.TextEdit
import textedit.TextEditor
import textedit.TextRange
import textfield.EditAction
import textfield.EditorState
import textfield.SelectionHolder
import textfield.SelectionLayout
import textfield.UndoHolder

@RunWith(RobolectricTestRunner::class)
class TextFieldEditingTest {
    /**
     * A TextRange holding the text and a selection from start to end, collapsed when end is
     * omitted.
     */
    private fun value(text: String, start: Int, end: Int = start) = TextRange(text, rangeOf(start, end))

    @Test
    fun keyCommandsMoveSelectDeleteUndoAndRedo() {
        val seen = mutableListOf<Any?>()
        // Every new value the editor takes is appended to seen.
        val state = EditorState(TextEditor(value("hello world", 5)), true, UndoHolder(), null) { seen.add(it) }
        // Starts true so the NEW_LINE step can show that the command reset it.
        val consumed = BoolRef().apply { value = true }
        fun key(action: EditAction) = state.commandExecutionContext { DispatchLambda(action, state, consumed, 11).invoke(it) }

        key(EditAction.RIGHT_CHAR)
        assertEquals(value("hello world", 6), state.editor.value)
        // From the caret at 6 this selects "world", 6 to 11, so the delete removes the whole
        // selection rather than one character.
        key(EditAction.SELECT_RIGHT_WORD)
        key(EditAction.DELETE_PREV_CHAR)
        assertEquals(value("hello ", 6), state.editor.value)
        key(EditAction.UNDO)
        assertEquals(value("hello world", 6, 11), state.editor.value)
        key(EditAction.REDO)
        // Five values reached the callback: the move, the word selection, the delete, its undo and
        // its redo.
        assertEquals(listOf(value("hello world", 6), value("hello world", 6, 11), value("hello ", 6), value("hello world", 6, 11), value("hello ", 6)), seen)
        // NEW_LINE leaves the field unchanged and reports the key as not consumed.
        key(EditAction.NEW_LINE)
        assertEquals(value("hello ", 6), state.editor.value)
        assertFalse(consumed.value)
        // A Z key-down with Ctrl held counts as Ctrl pressed.
        assertTrue(CtrlPressedReference.instance.get(KeyEventWrapper(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_Z, 0, KeyEvent.META_CTRL_ON))) as Boolean)
    }

    @Test
    fun imeEditsReachOnValueChangeAndTheSession() {
        val updates = mutableListOf<TextRange?>()
        val session = ObjectRef().apply { value = TextCallback { old, new -> updates.add(old); updates.add(new) } }
        var changed: Any? = null
        val onValueChange = function.Function1 { changed = it; kotlin.Unit }
        // "bye" replaces the selected "hello", giving "bye world"; deleting offsets 3 to 4 then
        // drops the space, leaving "byeworld" with the caret at 3.
        DispatchLambda(TextEditor(value("hello world", 0, 5)), onValueChange, session, 10).invoke(listOf(TextEdit("bye", 1), DeleteRange(3, 4)))
        assertEquals(value("byeworld", 3), changed)
        // The session hears the previous value as null and the new value as the one onValueChange
        // received.
        assertEquals(listOf(null, changed), updates)
    }

    @Test
    fun selectionHighlightIsDrawnBehindTheText() {
        // A layout proxy that answers every call with null; the draws only pass it on.
        val layout = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(textlayout.TextHolder::class.java)) { _, _, _ -> null } as textlayout.TextHolder
        val holder = SelectionHolder().apply { this.layout = SelectionLayout(layout) }
        fun draw(selection: TextRange) = graphics.Canvas().also { DispatchLambda(holder, selection, FontDataHooks(), 9).invoke(draw.DrawScope(it)) }.drawn
        // A reversed selection from 4 to 1 is drawn as the ordered range 1 to 4, followed by the
        // text drawn with the same layout.
        val drawn = draw(value("hello", 4, 1))
        assertEquals(listOf(1, 4), (drawn[0] as IntArray).toList())
        assertSame(layout, drawn[1])
        // A collapsed selection draws only the text.
        assertSame(layout, draw(value("hello", 2)).single())
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun cursorIsALineAtTheCaretKeptInsideTheWidth() {
        // The fake layout puts the caret box for offset n from x = 10n to 10n + 10, 20 high.
        val field = app.ui2.c2_2().apply { layout = app.ui2.d2_2(object : k1.x(k1.TextLayoutInput("hello")) { override fun c(offset: Int) = o0.d_2(offset * 10f, 0f, offset * 10f + 10f, 20f) }) }
        fun draw(alpha: Float, width: Float) = app.readonly.v_2().also {
            // The width goes into the high 32 bits of the packed size.
            it.size = width.toRawBits().toLong() shl 32
            val blink = k.d_2(androidx.compose.animation.core.Animatable(alpha) as androidx.compose.animation.core.Animatable<Any, out androidx.compose.animation.core.AnimationVector>)
            EffectCallback(blink, app.font.FontPlatformHelpers.OFFSET_MAPPING, value("hello", 3), field, p0.n_2(), 1).d(it)
            assertEquals(1, it.contentDrawn)
        }.lines.map { it.toList() }
        // At offset 3 the box starts at 30; the 2-wide stroke is centred at 31 so it lies inside
        // the box, drawn at full alpha.
        assertEquals(listOf(listOf(31f, 0f, 31f, 20f, 2f, 1f)), draw(1f, 100f))
        // In a 20-wide field the line is pulled back to 19 so its stroke stays within the width,
        // and alpha 0.5 passes through to the draw.
        assertEquals(listOf(listOf(19f, 0f, 19f, 20f, 2f, 0.5f)), draw(0.5f, 20f))
        // At alpha 0 no cursor line is drawn, though the content still is.
        assertEquals(emptyList<Any>(), draw(0f, 100f))
    }
}
