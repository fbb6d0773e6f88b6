// The app's CompositionLocals of the player binder and the padding around content: DaoKeys' player and padding.
package app.locals;

public final class PlayerLocals {
    /**
     * The same objects as DaoKeys.player and DaoKeys.padding, so a value provided under either
     * name is read through both.
     */
    public static final app.ui4.CompositionLocal localBinder = app.data.DaoKeys.player;
    public static final app.ui4.CompositionLocal localInsets = app.data.DaoKeys.padding;

    private PlayerLocals() {
    }
}
