// Stand-in for a renamed group of UI toolkit helpers (and the Kotlin runtime's error and check): Modifier.drawWithContent (then), graphicsLayer, fillMaxWidth(fraction), Modifier.padding, composableLambda (the block itself, remembered by nothing), and sp units packed as in the toolkit (a float's bits with the sp type in the high word).
package app.utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static app.ui.Modifier padding(app.ui.Modifier modifier, app.layout.PaddingValues padding) {
        // The modifier comes back unchanged, while the toolkit's padding appends a padding element
        // to the chain.
        return modifier;
    }

    public static kotlin.jvm.functions.Function2<Object, Object, Object> composableLambda(app.ui4.Composer composer, int key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return block;
    }

    public static long intSp(int value) {
        return doubleSp(value);
    }

    public static long doubleSp(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static <T> T paddingValues(Object... args) {
        // Null for any arguments here, whereas the toolkit's PaddingValues builds a padding value.
        return null;
    }

    public static <T> T rememberStateSource(Object... args) {
        return null;
    }

    /** The UI toolkit's Size(width, height), packed (app.util.ComposeUtils does it). */
    public static long packSize(int width, int height) {
        return app.util.ComposeUtils.packSize(width, height);
    }

    /** Modifier.padding(horizontal, vertical) (no layout: the modifier as given). */
    public static Object padding(Object modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.drawWithContent: the modifier with its draw block, kept for a draw scope (nothing is drawn here). */
    public static app.modifier.Modifier then(Object modifier, Object onDraw) {
        // The incoming modifier is dropped and only the draw block is kept, while the toolkit's
        // drawWithContent keeps the modifier ahead of its draw element.
        return new DrawContent(onDraw);
    }

    public static final class DrawContent implements app.modifier.Modifier {
        public final Object onDraw;

        DrawContent(Object onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public app.ui.Modifier then(app.ui.Modifier other) {
            // The other modifier is dropped here, while the toolkit's then chains both modifiers
            // unless the other is the empty Modifier.
            return this;
        }
    }

    /** Modifier.graphicsLayer (nothing is drawn: the modifier as given). */
    public static app.modifier.Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadow,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long origin, Object shape, boolean clip, int defaults) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }

    /** fillMaxWidth(fraction), padding(start, top, end, bottom), padding(horizontal, vertical) with defaults, padding(horizontal, vertical): no layout, the modifier as given. */
    public static app.modifier.Modifier withFraction(Object modifier, float fraction) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }

    public static app.modifier.Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }

    public static app.modifier.Modifier paddingDefault(Object modifier, float horizontal, float vertical, int defaults) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }

    public static app.modifier.Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return app.utils.ComposeUtils.asModifier(modifier);
    }

    public static int toArgb(long color) {
        return app.text.ColorFilterFactory.toArgb(color);
    }

    /** The Kotlin runtime's error(message) and check(value). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void check(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /** A modifier of another chain (such as a background's) as the empty modifier: nothing here is laid out or drawn. */
    public static app.modifier.Modifier asModifier(Object modifier) {
        return modifier instanceof app.modifier.Modifier ? (app.modifier.Modifier) modifier : app.modifier.AlignmentHorizontal.INSTANCE;
    }
}
