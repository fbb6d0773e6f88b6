// Stand-in for the UI toolkit's AnimationState under its obfuscated name: the animated value (no animation runs here).
package k;

public class n_2 {
    public final Object value;

    public n_2(Object value) {
        this.value = value;
    }
}
