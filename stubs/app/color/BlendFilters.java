// Stand-in for the UI toolkit's BlendModeColorFilter helper (API 29): a tint as an android ColorFilter.
package app.color;

public final class BlendFilters {
    public static final BlendFilters INSTANCE = new BlendFilters();

    private BlendFilters() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(app.compose.ComposeUtils.toArgb(color), BlendModes.toPorterDuffMode(blendMode));
    }
}
