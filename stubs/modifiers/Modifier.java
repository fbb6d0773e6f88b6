// Stand-in for the UI toolkit's Modifier under a further renamed name: a chain that can be folded either way.
package modifiers;

public interface Modifier {
    boolean any();

    Modifier then(Modifier other);

    Object foldIn(Object initial, functions.Function2 operation);

    Object foldOut(Object initial, functions.Function2 operation);
}
