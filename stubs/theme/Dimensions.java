// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package theme;

public class Dimensions {
    public Dimensions(Object... args) {
    }

    public static Object headerHeight;

    public static Object listHeaderHeight;

    public static Object detailHeaderHeight;

    public static Object rowHeight;

    public static final theme.Dimensions INSTANCE = new theme.Dimensions();
}
