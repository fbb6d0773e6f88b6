// Stand-in for the UI toolkit's text holder.
package app.text

interface ThemeHolder {
    fun value(): String
}
