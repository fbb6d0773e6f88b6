// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.align;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static final app.ui.VerticalAlignment centerVertically = new app.ui.VerticalAlignment();
}
