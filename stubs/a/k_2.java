// Stand-in for a library default value under its obfuscated name (A: its single instance).
package a;

public final class k_2 {
    public static final k_2 A = new k_2();

    private k_2() {
    }
}
