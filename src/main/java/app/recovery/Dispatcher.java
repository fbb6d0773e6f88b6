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
        Dispatchers.getIO().dispatch(EmptyCoroutineContext.INSTANCE, block::invoke);
    }

    /** Runs block on the IO dispatcher (launch under the name other callers use). */
    public static void dispatch(Function0<?> block) {
        launch(block);
    }

    /** The app's settings (utils.preferences). */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        return utils.PreferencesKt.getPreferences(context);
    }

    /** Runs block in one database transaction on the IO dispatcher. */
    public static void post(Function0<?> block) {
        launch(() -> {
            DatabaseInitializer.INSTANCE.runInTransaction(block::invoke);
            return kotlin.Unit.INSTANCE;
        });
    }
}
