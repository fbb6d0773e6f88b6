// Stand-in for the UI toolkit's materialize of a composed modifier: a plain one, the modifier as it is.
package app.ui

object ComposedModifierHelper {
    /**
     * The UI toolkit would replace each composed element with the result of its factory.
     */
    fun wrap(composer: app.ui4.Composer, modifier: Modifier): Modifier = modifier
}
