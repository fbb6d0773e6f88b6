// Stand-in for a renamed helper group: androidx.activity's BackHandler (composeContent: y0.c_2.backHandler does the work; its restart lambda is app.ui.ContentWrapper kind 0), the Kotlin runtime's listOf and check, kotlinx.coroutines' handleCoroutineException and the UI toolkit's TextPainter.paint.
package util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void composeContent(boolean enabled, kotlin.jvm.functions.Function0 onBack, app.ui4.Composer composer, int changed, int defaults) {
        app.ui4.ComposerImpl c = (app.ui4.ComposerImpl) composer;
        c.e0(-361453782);
        y0.c_2.backHandler((defaults & 1) != 0 || enabled, onBack, c);
        app.ui4.t1_2 end = c.r();
        if (end != null) {
            end.d = new app.ui.ContentWrapper(enabled, onBack, changed, defaults, 0);
        }
    }

    public static <T> java.util.List<T> listOf(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** handleCoroutineException: the failure goes to the context's exception handler. */
    public static void handleException(reflect.ReflectionHandle handle, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(handle.context, exception);
    }

    /** TextPainter.paint: the layout's text on the canvas (recorded; nothing is drawn). */
    public static void drawText(graphics.Canvas canvas, textlayout.TextHolder layout) {
        canvas.drawn.add(layout);
    }

    public static void checkState(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed.");
        }
    }
}
