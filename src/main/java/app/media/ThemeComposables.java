/*
 * Builds six g0.c_2 wrappers once, in the static initializer, each holding one IconRenderer slot
 * from Slot1 to Slot6 and stored in the matching iconSlot field.
 */
package app.media;

import app.icons.IconRenderer;

public final class ThemeComposables {
    /**
     * The six fields are public, static and not final, so the static block below sets them and any
     * code that assigns them can replace them.
     */
    public static g0.c_2 iconSlot1;
    public static g0.c_2 iconSlot2;
    public static g0.c_2 iconSlot3;
    public static g0.c_2 iconSlot4;
    public static g0.c_2 iconSlot5;
    public static g0.c_2 iconSlot6;

    public static final ThemeComposables instance = new ThemeComposables();

    static {
        IconRenderer slot1 = IconRenderer.Slot1;
        // Each wrapper gets its own fixed integer and false, while LazyListBuilder's wrappers pass
        // true; each is given its renderer through f before being stored, in the same order as the
        // fields.
        g0.c_2 invoker1 = new g0.c_2(1225261950, false);
        invoker1.f(slot1);
        iconSlot1 = invoker1;
        IconRenderer slot2 = IconRenderer.Slot2;
        g0.c_2 invoker2 = new g0.c_2(-550047755, false);
        invoker2.f(slot2);
        iconSlot2 = invoker2;
        IconRenderer slot3 = IconRenderer.Slot3;
        g0.c_2 invoker3 = new g0.c_2(-357116554, false);
        invoker3.f(slot3);
        iconSlot3 = invoker3;
        IconRenderer slot4 = IconRenderer.Slot4;
        g0.c_2 invoker4 = new g0.c_2(-164185353, false);
        invoker4.f(slot4);
        iconSlot4 = invoker4;
        IconRenderer slot5 = IconRenderer.Slot5;
        g0.c_2 invoker5 = new g0.c_2(28745848, false);
        invoker5.f(slot5);
        iconSlot5 = invoker5;
        IconRenderer slot6 = IconRenderer.Slot6;
        g0.c_2 invoker6 = new g0.c_2(221677049, false);
        invoker6.f(slot6);
        iconSlot6 = invoker6;
    }
}
