// Stand-in for the UI toolkit's Arrangement object under a renamed name: the column's and the row's arrangements.
package layout;

public final class LayoutDefaults {
    public static final LayoutDefaults defaults = new LayoutDefaults();
    public static final VerticalArrangement verticalArrangement = new VerticalArrangement() {
    };
    public static final VerticalArrangement rowArrangement = new VerticalArrangement() {
    };

    private LayoutDefaults() {
    }
}
