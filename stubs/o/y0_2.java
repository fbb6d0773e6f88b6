// Stand-in for the UI toolkit's PaddingValues under its obfuscated name: what asPaddingValues (a7.d_2.K) gives app.media2.MediaSheetContent and what z7.a0_2.e0 and c0 read with a layout direction (o.l0_2 is one).
package o;

public class y0_2 {
    public y0_2(Object... args) {
    }
}
