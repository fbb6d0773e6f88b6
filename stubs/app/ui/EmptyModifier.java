// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.ui;

public class EmptyModifier {
    public EmptyModifier(Object... args) {
    }

    public static app.ui.EmptyModifier INSTANCE;
}
