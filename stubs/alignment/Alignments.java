// Stand-in for the UI toolkit's Alignment constants under a renamed name, as app.media.LoadingOrErrorContent reads them: rowAlignment (a row's vertical alignment), columnAlignment (a column's horizontal one), rowCenterAlignment (CenterVertically) and boxAlignment (a box's center).
package alignment;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static Object rowAlignment;

    public static final modifier.HorizontalAlign columnAlignment = new modifier.HorizontalAlign();

    public static final modifier.VerticalAlign rowCenterAlignment = new modifier.VerticalAlign();

    public static final modifier.BoxAlign boxAlignment = new modifier.BoxAlign();
}
