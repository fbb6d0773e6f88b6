/*
 * Checks two parts of the swipe rows. The hidden contents from MediaListSingletons compose their
 * icons. A context folded from keyed elements keeps one element per key with the interceptor last,
 * and SwipeLambdas.Instance4 joins the elements in that order.
 */
package app.ui.swipe

import app.ui4.ComposerImpl
import com.quavatra.vimusic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Swipe to reveal: the hidden contents' icons (RevealSwipeLambdas 4 and 5), and the context fold merged into SwipeLambdas. */
@RunWith(RobolectricTestRunner::class)
class SwipeTest {
    /**
     * A context element carrying the given key, named so the assertions can read it.
     */
    private class Element(private val key: Any, private val name: String) : h7.f_2() {
        override fun getKey() = key
        override fun toString() = name
    }

    private object Interceptor : h7.e_2() {
        override fun toString() = "interceptor"
    }

    @Test
    fun theHiddenContentsShowTheMenuAndPlayNextIcons() {
        // The queue rows' hidden contents are MediaListSingletons' (RevealSwipeLambdas 4 and 5).
        fun shown(content: app.invoke.ComposableInvoker) = ComposerImpl().also { content.invoke(o.f1_2(), it, 0) }.nodes
        // shown composes the content into a fresh ComposerImpl and returns its recorded nodes;
        // each hidden content records exactly one drawable.
        assertEquals(listOf<Any>(R.drawable.ellipsis_horizontal), shown(app.media2.MediaListSingletons.itemContent))
        assertEquals(listOf<Any>(R.drawable.play_skip_forward), shown(app.media2.MediaListSingletons.headerContent))
    }

    @Test
    fun aFoldedContextReplacesTheSameKeyAndKeepsTheInterceptorLast() {
        val keyA = Any()
        // Adding a2 under a's key drops the first a, and the interceptor ends up after the plain
        // elements, whatever the order in which they were added.
        val context = h7.i_2.p.l(Element(keyA, "a")).l(Interceptor).l(Element(Any(), "b")).l(Element(keyA, "a2"))
        assertEquals(listOf("b", "a2", "interceptor"), context.elements().map { it.toString() })
        // Folding from an empty string gives the names joined with commas in element order.
        assertEquals("b, a2, interceptor", context.elements().fold("") { acc, e -> SwipeLambdas.Instance4.N(acc, e) as String })
        assertTrue(context.a(a3.q_2.H).d(a3.q_2.H) == null)
    }
}
