// A renamed dimensions object of the app's screens: INSTANCE and the header, list header, detail header and row heights of app.media.LoadingOrErrorContent's placeholders.
package theme;

public class Dimensions {
    public Dimensions(Object... args) {
    }

    /**
     * The four heights are static and start null, so every Dimensions shares them; the constructor
     * ignores its arguments.
     */
    public static Object headerHeight;

    public static Object listHeaderHeight;

    public static Object detailHeaderHeight;

    public static Object rowHeight;

    /**
     * Created while the class loads and shared by every caller.
     */
    public static final theme.Dimensions INSTANCE = new theme.Dimensions();
}
