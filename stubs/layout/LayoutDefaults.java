// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package layout;

public class LayoutDefaults {
    public LayoutDefaults(Object... args) {
    }

    public <T> T spacedBy(Object... args) {
        return null;
    }

    public static VerticalArrangement columnArrangement;

    public static Object innerColumnArrangement;

    public static layout.LayoutDefaults INSTANCE;
}
