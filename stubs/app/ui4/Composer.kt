// Stand-in for the UI runtime's Composer.
package app.ui4

interface Composer {
    fun skipToGroupEnd()
}
