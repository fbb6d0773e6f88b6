// Stand-in for the UI toolkit's CompositionLocals (the real artifact stays off the class path): LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final app.ui4.CompositionLocal LocalDensity = new app.ui4.CompositionLocal(null);
    public static final app.ui4.CompositionLocal LocalLayoutDirection = new app.ui4.CompositionLocal(app.metrics.LayoutDirection.Ltr);
    public static final app.ui4.CompositionLocal LocalViewConfiguration = new app.ui4.CompositionLocal(null);

    private CompositionLocalsKt() {
    }
}
