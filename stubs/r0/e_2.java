// Stand-in for the UI toolkit's DrawScope companion under its obfuscated name: a is the default stroke cap (Butt).
package r0;

public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }
}
