// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package modifier;

public class AlignmentHorizontal {
    public AlignmentHorizontal(Object... args) {
    }

    public static Object EMPTY;
}
