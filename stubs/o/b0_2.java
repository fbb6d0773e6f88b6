// Stand-in for the UI toolkit's ColumnScope instance under its obfuscated name: a is weight (the modifier is kept as it is).
package o;

public final class b0_2 {
    public static final b0_2 a = new b0_2();

    public k0.k_2 a(k0.k_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
