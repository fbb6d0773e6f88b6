// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.theme;

public class AppTypography {
    public AppTypography(Object... args) {
    }

    public Object textStyle;
}
