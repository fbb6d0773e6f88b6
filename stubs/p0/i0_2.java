// Stand-in for the UI toolkit's SolidColor brush under a further obfuscated name.
package p0;

public final class i0_2 {
    public final long color;

    public i0_2(long color) {
        this.color = color;
    }
}
