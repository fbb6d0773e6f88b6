// Stand-in for the UI toolkit's BlendMode helpers under a renamed name: toPorterDuffMode turns a blend mode number into an android.graphics.PorterDuff.Mode (app.media.PageItemContent).
package app.filters;

public class PorterDuffModes {
    public PorterDuffModes(Object... args) {
    }

    public static <T> T toPorterDuffMode(Object... args) {
        // Always null in this stub, unlike Compose's toPorterDuffMode, which gives a
        // PorterDuff.Mode.
        return null;
    }
}
