// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package alignment;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static Object rowAlignment;

    public static modifier.HorizontalAlign columnAlignment;

    public static modifier.VerticalAlign rowCenterAlignment;

    public static modifier.BoxAlign boxAlignment;
}
