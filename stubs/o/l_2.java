// Stand-in for the UI toolkit's Arrangement object under its obfuscated name: a is the object itself, g spacedBy (the spacing as given, no layout), and its arrangements (b Start, d Top, g SpaceBetween, h, f Center).
package o;

public class l_2 {
    public static final l_2 a = new l_2();
    public static final e_2 g = new e_2();
    public static final e_2 h = new e_2();
    public static final Object b = new Object();
    public static final Object d = new Object();
    public static final e_2 f = new e_2("Center");

    public h_2 g(float spacing) {
        // The spacing is dropped here, while the toolkit's spacedBy spaces children by it.
        return new h_2();
    }
}
