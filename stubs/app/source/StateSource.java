// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.source;

public class StateSource {
    public StateSource(Object... args) {
    }
}
