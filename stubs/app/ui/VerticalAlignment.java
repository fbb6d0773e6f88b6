// Stand-in for the UI toolkit's Alignment.Vertical under a renamed name: the row alignment of app.media.PageItemContent.
package app.ui;

public class VerticalAlignment {
    public VerticalAlignment(Object... args) {
    }
}
