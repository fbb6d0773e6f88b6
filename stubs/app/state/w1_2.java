// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.state;

public class w1_2 {
    public w1_2(Object... args) {
    }
}
