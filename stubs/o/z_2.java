// Stand-in for the UI toolkit's columnMeasurePolicy under its obfuscated name.
package o;

public final class z_2 {
    private z_2() {
    }

    public static d1.d0_2 a(Object arrangement, Object alignment, z.i_2 composer) {
        return new d1.d0_2(arrangement, alignment);
    }
}
