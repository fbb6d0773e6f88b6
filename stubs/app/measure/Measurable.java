// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.measure;

public class Measurable {
    public Measurable(Object... args) {
    }

    public Placeable measure(Object constraints) {
        return new Placeable();
    }
}
