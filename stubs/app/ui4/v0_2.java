// Stand-in for the UI runtime's float array row under its obfuscated name: e holds the values, k reads one.
package app.ui4;

public final class v0_2 {
    public final Object e;

    public v0_2(int size, int kind) {
        Float[] values = new Float[size];
        java.util.Arrays.fill(values, 0f);
        this.e = values;
    }

    public float k(int index) {
        return ((Float[]) e)[index];
    }
}
