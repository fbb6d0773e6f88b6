// Stand-in for the UI toolkit's BlendMode helpers under an obfuscated name: c(mode) is the android PorterDuff.Mode of a blend mode (5 here) for a PorterDuffColorFilter.
package p0;

public class a_2 {
    public a_2(Object... args) {
    }

    public static <T> T c(Object... args) {
        return null;
    }
}
