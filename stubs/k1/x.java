// Stand-in for the UI toolkit's TextLayoutResult under its obfuscated name: a is its layout input (a.a the laid-out text).
package k1;

public final class x {
    public final TextLayoutInput a;

    public x(TextLayoutInput a) {
        this.a = a;
    }
}
