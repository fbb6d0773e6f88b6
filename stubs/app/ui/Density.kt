// Stand-in for the UI toolkit's Density.
package app.ui

interface Density {
    fun roundToPx(start: Int, value: Int): Int
}
