// Stand-in for the UI toolkit's Android CompositionLocals (the real artifact stays off the class path): LocalContext and LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.ui4.CompositionLocal LocalContext = new app.ui4.CompositionLocal(null);
    /** LocalContext under its obfuscated name. */
    public static final app.ui4.CompositionLocal b = LocalContext;
    public static final app.ui4.CompositionLocal LocalLifecycleOwner = new app.ui4.CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
