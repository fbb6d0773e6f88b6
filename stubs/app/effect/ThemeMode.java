// Stand-in for a renamed bounds mode of an animated gradient effect: DISPLAY (the whole screen), EMPTY (Rect.Zero) and DEFAULT (no bounds), as app.collect.ComposeLambda tells them apart.
package app.effect;

public class ThemeMode {
    public ThemeMode(Object... args) {
    }

    public static ThemeMode DEFAULT;

    public static Object DISPLAY;

    public static Object EMPTY;
}
