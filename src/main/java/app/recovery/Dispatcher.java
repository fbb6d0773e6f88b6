/*
 * Static entry points of two kinds: launch, dispatch and post hand work to the IO dispatcher
 * without any coroutine job, while the composable helpers describe their output as simple map
 * nodes added to a ComposerImpl's nodes.
 */
package app.recovery;

import it.quavatra.vimusic.DatabaseInitializer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

/** Runs database work off the main thread. */
public final class Dispatcher {
    private Dispatcher() {
    }

    /** Runs block on the IO dispatcher. */
    public static void launch(Function0<?> block) {
        // The block runs as a plain Runnable: there is no job and no cancellation, its return
        // value is dropped, and the call returns at once.
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block::invoke);
    }

    /** Runs block on the IO dispatcher (launch under the name other callers use). */
    public static void dispatch(Function0<?> block) {
        launch(block);
    }

    /** The app's settings (utils.preferences). */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        // Looked up again on every call; nothing is cached here.
        return utils.PreferencesKt.getPreferences(context);
    }

    /** Runs block in one database transaction on the IO dispatcher. */
    public static void post(Function0<?> block) {
        // The whole transaction runs on an IO thread, so the caller never blocks on it and gets no
        // result back.
        launch(() -> {
            DatabaseInitializer.INSTANCE.runInTransaction(block::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The app's text composables that ComposableCallAdapter restarts (four sizes): the label is recorded as a node of the composer. */
    public static void renderPrimary(String label, Object style, Object composer, int changed, int defaults) {
        // Only the label reaches the node, as an immutable one-entry map keyed text, so for one
        // label the four sizes record the same node.
        record(java.util.Collections.singletonMap("text", label), composer);
    }

    public static void renderSecondary(String label, Object style, Object composer, int changed, int defaults) {
        renderPrimary(label, style, composer, changed, defaults);
    }

    public static void renderTertiary(String label, Object style, Object composer, int changed, int defaults) {
        renderPrimary(label, style, composer, changed, defaults);
    }

    public static void renderQuaternary(String label, Object style, Object composer, int changed, int defaults) {
        renderPrimary(label, style, composer, changed, defaults);
    }

    /** The app's error message with its retry action: recorded as a node of the composer. */
    public static void errorMessage(String message, Object onRetry, Object composer, int changed, int defaults) {
        record(errorNode(message, onRetry), composer);
    }

    /** The node of an error message: the message (or error) and its retry action. */
    public static java.util.Map<String, Object> errorNode(Object message, Object onRetry) {
        // LinkedHashMap keeps error before onRetry and accepts null for either; unlike the other
        // nodes, this one stays mutable.
        java.util.Map<String, Object> node = new java.util.LinkedHashMap<>();
        node.put("error", message);
        node.put("onRetry", onRetry);
        return node;
    }

    /** The app's loading placeholder line (a shimmer): recorded as a node of the composer. */
    public static void shimmerLine(Object modifier, long color, Object composer, int changed, int defaults) {
        // The node always has the same fixed content; each call still adds one more entry.
        record(java.util.Collections.singletonMap("loading", "line"), composer);
    }

    /** The app's titled text row that TextStyleCall restarts: its texts and tap action are recorded as a node of the composer. */
    public static void renderText(String title, String subtitle, Object style, Object onTap, boolean visible, Object composer, int changed, int defaults) {
        // Unlike the other helpers, its node is made by ui.Screens.row, with two nulls passed
        // between subtitle and onTap.
        ui.Screens.row(title, subtitle, null, null, onTap, composer);
    }

    /**
     * Casts composer to ComposerImpl, so another composer type fails with ClassCastException;
     * every call appends, so rendering twice records two nodes.
     */
    private static void record(Object node, Object composer) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(node);
    }


    /** The app's offset placeholder box that OffsetContentLambda restarts: it shows nothing. */
    public static void offsetContent(modifier.Modifier modifier, long offset, app.ui4.Composer composer, int changed, int defaults) {
    }


    /** A queue row's modifier inside its list and reorder state (no layout: the empty modifier). */
    public static app.modifier.Modifier itemModifier(app.lazylist.LazyItemScope scope, lazy.prefetch.LazyListDragState state) {
        return app.modifier.EmptyModifier.INSTANCE;
    }

    /** The app's text row (an error's class name): the text is shown as the composer's node. */
    public static void showText(String text, Object modifier, Object color, Object style, app.ui4.Composer composer, int changed, int defaults) {
        app.ui4.ComposerImpl.show(composer, text);
    }
}
