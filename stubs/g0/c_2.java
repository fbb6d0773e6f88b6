// Stand-in for the UI toolkit's modifier materializer (SkippableUpdater content) under its obfuscated name: nothing to draw.
package g0;

public final class c_2 implements p7.f_2 {
    public final k0.k_2 modifier;

    public c_2(k0.k_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public Object L(Object updater, Object composer, Object changed) {
        return d7.q_2.a;
    }
}
