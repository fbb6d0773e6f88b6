// Stand-in for the UI toolkit's IntOffset (boxed): the packed x and y.
package geometry;

public class PackedOffset {
    public static final OffsetCompanion companion = new OffsetCompanion();
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
