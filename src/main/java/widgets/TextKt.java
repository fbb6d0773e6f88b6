// A renamed group of helpers. The app's own: the player sheet's composables that its restart lambdas call again (plain: their texts and click handlers become the composer's nodes): itemAtPosition a queue row, itemContent and itemDetails a song's content and details, controls the player controls (previous, play/pause and next). The libraries': the UI toolkit's text.
package widgets;

public class TextKt {
    public TextKt(Object... args) {
    }

    public static <T> T text(Object... args) {
        return null;
    }


    /** A queue row at a position: the song's title and artist. */
    public static void itemAtPosition(long trackId, int trackPos, service.ServiceHolder item, modifier.Modifier modifier, functions.Function0 state, app.ui4.Composer composer, int changed, int defaults) {
        // Only title and artist are recorded, in that order.
        app.ui4.ComposerImpl.show(composer, item.title, item.artist);
    }


    /** A song's content: its title, artist and action. */
    public static void itemContent(service.ServiceHolder item, modifier.Modifier modifier, functions.Function0 content, app.ui4.Composer composer, int changed, int defaults) {
        // The action is recorded with the texts, so the node carries the click handler.
        app.ui4.ComposerImpl.show(composer, item.title, item.artist, content);
    }


    /** A song's details: its title, duration and action. */
    public static void itemDetails(service.ServiceHolder item, modifier.Modifier modifier, functions.Function0 content, app.ui4.Composer composer, int changed, int defaults) {
        // Works like itemContent, but records the duration text in place of the artist.
        app.ui4.ComposerImpl.show(composer, item.title, item.durationText, content);
    }


    /** The player controls: previous, play/pause and next, each given one an item with its word and click handler. */
    public static void controls(control.ControllerState state, functions.Function0 previous, modifier.Modifier modifier, functions.Function0 rewind, functions.Function0 playPause,
            functions.Function0 forward, functions.Function0 next, functions.Function0 shuffle, functions.Function0 repeat, functions.Function0 volume, functions.Function0 favorite,
            functions.Function0 share, functions.Function0 more, app.ui4.Composer composer, int changed, int changed1, int defaults) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        // The words are resolved through LocalContext, in that context's current locale.
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int[] words = {com.quavatra.vimusic.R.string.previous, com.quavatra.vimusic.R.string.play_pause, com.quavatra.vimusic.R.string.next};
        // The two arrays pair by index, so their order (previous, then play/pause, then next) is
        // the order of the nodes.
        functions.Function0[] clicks = {previous, playPause, next};
        for (int i = 0; i < words.length; i++) {
            // A null handler drops its control; with next null, only two nodes are shown.
            if (clicks[i] != null) {
                // Map.of throws on a null value, so the check above is needed here as well.
                app.ui4.ComposerImpl.show(c, java.util.Map.of("control", context.getString(words[i]), "onClick", clicks[i]));
            }
        }
    }
}
