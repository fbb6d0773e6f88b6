// Stand-in for the UI toolkit's CompositionLocals (the real artifact stays off the class path): LocalDensity, LocalLayoutDirection and LocalViewConfiguration (a1_2's).
package androidx.compose.ui.platform;

public final class CompositionLocalsKt {
    public static final app.ui4.CompositionLocal LocalDensity = new app.ui4.CompositionLocal(null);
    public static final app.ui4.CompositionLocal LocalLayoutDirection = a1_2.k;
    public static final app.ui4.CompositionLocal LocalViewConfiguration = a1_2.o;

    private CompositionLocalsKt() {
    }
}
