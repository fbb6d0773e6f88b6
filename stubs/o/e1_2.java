// Stand-in for the UI toolkit's RowKt under its obfuscated name: a(arrangement, alignment, composer) is rowMeasurePolicy for the playlist header, the sheet and the controls; also (the player sheet's): the UI toolkit's rowMeasurePolicy under its obfuscated name.
package o;

public class e1_2 {
    public e1_2(Object... args) {
    }

    /**
     * This gives null, while the toolkit's rowMeasurePolicy always returns a policy.
     */
    public static <T> T a(Object... args) {
        return null;
    }

}
