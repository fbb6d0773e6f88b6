// Stand-in for a renamed class of merged helpers; E and G read a screen's state (the songs, the playlist with its songs); S0 and T0 are kotlinx.coroutines' runBlocking.
package y0;

import androidx.compose.runtime.State;

public final class c_2 {
    private c_2() {
    }

    public static java.util.List E(State<?> state) {
        return (java.util.List) state.getValue();
    }

    /** runBlocking (an interrupt while waiting, which Kotlin throws unchecked, comes wrapped) */
    public static Object S0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    public static model.ArtistWithSongs G(State<?> state) {
        return (model.ArtistWithSongs) state.getValue();
    }

    public static Object T0(kotlin.jvm.functions.Function2 block) {
        return S0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
