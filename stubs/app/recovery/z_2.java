// Stand-in for a renamed helper group: N0 is AnimatedContent's default transition spec (fade in with fade out), n0 and m0 the Kotlin runtime's coerceIn, I the UI toolkit's TextRange(start, end) packed in a long (d6.z_2.I).
package app.recovery;

public final class z_2 {
    private z_2() {
    }

    public static int n0(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long I(int start, int end) {
        return d6.z_2.I(start, end);
    }

    public static app.collect.ContentTransform N0(app.collect.x scope) {
        return new app.collect.ContentTransform(new app.collect.EnterTransition("fadeIn", -1), new app.collect.ExitTransition("fadeOut", -1), null, 8);
    }

    public static float m0(float value, float min, float max) {
        // Unlike Kotlin's coerceIn, which throws when min exceeds max, this returns min.
        return Math.max(min, Math.min(max, value));
    }
}
