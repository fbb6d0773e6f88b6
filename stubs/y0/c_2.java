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

    /** Text: the text is recorded as a node of the composer. */
    public static void e(String text, Object modifier, Object style, Object overflow, int maxLines, boolean softWrap, int minLines, Object composer, int changed, int defaults) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(text);
    }

    /** Image: its painter and modifier (with a click handler, if clickable) are recorded as a node of the composer. */
    public static void g(s0.Painter painter, String description, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((app.ui4.ComposerImpl) composer).getNodes().add(java.util.Arrays.asList(painter, modifier));
    }

    public static <T> T P(Object... args) {
        return null;
    }

    public static <T> T p(Object... args) {
        return null;
    }

    /** A screen's result state: the boxed Result it holds (null while it loads). */
    public static d7.h_2 D(z.w2_2 state) {
        return (d7.h_2) state.getValue();
    }

    /** The app's error card (message and retry, both defaulted by the mask): a card clickable to retry, whose texts app.state.ComposeLambda 9 shows. */
    public static void F(String message, Object onRetry, Object composer, int changed, int defaults) {
        java.util.Map<String, Object> card = new java.util.LinkedHashMap<>();
        card.put("error", message);
        card.put("onRetry", onRetry);
        ((app.ui4.ComposerImpl) composer).getNodes().add(card);
        new app.state.ComposeLambda(onRetry, message, 9).invoke(app.player.ui.TextComposables.INSTANCE, composer, 0);
    }

    public static <T> T k(Object... args) {
        return null;
    }
}
