/*
 * Composes a text-input dialog. It reads the context and theme from composition locals and
 * remembers the field's text state. It fills every unset argument from the defaults bitmask or a
 * null check, then builds MediaControlsContent from all of it and calls N on it with the composer.
 */
package app.checks;

/**
 * The app's text-input dialog: the dialog body (app.player.ui.MediaControlsContent: the
 * field with the title as its placeholder, cancel and confirm) over a remembered field state. An argument
 * whose defaults bit is set, or a null one, takes its default: the cancel and done labels, empty text, a
 * single line, cancel dismissing, and only non-empty text valid.
 */
public final class InputDialog {
    private InputDialog() {
    }

    public static void inputDialog(String title, app.functions.Function0 onDismiss, app.functions.Function1 onDone, k0.k_2 modifier, String cancelText,
            String doneText, String initialText, boolean singleLine, int maxLines, p7.a_2 onCancel, p7.c_2 isValid, app.ui4.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        // The context is used only to look up the default cancel and done labels in the string
        // resources.
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        app.ui.swipe.Theme theme = (app.ui.swipe.Theme) c.consume(app.ui.swipe.ThemeProvider.localTheme);
        app.ui4.e1_2 text = (app.ui4.e1_2) y0.c_2.remember(c, () -> new app.ui4.e1_2(new q1.t_2(initialText == null ? "" : initialText, 0L, 0)));
        // The method reference adapts onDismiss to p7.a_2. The same object then serves as the
        // dismiss action and as the fallback when onCancel is null.
        p7.a_2 dismiss = onDismiss::invoke;
        // Bit 0x80 of defaults forces a single line even when singleLine is false, and bit 0x100
        // replaces maxLines with 1. With defaults 0x180 and maxLines 5, the field is single-line
        // with one line at most; with defaults 0, the given values are used.
        new app.player.ui.MediaControlsContent(modifier == null ? k0.i_2.p : modifier, theme.colors, changed, theme.config, (defaults & 0x80) != 0 || singleLine,
                onDone::invoke, text, dismiss, isValid == null ? app.player.ui.NonEmptyStringPredicate.INSTANCE : isValid, theme.colors, new n0.p_2(),
                (defaults & 0x100) != 0 ? 1 : maxLines, changed1, title, onCancel == null ? dismiss : onCancel,
                cancelText == null ? context.getString(com.quavatra.vimusic.R.string.cancel) : cancelText,
                doneText == null ? context.getString(com.quavatra.vimusic.R.string.done) : doneText).N(c, 0);
    }
}
