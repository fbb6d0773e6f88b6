// Stand-in for the UI toolkit's TextLayoutResult under its obfuscated name: a is its layout input (a.a the laid-out text), c a character's cursor rectangle.
package k1;

public class x {
    public final TextLayoutInput a;

    public x(TextLayoutInput layoutInput) {
        this.a = layoutInput;
    }

    /**
     * Gives an all-zero rectangle for any offset.
     */
    public o0.d_2 c(int offset) {
        return new o0.d_2(0f, 0f, 0f, 0f);
    }
}
