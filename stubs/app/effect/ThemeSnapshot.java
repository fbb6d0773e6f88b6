// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.effect;

public class ThemeSnapshot {
    public ThemeSnapshot(Object... args) {
    }

    public ThemeData theme;

    public ThemeEffect effect;
}
