// Stand-in for a UI toolkit / Kotlin runtime name that the screens use (plain: no drawing).
package app.filters;

public class ColorFilterHolder {
    public ColorFilterHolder(Object... args) {
    }
}
