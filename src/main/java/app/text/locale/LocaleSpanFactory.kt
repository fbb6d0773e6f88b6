/*
 * Turns a LocaleListCompat into a platform LocaleList, either wrapped in a LocaleSpan for styled
 * text or set on a paint's textLocales.
 */
package app.text.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import app.compose.toLocale
import app.locale.LocaleListCompat
import app.paint.PlatformTextPaint

object LocaleSpanFactory {

    fun toLocaleSpan(localeList: LocaleListCompat): Any {
        return LocaleSpan(
            LocaleList(
                *localeList.map { it.toLocale() }.toTypedArray()
            )
        )
    }

    fun applyLocales(textPaint: PlatformTextPaint, localeList: LocaleListCompat) {
        // Order is kept, so the first locale stays the most preferred one.
        val locales = localeList.map { it.toLocale() }.toTypedArray()
        textPaint.textLocales = LocaleList(*locales)
    }
}
