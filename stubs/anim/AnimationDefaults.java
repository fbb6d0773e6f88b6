// Stand-in for the UI toolkit's animation defaults: IntOffset's visibility threshold (1, 1), packed.
package anim;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    public static long visibilityThreshold() {
        return app.recovery.IntOffsetFactory.INSTANCE.offset(1, 1);
    }
}
