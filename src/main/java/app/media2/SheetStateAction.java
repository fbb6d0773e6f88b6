/*
 * A zero-argument action: h() builds a CallbackReference over the sheet with kind 14 and returns
 * that reference's h() result, whichever kind this action has.
 */
package app.media2;

/** The artwork's sheet action (0 in landscape, 1 in portrait): the player sheet collapses. */
public final class SheetStateAction extends q7.i_2 implements p7.a_2 {
    public final app.ui.swipe.SmallDimensions sheet;
    public final int kind;

    public SheetStateAction(app.ui.swipe.SmallDimensions sheet, int kind) {
        super(0);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object h() {
        return new lazy.prefetch.CallbackReference(sheet, 14).h();
    }
}
