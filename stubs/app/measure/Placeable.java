// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.measure;

public class Placeable {
    public Placeable(Object... args) {
    }

    public int height;

    public int width;
}
