// Stand-in for the UI toolkit's CompositionLocals (the real artifact stays off the class path): LocalDensity.
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final app.ui4.CompositionLocal LocalDensity = new app.ui4.CompositionLocal(null);

    private CompositionLocalsKt() {
    }

    public static runtime.LocalKey LocalLayoutDirection;

    public static runtime.LocalKey LocalViewConfiguration;
}
