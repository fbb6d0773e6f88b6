// Stand-in for the UI toolkit's CompositionLocals file under its obfuscated name: e is LocalDensity, k LocalLayoutDirection, o LocalViewConfiguration; a provides the platform locals around content, then runs it.
package androidx.compose.ui.platform;

import app.ui4.CompositionLocal;

public final class a1_2 {
    public static final CompositionLocal e = new CompositionLocal(null);
    public static final CompositionLocal k = new CompositionLocal(app.text.LayoutDirection.Ltr);
    public static final CompositionLocal o = new CompositionLocal(null);

    private a1_2() {
    }

    public static void a(Object owner, Object locals, kotlin.jvm.functions.Function2<Object, Object, Object> content, app.ui4.Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }

}
