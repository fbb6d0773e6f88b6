// Stand-in for the UI toolkit's IntSize companion under a renamed name (IntSize.Companion).
package app.geometry;

public class IntSizeCompanion {
    public IntSizeCompanion(Object... args) {
    }
}
