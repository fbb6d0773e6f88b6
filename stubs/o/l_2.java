// Stand-in for the UI toolkit's Arrangement object under its obfuscated name: d is Top, g SpaceBetween.
package o;

public final class l_2 {
    public static final e_2 d = new e_2("Top");
    public static final e_2 g = new e_2("SpaceBetween");

    private l_2() {
    }
}
