// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing); also (the player sheet's): the UI toolkit's Arrangement object under a renamed name: the column's and the row's arrangements.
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

    public static final LayoutDefaults defaults = new LayoutDefaults();

    public static final VerticalArrangement verticalArrangement = new VerticalArrangement() {
    };

    public static final VerticalArrangement rowArrangement = new VerticalArrangement() {
    };
}
