// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.ui.swipe;

public class TextStyle {
    public TextStyle(Object... args) {
    }
}
