// Stand-in for the UI toolkit's CompositionLocals (the real artifact stays off the class path): LocalDensity, LocalLayoutDirection and LocalViewConfiguration.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final app.ui4.CompositionLocal LocalDensity = new app.ui4.CompositionLocal(null);
    public static final app.ui4.CompositionLocal LocalLayoutDirection = new app.ui4.CompositionLocal(app.metrics.LayoutDirection.Ltr);
    public static final app.ui4.CompositionLocal LocalViewConfiguration = new app.ui4.CompositionLocal(null);

    /** The same locals under their obfuscated names (a1_2's): e density, k layout direction, o view configuration; h the font family resolver. */
    public static final app.ui4.CompositionLocal e = a1_2.e;
    public static final app.ui4.CompositionLocal k = a1_2.k;
    public static final app.ui4.CompositionLocal o = a1_2.o;
    public static final app.ui4.CompositionLocal h = new app.ui4.CompositionLocal(null);

    private CompositionLocalsKt() {
    }
}
