// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package layout;

public class LayoutDefaults {
    public LayoutDefaults(Object... args) {
    }

    public <T> T spacedBy(Object... args) {
        return null;
    }

    public static final VerticalArrangement columnArrangement = new VerticalArrangement();

    public static Object innerColumnArrangement;

    public static final layout.LayoutDefaults INSTANCE = new layout.LayoutDefaults();
}
