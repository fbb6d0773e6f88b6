// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.state;

public class ModifierLambda {
    public ModifierLambda(Object... args) {
    }
}
