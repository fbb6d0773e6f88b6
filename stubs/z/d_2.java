// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package z;

public class d_2 {
    public d_2(Object... args) {
    }

    public <T> T c(Object... args) {
        return null;
    }
}
