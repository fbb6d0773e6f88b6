// Stand-in for the UI toolkit's TextStyle under its obfuscated name: color, weight and max lines.
package k1;

public final class z_2 {
    public final long color;
    public final Object fontWeight;

    public z_2(long color, Object fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
