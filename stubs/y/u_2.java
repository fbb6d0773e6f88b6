// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing); also (the player sheet's): the UI toolkit's rememberRipple under its obfuscated name.
package y;

public class u_2 {
    public u_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return null;
    }

}
