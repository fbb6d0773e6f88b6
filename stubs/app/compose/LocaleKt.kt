// Stand-in for the UI toolkit's Locale.toJavaLocale under a renamed name: the platform locale of the tag.
package app.compose

fun app.locale.TextLocale.toLocale(): java.util.Locale = java.util.Locale.forLanguageTag(languageTag)
