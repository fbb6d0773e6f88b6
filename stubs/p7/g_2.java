// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package p7;

public class g_2 {
    public g_2(Object... args) {
    }

    public <T> T H(Object... args) {
        return null;
    }
}
