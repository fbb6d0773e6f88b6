// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package q7;

public class r_2 {
    public r_2(Object... args) {
    }

    public Object p;
}
