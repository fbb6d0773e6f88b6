// Stand-in for the UI toolkit's Alignment under its obfuscated name: a3.q_2.N (Center) is one; a box's policy (o.s_2.d) and align (o.t_2.a) take it.
package k0;

public class d_2 {
    public d_2(Object... args) {
    }
}
