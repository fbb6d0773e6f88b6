// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.effect;

public class SizeHolder implements app.modifier.Modifier {
    public SizeHolder(Object... args) {
    }

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
