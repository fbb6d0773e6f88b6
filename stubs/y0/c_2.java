// Stand-in for a renamed class of merged helpers; E and G read a screen's state (the songs, the playlist with its songs); S0 and T0 are kotlinx.coroutines' runBlocking; X and s0 the serialization library's buildSerialDescriptor and descriptor hash code.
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

    /** buildSerialDescriptor(name, kind, typeParameters, builder): the descriptor (the builder adds no elements here). */
    public static i8.g_2 X(String serialName, i8.c_2 kind, i8.g_2[] typeParameters, e7.a_2 builder) {
        return new i8.h_2(serialName, kind, typeParameters);
    }

    /** A descriptor's hash code: its name and type parameters. */
    public static int s0(i8.h_2 descriptor, i8.g_2[] typeParameters) {
        return 31 * descriptor.serialName.hashCode() + java.util.Arrays.hashCode(typeParameters);
    }

    /** The position of the interval that holds the index: a binary search over the intervals' start indices. */
    public static int M(a0.i_2 intervals, int index) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((app.playback.e_2) intervals.p[middle]).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
