// Stand-in for the UI toolkit's LazyListState under its obfuscated name: the list state that z.u_2 hands to its lazy column (y0.c_2.k) (a type only here).
package p;

public class v0_2 {
    public v0_2(Object... args) {
    }
}
