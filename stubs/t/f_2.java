// Stand-in for the UI toolkit's RoundedCornerShape under its obfuscated name: a corner radius in dp.
package t;

public final class f_2 {
    public final float radius;

    public f_2(float radius) {
        this.radius = radius;
    }
}
