// A renamed helper group: the player's current index and whether it plays as States that follow it (mediaItemIndexState, playbackState, follow: through the app's player listener while composed), and the UI toolkit's and runtime's composableLambda, AnimatedVisibility (the content shows while visible; nothing is animated), the system bars' insets, padding and other modifiers (kept as given; no layout is measured) and toArgb.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static app.invoke.ComposableInvoker composableLambda(app.ui4.Composer composer, int key, Object block) {
        // A new invoker is made on every call, and block is stored through update before the
        // invoker is returned.
        app.invoke.ComposableInvoker lambda = new app.invoke.ComposableInvoker(key, true);
        lambda.update(block);
        return lambda;
    }

    public static void animatedVisibility(boolean visible, app.ui.Modifier modifier, app.collect.EnterTransition enter, app.collect.ExitTransition exit, String label, app.invoke.ComposableInvoker content, app.ui4.Composer composer, int changed, int defaults) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        // The group key is 1 when shown and 0 when hidden, so a visibility switch changes the
        // group. The end call below closes the group in both branches.
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            // The expression shifts changed down by 15 and keeps bits 0x70, so changed 0x380000
            // gives 0x70.
            content.invoke(new app.collect.VisibilityScope(0L), composer, changed >> 15 & 112);
        }
        // Runs whether or not content did, closing the group opened above.
        c.end(false);
    }

    public static Object systemBarsInsets(app.ui4.Composer composer) {
        // All four sides are 0 and composer isn't read, so content padded by these insets gets no
        // system bar spacing.
        return new app.foundation.FixedPaddings(0f, 0f, 0f, 0f);
    }

    public static app.foundation.Paddings paddingValues(float start, float top, float end, float bottom, int defaults) {
        // Bit 8 of defaults marks an omitted bottom, which becomes 0. Called with (4, 4, 4, 9, 8),
        // bottom is 0; with defaults 0, bottom is 9.
        return new app.foundation.FixedPaddings(start, top, end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static float startPadding(app.foundation.Paddings padding, app.metrics.LayoutDirection direction) {
        // direction isn't read, so start is the same in both layout directions. The cast requires
        // a FixedPaddings.
        return ((app.foundation.FixedPaddings) padding).start;
    }

    public static float endPadding(app.foundation.Paddings padding, app.metrics.LayoutDirection direction) {
        return ((app.foundation.FixedPaddings) padding).end;
    }

    public static app.modifier.Modifier padding(app.ui.Modifier modifier, float all) {
        // This helper and the others below hand only the modifier to WeightModifiers.of, so the
        // padding, zIndex and scroll arguments don't reach the result.
        return app.foundation.WeightModifiers.of(modifier);
    }

    public static app.modifier.Modifier paddingEach(app.ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return app.foundation.WeightModifiers.of(modifier);
    }

    public static app.modifier.Modifier paddingSymmetric(app.ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return app.foundation.WeightModifiers.of(modifier);
    }

    public static app.modifier.Modifier paddingBoth(app.ui.Modifier modifier, float horizontal, float vertical) {
        return app.foundation.WeightModifiers.of(modifier);
    }

    public static app.modifier.Modifier zIndex(app.ui.Modifier modifier, float zIndex) {
        return app.foundation.WeightModifiers.of(modifier);
    }

    public static app.modifier.Modifier nestedScroll(app.ui.Modifier modifier, app.scroll.ScrollConnection connection, Object dispatcher) {
        return app.foundation.WeightModifiers.of(modifier);
    }

    public static int toArgb(long color) {
        // Keeps the high 32 bits of the packed color; >>> avoids sign spreading.
        // 0xFF00FF0000000000L gives 0xFF00FF00.
        return (int) (color >>> 32);
    }

    public static app.ui4.State mediaItemIndexState(Object player, app.ui4.Composer composer) {
        // Branch 2 keys the group and tells DisposableEffectFactory which value to keep current;
        // D() seeds the state.
        return follow(player, ((x2.f0_2) player).D(), 2, composer);
    }

    /** Whether the player plays: it plays when ready and has not ended. */
    public static app.ui4.State playbackState(Object player, app.ui4.Composer composer) {
        // Branch 4. The start value is true only when N() isn't 4 and L() is true: N() 3 with L()
        // true gives true, and N() 4 gives false whatever L() is.
        return follow(player, ((x2.f0_2) player).N() != 4 && ((x2.f0_2) player).L(), 4, composer);
    }

    /** A state remembered for the player, from value, that the app's listener (DisposableEffectFactory's branch) keeps current while it stays composed. */
    public static app.ui4.State follow(Object player, Object value, int branch, app.ui4.Composer composer) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        c.startReplaceableGroup(branch);
        // player is passed as the key, and the lambda builds the state from value.
        app.ui4.e1_2 state = (app.ui4.e1_2) ui.Screens.remember(c, player, () -> new app.ui4.e1_2(value));
        // The effect gets the same state object that is returned, so whatever it writes is what
        // the caller reads. It is also keyed on player.
        app.recovery.IntOffsetFactory.disposableEffect(player, new app.radio.DisposableEffectFactory((q2.y0_2) player, state, branch), c);
        // Closes the group opened with branch, so the index state and the play state sit in
        // separate groups.
        c.end(false);
        return state;
    }
}
