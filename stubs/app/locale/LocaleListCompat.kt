// Stand-in for the UI toolkit's LocaleList: its locales, in order of preference.
package app.locale

class LocaleListCompat(private val locales: List<TextLocale>) : AbstractList<TextLocale>() {
    override val size get() = locales.size

    override fun get(index: Int) = locales[index]
}
