// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.state;

public class b0_2 {
    public b0_2(Object... args) {
    }
}
