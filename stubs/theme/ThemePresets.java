// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package theme;

public class ThemePresets {
    public ThemePresets(Object... args) {
    }

    public static Object primaryPreset;

    public static Object secondaryPreset;

    public static Object tertiaryPreset;
}
