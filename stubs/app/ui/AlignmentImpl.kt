// Stand-in for the UI toolkit's BiasAlignment: where a size goes in a space.
package app.ui

interface AlignmentImpl : AlignmentHolder {
    fun align(size: Long, space: Long, layoutDirection: app.unit.LayoutDirection): Long
}
