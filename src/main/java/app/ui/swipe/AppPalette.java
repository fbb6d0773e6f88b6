// A renamed palette of the app's theme: a palette's hint color.
package app.ui.swipe;

public class AppPalette {
    /**
     * A mutable color packed in a long, 0 until assigned.
     */
    public long hint;
}
