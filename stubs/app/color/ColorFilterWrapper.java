// Stand-in for the UI toolkit's ColorFilter: the android ColorFilter it wraps.
package app.color;

public class ColorFilterWrapper {
    public final android.graphics.ColorFilter filter;

    public ColorFilterWrapper(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
