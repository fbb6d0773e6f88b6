// A renamed group of helpers. The app's own: MediaListItem, its song row (the player sheet's; plain: its title, artist, duration, artwork and click handler become a row node through ui.Screens.row, then its thumbnail overlay and trailing content run), reorderableItem (the row's modifier, kept as it is) and labeledItem, one of the labeled composables that app.media.SwitchableContent restarts. The libraries': the UI toolkit's text and Text (material.TextKt.Text records the text as a node), spacer (its modifier becomes a node), clip (the modifier as given) and fillMaxWidth.
package app.text;

public class TextKt {
    public TextKt(Object... args) {
    }

    /**
     * Takes any arguments and returns null whatever type the caller expects, so callers must not
     * dereference the result.
     */
    public static <T> T labeledItem(Object... args) {
        return null;
    }

    /** Modifier.clip (nothing is drawn: the modifier as given). */
    @SuppressWarnings("unchecked")
    public static <T> T clip(Object modifier, Object... args) {
        // The unchecked cast hands back the same modifier object, so a chain through clip is
        // unchanged; a T that does not match only fails where the caller uses the result.
        return (T) modifier;
    }

    /** Spacer: its modifier (a painted icon, if any) is recorded as a node of the composer. */
    public static void spacer(Object modifier, Object composer, int changed) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(modifier);
    }

    /**
     * This varargs overload returns null; a call whose ten arguments match the overload below goes
     * to that one instead, and only that one records a node.
     */
    public static <T> T text(Object... args) {
        return null;
    }

    /** Text: material.TextKt.Text records the text as a node of the composer. */
    public static void text(String text, Object modifier, Object style, Object color, int overflow, boolean softWrap, int maxLines, Object composer, int changed, int defaults) {
        // Only text, composer, changed and defaults are passed on; modifier, style, color,
        // overflow, softWrap and maxLines become null, 0 or false, so they never change the
        // recorded node.
        material.TextKt.Text(text, null, null, null, 0, false, 0, (app.ui4.Composer) composer, changed, defaults);
    }


    /**
     * The drag state and the index are not read, so the result is the same for any index.
     */
    public static app.modifier.Modifier reorderableItem(app.modifier.Modifier modifier, lazy.prefetch.LazyListDragState state, int index) {
        return modifier;
    }


    public static void MediaListItem(android.net.Uri artwork, String title, String artist, String durationText, boolean disabled,
            app.playback.ControllerState mediaItem, kotlin.jvm.functions.Function0<?> onClick, app.composable.ComposableLambdaImpl thumbnailContent,
            app.modifier.Modifier modifier, app.composable.ComposableLambdaImpl overlay, app.composable.ComposableLambdaImpl trailingContent,
            app.ui4.ComposerImpl composer, int changed, int changed1, int defaults) {
        // The artwork Uri is turned into its string form, or null when there is none, before the
        // row is built; disabled, mediaItem and modifier do not reach the row.
        ui.Screens.row(title, artist, durationText, artwork == null ? null : artwork.toString(), onClick, composer);
        // The three slots run after the row in this fixed order, each with changed 0, so their
        // nodes follow the row's; a null slot throws NullPointerException.
        thumbnailContent.invoke(composer, 0);
        overlay.invoke(composer, 0);
        trailingContent.invoke(composer, 0);
    }

    /**
     * Returns null for any arguments, so callers get no modifier back.
     */
    public static <T> T fillMaxWidth(Object... args) {
        return null;
    }

    /** The UI toolkit's Text (plain): the same as text. */
    public static void Text(String text, Object modifier, Object style, Object overflow, int maxLines, boolean softWrap, int minLines, app.ui4.Composer composer, int changed, int defaults) {
        // Forwards to text with a null color and overflow 0; the overflow and minLines given here
        // are not passed on.
        text(text, modifier, style, null, 0, softWrap, maxLines, composer, changed, defaults);
    }
}
