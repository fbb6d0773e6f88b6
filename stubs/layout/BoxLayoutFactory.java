// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package layout;

public class BoxLayoutFactory {
    public BoxLayoutFactory(Object... args) {
    }

    public static <T> T boxMeasurePolicy(Object... args) {
        return null;
    }
}
