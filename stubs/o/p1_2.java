// Stand-in for the UI toolkit's WindowInsetsHolder under its obfuscated name: u.c(composer) is the current holder, e its system bars.
package o;

public final class p1_2 {
    public static final p1_2 u = new p1_2();
    public final c_2 e = new c_2();

    public p1_2 c(z.i_2 composer) {
        return this;
    }
}
