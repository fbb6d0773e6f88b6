// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.effect;

public class ThemeEffect {
    public ThemeEffect(Object... args) {
    }
}
