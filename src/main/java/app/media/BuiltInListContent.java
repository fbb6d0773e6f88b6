/*
 * Captures its eight values once; each invocation casts the scope to a mutable list and appends
 * the items state's current value with add rather than addAll, so whatever the state holds, even a
 * whole list, becomes one entry, and a second call appends another snapshot.
 */
package app.media;

/** The content of a built-in song list: its captured theme, scope, filter, items, player holder, motion and icon size. */
public final class BuiltInListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.swipe.Palette palette;
    public final app.route.RouteScope scope;
    public final app.readonly.ListFilter filter;
    public final app.ui.swipe.ThemeConfig config;
    public final app.ui4.ListState items;
    public final app.playback2.PlayerHolder playerHolder;
    public final app.motion.Motion motion;
    public final int iconSizePx;

    public BuiltInListContent(app.ui.swipe.Palette palette, app.route.RouteScope scope, app.readonly.ListFilter filter, app.ui.swipe.ThemeConfig config, app.ui4.ListState items, app.playback2.PlayerHolder playerHolder, app.motion.Motion motion, int iconSizePx) {
        this.palette = palette;
        this.scope = scope;
        this.filter = filter;
        this.config = config;
        this.items = items;
        this.playerHolder = playerHolder;
        this.motion = motion;
        this.iconSizePx = iconSizePx;
    }

    /** The list scope gets the items as they are now. */
    @Override
    public Object invoke(Object listScope) {
        ((java.util.List<Object>) listScope).add(items.getValue());
        // Unit either way; a scope that is not a list has already failed at the cast.
        return kotlin.Unit.INSTANCE;
    }
}
