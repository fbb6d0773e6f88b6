// Stand-in for the UI toolkit's BlendMode to PorterDuff.Mode mapping (5 is SrcIn).
package app.color;

public final class BlendModes {
    private BlendModes() {
    }

    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // Only 5 maps to SRC_IN; Compose maps each blend mode to its own PorterDuff mode.
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
