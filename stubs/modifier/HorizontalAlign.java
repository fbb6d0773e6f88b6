// Stand-in for the UI toolkit's Alignment.Horizontal under a renamed name: a column's alignment (Alignments.columnAlignment) in app.media.LoadingOrErrorContent (a type only here).
package modifier;

public class HorizontalAlign {
    public HorizontalAlign(Object... args) {
    }
}
