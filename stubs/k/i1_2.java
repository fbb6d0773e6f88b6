// Stand-in for the UI toolkit's TwoWayConverter under its obfuscated name: v.p_2.b, the boxed Offset's converter that an Animatable (k.d_2) is made with.
package k;

public class i1_2 {
    public i1_2(Object... args) {
    }
}
