// Stand-in for the UI toolkit's TextLayoutResult under its obfuscated name: c is a character's cursor rectangle.
package k1;

public class x {
    public o0.d_2 c(int offset) {
        return new o0.d_2(0f, 0f, 0f, 0f);
    }
}
