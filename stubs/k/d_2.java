// Stand-in for the UI toolkit's Animatable under its obfuscated name: c is its state, at the initial value (no animation runs here).
package k;

public class d_2 {
    public final n_2 c;

    public d_2(Object initialValue, i1_2 converter, Object visibilityThreshold) {
        this.c = new n_2(initialValue);
    }
}
