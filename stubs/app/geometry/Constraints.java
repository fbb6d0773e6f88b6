// Stand-in for the UI toolkit's Constraints under a renamed name: the packed value and its minWidth, maxWidth, minHeight, maxHeight and copy helpers.
package app.geometry;

public class Constraints {
    public Constraints(Object... args) {
    }

    public long value;

    /**
     * These all give 0 here, while Compose reads them from the packed value.
     */
    public static int maxWidth(Object constraints) {
        return 0;
    }

    public static int maxHeight(Object constraints) {
        return 0;
    }

    public static int minWidth(Object constraints) {
        return 0;
    }

    public static int minHeight(Object constraints) {
        return 0;
    }

    public static long copy(Object... args) {
        return 0L;
    }
}
