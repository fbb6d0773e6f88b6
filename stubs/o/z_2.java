// Stand-in for the UI toolkit's ColumnKt under its obfuscated name: a(arrangement, alignment, composer) is columnMeasurePolicy for the swipe screens, the playlist header and the sheet; also (the player sheet's): the UI toolkit's columnMeasurePolicy under its obfuscated name.
package o;

public class z_2 {
    public z_2(Object... args) {
    }

    /**
     * This gives null, while the toolkit's columnMeasurePolicy always returns a policy.
     */
    public static <T> T a(Object... args) {
        return null;
    }

}
