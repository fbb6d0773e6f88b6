// A renamed set of the app's theme presets: primaryPreset, secondaryPreset and tertiaryPreset, for which app.media.LoadingOrErrorContent picks another banner color.
package theme;

public class ThemePresets {
    public ThemePresets(Object... args) {
    }

    /**
     * The three presets are static, start null and are shared by all callers; the constructor
     * ignores its arguments.
     */
    public static Object primaryPreset;

    public static Object secondaryPreset;

    public static Object tertiaryPreset;
}
