// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.effect;

public class ThemeLocal {
    public ThemeLocal(Object... args) {
    }

    public static app.ui4.CompositionLocal current = new app.ui4.CompositionLocal(null);
}
