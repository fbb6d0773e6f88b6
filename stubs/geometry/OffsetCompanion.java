// Stand-in for the UI toolkit's IntOffset companion.
package geometry;

public class OffsetCompanion {
}
