// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing); also (the player sheet's): the UI toolkit's Arrangement object under its obfuscated name: a is the object itself, b Start, d Top, g SpaceBetween, f Center.
package o;

public class l_2 {
    public l_2(Object... args) {
    }

    public static o.l_2 a;

    public <T> T g(Object... args) {
        return null;
    }

    public static o.e_2 g;

    public static o.e_2 h;

    public static Object b;

    public static Object d;

    public static final e_2 f = new e_2("Center");
}
