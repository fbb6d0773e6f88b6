// Stand-in for the UI toolkit's platform Locale under its obfuscated name: the java.util.Locale it wraps.
package r1;

public final class a_2 {
    public final java.util.Locale locale;

    public a_2(java.util.Locale locale) {
        this.locale = locale;
    }
}
