// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package l;

public class o1_2 {
    public o1_2(Object... args) {
    }
}
