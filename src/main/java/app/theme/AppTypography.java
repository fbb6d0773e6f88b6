// A renamed typography of the app's theme: textStyle, the style of the position number that app.ui3.SwitchLambda shows.
package app.theme;

public class AppTypography {
    public AppTypography(Object... args) {
    }

    /**
     * Each instance has its own mutable field, and it is null until assigned.
     */
    public Object textStyle;
}
