// Stand-in for the UI toolkit's ComposedModifierKt under a renamed name: materialize(composer, modifier) and composed(modifier, factory).
package app.modifier;

public class ModifierFactory {
    public ModifierFactory(Object... args) {
    }

    public static <T> T materialize(Object... args) {
        return null;
    }

    /** Modifier.composed (the modifier as given: nothing is composed into it here). */
    public static Modifier composed(Modifier modifier, Object factory) {
        // Ignores factory, unlike composed, which adds it.
        return modifier;
    }
}
