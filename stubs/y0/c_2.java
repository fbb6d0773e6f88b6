// Stand-in for a renamed class of merged helpers; E and G read a screen's state (the songs, the playlist with its songs); S0 and T0 are kotlinx.coroutines' runBlocking; X and s0 the serialization library's buildSerialDescriptor and descriptor hash code.; a and q are the app's own parameterless composables that ContentRenderLambda restarts (plain: they show nothing); C the app's artwork with its toggles, e Text, g Image, k LazyColumn, s RevealSwipe, X0 setOf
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

    public static void a(z.i_2 composer, int changed) {
    }

    public static void q(z.i_2 composer, int changed) {
    }

    /** The app's artwork with its two toggles (plain): the toggles' and the sheet's handlers become nodes. */
    public static void C(boolean firstChecked, p7.c_2 onFirstToggle, boolean secondChecked, p7.c_2 onSecondToggle, p7.a_2 onSheetAction,
            k0.k_2 modifier, z.i_2 composer, int changed, int defaults) {
        app.ui4.ComposerImpl.show(composer, onFirstToggle, onSecondToggle, onSheetAction);
    }

    /** The UI toolkit's Text (plain): the text becomes a node. */
    public static void e(String text, Object modifier, k1.z_2 style, Object overflow, int maxLines, boolean softWrap, int minLines, z.i_2 composer, int changed, int defaults) {
        app.ui4.ComposerImpl.show(composer, text);
    }

    /** setOf */
    public static java.util.Set X0(Object[] items) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(items));
    }

    /** The UI toolkit's Image (plain): the painted drawable's id becomes a node. */
    public static void g(s0.c_2 painter, String description, k0.k_2 modifier, Object alignment, Object contentScale, float alpha, p0.s_2 colorFilter,
            z.i_2 composer, int changed, int defaults) {
        app.ui4.ComposerImpl.show(composer, painter.resId);
    }

    /** The UI toolkit's LazyColumn (plain): the content's items are shown in turn. */
    public static void k(k0.k_2 modifier, Object state, o.y0_2 padding, boolean reverse, Object arrangement, Object alignment, Object fling,
            boolean scrollEnabled, p7.c_2 content, z.i_2 composer, int changed, int defaults) {
        p.m0_2 scope = new p.m0_2();
        content.d(scope);
        for (Object item : scope.items) {
            ((g0.c_2) item).L(new p.j_2(), composer, 0);
        }
    }

    /** The swipe library's RevealSwipe (plain): the content is shown; the hidden contents only once swiped, which the plain one never is. */
    public static void s(Object onContentClick, k0.k_2 modifier, boolean enableSwipe, boolean animateBackgroundCardColor, Object onBackgroundStartClick,
            Object onBackgroundEndClick, Object closeOnContentClick, boolean closeOnBackgroundClick, boolean f1, boolean f2, boolean f3, Object shape,
            Object backgroundCardModifier, float maxRevealDp, float maxAmountOfOverflow, java.util.Set directions, long backgroundStartColor,
            Object state, float threshold, long c1, long c2, long c3, Object a1, Object a2, g0.c_2 hiddenContentStart, g0.c_2 hiddenContentEnd,
            g0.c_2 content, z.i_2 composer, int changed, int changed1, int changed2, int defaults) {
        content.L(new p0.f0_2() {
        }, composer, 0);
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
