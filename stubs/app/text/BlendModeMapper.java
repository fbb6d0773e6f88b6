// Stand-in for the UI toolkit's BlendMode.toPorterDuffMode (before API 29; index 5 is SrcIn).
package app.text;

public final class BlendModeMapper {
    private BlendModeMapper() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Every mode but 5 gives SRC_OVER here; the toolkit maps each mode.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
