// Stand-in for the UI toolkit's BlendModeColorFilterHelper: an android BlendModeColorFilter of the color (mode 5 is SrcIn).
package app.filters;

public final class BlendModeColorFilters {
    public static final BlendModeColorFilters INSTANCE = new BlendModeColorFilters();

    private BlendModeColorFilters() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return create(color, blendMode);
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        // Only mode 5 gets SRC_IN, others SRC_OVER; Compose maps each mode.
        return new android.graphics.BlendModeColorFilter((int) color, blendMode == 5 ? android.graphics.BlendMode.SRC_IN : android.graphics.BlendMode.SRC_OVER);
    }
}
