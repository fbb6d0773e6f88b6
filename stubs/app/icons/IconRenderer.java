// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.icons;

public class IconRenderer {
    public IconRenderer(Object... args) {
    }

    public static app.icons.IconRenderer Slot1;

    public static app.icons.IconRenderer Slot2;

    public static app.icons.IconRenderer Slot3;

    public static app.icons.IconRenderer Slot4;

    public static app.icons.IconRenderer Slot5;

    public static app.icons.IconRenderer Slot6;
}
