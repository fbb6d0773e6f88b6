// A renamed group of helpers. The app's own: MediaControls (plain: the state is shown as a node) and artworkUri (a thumbnail's URI for a size in pixels: the URI as it is, since no sized variant is fetched). The libraries': the Kotlin runtime's roundToInt, the UI toolkit's Size(width, height) and the UI runtime's composableLambda.
package app.util;

import android.net.Uri;

import app.composable.ComposableLambdaImpl;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Delegates to Kotlin's roundToInt, which rounds ties upward and throws
     * IllegalArgumentException for NaN; for example 2.5f gives 3.
     */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long packSize(int width, int height) {
        // The ints are widened to floats and packed into one long, width's bits high and height's
        // bits low; for example 100, 50 packs the raw bits of 100f and 50f.
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(width, height);
    }

    public static ComposableLambdaImpl composableLambda(app.ui4.Composer composer, int key, Object block) {
        // The composer here, and tracked in the overload below, are not read; both build the
        // lambda from key and block alone, as a new instance on every call.
        return new ComposableLambdaImpl(key, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, block);
    }

    public static Uri artworkUri(Uri uri, int sizePx) {
        // The same Uri object comes back for any sizePx, including 0 or a negative size.
        return uri;
    }

    /** The app's media controls, restarted by MediaControlsLambda (plain: the state is shown as a node). */
    public static void MediaControls(app.motion.MediaControlsState state, app.modifier.Modifier modifier, app.ui4.Composer composer, int changed, int defaults) {
        // modifier, changed and defaults are not passed on; only the state reaches
        // ComposerImpl.show.
        app.ui4.ComposerImpl.show(composer, state);
    }
}
