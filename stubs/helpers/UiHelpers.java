// Stand-in for a renamed class of merged UI helpers: launch (kotlinx.coroutines' launch with its default arguments), Offset(x, y) packed, and readers of a screen's state (its list, its playlist).
package helpers;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Function2 block, int mask) {
        // Ignores context, start and mask; kotlinx.coroutines' launch would use any passed context
        // and start.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static long offsetOf(float x, float y) {
        return y0.TextKt.offset(x, y);
    }

    public static java.util.List getItems(runtime.ItemsState state) {
        return y0.c_2.E(state);
    }

    public static model.ArtistWithSongs toArtistRef(runtime.ItemsState state) {
        return y0.c_2.G(state);
    }

    /** Sets the state's offset to the value. */
    public static void resetOffset(app.ui4.MutableState state, float value) {
        state.setValue(value);
    }
}
