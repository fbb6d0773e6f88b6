// A renamed class of the app's icon composables: six slots (Slot1 to Slot6) that app.media.ThemeComposables wraps in composable invokers (g0.c_2) at class load.
package app.icons;

/**
 * Has no fields or methods, so instances differ only by identity.
 */
public class IconRenderer {
    /**
     * Any arguments are accepted and dropped.
     */
    public IconRenderer(Object... args) {
    }

    /**
     * The six slots are built once, at class initialisation, and are distinct objects, so Slot1
     * never equals Slot2.
     */
    public static final app.icons.IconRenderer Slot1 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot2 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot3 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot4 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot5 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot6 = new app.icons.IconRenderer();
}
