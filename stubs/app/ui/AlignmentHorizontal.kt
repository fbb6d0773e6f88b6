// Stand-in for the UI toolkit's empty Modifier (its companion).
package app.ui

class AlignmentHorizontal {
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
    }
}
