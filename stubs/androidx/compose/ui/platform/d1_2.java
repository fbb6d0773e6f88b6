// Stand-in for the UI toolkit's WrappedComposition disposer under its obfuscated name: a is the action that disposes its composition.
package androidx.compose.ui.platform;

public final class d1_2 {
    public final p7.a_2 a;

    public d1_2(p7.a_2 dispose) {
        this.a = dispose;
    }
}
