// Stand-in for the UI toolkit's Modifier companion (the empty modifier) under a further renamed name: then() is the other modifier.
package app.ui;

public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
