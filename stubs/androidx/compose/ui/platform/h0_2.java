// Stand-in for the UI toolkit's AndroidCompositionLocals under its obfuscated name: a is LocalConfiguration, b LocalContext.
package androidx.compose.ui.platform;

public final class h0_2 {
    public static final runtime.LocalKey a = new app.ui4.CompositionLocal(null);
    public static final app.ui4.CompositionLocal b = AndroidCompositionLocals_androidKt.LocalContext;

    private h0_2() {
    }
}
