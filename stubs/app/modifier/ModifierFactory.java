// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.modifier;

public class ModifierFactory {
    public ModifierFactory(Object... args) {
    }

    public static <T> T materialize(Object... args) {
        return null;
    }

    /** Modifier.composed (the modifier as given: nothing is composed into it here). */
    public static Modifier composed(Modifier modifier, Object factory) {
        return modifier;
    }
}
