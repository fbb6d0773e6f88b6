// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.source;

public class ObservableState implements app.modifier.Modifier {
    public ObservableState(Object... args) {
    }

    public Object provider;

    @Override
    public app.ui.Modifier then(app.ui.Modifier other) {
        return other;
    }
}
