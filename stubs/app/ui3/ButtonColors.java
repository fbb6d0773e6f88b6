// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.ui3;

public class ButtonColors {
    public ButtonColors(Object... args) {
    }
}
