// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.border;

public class Border {
    public Border(Object... args) {
    }
}
