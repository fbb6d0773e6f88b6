// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.ui;

public class VerticalAlignment {
    public VerticalAlignment(Object... args) {
    }
}
