// Stand-in for the UI toolkit's composed modifier: its factory.
package app.ui

interface ComposedModifier : Modifier.Element {
    val factory: Any
}
