// Stand-in for a renamed class of merged helpers; E and G read a screen's state (the songs, the playlist with its songs); S0 and T0 are kotlinx.coroutines' runBlocking; X and s0 the serialization library's buildSerialDescriptor and descriptor hash code.; a and q are the app's own parameterless composables that ContentRenderLambda restarts (plain: they show nothing); C the app's artwork with its toggles, e Text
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
}
