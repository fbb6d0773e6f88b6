// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.node;

public class RelativeModifier implements app.modifier.Modifier {
    public RelativeModifier(Object... args) {
    }

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
