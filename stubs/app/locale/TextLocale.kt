// Stand-in for the UI toolkit's Locale: a language tag.
package app.locale

class TextLocale(val languageTag: String)
