// Stand-in for the UI toolkit's Alignment.Horizontal under its obfuscated name: a3.q_2.V (Start) and W (CenterHorizontally) are ones.
package k0;

public class b_2 {
    public b_2(Object... args) {
    }
}
