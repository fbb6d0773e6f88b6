// Stand-in for the UI toolkit's Measurable under a renamed name: measure(constraints) gives a Placeable.
package app.measure;

public class Measurable {
    public Measurable(Object... args) {
    }

    /**
     * Ignores constraints; size zero.
     */
    public Placeable measure(Object constraints) {
        return new Placeable();
    }
}
