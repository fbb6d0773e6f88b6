// Stand-in for the UI toolkit's Offset.Companion.
package runtime;

public final class OffsetCompanion {
}
