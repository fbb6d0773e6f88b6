package app.ui2;

/** The content of a list built from a text: its captured theme, scope, selection, sizes, player holder, context and refresh action. */
public final class ComposeLambdaThird implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.ui.swipe.Palette palette;
    public final app.route.RouteScope scope;
    public final app.ui4.MutableState selected;
    public final int buttonSizePx;
    public final app.ui.swipe.ThemeConfig config;
    public final app.playback2.PlayerHolder playerHolder;
    public final String text;
    public final app.motion.Motion motion;
    public final android.content.Context context;
    public final app.functions.Function0 refresh;
    public final int iconSizePx;

    public ComposeLambdaThird(app.ui.swipe.Palette palette, app.route.RouteScope scope, app.ui4.MutableState selected, int buttonSizePx, app.ui.swipe.ThemeConfig config, app.playback2.PlayerHolder playerHolder, String text, app.motion.Motion motion, android.content.Context context, app.functions.Function0 refresh, int iconSizePx) {
        this.palette = palette;
        this.scope = scope;
        this.selected = selected;
        this.buttonSizePx = buttonSizePx;
        this.config = config;
        this.playerHolder = playerHolder;
        this.text = text;
        this.motion = motion;
        this.context = context;
        this.refresh = refresh;
        this.iconSizePx = iconSizePx;
    }

    /** The list scope gets the selection as it is now. */
    @Override
    public Object invoke(Object listScope) {
        ((java.util.List<Object>) listScope).add(selected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
