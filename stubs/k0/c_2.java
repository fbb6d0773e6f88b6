// Stand-in for the UI toolkit's Alignment.Vertical under its obfuscated name: a3.q_2.T (CenterVertically) is one.
package k0;

public class c_2 {
    public c_2(Object... args) {
    }
}
