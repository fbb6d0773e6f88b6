// Stand-in for the UI runtime's Composer (also its obfuscated name app.ui4.i_2).
package app.ui4

interface Composer : i_2 {
    fun skipToGroupEnd()
}
