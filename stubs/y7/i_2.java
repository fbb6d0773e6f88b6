// Stand-in for the Kotlin runtime's string helpers under an obfuscated name: j2 is startsWith, V1 lastIndexOf (default arguments).
package y7;

public final class i_2 {
    private i_2() {
    }

    public static boolean j2(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static int V1(String text, String part, int mask) {
        return text.lastIndexOf(part);
    }
}
