// Stand-in for the UI toolkit's rowMeasurePolicy under its obfuscated name.
package o;

public final class e1_2 {
    private e1_2() {
    }

    public static d1.d0_2 a(Object arrangement, Object alignment, z.i_2 composer) {
        return new d1.d0_2(arrangement, alignment);
    }
}
