// Stand-in for the UI toolkit's Alignment companion under a renamed name: the box, vertical and horizontal alignments.
package app.align;

public final class ColorScheme {
    public static final app.modifier.BoxAlignment TOP_START = new app.modifier.BoxAlignment(-1f, -1f);
    public static final app.modifier.BoxAlignment CENTER_START = new app.modifier.BoxAlignment(-1f, 0f);
    public static final app.modifier.BoxAlignment CENTER = new app.modifier.BoxAlignment(0f, 0f);
    public static final app.modifier.BoxAlignment CENTER_END = new app.modifier.BoxAlignment(1f, 0f);
    public static final app.modifier.VerticalAlignment CENTER_VERTICALLY = new app.modifier.VerticalAlignment(0f);
    public static final app.modifier.AlignmentBias START = new app.modifier.AlignmentBias(-1f);
    public static final app.modifier.AlignmentBias CENTER_HORIZONTALLY = new app.modifier.AlignmentBias(0f);

    private ColorScheme() {
    }

    /** The same alignments under the names that the local-tracks screen reads: Start, Center (of a box) and CenterVertically. */
    public static final app.modifier.AlignmentBias panelAlignment = START;
    public static final app.modifier.BoxAlignment boxAlignment = CENTER;
    public static final app.layout.Arrangement rowAlignment = new app.layout.Arrangement(0f);
}
