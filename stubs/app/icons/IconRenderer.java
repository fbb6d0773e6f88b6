// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.icons;

public class IconRenderer {
    public IconRenderer(Object... args) {
    }

    public static final app.icons.IconRenderer Slot1 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot2 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot3 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot4 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot5 = new app.icons.IconRenderer();

    public static final app.icons.IconRenderer Slot6 = new app.icons.IconRenderer();
}
