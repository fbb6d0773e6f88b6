// Stand-in for the UI toolkit's Alignment.Vertical under a renamed name: a row's CenterVertically (Alignments.rowCenterAlignment) in app.media.LoadingOrErrorContent (a type only here).
package modifier;

public class VerticalAlign {
    public VerticalAlign(Object... args) {
    }
}
