// Stand-in for the UI toolkit's PaddingValues under a further obfuscated name: an o.l0_2.
package o;

public final class z0_2 extends l0_2 {
    public z0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
