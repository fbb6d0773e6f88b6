// Stand-in for the UI toolkit's MeasurePolicy under its obfuscated name: the arrangement and alignment of a row or column (no measuring).
package d1;

public final class d0_2 {
    public final Object arrangement;
    public final Object alignment;

    public d0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
