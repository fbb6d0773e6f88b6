// Stand-in for the UI toolkit's IntSize.Companion.
package units;

public final class IntSizeCompanion {
}
