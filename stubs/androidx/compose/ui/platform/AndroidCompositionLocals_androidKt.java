// Stand-in for the UI toolkit's Android CompositionLocals (the real artifact stays off the class path): LocalContext.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final app.ui4.CompositionLocal LocalContext = new app.ui4.CompositionLocal(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
