// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package p1;

public class s_2 {
    public s_2(Object... args) {
    }
}
