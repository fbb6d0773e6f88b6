// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.layout;

public class ButtonScope {
    public ButtonScope(Object... args) {
    }
}
