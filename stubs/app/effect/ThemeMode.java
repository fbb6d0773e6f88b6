// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.effect;

public class ThemeMode {
    public ThemeMode(Object... args) {
    }

    public static ThemeMode DEFAULT;

    public static Object DISPLAY;

    public static Object EMPTY;
}
