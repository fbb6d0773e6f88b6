// Stand-in for the image loader's Options under its obfuscated name: a is the request's context (coil.request.Options.getContext).
package s4;

public final class n_2 {
    public final android.content.Context a;

    public n_2(coil.request.Options options) {
        this.a = options.getContext();
    }
}
