// Stand-in for the UI toolkit's EnterTransition under its obfuscated name (j.n0_2.b gives one).
package j;

public class o0_2 {
    public o0_2(Object... args) {
    }
}
