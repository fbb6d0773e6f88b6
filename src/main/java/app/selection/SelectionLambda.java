/*
 * A two-argument composable for a queue row's overlay. When isCurrent was set at construction,
 * invoke shows this lambda itself as the composer's node; for other rows it composes nothing and
 * returns Unit.
 */
package app.selection;

/** A queue row's overlay: the current item's marker (this lambda, shown as a node), nothing on the others. */
public final class SelectionLambda extends app.functionimpl.FunctionImpl implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isCurrent;
    public final app.ui.swipe.ThemeColors colors;
    public final app.runtime.State playingState;

    public SelectionLambda(boolean isCurrent, app.ui.swipe.ThemeColors colors, app.runtime.State playingState) {
        super(2);
        this.isCurrent = isCurrent;
        this.colors = colors;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (isCurrent) {
            app.ui4.ComposerImpl.show(composer, this);
        }
        return app.lang.Unit.INSTANCE;
    }
}
