// Stand-in for the UI toolkit's enter and exit transition helpers under an obfuscated name: b gives the EnterTransition and c the ExitTransition, with default arguments, that z.u_2 hands to AnimatedVisibility.
package j;

public class n0_2 {
    public n0_2(Object... args) {
    }

    public static <T> T b(Object... args) {
        return null;
    }

    public static <T> T c(Object... args) {
        return null;
    }
}
