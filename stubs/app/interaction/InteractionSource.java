// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.interaction;

public class InteractionSource {
    public InteractionSource(Object... args) {
    }
}
