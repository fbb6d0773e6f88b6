// Stand-in for the UI toolkit's ContentScale under a renamed name: the thumbnail's scale (ComposeRowColumnHelper.defaultScale).
package app.measure;

public class ContentScale {
    public ContentScale(Object... args) {
    }
}
