// Stand-in for the UI toolkit's ExitTransition under its obfuscated name (j.n0_2.c gives one).
package j;

public class p0_2 {
    public p0_2(Object... args) {
    }
}
