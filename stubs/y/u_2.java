// Stand-in for the UI toolkit's rememberRipple under its obfuscated name: a(bounded, radius, composer, changed, defaults) gives the Indication (l.o1_2) of the playlist items and the sheet; also (the player sheet's): the UI toolkit's rememberRipple under its obfuscated name.
package y;

public class u_2 {
    public u_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        return null;
    }

}
