// Stand-in for the UI toolkit's Arrangement object under a renamed name: INSTANCE, spacedBy, columnArrangement and innerColumnArrangement, as app.media.LoadingOrErrorContent reads them; also (the player sheet's): the UI toolkit's Arrangement object under a renamed name: the column's and the row's arrangements.
package layout;

public class LayoutDefaults {
    public LayoutDefaults(Object... args) {
    }

    /**
     * Gives null for any spacing, where Arrangement.spacedBy returns an arrangement.
     */
    public <T> T spacedBy(Object... args) {
        return null;
    }

    public static final VerticalArrangement columnArrangement = new VerticalArrangement();

    public static Object innerColumnArrangement;

    public static final layout.LayoutDefaults INSTANCE = new layout.LayoutDefaults();
    public static final LayoutDefaults defaults = new LayoutDefaults();

    public static final VerticalArrangement verticalArrangement = new VerticalArrangement() {
    };

    public static final VerticalArrangement rowArrangement = new VerticalArrangement() {
    };
}
