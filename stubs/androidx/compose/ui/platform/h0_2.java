// Stand-in for the UI toolkit's AndroidCompositionLocals under their obfuscated name: b is LocalContext.
package androidx.compose.ui.platform;

public final class h0_2 {
    public static final app.ui4.CompositionLocal b = AndroidCompositionLocals_androidKt.LocalContext;

    private h0_2() {
    }
}
