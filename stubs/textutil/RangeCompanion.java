// Stand-in for the UI toolkit's TextRange.Companion.
package textutil;

public final class RangeCompanion {
}
