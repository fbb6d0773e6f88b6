// Stand-in for a renamed group of UI toolkit helpers: Modifier.padding, composableLambda (the block itself, remembered by nothing), and sp units packed as in the toolkit (a float's bits with the sp type in the high word).
package app.utils;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static app.ui.Modifier padding(app.ui.Modifier modifier, app.layout.PaddingValues padding) {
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
}
