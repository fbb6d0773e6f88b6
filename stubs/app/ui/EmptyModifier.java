// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.ui;

public class EmptyModifier {
    public EmptyModifier(Object... args) {
    }

    public static final app.ui.EmptyModifier INSTANCE = new app.ui.EmptyModifier();
}
