// Stand-in for the UI toolkit's RowScope instance under its obfuscated name.
package o;

public final class g1_2 {
    public static final g1_2 a = new g1_2();
}
