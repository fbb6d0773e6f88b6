// Stand-in for the UI toolkit's ColorFilter: the android filter it wraps.
package app.graphics;

public final class ColorFilter {
    public final android.graphics.ColorFilter androidColorFilter;

    public ColorFilter(android.graphics.ColorFilter androidColorFilter) {
        this.androidColorFilter = androidColorFilter;
    }
}
