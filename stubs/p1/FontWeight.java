// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package p1;

public class FontWeight {
    public FontWeight(Object... args) {
    }

    public static final l5.i_2 q = new l5.i_2();

    public static final FontWeight x = new FontWeight();
}
