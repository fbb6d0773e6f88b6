// Stand-in for the UI toolkit's Modifier: a chain of elements.
package app.ui

interface Modifier : modifier.Modifier {
    fun then(other: Modifier): Modifier

    interface Element : Modifier
}
