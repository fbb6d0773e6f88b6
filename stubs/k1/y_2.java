// Stand-in for the UI toolkit's text selection colors under their obfuscated name: b is read as a companion.
package k1;

public final class y_2 {
    public static final a3.q_2 b = null;

    private y_2() {
    }
}
