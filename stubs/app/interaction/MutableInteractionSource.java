// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.interaction;

public class MutableInteractionSource {
    public MutableInteractionSource(Object... args) {
    }
}
