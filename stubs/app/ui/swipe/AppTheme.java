// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.ui.swipe;

public class AppTheme {
    public AppTheme(Object... args) {
    }

    public AppPalette palette;
}
