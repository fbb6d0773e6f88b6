// Stand-in for the UI toolkit's SolidColor brush under its obfuscated name: a color.
package p0;

public final class r_2 {
    public final long color;

    public r_2(long color) {
        this.color = color;
    }

    /** Color.Transparent */
    public static final long g = 0L;

    /** Color.Red */
    public static final long d = 0xffff0000L;
}
