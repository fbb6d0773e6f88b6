/*
 * A three-argument content lambda for a box scope. On each invoke it reads the current theme from
 * the composition. It then hands all of the drawing to a new PlayerContentLambda and returns that
 * lambda's result.
 */
package app.media2;

/**
 * The queue sheet's content under the player: the queue of the player that the binder holds, which
 * app.collect.PlayerContentLambda kind 4 draws in this sheet's colors, state and the theme's text styles.
 */
public final class SheetBodyContent extends q7.i_2 implements p7.f_2 {
    public final app.ui.swipe.ThemeColors colors;
    public final sheet.MotionScope motion;
    public final app.ui.swipe.SmallDimensions sheet;
    public final int flags;
    public final q2.g0_2 mediaItem;
    public final android.content.Context context;
    public final player.PlayerHolder player;

    public SheetBodyContent(app.ui.swipe.ThemeColors colors, sheet.MotionScope motion, app.ui.swipe.SmallDimensions sheet, int flags,
            q2.g0_2 mediaItem, android.content.Context context, player.PlayerHolder player) {
        super(3);
        this.colors = colors;
        this.motion = motion;
        this.sheet = sheet;
        this.flags = flags;
        this.mediaItem = mediaItem;
        this.context = context;
        this.player = player;
    }

    @Override
    public final Object L(Object boxScope, Object composer, Object changed) {
        app.ui.swipe.Theme theme = (app.ui.swipe.Theme) ((app.ui4.ComposerImpl) composer).consume(app.ui.swipe.ThemeProvider.localTheme);
        // The action slot gets a lambda that returns d7.q_2.a and does nothing else.
        app.functions.Function0 noAction = () -> d7.q_2.a;
        // sheet is cast to app.motion.SheetState, so the SmallDimensions given at construction
        // must also be a SheetState, or this throws ClassCastException.
        return new app.collect.PlayerContentLambda(colors, (app.motion.SheetState) sheet, flags, noAction, theme.config).invoke(boxScope, composer, changed);
    }
}
