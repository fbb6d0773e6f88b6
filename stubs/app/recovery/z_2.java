// Stand-in for a renamed helper group of the UI toolkit: N0 is AnimatedContent's default transition spec (fade in with fade out), m0 the Kotlin runtime's coerceIn.
package app.recovery;

public final class z_2 {
    private z_2() {
    }

    public static app.collect.ContentTransform N0(app.collect.x scope) {
        return new app.collect.ContentTransform(new app.collect.EnterTransition("fadeIn", -1), new app.collect.ExitTransition("fadeOut", -1), null, 8);
    }

    public static float m0(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
