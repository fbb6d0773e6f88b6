// Stand-in for the Kotlin runtime's string helpers under an obfuscated name: j2 is startsWith, V1 lastIndexOf (default arguments), N1 lastIndex, J1 endsWith.
package y7;

public final class i_2 {
    private i_2() {
    }

    public static boolean j2(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /**
     * Ignores mask: this is always a case-sensitive search from the end.
     */
    public static int V1(String text, String part, int mask) {
        return text.lastIndexOf(part);
    }

    /** lastIndex */
    public static int N1(CharSequence text) {
        return text.length() - 1;
    }

    /** endsWith */
    public static boolean J1(String text, String suffix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, text.length() - suffix.length(), suffix, 0, suffix.length());
    }
}
