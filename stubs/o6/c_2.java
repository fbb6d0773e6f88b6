// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package o6;

public class c_2 {
    public c_2(Object... args) {
    }

    public <T> T b(Object... args) {
        return null;
    }
}
