// Stand-in for the UI toolkit's SpanStyle under its obfuscated name: f the font family, c the weight, d the style and e the synthesis that app.state.ComposeLambda resolves a span's typeface from.
package k1;

public class u_2 {
    public u_2(Object... args) {
    }

    public p1.s_2 f;

    public p1.d0_2 c;

    public p1.z_2 d;

    public p1.a0_2 e;
}
