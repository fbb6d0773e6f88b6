// Stand-in for a UI toolkit / Kotlin runtime name that the player sheet uses (plain: no drawing).
package app.geometry;

public class IntSize {
    public IntSize(Object... args) {
    }

    public static IntSizeCompanion Companion = new IntSizeCompanion();

    public static <T> T height(Object... args) {
        return null;
    }
}
