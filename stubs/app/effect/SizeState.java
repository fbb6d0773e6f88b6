// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.effect;

public class SizeState {
    public SizeState(Object... args) {
    }
}
