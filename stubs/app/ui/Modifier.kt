// Stand-in for the UI toolkit's Modifier: a chain of elements.
package app.ui

interface Modifier : k0.k_2, modifier.Modifier {
    fun then(other: Modifier): Modifier

    interface Element : Modifier
}
