// Stand-in for the UI toolkit's Arrangement object under its obfuscated name: a is the object itself, b Start, d Top, g SpaceBetween, f Center.
package o;

public final class l_2 {
    public static final l_2 a = new l_2();
    public static final e_2 b = new e_2("Start");
    public static final e_2 d = new e_2("Top");
    public static final e_2 g = new e_2("SpaceBetween");
    public static final e_2 f = new e_2("Center");

    private l_2() {
    }

    /** spacedBy(space) */
    public h_2 g(float space) {
        return new h_2(space);
    }
}
