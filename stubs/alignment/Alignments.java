// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package alignment;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static Object rowAlignment;

    public static final modifier.HorizontalAlign columnAlignment = new modifier.HorizontalAlign();

    public static final modifier.VerticalAlign rowCenterAlignment = new modifier.VerticalAlign();

    public static final modifier.BoxAlign boxAlignment = new modifier.BoxAlign();
}
