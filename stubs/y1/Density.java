// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package y1;

public class Density {
    public Density(Object... args) {
    }
}
