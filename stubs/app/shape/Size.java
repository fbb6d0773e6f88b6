// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.shape;

public class Size {
    public Size(Object... args) {
    }
}
