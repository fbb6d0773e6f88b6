// Stand-in for the UI toolkit's SolidColor brush under its obfuscated name: a color.
package p0;

public final class r_2 {
    public final long color;

    public r_2(long color) {
        this.color = color;
    }

    public static z.h_2 b;

    /** Color.Red */
    public static final long d = 0xffff0000L;

    public static long g;

    public static Object c;

    public static <T> T b(Object... args) {
        return null;
    }

    public Object p;
}
