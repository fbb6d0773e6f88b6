// Stand-in for a renamed group of UI toolkit helpers: a panel binding (type only), a composable lambda around a block, and a label (its text recorded by material.TextKt.Text).
package app.common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void bindPanel(app.playback.MultiTypeHolder holder, app.playback.Binding binding, app.node.Slot slot, app.ui4.Composer composer, int changed) {
    }

    public static app.function.Function2 rememberLambda(app.ui4.Composer composer, int key, kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        return block::invoke;
    }

    public static void renderLabel(String text, app.function.Function1 style, app.function.Function1 position, app.ui4.Composer composer, int changed) {
        material.TextKt.Text(text, null, null, null, 0, false, 0, composer, changed, 0);
    }
}
