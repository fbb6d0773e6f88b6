// Stand-in for the Kotlin runtime's isBlank and isNotEmpty on strings.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean isNotEmpty(CharSequence text) {
        return text.length() > 0;
    }
}
