// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.geometry;

public class IntSizeCompanion {
    public IntSizeCompanion(Object... args) {
    }
}
