// Stand-in for the UI toolkit's Alignment constants under a renamed name: centerVertically, the row alignment that app.media.PageItemContent reads.
package app.align;

public class Alignments {
    public Alignments(Object... args) {
    }

    public static final app.ui.VerticalAlignment centerVertically = new app.ui.VerticalAlignment();
}
