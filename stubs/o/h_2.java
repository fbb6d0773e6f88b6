// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o;

public class h_2 {
    public h_2(Object... args) {
    }
}
