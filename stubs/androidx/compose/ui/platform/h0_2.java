// Stand-in for the UI toolkit's AndroidCompositionLocals under its obfuscated name: a is LocalConfiguration.
package androidx.compose.ui.platform;

public final class h0_2 {
    public static final runtime.LocalKey a = new runtime.LocalKey(null);

    private h0_2() {
    }
}
