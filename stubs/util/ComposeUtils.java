// Stand-in for androidx.activity's BackHandler under a renamed name (composeContent): y0.c_2.backHandler does the work; its restart lambda is app.ui.ContentWrapper kind 0.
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
}
