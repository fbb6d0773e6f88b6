// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package p0;

public class ColorFilter {
    public ColorFilter(Object... args) {
    }

    public static final z.h_2 b = new z.h_2();
}
