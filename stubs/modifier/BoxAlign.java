// Stand-in for the UI toolkit's Alignment under a renamed name: a box's center (Alignments.boxAlignment) in app.media.LoadingOrErrorContent (a type only here).
package modifier;

public class BoxAlign {
    public BoxAlign(Object... args) {
    }
}
