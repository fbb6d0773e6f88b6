// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package modifier;

public class VerticalAlign {
    public VerticalAlign(Object... args) {
    }
}
